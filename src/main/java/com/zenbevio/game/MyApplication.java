/*
 * Application subclass that lets the base class finish its own startup, then configures and starts
 * the shared SDK once, when the process creates the application.
 */
package com.zenbevio.game;

import android.content.Context;

import com.common.android.base.application.BaseApplication;
import com.common.android.utils.MkSDK;

public class MyApplication extends BaseApplication {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The SDK supplies the store code and debug mode by looking at this application. Network
        // checking, its progress display and data sync are off, while in-app purchases, remote
        // config and ad events are on.
        MkSDK.init(new MkSDK.Builder(getApplicationContext())
                .setApplication(this)
                .appPlatform(4)
                .appStoreCode(MkSDK.getPlatformCode(this))
                .checkNetwork(false)
                .needShowNetwrokCheckingProgress(false)
                .debugMode(MkSDK.getDebugMode(this))
                .needDataSync(false)
                .needIAP(true)
                .enableRemoteConfig(true)
                .enableAdsEvent(true)
        );
    }
}
