/*
 * Checks TextProgressBar's text by laying it out at 300×40 and drawing it onto Drawn, a Canvas
 * that records the single drawText call. assertCentred compares the recorded text and colour, and
 * a position recomputed from the recorded paint, so the position check follows whatever font and
 * size the bar uses. The first test covers the defaults of each constructor and the effect of
 * setText and setTextColor; the second checks that each setter invalidates the view.
 */
package com.telbenex.launcher.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;

import com.telbenex.launcher.theme.base.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextProgressBarTest {

    private static final int WIDTH = 300;
    private static final int HEIGHT = 40;

    @Test
    public void drawsItsTextCentredUntilSetTextAndSetTextColorChangeIt() {
        Context context = RuntimeEnvironment.getApplication();
        String downloading = context.getString(R.string.launcher_guide_downloading);
        // 17sp in pixels, truncated by the cast: at scaled density 1.5 that is 25.5, so 25, and
        // the delta of 0 demands exactly that.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17,
                context.getResources().getDisplayMetrics());
        TextProgressBar[] bars = {
            new TextProgressBar(context),
            new TextProgressBar(context, null),
            new TextProgressBar(context, null, android.R.attr.progressBarStyleHorizontal),
        };
        for (TextProgressBar bar : bars) {
            Drawn drawn = draw(bar);
            assertCentred(drawn, downloading, Color.WHITE);
            assertEquals(textSize, drawn.paint.getTextSize(), 0);
            // assertSame needs the Typeface.SANS_SERIF instance itself, not an equal one.
            assertSame(Typeface.SANS_SERIF, drawn.paint.getTypeface());
        }

        TextProgressBar bar = bars[2];
        bar.setText("42% of 3 MB");
        bar.setTextColor(Color.YELLOW);
        assertCentred(draw(bar), "42% of 3 MB", Color.YELLOW);
    }

    @Test
    public void setTextAndSetTextColorAskForARedraw() {
        TextProgressBar bar = new TextProgressBar(RuntimeEnvironment.getApplication(), null,
                android.R.attr.progressBarStyleHorizontal);
        // Drawing between the setters clears the dirty flag, so each assertTrue shows that the
        // setter itself asked for a redraw.
        draw(bar);
        assertFalse(bar.isDirty());
        bar.setText("42% of 3 MB");
        assertTrue("setText", bar.isDirty());
        draw(bar);
        assertFalse(bar.isDirty());
        bar.setTextColor(Color.YELLOW);
        assertTrue("setTextColor", bar.isDirty());
    }

    private static void assertCentred(Drawn drawn, String text, int color) {
        assertEquals(text, drawn.text);
        assertEquals(color, drawn.paint.getColor());
        Rect bounds = new Rect();
        drawn.paint.getTextBounds(text, 0, text.length(), bounds);
        // Empty bounds would give a zero centre and make the position checks meaningless.
        assertFalse(bounds.isEmpty());
        // With bounds left 2, top -12, right 98, bottom 4, centerX is 50 and centerY is -4, so x
        // must be 150 - 50 = 100 and y must be 20 + 4 = 24.
        assertEquals(WIDTH / 2 - bounds.centerX(), drawn.x, 0);
        assertEquals(HEIGHT / 2 - bounds.centerY(), drawn.y, 0);
    }

    /** Lays the bar out and draws it, keeping the one text that it draws. */
    private static Drawn draw(TextProgressBar bar) {
        bar.measure(View.MeasureSpec.makeMeasureSpec(WIDTH, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(HEIGHT, View.MeasureSpec.EXACTLY));
        bar.layout(0, 0, WIDTH, HEIGHT);
        Drawn drawn = new Drawn(Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888));
        bar.draw(drawn);
        return drawn;
    }

    private static final class Drawn extends Canvas {
        String text;
        float x;
        float y;
        Paint paint;

        Drawn(Bitmap bitmap) {
            super(bitmap);
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            // Fails if one draw pass calls drawText twice; each draw uses a fresh Drawn, so the
            // check holds per pass.
            assertEquals("one text a draw", null, this.text);
            this.text = text;
            this.x = x;
            this.y = y;
            // Copied because the bar may change its own Paint after drawing, which would alter
            // what the assertions see.
            this.paint = new Paint(paint);
            super.drawText(text, x, y, paint);
        }
    }
}
