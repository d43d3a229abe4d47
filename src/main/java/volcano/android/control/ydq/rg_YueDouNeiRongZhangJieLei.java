/*
 * Holds a chapter's name and its content as strings, with a getter and setter for each. Both start
 * as placeholder text, so the getters return non-null values until null is explicitly set.
 */
package volcano.android.control.ydq;

public class rg_YueDouNeiRongZhangJieLei
{
	protected String rg_DangQianZhangJieMing = "[章节名]加载中" ;
	protected String rg_DangQianZhangJieNeiRong = "[章节内容]加载中" ;

	public String rg_ZhangJieMing( )
	{
		return this.rg_DangQianZhangJieMing ;
	}

	public void rg_ZhangJieMing1( String DangQianZhangJieMing )
	{
		this.rg_DangQianZhangJieMing = DangQianZhangJieMing ;
	}

	public String rg_NeiRong27( )
	{
		return this.rg_DangQianZhangJieNeiRong ;
	}

	public void rg_NeiRong28( String NeiRong )
	{
		this.rg_DangQianZhangJieNeiRong = NeiRong ;
	}
}
