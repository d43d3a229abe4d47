package volcano.android.control.browser;

/**
 * 浏览框Cookie管理器
 * The sender type of rg_LiuLanKuang1's cookies-cleared handler; no member of it is used yet.
 */
public class rg_LiuLanKuangCookieGuanLiQi
{
}
