package volcano.android.pay;

/**
 * The "支付完成" listener of a rg_ZhiFuBaoZhiFuLei together with its tag, replaced as one.
 */
class PayCallbackHolder {
	final rg_ZhiFuBaoZhiFuLei.re_ZhiFuWanCheng listener;
	final int tag;

	PayCallbackHolder(rg_ZhiFuBaoZhiFuLei.re_ZhiFuWanCheng listener, int tag) {
		this.listener = listener;
		this.tag = tag;
	}
}
