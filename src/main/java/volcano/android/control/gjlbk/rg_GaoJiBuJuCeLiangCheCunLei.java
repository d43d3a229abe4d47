/*
 * Plain holder for a measured width and height, both public ints.
 */
package volcano.android.control.gjlbk;

public class rg_GaoJiBuJuCeLiangCheCunLei
{
    public int rg_KuanDu55 ;
    public int rg_GaoDu64 ;
}
