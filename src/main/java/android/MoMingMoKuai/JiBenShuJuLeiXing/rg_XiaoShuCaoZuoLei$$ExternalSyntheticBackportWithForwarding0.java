/*
 * Declares an empty final class with no members or behavior.
 */
package android.MoMingMoKuai.JiBenShuJuLeiXing;

public final class rg_XiaoShuCaoZuoLei$$ExternalSyntheticBackportWithForwarding0
{
}
