/*
 * Checks the sentence widget: with sign-in and theme 1 it shows the stored sentence and author,
 * the day and a year.month date, and opens the sentence uri; with theme 2 and sentence-bg 2 to 5
 * it picks a background layout instead of the dark one.
 */
package com.selsavex.iquokka;

import static com.selsavex.iquokka.HomeScreen.addWidget;
import static com.selsavex.iquokka.HomeScreen.tap;
import static com.selsavex.iquokka.HomeScreen.text;
import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.view.View;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SentenceWidgetProviderTest {
    @Test
    public void signedInShowsDateSentenceAndAuthorAndOpensSentence() throws Exception {
        HomeScreen.widgetData().edit()
                .putBoolean("login", true)
                .putInt("theme", 1)
                .putString("sentence", "知足常乐")
                .putString("author", "老子")
                .commit();

        View widget = addWidget(SentenceWidgetProvider.class);

        Calendar now = Calendar.getInstance();
        assertEquals(R.layout.widget_sentence, widget.getSourceLayoutResId());
        assertEquals(String.format("%02d", now.get(Calendar.DAY_OF_MONTH)), text(widget, R.id.day_text_view));
        // The year, a dot, then the one-based month padded to two digits, so month index 6 becomes
        // ".07".
        assertEquals(String.format("%d.%02d", now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1),
                text(widget, R.id.month_text_view));
        assertEquals("知足常乐", text(widget, R.id.sentence_text_view));
        assertEquals("老子", text(widget, R.id.sentence_author_text_view));
        assertEquals(Uri.parse("homeWidget://sentence"), tap(widget, R.id.root_view).getData());
    }

    @Test
    public void backgroundsTwoToFiveTakePrecedenceOverTheTheme() throws Exception {
        // Listed in sentence-bg order starting at 2, so background bg sits at index bg - 2.
        int[] layouts = {
                R.layout.widget_sentence_mood_bg,
                R.layout.widget_sentence_mist_bg,
                R.layout.widget_sentence_still_bg,
                R.layout.widget_sentence_stripe_bg,
        };
        for (int bg = 2; bg <= 5; bg++) {
            // Theme 2 alone would give the dark layout, so matching a background layout shows that
            // sentence-bg wins.
            HomeScreen.widgetData().edit().putBoolean("login", true).putInt("theme", 2).putInt("sentence-bg", bg).commit();
            assertEquals(layouts[bg - 2], addWidget(SentenceWidgetProvider.class).getSourceLayoutResId());
        }
    }
}
