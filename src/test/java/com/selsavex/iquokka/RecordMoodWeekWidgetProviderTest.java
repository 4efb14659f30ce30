/*
 * Checks the week widget when signed in: its light layout, the zero-padded day and month, the
 * weekday label, the two tap uris, the label lookup for weekday numbers in and out of range, and
 * the ring image that follows a stored mood-week path.
 */
package com.selsavex.iquokka;

import static com.selsavex.iquokka.HomeScreen.addWidget;
import static com.selsavex.iquokka.HomeScreen.imageResId;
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
public class RecordMoodWeekWidgetProviderTest {
    /**
     * Indexed from Sunday, so a Calendar DAY_OF_WEEK value minus one selects its label.
     */
    private static final String[] WEEKDAYS = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    @Test
    public void signedInShowsTwoDigitDateAndWeekdayAndOpensFootprintAndRecord() throws Exception {
        HomeScreen.widgetData().edit().putBoolean("login", true).putInt("theme", 1).commit();

        View widget = addWidget(RecordMoodWeekWidgetProvider.class);

        Calendar now = Calendar.getInstance();
        assertEquals(R.layout.record_mood_week_widget, widget.getSourceLayoutResId());
        assertEquals(String.format("%02d", now.get(Calendar.DAY_OF_MONTH)), text(widget, R.id.day_text_view));
        // Calendar.MONTH counts from zero, so the +1 turns 2 into "03" for the third month.
        assertEquals(String.format("%02d", now.get(Calendar.MONTH) + 1), text(widget, R.id.month_text_view));
        // DAY_OF_WEEK runs from SUNDAY = 1 to SATURDAY = 7, so Monday, 2, reads WEEKDAYS[1].
        assertEquals(WEEKDAYS[now.get(Calendar.DAY_OF_WEEK) - 1], text(widget, R.id.week_text_view));
        assertEquals(Uri.parse("homeWidget://footprint"), tap(widget, R.id.root_view).getData());
        assertEquals(Uri.parse("homeWidget://record"), tap(widget, R.id.record_button).getData());
    }

    @Test
    public void weekdayLabelsStartOnSundayAndOutOfRangeIsUnknown() {
        RecordMoodWeekWidgetProvider provider = new RecordMoodWeekWidgetProvider();

        for (int day = Calendar.SUNDAY; day <= Calendar.SATURDAY; day++) {
            assertEquals(WEEKDAYS[day - 1], provider.weekdayLabel(day));
        }
        // 0 and 8 lie just outside the range 1 to 7 and must both give the unknown label rather
        // than an exception.
        assertEquals("未知", provider.weekdayLabel(0));
        assertEquals("未知", provider.weekdayLabel(8));
    }

    @Test
    public void ringIsTheStoredFileElseTheDefault() throws Exception {
        HomeScreen.widgetData().edit().putBoolean("login", true).commit();
        assertEquals(R.drawable.mood_week_default,
                imageResId(addWidget(RecordMoodWeekWidgetProvider.class), R.id.mood_week_ring_image_view));

        HomeScreen.widgetData().edit().putString("mood-week", "/data/week-ring.png").commit();
        // -1 marks a bitmap rather than a resource drawable, so the stored path replaced the
        // default.
        assertEquals(-1,
                imageResId(addWidget(RecordMoodWeekWidgetProvider.class), R.id.mood_week_ring_image_view));
    }
}
