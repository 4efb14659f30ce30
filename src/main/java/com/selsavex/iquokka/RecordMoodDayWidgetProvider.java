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

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import xa.WidgetIntents;

public final class RecordMoodDayWidgetProvider extends HomeWidgetProvider {
    @Override
    public void onUpdate(Context context,
                         AppWidgetManager appWidgetManager,
                         int[] appWidgetIds,
                         SharedPreferences widgetData) {
        // Login and theme come from the same preferences for every id, so all day widgets show the
        // same state; an empty id array updates nothing.
        for (int widgetId : appWidgetIds) {
            boolean isLogin = widgetData.getBoolean("login", false);
            int theme = widgetData.getInt("theme", 0);
            if (!isLogin) {
                RemoteViews notLoginWidgetView = new RemoteViews(context.getPackageName(), R.layout.not_login_day_widget);

                // The logged-out tap passes no URI, unlike the logged-in buttons.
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

                // Theme 1 forces the light layout and 2 the dark one; 0, which is also the value
                // when the key is missing, and any other number follow the system night mode.
                switch (theme) {
                    case 1:
                        widgetView = new RemoteViews(context.getPackageName(), R.layout.record_mood_day_widget);
                        break;
                    case 2:
                        widgetView = new RemoteViews(context.getPackageName(), R.layout.record_mood_day_widget_dark);
                        break;
                    default:
                        // Night mode "undefined" or "no" both pick the light layout.
                        boolean isInDarkMode = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
                        widgetView = isInDarkMode
                                ? new RemoteViews(context.getPackageName(), R.layout.record_mood_day_widget_dark)
                                : new RemoteViews(context.getPackageName(), R.layout.record_mood_day_widget);
                        break;
                }
                // The day is written unpadded, so the fifth shows as 5.
                widgetView.setTextViewText(
                        R.id.date_text_view,
                        String.valueOf(Calendar.getInstance().get(Calendar.DAY_OF_MONTH))
                );
                widgetView.setOnClickPendingIntent(R.id.record_button, recordPendingIntent);
                widgetView.setOnClickPendingIntent(R.id.root_view, footprintPendingIntent);
                // 获取当天保存的心情环图路径
                String moodRingPath = widgetData.getString(
                        "mood-day-ring-" + new SimpleDateFormat("yyyy-MM-dd").format(new Date()),
                        null
                );
                if (moodRingPath == null) {
                    widgetView.setImageViewResource(R.id.mood_day_ring_image_view, R.drawable.mood_default);
                } else {
                    // The stored value is a file path, decoded into a bitmap on each update.
                    Bitmap moodRingBitmap = BitmapFactory.decodeFile(moodRingPath);
                    widgetView.setImageViewBitmap(R.id.mood_day_ring_image_view, moodRingBitmap);
                }

                appWidgetManager.updateAppWidget(widgetId, widgetView);
            }
        }
    }
}
