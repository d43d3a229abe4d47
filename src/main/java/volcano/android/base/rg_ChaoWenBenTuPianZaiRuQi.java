package volcano.android.base;

import android.graphics.drawable.Drawable;
import android.text.Html;

/**
 * 超文本图片载入器: the image getter Html.fromHtml asks for each img tag; subclasses say where
 * the pictures come from. This base loads none, so images show as placeholders.
 */
public class rg_ChaoWenBenTuPianZaiRuQi implements Html.ImageGetter {
	@Override
	public Drawable getDrawable(String source) {
		return null;
	}
}
