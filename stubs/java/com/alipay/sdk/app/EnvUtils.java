// Stand-in for com.alipay.sdk.app.EnvUtils (Alipay SDK): chooses the live or the sandbox environment.
package com.alipay.sdk.app;

public class EnvUtils {
    public enum EnvEnum {
        ONLINE,
        SANDBOX
    }

    private static volatile EnvEnum sEnv = EnvEnum.ONLINE;

    public static void setEnv(EnvEnum env) {
        sEnv = env == null ? EnvEnum.ONLINE : env;
    }

    public static boolean isSandBox() {
        return sEnv == EnvEnum.SANDBOX;
    }
}
