package volcano.android.control.gjlbk;

/**
 * 适配器返回对象
 * Filled by an adapter's create-item hook: the layout object built for the item, which the
 * adapter then keeps with the item view and hands back on every bind.
 */
public class rg_KuoPeiQiFanHuiDuiXiangLei {
	public Object rg_SuoFanHuiBuJuDuiXiang1 = null;
}
