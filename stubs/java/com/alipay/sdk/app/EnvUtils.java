// Stand-in for com.alipay.sdk.app.EnvUtils (Alipay SDK): chooses the live or the sandbox gateway.
// PayTask here reaches neither, so the choice changes nothing.
package com.alipay.sdk.app;

public class EnvUtils {
    public enum EnvEnum {
        ONLINE,
        SANDBOX
    }

    public static void setEnv(EnvEnum env) {
    }
}
