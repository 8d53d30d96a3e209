/*
 * Bridges game-side ad requests to SDKAdPlatform. initActivity stores the activity and context in
 * static fields, and every other method posts its work to that activity's UI thread. Each show
 * request first asks the platform's flag whether that ad can be shown. A failed video shows a long
 * toast.
 */
package com.unity3d.sdkhepler;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.lt.sdk.base.pub.SDKAdPlatform;
import com.unity3d.player.MainActivity;

public final class SDKHepler {
    private static SDKHepler mInstace;
    private static Activity mActivity;
    private static Context mContext;

    public static SDKHepler getInstance() {
        if (mInstace == null) {
            mInstace = new SDKHepler();
        }
        return mInstace;
    }

    /**
     * Must run before any other method here, since they call mActivity.runOnUiThread and would
     * throw NullPointerException while it is still null.
     */
    public static void initActivity(MainActivity activity, Context context) {
        mActivity = activity;
        mContext = context;
    }

    public static final void onShowInterstitial() {
        System.out.println("onShowInterstitial");
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Shows the interstitial only when the platform's flag is true; otherwise the
                // request is silently dropped.
                if (SDKAdPlatform.getInstance().getIntersFlag()) {
                    SDKAdPlatform.getInstance().showInters();

                }
            }
        });

    }

    public static final void onShowVideo() {
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (SDKAdPlatform.getInstance().getVideoFlag()) {
                    SDKAdPlatform.getInstance().showVideo();

                }
            }
        });
    }

    /**
     * 视频成功
     */
    public static void videoSuccess() {
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

            }
        });
    }

    /**
     * 视频失败
     */
    public static void videoFail() {
        Log.w("qwer", "videoFail: ");
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The toast is created inside runOnUiThread, so videoFail can be called from any
                // thread.
                Toast.makeText(mActivity, "视频播放失败", Toast.LENGTH_LONG).show();
            }
        });
    }
}
