/*
 * Every check adds the four widgets in HomeScreen.WIDGETS order and compares each source layout
 * with the matching row of LAYOUTS, the column picked by SIGNED_OUT, LIGHT or DARK; Robolectric
 * starts each test with empty preferences, so login is absent unless a test writes it.
 */
package com.selsavex.iquokka;

import static com.selsavex.iquokka.HomeScreen.WIDGETS;
import static com.selsavex.iquokka.HomeScreen.addWidget;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The sign-in and theme rules that all four widgets share, each checked through every widget. */
@RunWith(RobolectricTestRunner.class)
public class WidgetRulesTest {
    /** Signed-out, light and dark layouts, in the order of {@link HomeScreen#WIDGETS}. */
    private static final int[][] LAYOUTS = {
            {R.layout.not_login_day_widget, R.layout.record_mood_day_widget, R.layout.record_mood_day_widget_dark},
            {R.layout.not_login_widget, R.layout.record_mood_week_widget, R.layout.record_mood_week_widget_dark},
            {R.layout.not_login_widget, R.layout.record_mood_month_widget, R.layout.record_mood_month_widget_dark},
            {R.layout.not_login_widget, R.layout.widget_sentence, R.layout.widget_sentence_dark},
    };
    private static final int SIGNED_OUT = 0;
    private static final int LIGHT = 1;
    private static final int DARK = 2;

    /**
     * Writes the theme before adding the widgets, since each add runs a new update that reads the
     * preferences; the caller must already have set login for the light or dark column to apply.
     */
    private static void assertLayoutForTheme(int theme, int layout) throws Exception {
        HomeScreen.widgetData().edit().putInt("theme", theme).commit();
        for (int i = 0; i < WIDGETS.size(); i++) {
            assertEquals(LAYOUTS[i][layout], addWidget(WIDGETS.get(i)).getSourceLayoutResId());
        }
    }

    @Test
    public void signedOutShowsSignInLayoutWhoseTapOpensTheAppWithNoUri() throws Exception {
        // This test writes no login key, so every widget must show its sign-in layout; three share
        // not_login_widget while the day widget has its own.
        for (int i = 0; i < WIDGETS.size(); i++) {
            View view = addWidget(WIDGETS.get(i));
            assertEquals(LAYOUTS[i][SIGNED_OUT], view.getSourceLayoutResId());

            Intent opened = HomeScreen.tap(view, R.id.root_view);
            assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
            assertNull(opened.getData());
        }
    }

    @Test
    public void themeOneIsLightThemeTwoIsDarkAndOthersFollowNightMode() throws Exception {
        HomeScreen.widgetData().edit().putBoolean("login", true).commit();
        assertLayoutForTheme(2, DARK);
        assertLayoutForTheme(0, LIGHT);

        // Under the night configuration theme 0 now gives the dark layout while theme 1 stays
        // light.
        RuntimeEnvironment.setQualifiers("+night");
        assertLayoutForTheme(0, DARK);
        assertLayoutForTheme(1, LIGHT);
    }
}
