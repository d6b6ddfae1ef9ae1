/*
 * Draws one frame at a time onto a SurfaceHolder's canvas: lock obtains the canvas, the draw
 * methods paint onto it, and unlock posts it, so draw calls belong between a lock and an unlock.
 * All drawing shares one Paint, and the helpers that change its size, alpha or color set it back
 * to 12, 255 and white afterward. logo is a state machine driven by repeated calls that fades an
 * image in, holds it and fades it out.
 */
package com.weltera.tomix1full.tool;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.SurfaceHolder;

class Game_0_Graphic {
	private SurfaceHolder holder;
	private Canvas canvas;
	private Paint paint;

	/**
	 * _logo states are -1 fading in, 0 a one-call step, 1 holding, 2 fading out and 3 done with
	 * nothing drawn, while _logoAlpha and _frameCount carry progress between calls.
	 */
	public int _logo = -1;
	public int _logoAlpha = 0;
	public int _frameCount = 0;

	public Game_0_Graphic(SurfaceHolder srcHolder) {
		this.holder = srcHolder;
		paint = new Paint();
		paint.setAntiAlias(true);
		paint.setColor(Color.rgb(255, 255, 255));
	}

	/**
	 * With a null holder the canvas field keeps whatever canvas it held before.
	 */
	public void lock() {
		if (holder != null) {
			canvas = holder.lockCanvas();
		}
	}

	public void unlock() {
		if (holder != null) {
			holder.unlockCanvasAndPost(canvas);
		}
	}

	public void drawBackGround() {
		this.canvas.drawColor(Color.BLACK);
	}

	public void drawBitmap(Bitmap bitmap, int x, int y, Paint paint) {
		canvas.drawBitmap(bitmap, x, y, this.paint);
	}

	public void drawBitmapRect(Bitmap bitmap, int x, int y, int x2, int y2) {
		// x2 and y2 are a width and height added to x and y, so (10, 20, 100, 50) fills from (10,
		// 20) to (110, 70).
		canvas.drawBitmap(bitmap, null, new Rect(x, y, x + x2, y + y2), paint);
	}

	public void drawBitmapFullRect(Bitmap bitmap, int x, int y, int w, int h,
			int left, int top, int right, int bottom) {
		// Unlike drawBitmapRect, w and h go straight into Rect as right and bottom edges, so
		// callers pass end coordinates.
		canvas.drawBitmap(bitmap, new Rect(left, top, right, bottom), new Rect(
				x, y, w, h), paint);
	}

	public void drawBitmapBackFull(Bitmap bitmap) {
		// Stretches the 216 by 256 source area starting at x 40 to 480 by 800, about 2.22 times
		// across and 3.125 down.
		canvas.drawBitmap(bitmap, new Rect(40, 0, 256, 256), new Rect(0, 0, 480,
				800), paint);
	}

	public void drawBitmapAlpha(Bitmap bitmap, int x, int y, int alpha) {
		paint.setAlpha(alpha);
		canvas.drawBitmap(bitmap, x, y, this.paint);
		paint.setAlpha(255);

	}

	public void drawText(String text, int x, int y, Paint paint) {
		canvas.drawText(text, x, y, this.paint);
	}

	public void setTextSize(int size) {
		paint.setTextSize(size);
	}

	public void drawTextSizeAlpha(String text, int x, int y, int size, int alpha) {
		paint.setTextSize(size);
		paint.setAlpha(alpha);
		canvas.drawText(text, x, y, paint);
		// Size returns to a fixed 12, not the prior value, so a size from setTextSize is lost
		// after any sized-text helper.
		paint.setTextSize(12);
		paint.setAlpha(255);

	}

	public void drawTextSize(String text, int x, int y, int size) {
		paint.setTextSize(size);
		canvas.drawText(text, x, y, paint);
		paint.setTextSize(12);
	}

	public void drawTextSizeColor(String text, int x, int y, int size, int r,
			int g, int b) {
		paint.setColor(Color.rgb(r, g, b));
		paint.setTextSize(size);
		canvas.drawText(text, x, y, paint);
		paint.setTextSize(12);
		paint.setColor(Color.rgb(255, 255, 255));
	}

	public void setColor(int r, int g, int b) {
		paint.setColor(Color.rgb(r, g, b));
	}

	public void logo(Bitmap bitmap, int x, int y, Paint paint) {
		if (_logo == -1) {
			// Alpha climbs by 5 from 0, so after 51 calls it equals 255 and the state advances;
			// the exact equality tests rely on 255 being a multiple of 5.
			this.paint.setAlpha(_logoAlpha);
			canvas.drawBitmap(bitmap, x, y, this.paint);
			_logoAlpha += 5;
			if (_logoAlpha == 255) {
				_logo = 0;
				_frameCount = 0;
			}
		} else if (_logo == 0) {
			// This state draws nothing for one call.
			_logo = 1;
		} else if (_logo == 1) {
			_frameCount++;
			canvas.drawBitmap(bitmap, x, y, this.paint);
			// The count rises before the test, so the hold draws on exactly 30 calls.
			if (_frameCount >= 30) {
				_logo = 2;
				_frameCount = 0;
			}
		} else if (_logo == 2) {
			this.paint.setAlpha(_logoAlpha);
			canvas.drawBitmap(bitmap, x, y, this.paint);
			// Decrementing after drawing means the fade starts at 255 and ends at 0 after 51
			// calls.
			_logoAlpha -= 5;
			if (_logoAlpha == 0) {
				_logo = 3;
			}
		}

		// The fade states alter the shared Paint's alpha, which would otherwise dim every later
		// draw.
		this.paint.setAlpha(255);
	}
}
