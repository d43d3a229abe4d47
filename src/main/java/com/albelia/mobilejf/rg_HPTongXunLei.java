/*
 * Holds one static rg_HP_PACKKeHuDuan client, created at class load and shared process-wide.
 */
package com.albelia.mobilejf;

import volcano.android.wl.HPSocket.rg_HP_PACKKeHuDuan;

public class rg_HPTongXunLei
{
	public rg_HPTongXunLei()
	{
    }
	
	public static rg_HP_PACKKeHuDuan rg_TongXunKeHuDuan = new rg_HP_PACKKeHuDuan();
	
	
}
