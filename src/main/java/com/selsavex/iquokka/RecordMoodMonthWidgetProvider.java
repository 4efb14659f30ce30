/*
 * Draws the monthly mood widget from the data the home_widget plugin hands to onUpdate. Each
 * widget id gets one of two layouts. A logged-out widget gets a layout whose tap opens
 * MainActivity. A logged-in widget gets a light or dark monthly layout with three tap targets and
 * the month mood image read from a stored file path. Unlike the day widget, it writes no date text
 * and its image key carries no date.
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

import xa.WidgetIntents;

public final class RecordMoodMonthWidgetProvider extends HomeWidgetProvider {
    @Override
    public void onUpdate(Context context,
                         AppWidgetManager appWidgetManager,
                         int[] appWidgetIds,
                         SharedPreferences widgetData) {
        for (int widgetId : appWidgetIds) {
            boolean isLogin = widgetData.getBoolean("login", false);
            int theme = widgetData.getInt("theme", 0);
            if (!isLogin) {
                // This logged-out layout is the same one the week and sentence widgets use; the
                // day widget has its own.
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
                // All three intents open MainActivity and differ only by URI: record, goodThing
                // and footprint.
                PendingIntent goodThingPendingIntent = WidgetIntents.shared.pendingIntent(
                        context,
                        MainActivity.class,
                        Uri.parse("homeWidget://goodThing")
                );
                PendingIntent footprintPendingIntent = WidgetIntents.shared.pendingIntent(
                        context,
                        MainActivity.class,
                        Uri.parse("homeWidget://footprint")
                );

                // Same rule as the other widgets: theme 1 is light and 2 is dark, while anything
                // else, including a missing key read as 0, follows the system night mode.
                switch (theme) {
                    case 1:
                        widgetView = new RemoteViews(context.getPackageName(), R.layout.record_mood_month_widget);
                        break;
                    case 2:
                        widgetView = new RemoteViews(context.getPackageName(), R.layout.record_mood_month_widget_dark);
                        break;
                    default:
                        boolean isInDarkMode = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
                        widgetView = isInDarkMode
                                ? new RemoteViews(context.getPackageName(), R.layout.record_mood_month_widget_dark)
                                : new RemoteViews(context.getPackageName(), R.layout.record_mood_month_widget);
                        break;
                }

                // Taps on the two buttons use their own intents; the rest of the root view opens
                // footprint.
                widgetView.setOnClickPendingIntent(R.id.root_view, footprintPendingIntent);
                widgetView.setOnClickPendingIntent(R.id.record_button, recordPendingIntent);
                widgetView.setOnClickPendingIntent(R.id.good_thing_button, goodThingPendingIntent);

                // The fixed mood-month key means the image stays at whatever path was last stored,
                // with the default drawable only while no path exists.
                String moodMonthPath = widgetData.getString("mood-month", null);
                if (moodMonthPath == null) {
                    widgetView.setImageViewResource(R.id.mood_month_ring_image_view, R.drawable.mood_month_default);
                } else {
                    // The file is decoded from disk on every update, so a newer image written to
                    // the same path shows on the next update.
                    Bitmap moodRingBitmap = BitmapFactory.decodeFile(moodMonthPath);
                    widgetView.setImageViewBitmap(R.id.mood_month_ring_image_view, moodRingBitmap);
                }

                appWidgetManager.updateAppWidget(widgetId, widgetView);
            }
        }
    }
}
