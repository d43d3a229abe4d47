package com.albelia.mobilejf;

public class rg_XiaZaiShuJuLei {
    /**
     * Download row; the progress value defaults to 0.
     */
    public String rg_BiaoTi103 ="";
    public String rg_JinDuWenBen ="";
    public int rg_JinDuZhi;
}//rg_XiaZaiShuJuLei
