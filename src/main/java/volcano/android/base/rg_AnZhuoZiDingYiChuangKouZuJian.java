package volcano.android.base;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

/**
 * Custom view that hands sizing, drawing, input, focus and window events to one optional
 * CallbackListenner. With no listener set, it acts as a plain View sized by the measure spec and
 * the suggested minimums.
 */
public class rg_AnZhuoZiDingYiChuangKouZuJian extends View
{
	/**
	 * Reused on every measure pass instead of being reallocated. The next pass overwrites both
	 * fields, so a listener should read it only during its own onMeasure call.
	 */
	rg_CheCunLei m_sizeMeasure = new rg_CheCunLei();
	
	public interface CallbackListenner {
		void onSizeChanged(int w, int h, int oldw, int oldh);
		void onDraw(Canvas canvas);
		boolean onKeyEvent(int action, int keyCode, KeyEvent event);
		boolean onTrackballEvent(MotionEvent event);
		boolean onTouchEvent(MotionEvent event);
		boolean onGenericMotionEvent(MotionEvent event);
		void onWindowFocusChanged(boolean hasWindowFocus);
		void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect);
		/**
		 * The two flags say which dimensions the parent left open. The listener writes the content
		 * size, without padding, into sizeMeasure and leaves -1 to keep the default.
		 */
		void onMeasure(boolean xuYaoCeLiangKuan, boolean xuYaoCeLiangGao, rg_CheCunLei sizeMeasure);
		void onAttachedToWindow();
		void onDetachedFromWindow();
		void onWindowVisibilityChanged(int visibility);
	}
	/**
	 * Replaces any earlier listener, and null detaches it. No relayout or redraw is requested, so
	 * the change shows on the next callback.
	 */
	public void setCallbackListenner(CallbackListenner callback){
		m_callback = callback;
	}
	public rg_AnZhuoZiDingYiChuangKouZuJian(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
	}
	public rg_AnZhuoZiDingYiChuangKouZuJian(Context context) {
		this(context, null);
	}

	public rg_AnZhuoZiDingYiChuangKouZuJian(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}
    /**
     * Utility to return a default size. Uses the supplied size if the
     * measure mode imposed no constraints. Will get larger if allowed
     * by the measure mode.
     *
     * @param size Default size for this view
     * @param measureMode Measure mode imposed by the parent
     * @param defaultSize Size imposed by the parent
     * @return The size this view should be.
     */
    private static int myGetDefaultSize(int size, int measureMode, int defaultSize) {
        // Example with size 100: UNSPECIFIED gives 100, AT_MOST 80 gives 80, and EXACTLY 300 gives
        // 300.
        int result = size;
        int specMode = measureMode;
        int specSize = defaultSize;

        switch (specMode) {
        case MeasureSpec.UNSPECIFIED:
            result = size;
            break;
        case MeasureSpec.AT_MOST:
            result = Math.min(size, specSize);
            break;
        case MeasureSpec.EXACTLY:
            result = specSize;
            break;
        }
        return result;
    }
    /**
     * <p>
     *  Measure the view and its content to determine the measured width and the
     *  measured height. This method is invoked by {@link #measure(int, int)} and
     * should be overriden by subclasses to provide accurate and efficient
     *  measurement of their contents.
     * </p>
     * <p>
     *   <strong>CALLED FROM:</strong> {@link #measure(int, int)}
     * </p>
     * <p>
     *  If this method is overridden, it is the subclass's responsibility to make sure the measured
     *   height and width are at least the view's minimum height and width ({@link #getSuggestedMinimumWidth()}
     *  and {@link #getSuggestedMinimumHeight()}). If this requirement is not fulfilled,
     *   the view's measured dimensions <b>MUST</b> be set by calling
     *  {@link #setMeasuredDimension(int, int)}.
     * </p>
     * @param widthMeasureSpec horizontal space requirements as imposed by the parent. The requirements are encoded with {@link View.MeasureSpec}.
     * @param heightMeasureSpec vertical space requirements as imposed by the parent. The requirements are encoded with {@link View.MeasureSpec}.
     *
     * @see #getMeasuredWidth()
     * @see #getMeasuredHeight()
     * @see #setMeasuredDimension(int, int)
     * @see #getSuggestedMinimumHeight()
     * @see #getSuggestedMinimumWidth()
     * @see android.view.View.MeasureSpec#getMode(int)
     * @see android.view.View.MeasureSpec#getSize(int)
     */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int widthMeasureMode = MeasureSpec.getMode(widthMeasureSpec);
		int widthMeasureSize = MeasureSpec.getSize(widthMeasureSpec);
		int heightMeasureMode = MeasureSpec.getMode(heightMeasureSpec);
		int heightMeasureSize = MeasureSpec.getSize(heightMeasureSpec);
		int width = myGetDefaultSize(getSuggestedMinimumWidth(), widthMeasureMode,
				widthMeasureSize);
		int height = myGetDefaultSize(getSuggestedMinimumHeight(),
				heightMeasureMode, heightMeasureSize);

		if (m_callback != null) {
			// A dimension fixed with EXACTLY is never asked of the listener, so the parent's size
			// wins.
			boolean xuYaoCeLiangKuan = (widthMeasureMode != MeasureSpec.EXACTLY);
			boolean xuYaoCeLiangGao = (heightMeasureMode != MeasureSpec.EXACTLY);
			if (xuYaoCeLiangKuan || xuYaoCeLiangGao) {
				// Reset before each call so that a dimension the listener leaves untouched falls
				// back to the default size, not to a value from the previous pass.
				m_sizeMeasure.rg_GaoDu14 = -1;
				m_sizeMeasure.rg_KuanDu20 = -1;
				m_callback.onMeasure(xuYaoCeLiangKuan, xuYaoCeLiangGao, m_sizeMeasure);
				
				if (xuYaoCeLiangKuan && m_sizeMeasure.rg_KuanDu20 >= 0){
					// The listener reports content size and padding is added here. Content 200
					// with padding 8+8 under AT_MOST 180 gives 216, which is cut to 180. Under
					// UNSPECIFIED no cap applies.
					width = m_sizeMeasure.rg_KuanDu20 + getPaddingLeft() + getPaddingRight();
					if (widthMeasureMode == MeasureSpec.AT_MOST && width > widthMeasureSize)
						width = widthMeasureSize;
				}
				
				if (xuYaoCeLiangGao && m_sizeMeasure.rg_GaoDu14 >= 0) {
					height = m_sizeMeasure.rg_GaoDu14 + getPaddingTop() + getPaddingBottom();
					if (heightMeasureMode == MeasureSpec.AT_MOST
							&& height > heightMeasureSize)
						height = heightMeasureSize;
				}
			}			
		}
		// Required on every path through onMeasure, or measure throws IllegalStateException.
		setMeasuredDimension(width, height);
	}

   /**
     * This is called during layout when the size of this view has changed. If
     * you were just added to the view hierarchy, you're called with the old
     * values of 0.
     *
     * @param w Current width of this view.
     * @param h Current height of this view.
     * @param oldw Old width of this view.
     * @param oldh Old height of this view.
     */
	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		// In every lifecycle forward the superclass runs first, then the listener.
		super.onSizeChanged(w, h, oldw, oldh);
		if (m_callback != null)
			m_callback.onSizeChanged(w, h, oldw, oldh);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (m_callback != null)
			m_callback.onDraw(canvas);
	}

	@Override
	public boolean onTrackballEvent(MotionEvent event) {
		// When the listener returns true the event counts as consumed and the superclass handler
		// is skipped. False falls through to default handling. The key, touch and generic motion
		// handlers below follow the same rule.
		if (m_callback != null && m_callback.onTrackballEvent(event))
			return true;
		return super.onTrackballEvent(event);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// All key callbacks share onKeyEvent and differ by the action argument: ACTION_DOWN here,
		// ACTION_UP in onKeyUp. Long press, multiple and shortcut each pass their own code.
		if (m_callback != null && m_callback.onKeyEvent(KeyEvent.ACTION_DOWN, keyCode, event))
			return true;
		
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onKeyLongPress(int keyCode, KeyEvent event) {
		if (m_callback != null && m_callback.onKeyEvent(KeyEvent.ACTION_MULTIPLE, keyCode, event))
			return true;
		
		return super.onKeyLongPress(keyCode, event);
	}

	@Override
	public boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
		if (m_callback != null && m_callback.onKeyEvent(3, keyCode, event))
			return true;
	
		return super.onKeyMultiple(keyCode, repeatCount, event);
	}

	@Override
	public boolean onKeyShortcut(int keyCode, KeyEvent event) {
		if (m_callback != null && m_callback.onKeyEvent(4, keyCode, event))
			return true;
	
		return super.onKeyShortcut(keyCode, event);
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (m_callback != null && m_callback.onKeyEvent(KeyEvent.ACTION_UP, keyCode, event))
			return true;
		return super.onKeyUp(keyCode, event);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (m_callback != null && m_callback.onTouchEvent(event))
			return true;
		return super.onTouchEvent(event);
	}

	@Override
	public boolean onGenericMotionEvent(MotionEvent event) {
		if (m_callback != null && m_callback.onGenericMotionEvent(event))
			return true;
	
		return super.onGenericMotionEvent(event);
	}

	@Override
	protected void onFocusChanged(boolean gainFocus, int direction,
			Rect previouslyFocusedRect) {
		super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
		if (m_callback != null)
			m_callback.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
	}

	@Override
	public void onWindowFocusChanged(boolean hasWindowFocus) {
		super.onWindowFocusChanged(hasWindowFocus);
		if (m_callback != null)
			m_callback.onWindowFocusChanged(hasWindowFocus);
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		if (m_callback != null)
			m_callback.onAttachedToWindow();
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		if (m_callback != null)
			m_callback.onDetachedFromWindow();
	}

	@Override
	protected void onWindowVisibilityChanged(int visibility) {
		super.onWindowVisibilityChanged(visibility);
		if (m_callback != null)
			m_callback.onWindowVisibilityChanged(visibility);
	}

	/**
	 * Null until setCallbackListenner is called. Every forward checks it, so null is allowed.
	 */
	CallbackListenner m_callback;
}
