/*
 * Draws the weekly mood widget from the data the home_widget plugin hands to onUpdate. A
 * logged-out widget gets a layout whose tap opens MainActivity. A logged-in widget gets a light or
 * dark weekly layout showing today's zero-padded day and month, a Chinese weekday label from
 * weekdayLabel, and the week mood image from a stored file path. The record button and the rest of
 * the widget open MainActivity with the record and footprint URIs.
 */
package com.selsavex.iquokka;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.RemoteViews;

import es.antonborri.home_widget.HomeWidgetProvider;

import java.util.Calendar;

import xa.WidgetIntents;

public final class RecordMoodWeekWidgetProvider extends HomeWidgetProvider {
    @Override
    public void onUpdate(Context context,
                         AppWidgetManager appWidgetManager,
                         int[] appWidgetIds,
                         SharedPreferences widgetData) {
        // Login and theme are read per id but from the same preferences, so every week widget ends
        // up in the same state.
        for (int widgetId : appWidgetIds) {
            boolean isLogin = widgetData.getBoolean("login", false);
            int theme = widgetData.getInt("theme", 0);
            if (!isLogin) {
                RemoteViews notLoginWidgetView = new RemoteViews(context.getPackageName(), R.layout.not_login_widget);

                notLoginWidgetView.setOnClickPendingIntent(
                        R.id.root_view,
                        WidgetIntents.shared.pendingIntent(context, MainActivity.class, null)
                );

                appWidgetManager.updateAppWidget(widgetId, notLoginWidgetView);
            }else {

                RemoteViews widgetView;
                PendingIntent recordPendingIntent = WidgetIntents.shared.pendingIntent(
                        context,
                        MainActivity.class,
                        Uri.parse("homeWidget://record")
                );
                PendingIntent footprintPendingIntent = WidgetIntents.shared.pendingIntent(
                        context,
                        MainActivity.class,
                        Uri.parse("homeWidget://footprint")
                );


                // Theme 1 is light and 2 is dark; 0 from a missing key, or any other value,
                // follows the system night mode.
                switch (theme) {
                    case 1:
                        widgetView = new RemoteViews(context.getPackageName(), R.layout.record_mood_week_widget);
                        break;
                    case 2:
                        widgetView = new RemoteViews(context.getPackageName(), R.layout.record_mood_week_widget_dark);
                        break;
                    default:
                        boolean isInDarkMode = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
                        widgetView = isInDarkMode
                                ? new RemoteViews(context.getPackageName(), R.layout.record_mood_week_widget_dark)
                                : new RemoteViews(context.getPackageName(), R.layout.record_mood_week_widget);
                        break;
                }

                // One Calendar snapshot feeds day, month and weekday, so all three describe the
                // same instant.
                Calendar cal = Calendar.getInstance();
                int day = cal.get(Calendar.DAY_OF_MONTH);
                int month = cal.get(Calendar.MONTH);
                int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);

                // Days below 10 get a leading zero: 7 becomes 07, and 15 stays 15.
                widgetView.setTextViewText(
                        R.id.day_text_view,
                        day < 10 ? "0" + day : String.valueOf(day)
                );
                // Calendar.MONTH counts from 0, so the test is against 9 and 1 is added: March is
                // 2 and gives 03, while October is 9 and gives 10.
                widgetView.setTextViewText(
                        R.id.month_text_view,
                        month < 9 ? "0" + (month + 1) : String.valueOf(month + 1)
                );
                widgetView.setTextViewText(
                        R.id.week_text_view,
                        weekdayLabel(dayOfWeek)
                );

                widgetView.setOnClickPendingIntent(R.id.root_view, footprintPendingIntent);
                widgetView.setOnClickPendingIntent(R.id.record_button, recordPendingIntent);

                // The key has no date in it, so the last stored path is shown until it changes;
                // only a missing value falls back to the default drawable.
                String moodWeekPath = widgetData.getString("mood-week", null);
                if (moodWeekPath == null) {
                    widgetView.setImageViewResource(R.id.mood_week_ring_image_view, R.drawable.mood_week_default);
                } else {
                    Bitmap moodRingBitmap = BitmapFactory.decodeFile(moodWeekPath);
                    widgetView.setImageViewBitmap(R.id.mood_week_ring_image_view, moodRingBitmap);
                }

                appWidgetManager.updateAppWidget(widgetId, widgetView);
            }
        }
    }

    /**
     * Maps Calendar.DAY_OF_WEEK, where 1 is Sunday and 7 is Saturday, to short Chinese labels; any
     * value outside 1 to 7 returns the label for unknown.
     */
    public final String weekdayLabel(int weekDay) {
        switch (weekDay) {
            case 1:
                return "周日";
            case 2:
                return "周一";
            case 3:
                return "周二";
            case 4:
                return "周三";
            case 5:
                return "周四";
            case 6:
                return "周五";
            case 7:
                return "周六";
            default:
                return "未知";
        }
    }
}
