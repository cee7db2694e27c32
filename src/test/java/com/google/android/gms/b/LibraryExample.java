/*
 * Renders a TextProgressBar off-screen into a PNG, then drives each circuit over zero-initialised
 * state with a few seeded words. run and words wrap each Permutation call in a before/after
 * snapshot of four fixed words, and registers does the same for the f that s receives. All three
 * Permutation calls get one BitslicedState, so each later "before" shows what the previous call
 * left.
 */
package com.google.android.gms.b;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import com.telbenex.launcher.widget.TextProgressBar;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The library's example, with Robolectric as the Android host: it draws a TextProgressBar into
 * target/text-progress-bar.png and runs each circuit once on a state, printing a few words before
 * and after. Its name keeps it out of the test run; run it with mvn test -Dtest=LibraryExample.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LibraryExample {

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        TextProgressBar bar =
                new TextProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        bar.setProgress(60);
        bar.setText("Downloading 60%");
        // Sizes the bar to exactly the 480×48 bitmap before it is drawn.
        bar.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(48, View.MeasureSpec.EXACTLY));
        bar.layout(0, 0, 480, 48);
        Bitmap bitmap = Bitmap.createBitmap(480, 48, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Fills the background first, so the bar's transparent areas show as dark grey in the PNG.
        canvas.drawColor(Color.DKGRAY);
        bar.draw(canvas);
        // FileOutputStream fails if target does not exist; a Maven build creates it.
        File png = new File("target", "text-progress-bar.png").getAbsoluteFile();
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("TextProgressBar drawn to " + png);

        // Unset fields stay zero, so w3 and s37, which words prints, start at 0, and any later
        // nonzero value there was written by a circuit.
        BitslicedState state = new BitslicedState();
        state.w1 = 0xF0F0F0F0F0F0F0F0L;
        state.w2 = 0x0123456789ABCDEFL;
        state.w4 = 0xFF00FF00FF00FF00L;
        state.s1 = 0x00FF00FF00FF00FFL;
        state.s2 = 0x0F0F0F0F0F0F0F0FL;
        run("BitslicedPermutation", new BitslicedPermutation(state), state);
        run("BlockRound", new BlockRound(state), state);
        run("StatePermutation", new StatePermutation(state), state);

        f registers = new f();
        registers.o = 0xCCCCCCCCCCCCCCCCL;
        registers.ʽˏ = 0xAAAAAAAAAAAAAAAAL;
        registers.ˑʿ = 0x0123456789ABCDEFL;
        // Taken before the call because registers reads the live fields.
        String before = registers(registers);
        h circuit = new s(registers);
        circuit.ˈˉ(null, null);
        System.out.println("s:                    " + before + " -> " + registers(registers));
    }

    private static void run(String name, Permutation circuit, BitslicedState state) {
        String before = words(state);
        // Both arrays are null, so this works only while each circuit ignores them.
        circuit.apply(null, null);
        // %-21s keeps the columns aligned for names up to 20 characters.
        System.out.printf("%-21s %s -> %s%n", name + ":", before, words(state));
    }

    private static String words(BitslicedState state) {
        // %016x prints each long as 16 unsigned hex digits, so -1 shows as ffffffffffffffff.
        return String.format("w1=%016x w3=%016x s1=%016x s37=%016x",
                state.w1, state.w3, state.s1, state.s37);
    }

    private static String registers(f registers) {
        return String.format("ˉﾞ=%016x ʽˏ=%016x ᵎᐧ=%016x", registers.ˉﾞ, registers.ʽˏ, registers.ᵎᐧ);
    }
}
