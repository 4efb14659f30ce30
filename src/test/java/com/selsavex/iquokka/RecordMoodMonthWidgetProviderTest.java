/*
 * Checks the month widget when signed in: its light layout, the uris opened by its three tap
 * targets, and that the ring image switches from the default drawable to a bitmap once a path is
 * stored under mood-month.
 */
package com.selsavex.iquokka;

import static com.selsavex.iquokka.HomeScreen.addWidget;
import static com.selsavex.iquokka.HomeScreen.imageResId;
import static com.selsavex.iquokka.HomeScreen.tap;
import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecordMoodMonthWidgetProviderTest {
    @Test
    public void signedInOpensFootprintRecordAndGoodThing() throws Exception {
        HomeScreen.widgetData().edit().putBoolean("login", true).putInt("theme", 1).commit();

        View widget = addWidget(RecordMoodMonthWidgetProvider.class);

        assertEquals(R.layout.record_mood_month_widget, widget.getSourceLayoutResId());
        assertEquals(Uri.parse("homeWidget://footprint"), tap(widget, R.id.root_view).getData());
        assertEquals(Uri.parse("homeWidget://record"), tap(widget, R.id.record_button).getData());
        assertEquals(Uri.parse("homeWidget://goodThing"), tap(widget, R.id.good_thing_button).getData());
    }

    @Test
    public void ringIsTheStoredFileElseTheDefault() throws Exception {
        // Only login is set, so no mood-month path exists yet and the default drawable is
        // expected.
        HomeScreen.widgetData().edit().putBoolean("login", true).commit();
        assertEquals(R.drawable.mood_month_default,
                imageResId(addWidget(RecordMoodMonthWidgetProvider.class), R.id.mood_month_ring_image_view));

        HomeScreen.widgetData().edit().putString("mood-month", "/data/month-ring.png").commit();
        // With a path under mood-month the ring is no longer a resource drawable, which imageResId
        // reports as -1; the test creates no file at that path.
        assertEquals(-1,
                imageResId(addWidget(RecordMoodMonthWidgetProvider.class), R.id.mood_month_ring_image_view));
    }
}
