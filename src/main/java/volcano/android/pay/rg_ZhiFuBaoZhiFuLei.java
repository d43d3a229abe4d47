package volcano.android.pay;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.alipay.sdk.app.EnvUtils;
import com.alipay.sdk.app.PayTask;
import com.alipay.sdk.pay.PayResult;

import java.util.Map;

/**
 * 支付宝支付类: hands a signed order string to the Alipay SDK and raises "支付完成" on the UI
 * thread with whether the payment succeeded.
 */
public class rg_ZhiFuBaoZhiFuLei {
	private PayCallbackHolder callbackHolder;

	/**
	 * Receives the SDK's result map from the pay thread; Alipay's status "9000" means paid.
	 */
	@SuppressLint("HandlerLeak")
	private final Handler resultHandler = new Handler(Looper.getMainLooper()) {
		@Override
		@SuppressWarnings("unchecked")
		public void handleMessage(Message msg) {
			PayResult payResult = new PayResult((Map<String, String>) msg.obj);
			rg_ZhiFuWanCheng(TextUtils.equals(payResult.getResultStatus(), "9000"), payResult.getResult());
		}
	};

	/**
	 * 发起支付. The SDK call blocks until the payment ends, so it runs on its own thread.
	 *
	 * @param activity  the window the Alipay page is shown over
	 * @param orderInfo the order string signed by the merchant's server
	 * @param sandbox   true to pay in Alipay's sandbox environment
	 */
	public void rg_FaQiZhiFu(final Activity activity, final String orderInfo, boolean sandbox) {
		EnvUtils.setEnv(sandbox ? EnvUtils.EnvEnum.SANDBOX : EnvUtils.EnvEnum.ONLINE);
		new Thread(new Runnable() {
			@Override
			public void run() {
				Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
				resultHandler.sendMessage(resultHandler.obtainMessage(0, result));
			}
		}).start();
	}

	/**
	 * 支付完成: success is true only when Alipay reports the order paid; result is the SDK's
	 * result text.
	 */
	public interface re_ZhiFuWanCheng {
		int dispatch(rg_ZhiFuBaoZhiFuLei source, int tag, boolean success, String result);
	}

	public void rl_ZhiFuBaoZhiFuLei_ZhiFuWanCheng(re_ZhiFuWanCheng listener, int tag) {
		synchronized (this) {
			callbackHolder = new PayCallbackHolder(listener, tag);
		}
	}

	public int rg_ZhiFuWanCheng(boolean success, String result) {
		PayCallbackHolder holder;
		synchronized (this) {
			holder = callbackHolder;
		}
		return holder == null || holder.listener == null ? 0 : holder.listener.dispatch(this, holder.tag, success, result);
	}
}
