// Stand-in for the maker's SDK.
package com.common.android.utils;

import android.content.Context;

public class MkSDK {
    public static Builder config;

    public static void init(Builder builder) { config = builder; }
    public static int getPlatformCode(Context context) { return 0; }
    public static boolean getDebugMode(Context context) { return false; }

    public static class Builder {
        public Builder(Context context) { }
        public Builder setApplication(android.app.Application app) { return this; }
        public Builder appPlatform(int platform) { return this; }
        public Builder appStoreCode(int code) { return this; }
        public Builder checkNetwork(boolean on) { return this; }
        public Builder needShowNetwrokCheckingProgress(boolean on) { return this; }
        public Builder debugMode(boolean on) { return this; }
        public Builder needDataSync(boolean on) { return this; }
        public Builder needIAP(boolean on) { return this; }
        public Builder enableRemoteConfig(boolean on) { return this; }
        public Builder enableAdsEvent(boolean on) { return this; }
    }
}
