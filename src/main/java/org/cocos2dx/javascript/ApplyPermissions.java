/*
 * Acts as a launch step: on creation it initializes Umeng analytics and the Xiaomi MiMo ad
 * mediation SDK with the application context, then after one second opens AppActivity and closes
 * itself. The ad SDK reports its result through a listener that only logs it, and the timed switch
 * never waits for either outcome.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;

import com.njjszl.bhjzds.mi.R;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.statistics.common.MLog;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

import java.util.ArrayList;
import java.util.List;

public class ApplyPermissions extends Activity {

    // 需要申请的权限
    private List<String> mNeedRequestPMSList = new ArrayList<>();
    // 请求码
    private static final int REQUEST_PERMISSIONS_CODE = 100;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        UMConfigure.init(getApplication(),"YOUR_UMENG_APP_KEY","xiaomi",UMConfigure.DEVICE_TYPE_PHONE,"");
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);

        // Debug and staging are both off, so the ad SDK runs in its production configuration.
        MIMOAdSdkConfig mimoAdSdkConfig = new MIMOAdSdkConfig.Builder()
                .setDebug(false)
                .setStaging(false)
                .build();
        MiMoNewSdk.init(getApplication(), "YOUR_MIMO_APP_ID", getString(R.string.app_name), mimoAdSdkConfig, new IMediationConfigInitListener() {
            @Override
            public void onSuccess() {
                MLog.d("ad", "mediation config init success");
            }

            @Override
            public void onFailed(int code) {
                MLog.d("ad", "mediation config init failed");
            }
        });

        // Navigation is scheduled whether or not ad initialization succeeds.
        DoNextAct();
    }

    private void DoNextAct(){
        // onCreate runs on the main thread, so this Handler posts to the main looper and the
        // Runnable runs on the UI thread after 1000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent();
                intent.setClass(ApplyPermissions.this, AppActivity.class);
                startActivity(intent);
                // Removes this screen from the back stack, so pressing back in AppActivity does
                // not return here.
                finish();    //结束Activity
            }
        },1000);
    }
}
