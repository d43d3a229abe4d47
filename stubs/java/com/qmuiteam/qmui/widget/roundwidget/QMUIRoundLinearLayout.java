// Stand-in for com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout (QMUI): a LinearLayout on a
// rounded background, from the app:qmui_radius, qmui_backgroundColor, qmui_borderColor and
// qmui_borderWidth attributes of its layout.
package com.qmuiteam.qmui.widget.roundwidget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;

public class QMUIRoundLinearLayout extends LinearLayout {
    private static final String APP = "http://schemas.android.com/apk/res-auto";

    public QMUIRoundLinearLayout(Context context) {
        this(context, null);
    }

    public QMUIRoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs == null) return;
        int radius = dimension(attrs, "qmui_radius", 0);
        int border = dimension(attrs, "qmui_borderWidth", 0);
        // Read as one colour each; QMUI reads both as colour state lists.
        Integer bg = color(attrs, "qmui_backgroundColor");
        Integer borderColor = color(attrs, "qmui_borderColor");
        // Leaves the layout's own background in place; QMUI always sets its round drawable as the
        // background.
        if (radius == 0 && bg == null && border == 0) return;
        GradientDrawable d = new GradientDrawable();
        d.setCornerRadius(radius);
        d.setColor(bg != null ? bg : Color.TRANSPARENT);
        if (border > 0 && borderColor != null) d.setStroke(border, borderColor);
        setBackground(d);
    }

    private int dimension(AttributeSet attrs, String name, int def) {
        int res = attrs.getAttributeResourceValue(APP, name, 0);
        if (res != 0) return getResources().getDimensionPixelSize(res);
        String v = attrs.getAttributeValue(APP, name);
        if (v == null) return def;
        int unit = v.endsWith("dip") || v.endsWith("dp") ? TypedValue.COMPLEX_UNIT_DIP
                : v.endsWith("sp") ? TypedValue.COMPLEX_UNIT_SP : TypedValue.COMPLEX_UNIT_PX;
        try {
            float f = Float.parseFloat(v.replaceAll("[a-z]+$", ""));
            return Math.round(TypedValue.applyDimension(unit, f, getResources().getDisplayMetrics()));
        } catch (NumberFormatException e) {
            return def;
        }
    }

    private Integer color(AttributeSet attrs, String name) {
        int res = attrs.getAttributeResourceValue(APP, name, 0);
        if (res != 0) return getContext().getColor(res);
        String v = attrs.getAttributeValue(APP, name);
        try {
            return v == null ? null : Color.parseColor(v);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
