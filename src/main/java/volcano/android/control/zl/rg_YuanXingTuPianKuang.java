/*
 * Wraps a RoundImageView in the AndroidView base control and lets callers change how its image is
 * scaled. The static factories either create a new RoundImageView or take a given one, build the
 * control around it, and then call onInitControlContent before returning it. rg_SuFangFangShi3
 * turns an index into an ImageView scale type and applies it on the UI thread.
 */
package volcano.android.control.zl;

import android.content.Context;
import android.widget.ImageView;

import com.hs.wlgh.RoundImageView;

import volcano.android.base.AndroidView;
import volcano.android.base.rg_YingYongChengXu;

public class rg_YuanXingTuPianKuang extends AndroidView {
    public rg_YuanXingTuPianKuang() {

    }

    public rg_YuanXingTuPianKuang(Context context, RoundImageView roundImageView, Object createParameters) {
        super(context, roundImageView, createParameters);
    }

    public rg_YuanXingTuPianKuang(Context context, RoundImageView roundImageView) {
        this(context, roundImageView, null);
    }

    public RoundImageView GetRoundImageView() {
        // The cast holds when the control was built through a constructor or factory that takes a
        // RoundImageView.
        return (RoundImageView) GetView();
    }

    public static rg_YuanXingTuPianKuang sNewInstance(Context context) {
        RoundImageView roundImageView = new RoundImageView(context);

        return sNewInstanceAndAttachView(context, roundImageView, null);
    }

    public static rg_YuanXingTuPianKuang sNewInstance(Context context, Object createParameters) {
        RoundImageView roundImageView = new RoundImageView(context);

        return sNewInstanceAndAttachView(context, roundImageView, createParameters);
    }

    public static rg_YuanXingTuPianKuang sNewInstanceAndAttachView(Context context, RoundImageView roundImageView) {
        return sNewInstanceAndAttachView(context, roundImageView, null);
    }

    public static rg_YuanXingTuPianKuang sNewInstanceAndAttachView(Context context, RoundImageView roundImageView, Object createParameters) {
        rg_YuanXingTuPianKuang roundImageControl = new rg_YuanXingTuPianKuang(context, roundImageView, createParameters);
        // Initialization runs only after the constructor has attached the view and create
        // parameters, so it can rely on both being set.
        roundImageControl.onInitControlContent(context, createParameters);

        return roundImageControl;
    }

    /**
     * Indexes 0 through 6 select FIT_XY, FIT_START, FIT_CENTER, FIT_END, CENTER_CROP, CENTER and
     * CENTER_INSIDE in that order. Any other index, such as -1 or 7, falls back to FIT_CENTER, the
     * same result as index 2.
     */
    public void rg_SuFangFangShi3(int nIndex) {
        final ImageView.ScaleType scaleType;

        if (0 == nIndex) {
            scaleType = ImageView.ScaleType.FIT_XY;
        }
        else if (1 == nIndex) {
            scaleType = ImageView.ScaleType.FIT_START;
        }
        else if (2 == nIndex) {
            scaleType = ImageView.ScaleType.FIT_CENTER;
        }
        else if (3 == nIndex) {
            scaleType = ImageView.ScaleType.FIT_END;
        }
        else if (4 == nIndex) {
            scaleType = ImageView.ScaleType.CENTER_CROP;
        }
        else if (5 == nIndex) {
            scaleType = ImageView.ScaleType.CENTER;
        }
        else if (6 == nIndex) {
            scaleType = ImageView.ScaleType.CENTER_INSIDE;
        }
        else {
            scaleType = ImageView.ScaleType.FIT_CENTER;
        }

        // On the UI thread the scale type is applied at once; from any other thread it is handed
        // to sRunOnUiThread. scaleType is final so the Runnable can capture it.
        boolean b = rg_YingYongChengXu.sIsUiThread();
        if (b) {
            try {
                GetRoundImageView().setScaleType(scaleType);
            }
            catch (Exception e) {
            }
        }
        else {
            // In both branches any exception from setScaleType is caught and dropped, so the
            // caller is never told of a failure.
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        GetRoundImageView().setScaleType(scaleType);
                    }
                    catch (Exception e) {
                    }
                }
            });
        }
    }
}
