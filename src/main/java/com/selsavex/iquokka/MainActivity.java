/*
 * Hosts the Flutter engine; every widget tap intent in these providers targets this activity.
 */
package com.selsavex.iquokka;

import android.os.Bundle;

import io.flutter.embedding.android.FlutterActivity;

public class MainActivity extends FlutterActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    }
}
