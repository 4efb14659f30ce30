package com.selsavex.iquokka;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import es.antonborri.home_widget.HomeWidgetProvider;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.xmlpull.v1.XmlPullParser;

/**
 * The home screen's part, played on Robolectric: it opens the app from the launcher and adds the
 * widgets that the manifest registers. The tests use its helpers; {@link #start} is the app's
 * start example, run with {@code mvn -q test -Dtest=HomeScreen [-Dwidget.KEY=VALUE ...]}.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreen {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    static final List<Class<? extends AppWidgetProvider>> WIDGETS = Arrays.asList(
            RecordMoodDayWidgetProvider.class,
            RecordMoodWeekWidgetProvider.class,
            RecordMoodMonthWidgetProvider.class,
            SentenceWidgetProvider.class);

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The preferences that the app's Flutter side saves widget data to. */
    static SharedPreferences widgetData() {
        return app().getSharedPreferences(HomeWidgetProvider.PREFERENCES, Context.MODE_PRIVATE);
    }

    /** Starts the activity that the launcher's MAIN/LAUNCHER intent resolves to. */
    static Activity launch() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app().getPackageName());
        ResolveInfo resolved = app().getPackageManager().resolveActivity(launcher, 0);
        Class<? extends Activity> activity =
                Class.forName(resolved.activityInfo.name).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, launcher).setup().get();
    }

    /**
     * Adds the provider's widget the way a home screen does: it finds the provider's receiver in
     * the manifest, takes the initial layout from its appwidget-provider info and lets
     * AppWidgetManager run the update. Returns the view the widget shows.
     */
    static View addWidget(Class<? extends AppWidgetProvider> provider) throws Exception {
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setPackage(app().getPackageName());
        for (ResolveInfo receiver : app().getPackageManager()
                .queryBroadcastReceivers(update, PackageManager.GET_META_DATA)) {
            if (receiver.activityInfo.name.equals(provider.getName())) {
                XmlResourceParser info = app().getResources().getXml(
                        receiver.activityInfo.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER));
                while (info.next() != XmlPullParser.START_TAG) {
                    // skip to the appwidget-provider element
                }
                ShadowAppWidgetManager home = shadowOf(AppWidgetManager.getInstance(app()));
                int widgetId = home.createWidget(
                        provider, info.getAttributeResourceValue(ANDROID_NS, "initialLayout", 0));
                return home.getViewFor(widgetId);
            }
        }
        throw new AssertionError(provider.getName() + " is not registered as a widget");
    }

    /** Taps the view and returns the intent of the activity that the tap started. */
    static Intent tap(View widget, int viewId) {
        widget.findViewById(viewId).performClick();
        return shadowOf(app()).getNextStartedActivity();
    }

    static String text(View widget, int viewId) {
        return ((TextView) widget.findViewById(viewId)).getText().toString();
    }

    /** The drawable resource an image view shows, or -1 for a bitmap. */
    static int imageResId(View widget, int viewId) {
        Drawable drawable = ((ImageView) widget.findViewById(viewId)).getDrawable();
        return shadowOf(drawable).getCreatedFromResId();
    }

    static String name(int resId) {
        return app().getResources().getResourceEntryName(resId);
    }

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        System.out.println("Launcher opened " + activity.getClass().getSimpleName()
                + (activity.isResumed() ? " (resumed)" : " (not resumed)"));

        SharedPreferences.Editor editor = widgetData().edit();
        for (String property : System.getProperties().stringPropertyNames()) {
            if (!property.startsWith("widget.")) {
                continue;
            }
            String key = property.substring("widget.".length());
            String value = System.getProperty(property);
            if (value.equals("true") || value.equals("false")) {
                editor.putBoolean(key, Boolean.parseBoolean(value));
            } else {
                try {
                    editor.putInt(key, Integer.parseInt(value));
                } catch (NumberFormatException notWhole) {
                    editor.putString(key, value);
                }
            }
        }
        editor.commit();

        for (Class<? extends AppWidgetProvider> provider : WIDGETS) {
            View widget = addWidget(provider);
            System.out.println(provider.getSimpleName() + ": layout " + name(widget.getSourceLayoutResId()));
            print(widget, widget);
        }
    }

    private static void print(View widget, View view) {
        String id = view.getId() == View.NO_ID ? "text" : name(view.getId());
        if (view instanceof TextView) {
            System.out.println("  " + id + ": " + ((TextView) view).getText());
        }
        if (view instanceof ImageView) {
            int resId = imageResId(widget, view.getId());
            System.out.println("  " + id + ": " + (resId == -1 ? "stored image" : name(resId)));
        }
        if (view.hasOnClickListeners()) {
            Intent opened = tap(widget, view.getId());
            System.out.println("  tap " + id + " opens " + opened.getComponent().getShortClassName()
                    + " " + (opened.getData() == null ? "(no uri)" : opened.getData()));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(widget, ((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
