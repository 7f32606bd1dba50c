/* Stand-in for GlidePalette (com.github.florent37, not served): works out an image's androidx Palette and hands it to the callbacks. */
package com.github.florent37.glidepalette;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;
import androidx.palette.graphics.Palette;

import java.util.ArrayList;
import java.util.List;

public abstract class BitmapPalette {

    public interface CallBack {
        void onPaletteLoaded(@Nullable Palette palette);
    }

    public static final class Profile {
        public static final int VIBRANT = 0;
        public static final int VIBRANT_DARK = 1;
        public static final int VIBRANT_LIGHT = 2;
        public static final int MUTED = 3;
        public static final int MUTED_DARK = 4;
        public static final int MUTED_LIGHT = 5;

        private Profile() {
        }
    }

    protected String url;
    protected int paletteProfile = Profile.VIBRANT;
    protected boolean crossfade;
    protected final List<CallBack> callbacks = new ArrayList<>();

    /** The swatch (Profile) the palette's colours are taken from. */
    protected BitmapPalette use(int paletteProfile) {
        this.paletteProfile = paletteProfile;
        return this;
    }

    protected BitmapPalette intoCallBack(CallBack callBack) {
        if (callBack != null) {
            callbacks.add(callBack);
        }
        return this;
    }

    /**
     * The flag is only stored here. The library uses it to fade colour changes into the views it
     * colours, and this stub colours no views.
     */
    protected BitmapPalette crossfade(boolean crossfade) {
        this.crossfade = crossfade;
        return this;
    }

    /** Generates the palette off the main thread; callbacks run on the main thread. A null bitmap gives null. */
    protected void start(Bitmap bitmap) {
        if (bitmap == null) {
            apply(null);
            return;
        }
        // The palette is generated anew on every call. The library keeps finished palettes in a
        // cache keyed by URL.
        Palette.from(bitmap).generate(new Palette.PaletteAsyncListener() {
            @Override
            public void onGenerated(@Nullable Palette palette) {
                apply(palette);
            }
        });
    }

    protected void apply(@Nullable Palette palette) {
        for (CallBack callBack : callbacks) {
            callBack.onPaletteLoaded(palette);
        }
    }
}
