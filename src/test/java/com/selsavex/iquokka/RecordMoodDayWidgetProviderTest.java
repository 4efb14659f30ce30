/*
 * Checks the day widget once signed in: its light layout, the day of month shown without zero
 * padding, the uris its two taps open, and which image the ring view takes from a file path stored
 * under a per-day key.
 */
package com.selsavex.iquokka;

import static com.selsavex.iquokka.HomeScreen.addWidget;
import static com.selsavex.iquokka.HomeScreen.imageResId;
import static com.selsavex.iquokka.HomeScreen.tap;
import static com.selsavex.iquokka.HomeScreen.text;
import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.view.View;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecordMoodDayWidgetProviderTest {
    @Test
    public void signedInShowsUnpaddedDayAndOpensRecordAndFootprint() throws Exception {
        HomeScreen.widgetData().edit().putBoolean("login", true).putInt("theme", 1).commit();

        View widget = addWidget(RecordMoodDayWidgetProvider.class);

        assertEquals(R.layout.record_mood_day_widget, widget.getSourceLayoutResId());
        // Integer.toString adds no leading zero, so the fifth day must read "5", unlike the week
        // widget's "05".
        assertEquals(Integer.toString(Calendar.getInstance().get(Calendar.DAY_OF_MONTH)),
                text(widget, R.id.date_text_view));
        assertEquals(Uri.parse("homeWidget://record"), tap(widget, R.id.record_button).getData());
        assertEquals(Uri.parse("homeWidget://footprint"), tap(widget, R.id.root_view).getData());
    }

    @Test
    public void ringIsTodaysStoredFileElseTheDefault() throws Exception {
        SimpleDateFormat dayKey = new SimpleDateFormat("yyyy-MM-dd");
        String ring = new File(HomeScreen.app().getFilesDir(), "ring.png").getPath();
        // Yesterday's key comes from the time 24 hours back, formatted the same yyyy-MM-dd way as
        // today's key.
        String yesterday = dayKey.format(new Date(System.currentTimeMillis() - 24 * 60 * 60 * 1000L));
        HomeScreen.widgetData().edit()
                .putBoolean("login", true)
                .putString("mood-day-ring-" + yesterday, ring)
                .commit();
        // A path stored only under yesterday's key must be ignored, leaving the default drawable.
        assertEquals(R.drawable.mood_default,
                imageResId(addWidget(RecordMoodDayWidgetProvider.class), R.id.mood_day_ring_image_view));

        HomeScreen.widgetData().edit().putString("mood-day-ring-" + dayKey.format(new Date()), ring).commit();
        // -1 means the view holds a bitmap not created from a resource, so today's key was read.
        assertEquals(-1,
                imageResId(addWidget(RecordMoodDayWidgetProvider.class), R.id.mood_day_ring_image_view));
    }
}
