package volcano.android.wl.OKHTTPfw;

import com.lzy.okgo.model.Progress;

/**
 * 网络访问进度类: reads an OkGo progress.
 */
public class rg_WangLaoFangWenJinDuLei {

	/**
	 * 取进度: the finished part of the transfer, from 0.0 to 1.0.
	 */
	public static double rg_QuJinDu(Progress progress) {
		return progress == null ? 0.0 : progress.fraction;
	}
}
