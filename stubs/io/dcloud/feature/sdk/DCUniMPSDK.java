// Stand-in for the uni mini program SDK; its runtime is not rebuilt.
package io.dcloud.feature.sdk;

import android.content.Context;

import java.util.function.Consumer;

public class DCUniMPSDK {

    public static DCUniMPSDK getInstance() {
        return new DCUniMPSDK();
    }

    public void initialize(Context context, DCSDKInitConfig config, Consumer<Object> callback) {
        callback.accept(null);
    }

    public void startApp(Context context, String appId) throws Exception {
        if (appId.isEmpty()) {
            throw new Exception("no mini program id");
        }
    }
}
