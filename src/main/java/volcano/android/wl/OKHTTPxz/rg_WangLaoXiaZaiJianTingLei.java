/*
 * Turns OkDownload's DownloadListener callbacks into three events: progress, finish and error.
 * Each callback goes to a raise method, which reads the registered listener and its int tag under
 * the object's lock. It then calls that listener with this object, that tag, and the userTag given
 * to the constructor. Registering and raising can run on different threads, and the lock keeps
 * each listener paired with its tag.
 */
package volcano.android.wl.OKHTTPxz;

import com.lzy.okgo.model.Progress;
import com.lzy.okserver.download.DownloadListener;

import java.io.File;

/**
 * 网络下载监听类: turns a download task's callbacks, which come on the UI thread, into events.
 * The object given to the constructor is the listener's tag and comes back as the userTag of
 * every event.
 */
public class rg_WangLaoXiaZaiJianTingLei extends DownloadListener {

	/**
	 * Each event keeps one listener and the int tag it was registered with. Registering again
	 * replaces both, and registering null turns the event off.
	 */
	private re_RenWuJinDuGaiBian rd_RenWuJinDuGaiBian;
	private int rd_RenWuJinDuGaiBian_tag;
	private re_RenWuYiWanCheng rd_RenWuYiWanCheng;
	private int rd_RenWuYiWanCheng_tag;
	private re_RenWuChuXianCuoWu rd_RenWuChuXianCuoWu;
	private int rd_RenWuChuXianCuoWu_tag;

	public rg_WangLaoXiaZaiJianTingLei(Object userTag) {
		super(userTag);
	}

	@Override
	public void onStart(Progress progress) {
	}

	@Override
	public void onProgress(Progress progress) {
		rg_RenWuJinDuGaiBian(progress);
	}

	@Override
	public void onError(Progress progress) {
		rg_RenWuChuXianCuoWu(progress);
	}

	@Override
	public void onFinish(File file, Progress progress) {
		rg_RenWuYiWanCheng(file, progress);
	}

	@Override
	public void onRemove(Progress progress) {
	}

	/**
	 * 任务进度改变
	 */
	public interface re_RenWuJinDuGaiBian {
		int dispatch(rg_WangLaoXiaZaiJianTingLei source, int tag, Object userTag, Progress progress);
	}

	/**
	 * Stores the listener and its tag together under the lock, so a raise never sees a new
	 * listener with an old tag.
	 */
	public void rl_WangLaoXiaZaiJianTingLei_RenWuJinDuGaiBian(re_RenWuJinDuGaiBian listener, int tag) {
		synchronized (this) {
			rd_RenWuJinDuGaiBian = listener;
			rd_RenWuJinDuGaiBian_tag = tag;
		}
	}

	/**
	 * Copies the listener and tag under the lock, then calls the listener outside it, so a
	 * listener that registers again from inside dispatch is not blocked. Returns the listener's
	 * result, or 0 when none is registered.
	 */
	public int rg_RenWuJinDuGaiBian(Progress progress) {
		re_RenWuJinDuGaiBian listener;
		int rtag;
		synchronized (this) {
			listener = rd_RenWuJinDuGaiBian;
			rtag = rd_RenWuJinDuGaiBian_tag;
		}
		// Here tag is the userTag the superclass kept from the constructor, and rtag is the
		// registration's own int.
		return listener == null ? 0 : listener.dispatch(this, rtag, tag, progress);
	}

	/**
	 * 任务已完成: file is the downloaded file.
	 */
	public interface re_RenWuYiWanCheng {
		int dispatch(rg_WangLaoXiaZaiJianTingLei source, int tag, Object userTag, File file, Progress progress);
	}

	public void rl_WangLaoXiaZaiJianTingLei_RenWuYiWanCheng(re_RenWuYiWanCheng listener, int tag) {
		synchronized (this) {
			rd_RenWuYiWanCheng = listener;
			rd_RenWuYiWanCheng_tag = tag;
		}
	}

	public int rg_RenWuYiWanCheng(File file, Progress progress) {
		re_RenWuYiWanCheng listener;
		int rtag;
		synchronized (this) {
			listener = rd_RenWuYiWanCheng;
			rtag = rd_RenWuYiWanCheng_tag;
		}
		// With no listener, the finished file is reported to no one and 0 is returned.
		return listener == null ? 0 : listener.dispatch(this, rtag, tag, file, progress);
	}

	/**
	 * 任务出现错误: progress.exception tells why.
	 */
	public interface re_RenWuChuXianCuoWu {
		int dispatch(rg_WangLaoXiaZaiJianTingLei source, int tag, Object userTag, Progress progress);
	}

	public void rl_WangLaoXiaZaiJianTingLei_RenWuChuXianCuoWu(re_RenWuChuXianCuoWu listener, int tag) {
		synchronized (this) {
			rd_RenWuChuXianCuoWu = listener;
			rd_RenWuChuXianCuoWu_tag = tag;
		}
	}

	public int rg_RenWuChuXianCuoWu(Progress progress) {
		re_RenWuChuXianCuoWu listener;
		int rtag;
		synchronized (this) {
			listener = rd_RenWuChuXianCuoWu;
			rtag = rd_RenWuChuXianCuoWu_tag;
		}
		return listener == null ? 0 : listener.dispatch(this, rtag, tag, progress);
	}
}
