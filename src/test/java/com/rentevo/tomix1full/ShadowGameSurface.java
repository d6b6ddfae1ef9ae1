package com.rentevo.tomix1full;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSurfaceView;

/**
 * The host's display for the game views: the holder draws into a 480x800 bitmap at about 60 frames
 * a second and the surface is created and destroyed with the view's window, as on a device.
 */
@Implements(SurfaceView.class)
public class ShadowGameSurface extends ShadowSurfaceView {
    private final BitmapHolder holder = new BitmapHolder();

    @Implementation
    @Override
    protected SurfaceHolder getHolder() {
        return holder;
    }

    @Implementation
    @Override
    protected void onAttachedToWindow() {
        create();
    }

    @Implementation
    protected void onDetachedFromWindow() {
        destroy();
    }

    /** The surface comes, as when the view's window is attached or shown again. */
    public void create() {
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
    }

    /** The surface goes, as when the view's window is detached or hidden. */
    public void destroy() {
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceDestroyed(holder);
        }
    }

    /** A copy of the last frame posted. */
    public Bitmap frame() {
        synchronized (holder) {
            return holder.shown.copy(Bitmap.Config.ARGB_8888, false);
        }
    }

    static class BitmapHolder extends FakeSurfaceHolder {
        final Bitmap drawing = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        final Bitmap shown = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        private long lastPost;

        @Override
        public Canvas lockCanvas() {
            long wait = lastPost + 16 - System.currentTimeMillis();
            if (wait > 0) {
                try {
                    Thread.sleep(wait);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            return new Canvas(drawing);
        }

        @Override
        public void unlockCanvasAndPost(Canvas canvas) {
            synchronized (this) {
                new Canvas(shown).drawBitmap(drawing, 0, 0, null);
            }
            lastPost = System.currentTimeMillis();
        }
    }
}
