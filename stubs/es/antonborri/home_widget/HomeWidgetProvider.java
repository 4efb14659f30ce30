/*
 * Replacement for the home_widget plug-in's provider base class. It hands each widget update the
 * private SharedPreferences file that the app's Flutter side saves widget data to.
 */
package es.antonborri.home_widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.SharedPreferences;

public abstract class HomeWidgetProvider extends AppWidgetProvider {
    /** Name of the preferences file that holds the widget data. */
    public static final String PREFERENCES = "HomeWidgetPreferences";

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        onUpdate(context, appWidgetManager, appWidgetIds,
                context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE));
    }

    public abstract void onUpdate(Context context,
                                  AppWidgetManager appWidgetManager,
                                  int[] appWidgetIds,
                                  SharedPreferences widgetData);
}
