/*
 * Renders a dialog over its owner activity's window into one bitmap, so tests can check or save
 * what a user would see. draw paints the activity's decor view first. When the dialog's window has
 * FLAG_DIM_BEHIND it lays a black wash over it, then paints the dialog's decor view at the
 * rectangle that place works out. contrast and save both build on draw, and contrast calls place
 * again to map a text's in-window position onto that bitmap. The dialog needs an owner activity,
 * and both views must already be laid out, since every size comes from getWidth and getHeight.
 */
package cn.dravavex.ai;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * A dialog as a phone shows it: its page, dimmed as the dialog's window asks, with the dialog's window
 * drawn where its gravity places it. (Drawn alone, a dialog's transparent window hides what stands behind.)
 */
public final class OverPage {

    private OverPage() {
    }

    /**
     * The bitmap takes the page's laid-out size. The page is painted before the dim and the
     * dialog, because each later layer blends over the earlier ones.
     */
    public static Bitmap draw(Dialog dialog) {
        View page = dialog.getOwnerActivity().getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(shot);
        page.draw(canvas);
        WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
        if ((attributes.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
            // dimAmount runs from 0 to 1 and is scaled to an alpha. For example, 0.6 gives (int)
            // 153.0 = 153, a black of alpha 153 blended over the whole page.
            canvas.drawColor(Color.argb((int) (attributes.dimAmount * 255), 0, 0, 0));
        }
        Rect at = place(dialog, page);
        // The dialog's decor view draws from its own origin, so the canvas is shifted to where
        // gravity places the window within the page.
        canvas.translate(at.left, at.top);
        dialog.getWindow().getDecorView().draw(canvas);
        return shot;
    }

    /**
     * The contrast ratio (1 to 21; 4.5 reads) of a text of the dialog against what stands behind its words
     * as drawn over the page: the commonest colour of its bounds with the text itself left out.
     */
    public static double contrast(Dialog dialog, TextView text) {
        // The colour is kept so it can be put back once the shot is taken, leaving the view as the
        // test found it.
        int color = text.getCurrentTextColor();
        // With the glyphs transparent, the most common pixel in the text's bounds is the
        // background and not the text's own colour.
        text.setTextColor(Color.TRANSPARENT);
        Bitmap shot = draw(dialog);
        text.setTextColor(color);
        Rect at = place(dialog, dialog.getOwnerActivity().getWindow().getDecorView());
        int[] in = new int[2];
        text.getLocationInWindow(in);
        Map<Integer, Integer> counts = new HashMap<>();
        int back = Color.BLACK;
        int most = 0;
        // The text's in-window position plus the window's offset on the page gives its place in
        // the shot, clamped to the bitmap. If it lies wholly outside, the loops never run and back
        // stays black.
        for (int x = Math.max(0, at.left + in[0]); x < Math.min(shot.getWidth(), at.left + in[0] + text.getWidth()); x++) {
            for (int y = Math.max(0, at.top + in[1]); y < Math.min(shot.getHeight(), at.top + in[1] + text.getHeight()); y++) {
                // Alpha is forced to opaque, so the chosen background can be composited under the
                // text colour below.
                int pixel = shot.getPixel(x, y) | 0xFF000000;
                int count = counts.merge(pixel, 1, Integer::sum);
                // The comparison is strictly greater, so on a tie the colour that first reached
                // the top count stays as the background.
                if (count > most) {
                    most = count;
                    back = pixel;
                }
            }
        }
        // The text colour is composited over the background so that semi-transparent text is
        // judged as shown. Each luminance gets 0.05 added, and the larger sum is divided by the
        // smaller: black on white gives 1.05 / 0.05 = 21.
        double a = ColorUtils.calculateLuminance(ColorUtils.compositeColors(color, back)) + 0.05;
        double b = ColorUtils.calculateLuminance(back) + 0.05;
        return Math.max(a, b) / Math.min(a, b);
    }

    /** Writes the dialog over its page to the screenshot folder as NAME.png, to look at. */
    public static File save(Dialog dialog, String name) {
        // The folder comes from the screenshot.dir system property, falling back to
        // target/screenshots under the working directory. The result of mkdirs is not checked, so
        // an existing folder is fine.
        File dir = new File(System.getProperty("screenshot.dir", "target/screenshots"));
        dir.mkdirs();
        File file = new File(dir, name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            draw(dialog).compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // A failed write becomes an AssertionError, so it fails the test without a checked
            // exception.
            throw new AssertionError(e);
        }
        return file;
    }

    /**
     * Gravity.apply places a rectangle of the dialog window's size inside the page's bounds, using
     * the window's gravity and x/y offsets. For example, a 1080×1920 page, an 800×400 window,
     * CENTER and zero offsets give left 140, top 760.
     */
    private static Rect place(Dialog dialog, View page) {
        View window = dialog.getWindow().getDecorView();
        WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
        Rect at = new Rect();
        Gravity.apply(attributes.gravity, window.getWidth(), window.getHeight(),
                new Rect(0, 0, page.getWidth(), page.getHeight()), attributes.x, attributes.y, at);
        return at;
    }
}
