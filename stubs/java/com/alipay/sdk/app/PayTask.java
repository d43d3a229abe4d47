// Stand-in for com.alipay.sdk.app.PayTask (Alipay SDK). This build has no payment channel: every
// payment ends as "cancelled by the user" (resultStatus 6001), so no order is ever reported paid.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    /** activity is where the SDK would show its cashier; nothing is shown here. */
    public PayTask(Activity activity) {
    }

    /** Answers with the SDK's result map: resultStatus, result and memo. */
    public synchronized Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "用户中途取消");
        return result;
    }
}
