/*
 * Draws a white, anti-aliased sans-serif label centred over a standard progress bar. Each
 * constructor runs init, which loads the label from a string resource and sizes the paint. onDraw
 * lets the bar paint itself first, then measures the current text and draws it on top. setText and
 * setTextColor change the label or paint and invalidate, so the next draw uses them.
 */
package com.telbenex.launcher.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ProgressBar;

import com.telbenex.launcher.theme.base.R;

public class TextProgressBar extends ProgressBar {
    private static int textSize = 17;

    private String text;
    private Paint  paint;

    public TextProgressBar(Context context) {
        super(context);
        init();
    }

    public TextProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TextProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        // Converts the sp size to pixels through the display metrics, so it follows the user's
        // font scale, truncated to an int.
        int textSizePx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize,
                getResources().getDisplayMetrics());

        text = getResources().getString(R.string.launcher_guide_downloading);

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setTextSize(textSizePx);
        paint.setTypeface(Typeface.SANS_SERIF);
        paint.setARGB(0xFF, 0xFF, 0xFF, 0xFF);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Draw the text centered over the progress bar
        Rect r = new Rect();
        paint.getTextBounds(text, 0, text.length(), r);

        // Text bounds are measured from the baseline origin, so subtracting their centre puts the
        // text's visual centre, not its baseline, at the view's centre.
        int x = getWidth() / 2 - r.centerX();
        int y = getHeight() / 2 - r.centerY();

        canvas.drawText(text, x, y, paint);
    }

    public synchronized void setText(String text) {
        this.text = text;
        invalidate();
    }

    public void setTextColor(int color) {
        paint.setColor(color);
        invalidate();
    }
}
