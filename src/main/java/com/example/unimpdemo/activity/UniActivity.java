/*
 * Initializes the DCUniMPSDK without its capsule, then, from the initialize callback, launches the
 * mini-program whose id is URLConfig.UNI_ID.
 */
package com.example.unimpdemo.activity;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.example.unimpdemo.constants.URLConfig;

import io.dcloud.feature.sdk.DCSDKInitConfig;
import io.dcloud.feature.sdk.DCUniMPSDK;

public class UniActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DCSDKInitConfig config = new DCSDKInitConfig.Builder()
                .setCapsule(false)
                .build();
        // The launch waits for this callback, so it runs only after initialization; the activity
        // finishes whether startApp succeeds or throws.
        DCUniMPSDK.getInstance().initialize(this, config, o -> {
            try {
                DCUniMPSDK.getInstance().startApp(UniActivity.this, URLConfig.UNI_ID);
                finish();
            } catch (Exception e) {
                e.printStackTrace();
                Log.d("-------------", "skip() called :" + e.getMessage());
                finish();

            }
        });

    }
}
