/*
 * Two int flag constants, valued 1 and 2, and nothing else.
 */
package volcano.android.control.ydq;

public class rg_YueDouQiFanYeDongHuaBiaoZhiLei
{
	public final static int rg_LianTiHuaDong = 1 ;
	public final static int rg_FuGaiHuaDong = 2 ;
}
