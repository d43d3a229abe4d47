/*
 * Holds a SpannableStringBuilder that callers load with text, style over start-to-end ranges with
 * color, underline and relative-size spans, and then hand to a text box's TextView. rg_NeiRong107
 * replaces the builder and so drops every earlier span, which means text must be set before any
 * styling.
 */
package com.albelia.mobilejf;

import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.UnderlineSpan;

import volcano.android.base.rg_text_box;

public class rg_YanSeSheZhiLei {
    public SpannableStringBuilder span;
    public SpannableStringBuilder span1;

    public rg_YanSeSheZhiLei() {
        rg_YanSeSheZhiLei_class_ChuShiHua();
    }

    protected void rg_YanSeSheZhiLei_class_ChuShiHua() {
        rg_NeiRong107( "" );//初始化的时候将文字置为空
    }

    public void rg_SheZhiWenBenQianJingSe( int color, int start, int end ) {
        // The local name hides the field, hence this.span on the next line.
        ForegroundColorSpan span = new ForegroundColorSpan( color );
        this.span.setSpan( span, start, end, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE );
    }

    public void rg_NeiRong107(String text) {
        span = new SpannableStringBuilder( text );
    }

    // mode: 1-SetText, 2-append
    public void rg_JiaRuWenBenKuang(rg_text_box textBox, int mode) {
        switch (mode){
            case 1:
        textBox.GetTextView().setText( span );

        break;
            case 2:
                textBox.GetTextView().append( span );

                break;
        }//switch
    }

    public void rg_SheZhiWenBenXiaHuaXian(int startIndex, int endIndex) {
        span.setSpan( new UnderlineSpan(), startIndex,
                endIndex, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public void rg_SheZhiWenBenZiHaoBeiShu( int start, int end, double proportion ) {
        // RelativeSizeSpan takes a float multiplier, e.g. 1.2 draws the range at 1.2 times the
        // surrounding size.
        float proportionFloat = (float) proportion;
        span.setSpan( new RelativeSizeSpan( proportionFloat ),
                start, end, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE );
    }
}
