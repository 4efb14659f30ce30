/*
 * Stand-in for the Flutter engine's activity, which is not available here. It is a plain Activity
 * that starts no engine and runs no Dart code, so that the app's MainActivity can start on the
 * Android host.
 */
package io.flutter.embedding.android;

import android.app.Activity;

public class FlutterActivity extends Activity {
}
