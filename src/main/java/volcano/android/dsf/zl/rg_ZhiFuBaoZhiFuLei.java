package volcano.android.dsf.zl;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alipay.sdk.app.EnvUtils;
import com.alipay.sdk.app.PayTask;
import com.alipay.sdk.pay.PayResult;

import java.util.Map;

public class rg_ZhiFuBaoZhiFuLei {
	private PayCallbackHolder unusedHolderPlaceholder;
}
