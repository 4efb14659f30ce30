/*
 * Draws the sentence widget: a quote, its author and today's date on one of several backgrounds,
 * all read from the data the home_widget plugin hands to onUpdate. A logged-out widget gets a
 * layout whose tap opens MainActivity. For a logged-in widget, a chosen background takes
 * precedence over the theme, and tapping anywhere on the root view opens MainActivity with the
 * sentence URI.
 */
package com.selsavex.iquokka;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.widget.RemoteViews;

import es.antonborri.home_widget.HomeWidgetProvider;

import java.text.SimpleDateFormat;
import java.util.Date;

import xa.WidgetIntents;

public final class SentenceWidgetProvider extends HomeWidgetProvider {
    @Override
    public void onUpdate(Context context,
                         AppWidgetManager appWidgetManager,
                         int[] appWidgetIds,
                         SharedPreferences widgetData) {
        // As in the other widgets, login and theme are read per id from the same data, so every
        // sentence widget shows the same state.
        for (int widgetId : appWidgetIds) {
            boolean isLogin = widgetData.getBoolean("login", false);
            int theme = widgetData.getInt("theme", 0);
            if (!isLogin) {
                // When logged out, this widget shares the not_login_widget layout with the month
                // and week widgets.
                RemoteViews notLoginWidgetView = new RemoteViews(context.getPackageName(), R.layout.not_login_widget);

                notLoginWidgetView.setOnClickPendingIntent(
                        R.id.root_view,
                        WidgetIntents.shared.pendingIntent(context, MainActivity.class, null)
                );

                appWidgetManager.updateAppWidget(widgetId, notLoginWidgetView);
            }else {

                RemoteViews widgetView;
                PendingIntent sentencePendingIntent = WidgetIntents.shared.pendingIntent(
                        context,
                        MainActivity.class,
                        Uri.parse("homeWidget://sentence")
                );

                // 获取 widgetData 中 key 为 sentence-bg 的整数值，默认是 0
                int bg = widgetData.getInt("sentence-bg", 0);

                // Values 2 to 5 each pick a background layout and ignore the theme; 0 from a
                // missing key, 1 and any other number fall through to the theme layouts.
                switch (bg) {
                    case 2:
                        widgetView = new RemoteViews(context.getPackageName(), R.layout.widget_sentence_mood_bg);
                        break;
                    case 3:
                        widgetView = new RemoteViews(context.getPackageName(), R.layout.widget_sentence_mist_bg);
                        break;
                    case 4:
                        widgetView = new RemoteViews(context.getPackageName(), R.layout.widget_sentence_still_bg);
                        break;
                    case 5:
                        widgetView = new RemoteViews(context.getPackageName(), R.layout.widget_sentence_stripe_bg);
                        break;
                    default:
                        // 未命中背景 case 时按主题选择布局
                        switch (theme) {
                            case 1:
                                widgetView = new RemoteViews(context.getPackageName(), R.layout.widget_sentence);
                                break;
                            case 2:
                                widgetView = new RemoteViews(context.getPackageName(), R.layout.widget_sentence_dark);
                                break;
                            // With no forced theme, the layout follows the system night mode and
                            // is dark only when night mode is on.
                            default:
                                boolean isInDarkMode = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
                                widgetView = isInDarkMode
                                        ? new RemoteViews(context.getPackageName(), R.layout.widget_sentence_dark)
                                        : new RemoteViews(context.getPackageName(), R.layout.widget_sentence);
                                break;
                        }
                        break;
                }

                // Both strings format the same Date, so the day and month always agree.
                Date now = new Date();
                // The dd pattern pads the day, so the fifth shows as 05, unlike the day widget's
                // unpadded number.
                String dayString = new SimpleDateFormat("dd").format(now);
                // The month is padded, e.g. March ends in ".03".
                String monthString = new SimpleDateFormat("yyyy.MM").format(now);

                // The root view is the only tap target this widget sets.
                widgetView.setOnClickPendingIntent(R.id.root_view, sentencePendingIntent);

                widgetView.setTextViewText(R.id.day_text_view, dayString);
                widgetView.setTextViewText(R.id.month_text_view, monthString);

                // A missing sentence or author key falls back to an empty string, which leaves
                // that text view blank.
                widgetView.setTextViewText(
                        R.id.sentence_text_view,
                        widgetData.getString("sentence", "")
                );

                widgetView.setTextViewText(
                        R.id.sentence_author_text_view,
                        widgetData.getString("author", "")
                );

                appWidgetManager.updateAppWidget(widgetId, widgetView);
            }
        }
    }
}
