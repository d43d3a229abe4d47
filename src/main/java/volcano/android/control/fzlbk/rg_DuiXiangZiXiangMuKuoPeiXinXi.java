package volcano.android.control.fzlbk;

/**
 * Info passed to the child-view callback, adding the child's stored data object.
 */
public class rg_DuiXiangZiXiangMuKuoPeiXinXi extends rg_ZiXiangMuKuoPeiXinXiJiChuLei {
    public	Object rg_ZiXiangMuShuJuDuiXiang;
}
