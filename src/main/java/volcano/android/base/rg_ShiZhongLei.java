package volcano.android.base;

import android.os.Handler;
import android.os.Looper;

/**
 * 时钟类: fires the clock event every rg_ZhouJi milliseconds on the UI thread between
 * rg_QiDong5 and rg_TingZhi5.
 */
public class rg_ShiZhongLei {

	/** 时钟周期（毫秒）; read at each tick, so a change applies from the next one. */
	public int rg_ZhouJi = 1000;

	private final Handler m_handler = new Handler(Looper.getMainLooper());
	private boolean m_running;
	private long m_fired;

	private final Runnable m_tick = new Runnable() {
		@Override
		public void run() {
			synchronized (rg_ShiZhongLei.this) {
				if (!m_running)
					return;
				m_fired++;
				// The next tick is booked before the event runs, so an event that stops the clock
				// cancels it.
				m_handler.postDelayed(this, Math.max(1, rg_ZhouJi));
			}
			rg_ShiZhongShiJian();
		}
	};

	/** 启动: starts (or restarts) the clock; the fired count begins again at 0. */
	public void rg_QiDong5() {
		synchronized (this) {
			m_handler.removeCallbacks(m_tick);
			m_running = true;
			m_fired = 0;
			m_handler.postDelayed(m_tick, Math.max(1, rg_ZhouJi));
		}
	}

	/** 停止: no tick fires after this returns (when called on the UI thread). */
	public void rg_TingZhi5() {
		synchronized (this) {
			m_running = false;
			m_handler.removeCallbacks(m_tick);
		}
	}

	/** 已发送次数: ticks fired since the last start. */
	public synchronized long rg_YiFaSongCiShu() {
		return m_fired;
	}

	public interface re_ShiZhongShiJian {
		public int dispatch(rg_ShiZhongLei rg_ShiZhong, int rg_ShiZhongShiJian_tag);
	}
	private re_ShiZhongShiJian rd_ShiZhongShiJian = null;
	private int rd_ShiZhongShiJian_tag = 0;
	public void rl_ShiZhongLei_ShiZhongShiJian(re_ShiZhongShiJian rd_ShiZhongShiJian,
			int rd_ShiZhongShiJian_tag) {
		synchronized (this) {
			this.rd_ShiZhongShiJian = rd_ShiZhongShiJian;
			this.rd_ShiZhongShiJian_tag = rd_ShiZhongShiJian_tag;
		}
	}
	public int rg_ShiZhongShiJian() {
		re_ShiZhongShiJian rd_ShiZhongShiJian;
		int rd_ShiZhongShiJian_tag;
		synchronized (this) {
			rd_ShiZhongShiJian = this.rd_ShiZhongShiJian;
			rd_ShiZhongShiJian_tag = this.rd_ShiZhongShiJian_tag;
		}
		return rd_ShiZhongShiJian == null ? 0
				: rd_ShiZhongShiJian.dispatch(this, rd_ShiZhongShiJian_tag);
	}
}
