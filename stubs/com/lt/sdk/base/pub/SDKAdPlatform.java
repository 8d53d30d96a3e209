// Stand-in for the ad platform SDK, which no registry serves: it shows no ad, it logs each one asked for.
package com.lt.sdk.base.pub;

import android.util.Log;

public class SDKAdPlatform {
    private static final SDKAdPlatform mInstance = new SDKAdPlatform();
    public boolean intersFlag = true;
    public boolean videoFlag = true;

    public static SDKAdPlatform getInstance() {
        return mInstance;
    }

    public boolean getIntersFlag() {
        return intersFlag;
    }

    public boolean getVideoFlag() {
        return videoFlag;
    }

    public void showInters() {
        Log.i("SDKAdPlatform", "showInters");
    }

    public void showVideo() {
        Log.i("SDKAdPlatform", "showVideo");
    }
}
