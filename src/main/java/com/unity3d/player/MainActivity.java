/*
 * Creates the activity and, after the framework setup, passes itself as both arguments to
 * SDKHepler.initActivity.
 */
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.sdkhepler.SDKHepler;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SDKHepler.initActivity(this, this);
    }
}
