package volcano.android.control.zl;

/**
 * GIR
     活动族(个数1)
                DefineContent=DrawerLayout
 *          属性信息(每行一个项目,一个项目一行属性,属性名称+属性说明(:分割),前面无任何个空格或TAB键)
 *          MACRO
                    LEFT
 */

public class rg_CeHuaRongQiHuaDongFangXiang {
    /** 值  =  8388611 */
    public static final int rg_ZuoCe = 8388611;//从左至右推
}
