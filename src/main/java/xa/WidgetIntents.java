package xa;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Builds the PendingIntents that widget taps use to open an activity of the app.
 */
public final class WidgetIntents {
    public static final WidgetIntents shared = new WidgetIntents();

    private WidgetIntents() {
    }

    /**
     * Starts the given activity with the uri as the intent's data, or with no data when the uri
     * is null.
     */
    public PendingIntent pendingIntent(Context context, Class<?> activityClass, Uri uri) {
        Intent intent = new Intent(context, activityClass);
        if (uri != null) {
            intent.setData(uri);
        }
        return PendingIntent.getActivity(context, 0, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
