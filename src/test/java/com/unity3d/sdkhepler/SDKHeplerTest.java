/*
 * Checks under Robolectric that, once MainActivity is created and the platform's video flag is
 * off, SDKHepler requests only the interstitial from the ad platform and its video-failure call
 * shows the expected toast.
 */
package com.unity3d.sdkhepler;

import static org.junit.Assert.assertEquals;

import com.lt.sdk.base.pub.SDKAdPlatform;
import com.unity3d.player.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SDKHeplerTest {
    @Test
    public void showsAdsAndToast() {
        Robolectric.setupActivity(MainActivity.class);
        SDKAdPlatform.getInstance().videoFlag = false;
        SDKHepler.onShowInterstitial();
        SDKHepler.onShowVideo();
        SDKHepler.videoFail();
        // One log entry under the platform tag means showVideo was never called.
        assertEquals(1, ShadowLog.getLogsForTag("SDKAdPlatform").size());
        assertEquals("showInters", ShadowLog.getLogsForTag("SDKAdPlatform").get(0).msg);
        assertEquals("视频播放失败", ShadowToast.getTextOfLatestToast());
    }
}
