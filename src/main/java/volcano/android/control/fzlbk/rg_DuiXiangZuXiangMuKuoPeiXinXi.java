package volcano.android.control.fzlbk;

/**
 * Info passed to the group-view callback, adding the group's stored data object.
 */
public class rg_DuiXiangZuXiangMuKuoPeiXinXi extends rg_ZuXiangMuKuoPeiXinXiJiChuLei {

    public	Object rg_ZuXiangMuShuJuDuiXiang;
}
