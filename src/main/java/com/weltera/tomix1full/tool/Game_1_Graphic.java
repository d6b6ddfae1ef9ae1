/*
 * Draws game-screen elements onto the canvas of an Android SurfaceHolder: background fills, scaled
 * or faded bitmaps, text, a two-layer gauge, zero-padded digit numbers, and short timed miss,
 * flare and combo effects. Callers hand in the image arrays with settingBitmap, then call lock,
 * issue draw calls, and call unlock to post the frame. All drawing shares one Paint, and each
 * method that changes its alpha or text size restores them to 255 and 12, so every call starts
 * from the same state. The miss, flare and combo effects keep countdown state in fields, so they
 * advance only when their display method runs once per frame between lock and unlock.
 */
package com.weltera.tomix1full.tool;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.SurfaceHolder;

class Game_1_Graphic
{
	// 画面描画関係

	// SurfaceHolder型の変数
    private SurfaceHolder holder;

    // Canvas型の変数
    private Canvas canvas;

    // Paint型の変数
    private Paint paint;
    private Paint paint2;

    // 数字・判定・ゲージなどのビットマップ
    private Bitmap[] _etcBitmap = new Bitmap[30];

    // CONSTRUCTOR
	public Game_1_Graphic(SurfaceHolder holder) {
		// SurfaceHolderを読み込む
		this.holder = holder;

		// Paintを生成してセットする
		paint = new Paint();

		// アンチエイリアス 有効
		paint.setAntiAlias( true );

		// 色　白
		paint.setColor(Color.rgb(255, 255, 255));

		// テキストサイズ 12
		paint.setTextSize(12);

		// Paintを生成してセットする
		paint2 = new Paint();

		// アンチエイリアス 有効
		paint2.setAntiAlias( true );

		// 色　白
		paint2.setColor(Color.rgb(255, 255, 255));

		// テキストサイズ 12
		paint2.setTextSize(12);

		// Zeroes the ten flare slots, timers and positions alike, so flareDisplay draws nothing
		// until setFlare is called.
		for (int j=0;j<30;j++){
			_flare[j] = 0;
		}

	}

	// すべてのビットマップを設定
	public void settingBitmap(Bitmap[] comboBitmap,Bitmap[] flareBitmap,Bitmap[] etcBitmap){
		// The arrays are kept by reference, not copied. comboBitmap needs at least 12 entries ([10]
		// is the combo label) and flareBitmap at least 10 frames. etcBitmap needs at least 30
		// entries: [0] fail, [1..3] judge images, [11..13] gauge, and [20..29] digits.
		_comboBitmap = comboBitmap;
		_flareBitmap = flareBitmap;
		_etcBitmap = etcBitmap;
	}

	// Canvasをロックする
	public void lock() { 
		// Every draw method writes to canvas, so drawing must happen between lock() and unlock().
		canvas = holder.lockCanvas();
	}

	// Canvasをアンロック
	public void unlock() { 
		// Posts whatever was drawn since lock(), and must be given the same canvas that lockCanvas
		// returned.
		holder.unlockCanvasAndPost(canvas);
	}

	// 背景色の変更 デフォルト 灰
	public void drawBackGround(){
		// An opaque gray fill that covers everything left from the previous frame.
		canvas.drawColor(0xFFAAAAAA);
	}

	// 背景色の変更
	public void drawBackGroundInt(int color){
		canvas.drawColor(color);
	}

	// ビットマップを描画
	public void drawBitmap(Bitmap bmp, int x, int y,Paint pain){
		// Draws with the shared paint at its current alpha, which the other methods leave at 255.
		canvas.drawBitmap(bmp, x, y,paint);
	}

	// 透明度変更可
	public void drawBitmapAlpha(Bitmap bmp, int x, int y, int alpha){
		// Alpha runs from 0 (invisible) to 255 (opaque), and is put back to 255 afterwards because
		// every other method draws with this same paint.
		paint.setAlpha(alpha);
		canvas.drawBitmap(bmp, x, y,paint);
		paint.setAlpha(255);
	}


	/*drawBitmapRect
	 * bmp Bitmap
	 * x Xの描画位置
	 * y Yの描画位置
	 * sizeX サイズX width
	 * sizeY サイズY height
	 */
	public void drawBitmapRect(Bitmap bmp,int x,int y,int sizeX,int sizeY){
		// A null source rectangle takes the whole bitmap and scales it to sizeX by sizeY with its
		// top-left corner at (x,y).
		canvas.drawBitmap(bmp, null,
		new Rect(x,y,x+sizeX,y+sizeY), paint);
	}

	/*circleRect
	 * 256x256の画像を (sizeX,sizeY)-(x,y) の矩形に透明度付きで描画
	 */
	public void circleRect(Bitmap bmp,int sizeX,int sizeY,int x,int y,int alpha){
		// Here sizeX,sizeY are the left and top of the destination and x,y its right and bottom,
		// and the top-left 256x256 of the bitmap is the source.
		paint.setAlpha(alpha);
		canvas.drawBitmap(bmp, new Rect(0,0,256,256),
		new Rect(sizeX,sizeY,x,y), paint);
		paint.setAlpha(255);
	}


	/*arrowRect1
	 * 344x68の画像の右端からar幅分を、右端xに揃えて描画
	 */
	public void arrowRect1(Bitmap bmp,int sizeX,int sizeY,int x,int y,int alpha,int ar){
		paint.setAlpha(alpha);
		// With ar = 100 the source strip is columns 244 to 344 and lands between x-100 and x, so a
		// growing ar reveals more of the image leftward from a fixed right edge.
		canvas.drawBitmap(bmp, new Rect(344-ar,0,344,68),
		new Rect(x-ar,sizeY,x,y), paint);
		paint.setAlpha(255);
	}

	/*arrowRect2
	 * 344x68の画像の左端からar幅分を、左端sizeXに揃えて描画
	 */
	public void arrowRect2(Bitmap bmp,int sizeX,int sizeY,int x,int y,int alpha,int ar){
		paint.setAlpha(alpha);
		// With ar = 100 this takes columns 0 to 100 and draws them from sizeX to sizeX+100, so the
		// strip grows rightward from a fixed left edge.
		canvas.drawBitmap(bmp, new Rect(0,0,ar,68),
		new Rect(sizeX,sizeY,sizeX+ar,y), paint);
		paint.setAlpha(255);
	}

	/*arrowRect3
	 * 68x344の画像の下端からar高さ分を、下端yに揃えて描画
	 */
	public void arrowRect3(Bitmap bmp,int sizeX,int sizeY,int x,int y,int alpha,int ar){
		paint.setAlpha(alpha);
		// With ar = 100 this takes rows 244 to 344 and places them from y-100 to y, so the strip
		// grows upward from a fixed bottom edge.
		canvas.drawBitmap(bmp, new Rect(0,344-ar,68,344),
		new Rect(sizeX,y-ar,x,y), paint);
		paint.setAlpha(255);
	}

	/*arrowRect4
	 * 68x344の画像の上端からar高さ分を、上端sizeYに揃えて描画
	 */
	public void arrowRect4(Bitmap bmp,int sizeX,int sizeY,int x,int y,int alpha,int ar){
		paint.setAlpha(alpha);
		// With ar = 100 this takes rows 0 to 100 and places them from sizeY to sizeY+100, so the
		// strip grows downward from a fixed top edge.
		canvas.drawBitmap(bmp, new Rect(0,0,68,ar),
		new Rect(sizeX,sizeY,x,sizeY + ar), paint);
		paint.setAlpha(255);
	}

	/*drawBitmapRect2
	 * bmp Bitmap
	 * stasizeX 元画像の幅
	 * stasizeY 元画像の高さ
	 * sizeX 描画先の左
	 * sizeY 描画先の上
	 * x 描画先の右
	 * y 描画先の下
	 * alpha 透明度
	 */
	public void drawBitmapRect2(Bitmap bmp,int stasizeX,int stasizeY,int sizeX,int sizeY,int x,int y,int alpha){
		paint.setAlpha(alpha);
		// The source starts at the bitmap origin, so a smaller size crops the right and bottom,
		// and a destination of a different size scales the image; comboDisplay relies on this to
		// enlarge judge images.
		canvas.drawBitmap(bmp, new Rect(0,0,stasizeX,stasizeY),
		new Rect(sizeX,sizeY,x,y), paint);
		paint.setAlpha(255);
	}

	// テキストを表示する
	public void drawText(String str, int x, int y,Paint pain) {
		// Uses the shared paint, so the size is 12 unless setTextSize changed it.
		canvas.drawText(str, x, y, paint);
	}

	// テキストサイズ変更可
	public void drawTextSize(String str, int x, int y,int size) {
		// The size applies only to this call and returns to the default of 12 afterwards.
		paint.setTextSize(size);
		canvas.drawText(str, x, y, paint);
		paint.setTextSize(12);
	}

	// テキストサイズ 透明度変更可
	public void drawTextSizeAlpha(String str, int x, int y,int size,int alpha) {
		paint.setTextSize(size);
		paint.setAlpha(alpha);
		canvas.drawText(str, x, y, paint);
		paint.setTextSize(12);
		paint.setAlpha(255);
	}

	// テキストサイズを変更する
	public void setTextSize(int s) {
		// Unlike drawTextSize, this change stays in effect for later drawText calls.
		paint.setTextSize(s);
	}

	// 色を設定した後、白に戻す
	public void setColor(int r, int g, int b) {
		paint.setColor(Color.rgb(r, g, b));
		paint.setColor(Color.rgb( 255, 255, 255));
	}

	//ゲージ
	private int gaugeB = 0;
	/**
	 * Splits the value into a first layer of up to 1000 and an overflow layer for 1000 to 2000,
	 * and values above 2000 fill both. Example: 1500 gives gauge 1000 and gaugeB 500, which become
	 * 460 and 230 after dividing by 2.17, so the strips are 470 and 240 pixels wide in the band
	 * from y 770 to 800.
	 */
	public void setGauge(int gauge){
		if (gauge > 2000){
			gauge = 1000;
			gaugeB = 1000;
		}else if (gauge > 1000){
			gaugeB = gauge - 1000;
			gauge = 1000;
		}else{
			gaugeB = 0;
		}
		// The cast truncates, so 1000 / 2.17 = 460.8 becomes 460.
		gauge = (int) (gauge / 2.17);
		gaugeB = (int) (gaugeB / 2.17);
		// The frame image goes down first, then the first layer, then the overflow layer over its
		// left part. The added 10 keeps a 10-pixel sliver of each layer visible even at 0.
		canvas.drawBitmap(_etcBitmap[11], 0, 770,paint);
		canvas.drawBitmap(_etcBitmap[12], new Rect(0,0,gauge + 10,30),
		new Rect(0,770,gauge + 10,800), paint);
		canvas.drawBitmap(_etcBitmap[13], new Rect(0,0,gaugeB + 10,30),
		new Rect(0,770,gaugeB + 10,800), paint);
	}

	// スコアの表示 (7桁, 間隔22)
	private int[] num = new int [8];
	/**
	 * Splits intScore into decimal digits in num, least significant at num[0], by reading
	 * characters of its string form from the left. Example: 12345 has five digits, so num[4] to
	 * num[0] become 1, 2, 3, 4 and 5 while num[6] and num[5] stay 0.
	 */
	public void scoreDisplay(int intScore,int x,int y){
		// num is shared with nowScoreDisplay and maxComboDisplay, so the entries drawn here are
		// zeroed first.
		for (int j=0;j<7;j++){
			num[j] = 0;
		}
		String digits = intScore + "";
		if (intScore < 10){
			num[0] = intScore;
		}else if (intScore < 100){
			num[1] = Integer.parseInt(digits.substring(0, 1));
			num[0] = Integer.parseInt(digits.substring(1, 2));
		}else if (intScore < 1000){
			num[2] = Integer.parseInt(digits.substring(0, 1));
			num[1] = Integer.parseInt(digits.substring(1, 2));
			num[0] = Integer.parseInt(digits.substring(2, 3));
		}else if (intScore < 10000){
			num[3] = Integer.parseInt(digits.substring(0, 1));
			num[2] = Integer.parseInt(digits.substring(1, 2));
			num[1] = Integer.parseInt(digits.substring(2, 3));
			num[0] = Integer.parseInt(digits.substring(3, 4));
		}else if (intScore < 100000){
			num[4] = Integer.parseInt(digits.substring(0, 1));
			num[3] = Integer.parseInt(digits.substring(1, 2));
			num[2] = Integer.parseInt(digits.substring(2, 3));
			num[1] = Integer.parseInt(digits.substring(3, 4));
			num[0] = Integer.parseInt(digits.substring(4, 5));
		}else if (intScore < 1000000){
			num[5] = Integer.parseInt(digits.substring(0, 1));
			num[4] = Integer.parseInt(digits.substring(1, 2));
			num[3] = Integer.parseInt(digits.substring(2, 3));
			num[2] = Integer.parseInt(digits.substring(3, 4));
			num[1] = Integer.parseInt(digits.substring(4, 5));
			num[0] = Integer.parseInt(digits.substring(5, 6));
		}else if (intScore < 10000000){
			num[6] = Integer.parseInt(digits.substring(0, 1));
			num[5] = Integer.parseInt(digits.substring(1, 2));
			num[4] = Integer.parseInt(digits.substring(2, 3));
			num[3] = Integer.parseInt(digits.substring(3, 4));
			num[2] = Integer.parseInt(digits.substring(4, 5));
			num[1] = Integer.parseInt(digits.substring(5, 6));
			num[0] = Integer.parseInt(digits.substring(6, 7));
		}else if (intScore < 100000000){
			num[7] = Integer.parseInt(digits.substring(0, 1));
			num[6] = Integer.parseInt(digits.substring(1, 2));
			num[5] = Integer.parseInt(digits.substring(2, 3));
			num[4] = Integer.parseInt(digits.substring(3, 4));
			num[3] = Integer.parseInt(digits.substring(4, 5));
			num[2] = Integer.parseInt(digits.substring(5, 6));
			num[1] = Integer.parseInt(digits.substring(6, 7));
			num[0] = Integer.parseInt(digits.substring(7, 8));
		}
		// Digit images for 0 to 9 live at _etcBitmap[20] to [29].
		canvas.drawBitmap(_etcBitmap[20+num[6]], x, y,paint);
		// Digits go from num[6] down to num[0] in 22-pixel steps, so the number is right-aligned
		// and zero-padded to seven places: 12345 appears as 0012345 across x to x+132.
		canvas.drawBitmap(_etcBitmap[20+num[5]], x+22, y,paint);
		canvas.drawBitmap(_etcBitmap[20+num[4]], x+44, y,paint);
		canvas.drawBitmap(_etcBitmap[20+num[3]], x+66, y,paint);
		canvas.drawBitmap(_etcBitmap[20+num[2]], x+88, y,paint);
		canvas.drawBitmap(_etcBitmap[20+num[1]], x+110, y,paint);
		canvas.drawBitmap(_etcBitmap[20+num[0]], x+132, y,paint);
	}

	// 現在スコアの表示 (7桁, 間隔17)
	public void nowScoreDisplay(int intScore,int x,int y){
		// Same digit split as scoreDisplay, and only the spacing below differs.
		for (int j=0;j<7;j++){
			num[j] = 0;
		}
		String digits = intScore + "";
		if (intScore < 10){
			num[0] = intScore;
		}else if (intScore < 100){
			num[1] = Integer.parseInt(digits.substring(0, 1));
			num[0] = Integer.parseInt(digits.substring(1, 2));
		}else if (intScore < 1000){
			num[2] = Integer.parseInt(digits.substring(0, 1));
			num[1] = Integer.parseInt(digits.substring(1, 2));
			num[0] = Integer.parseInt(digits.substring(2, 3));
		}else if (intScore < 10000){
			num[3] = Integer.parseInt(digits.substring(0, 1));
			num[2] = Integer.parseInt(digits.substring(1, 2));
			num[1] = Integer.parseInt(digits.substring(2, 3));
			num[0] = Integer.parseInt(digits.substring(3, 4));
		}else if (intScore < 100000){
			num[4] = Integer.parseInt(digits.substring(0, 1));
			num[3] = Integer.parseInt(digits.substring(1, 2));
			num[2] = Integer.parseInt(digits.substring(2, 3));
			num[1] = Integer.parseInt(digits.substring(3, 4));
			num[0] = Integer.parseInt(digits.substring(4, 5));
		}else if (intScore < 1000000){
			num[5] = Integer.parseInt(digits.substring(0, 1));
			num[4] = Integer.parseInt(digits.substring(1, 2));
			num[3] = Integer.parseInt(digits.substring(2, 3));
			num[2] = Integer.parseInt(digits.substring(3, 4));
			num[1] = Integer.parseInt(digits.substring(4, 5));
			num[0] = Integer.parseInt(digits.substring(5, 6));
		}else if (intScore < 10000000){
			num[6] = Integer.parseInt(digits.substring(0, 1));
			num[5] = Integer.parseInt(digits.substring(1, 2));
			num[4] = Integer.parseInt(digits.substring(2, 3));
			num[3] = Integer.parseInt(digits.substring(3, 4));
			num[2] = Integer.parseInt(digits.substring(4, 5));
			num[1] = Integer.parseInt(digits.substring(5, 6));
			num[0] = Integer.parseInt(digits.substring(6, 7));
		}else if (intScore < 100000000){
			num[7] = Integer.parseInt(digits.substring(0, 1));
			num[6] = Integer.parseInt(digits.substring(1, 2));
			num[5] = Integer.parseInt(digits.substring(2, 3));
			num[4] = Integer.parseInt(digits.substring(3, 4));
			num[3] = Integer.parseInt(digits.substring(4, 5));
			num[2] = Integer.parseInt(digits.substring(5, 6));
			num[1] = Integer.parseInt(digits.substring(6, 7));
			num[0] = Integer.parseInt(digits.substring(7, 8));
		}
		// 17-pixel steps make the seven digits span x to x+102.
		canvas.drawBitmap(_etcBitmap[20+num[6]], x, y,paint);
		canvas.drawBitmap(_etcBitmap[20+num[5]], x+17, y,paint);
		canvas.drawBitmap(_etcBitmap[20+num[4]], x+34, y,paint);
		canvas.drawBitmap(_etcBitmap[20+num[3]], x+51, y,paint);
		canvas.drawBitmap(_etcBitmap[20+num[2]], x+68, y,paint);
		canvas.drawBitmap(_etcBitmap[20+num[1]], x+85, y,paint);
		canvas.drawBitmap(_etcBitmap[20+num[0]], x+102, y,paint);
	}


	// 最大コンボの表示 (4桁)
	public void maxComboDisplay(int intCombo,int x,int y){
		// Only four digits are drawn, so only num[0] to num[3] need clearing.
		for (int j=0;j<4;j++){
			num[j] = 0;
		}
		// Example: 57 gives num[1] = 5 and num[0] = 7, with num[3] and num[2] left at 0.
		String digits = intCombo + "";
		if (intCombo < 10){
			num[0] = intCombo;
		}else if (intCombo < 100){
			num[1] = Integer.parseInt(digits.substring(0, 1));
			num[0] = Integer.parseInt(digits.substring(1, 2));
		}else if (intCombo < 1000){
			num[2] = Integer.parseInt(digits.substring(0, 1));
			num[1] = Integer.parseInt(digits.substring(1, 2));
			num[0] = Integer.parseInt(digits.substring(2, 3));
		}else if (intCombo < 10000){
			num[3] = Integer.parseInt(digits.substring(0, 1));
			num[2] = Integer.parseInt(digits.substring(1, 2));
			num[1] = Integer.parseInt(digits.substring(2, 3));
			num[0] = Integer.parseInt(digits.substring(3, 4));
		}
		// The digits sit at x+51 to x+102, the same spots as the last four digits of
		// nowScoreDisplay at the same x, so 57 appears as 0057.
		canvas.drawBitmap(_etcBitmap[20+num[3]], x+51, y,paint);
		canvas.drawBitmap(_etcBitmap[20+num[2]], x+68, y,paint);
		canvas.drawBitmap(_etcBitmap[20+num[1]], x+85, y,paint);
		canvas.drawBitmap(_etcBitmap[20+num[0]], x+102, y,paint);
	}

	/*
	 * Fail表示
	 */
	private int[] _fail = new int[30];
	/**
	 * _fail holds ten slots of three ints each (frames left, x, y), and _failAdd is the start of
	 * the next slot to write.
	 */
	private int _failAdd = 0;
	/**
	 * Each call starts a 10-frame miss marker at (x,y). _failAdd steps 0, 3, up to 27 and then
	 * wraps to 0, so the eleventh call overwrites the oldest slot.
	 */
	public void setFail(int x,int y){
		_fail[_failAdd + 0] = 10;
		_fail[_failAdd + 1] = x;
		_fail[_failAdd + 2] = y;
		if (_failAdd != 27){
			_failAdd = _failAdd + 3;
		}else{
			_failAdd = 0;
		}
	}
	/**
	 * Meant to run once per frame: each slot whose timer is not 0 is drawn and its timer drops by
	 * 1, so a marker lasts 10 frames, fading from alpha 255 to 10 on its last frame.
	 */
	public void failDisplay(){
		for (int i=0;i<10;i++){
			if (_fail[i*3] != 0){
				if (_fail[i*3] >= 10){
					paint.setAlpha(255);
				}else if(_fail[i*3] >= 9){
					paint.setAlpha(220);
				}else if(_fail[i*3] >= 8){
					paint.setAlpha(195);
				}else if(_fail[i*3] >= 7){
					paint.setAlpha(160);
				}else if(_fail[i*3] >= 6){
					paint.setAlpha(135);
				}else if(_fail[i*3] >= 5){
					paint.setAlpha(110);
				}else if(_fail[i*3] >= 4){
					paint.setAlpha(85);
				}else if(_fail[i*3] >= 3){
					paint.setAlpha(50);
				}else if(_fail[i*3] >= 2){
					paint.setAlpha(30);
				}else if(_fail[i*3] >= 1){
					paint.setAlpha(10);
				}
				// The image is placed 140 pixels left of and 37 above the recorded point.
				canvas.drawBitmap(_etcBitmap[0],_fail[i*3+1] - 140, _fail[i*3+2] - 37,paint);
				// Restores full alpha for the next slot and for the other methods.
				paint.setAlpha(255);
				_fail[i*3] = _fail[i*3] - 1;
			}
		}
	}


	/*
	 * フレア表示
	 */
	private Bitmap[] _flareBitmap = new Bitmap[10];
	/**
	 * Same ten-slot layout as _fail: timer, x, y.
	 */
	private int[] _flare = new int[30];
	private int _flareAdd = 0;
	/**
	 * Starts a 10-frame flare at (x,y), wrapping and overwriting the oldest slot the same way
	 * setFail does.
	 */
	public void setFlare(int x,int y){
		_flare[_flareAdd + 0] = 10;
		_flare[_flareAdd + 1] = x;
		_flare[_flareAdd + 2] = y;
		if (_flareAdd != 27){
			_flareAdd = _flareAdd + 3;
		}else{
			_flareAdd = 0;
		}
	}
	/**
	 * Each call moves every active flare one animation step: timer 10 shows _flareBitmap[0] and
	 * timer 1 shows _flareBitmap[9], after which the slot goes idle.
	 */
	public void flareDisplay(){
		for (int i=0;i<10;i++){
			if (_flare[i*3] != 0){
				if (_flare[i*3] >= 10){
					// Placed 75 pixels left of and above the recorded point.
					canvas.drawBitmap(_flareBitmap[0],_flare[i*3+1] - 75, _flare[i*3+2] - 75,paint);
				}else if(_flare[i*3] >= 9){
					canvas.drawBitmap(_flareBitmap[1],_flare[i*3+1] - 75, _flare[i*3+2] - 75,paint);
				}else if(_flare[i*3] >= 8){
					canvas.drawBitmap(_flareBitmap[2],_flare[i*3+1] - 75, _flare[i*3+2] - 75,paint);
				}else if(_flare[i*3] >= 7){
					canvas.drawBitmap(_flareBitmap[3],_flare[i*3+1] - 75, _flare[i*3+2] - 75,paint);
				}else if(_flare[i*3] >= 6){
					canvas.drawBitmap(_flareBitmap[4],_flare[i*3+1] - 75, _flare[i*3+2] - 75,paint);
				}else if(_flare[i*3] >= 5){
					canvas.drawBitmap(_flareBitmap[5],_flare[i*3+1] - 75, _flare[i*3+2] - 75,paint);
				}else if(_flare[i*3] >= 4){
					canvas.drawBitmap(_flareBitmap[6],_flare[i*3+1] - 75, _flare[i*3+2] - 75,paint);
				}else if(_flare[i*3] >= 3){
					canvas.drawBitmap(_flareBitmap[7],_flare[i*3+1] - 75, _flare[i*3+2] - 75,paint);
				}else if(_flare[i*3] >= 2){
					canvas.drawBitmap(_flareBitmap[8],_flare[i*3+1] - 75, _flare[i*3+2] - 75,paint);
				}else if(_flare[i*3] >= 1){
					canvas.drawBitmap(_flareBitmap[9],_flare[i*3+1] - 75, _flare[i*3+2] - 75,paint);
				}
				_flare[i*3] = _flare[i*3] - 1;
			}
		}
	}

	/*
	 * コンボ表示
	 */
	private Bitmap[] _comboBitmap = new Bitmap[12];
	private int _digit1;
	private int _digit2;
	private int _digit3;
	/**
	 * Frame counter for the combo popup. Nothing is drawn while it is above 40, so the starting
	 * 999 keeps the popup hidden until a caller sets it to 40 or less.
	 */
	public int _comboTimer = 999;
	/**
	 * Each call draws one popup frame and increments _comboTimer, so a popup started at 0 runs 41
	 * frames (0 to 40) and then stops.
	 */
	public void comboDisplay(int _combo,int _judge){
		if (_comboTimer <= 40){
			// i moves the label, the digits and the judge image down one pixel per frame.
			int i = _comboTimer;
			// 表示開始直後は評価画像を拡大する
			if (i <= 10){
				// _expansion is 10 at i = 0 and drops by 1 per frame to 0 at i = 10; later frames
				// keep the last value set.
				_expansion = 10 - i;
			}
			// Frames 31 to 40 fade the label and digits from alpha 235 to 20, while earlier frames
			// keep the 255 the other methods leave behind.
			if (i> 30){
				if (i == 31) paint.setAlpha(235);
				if (i == 32) paint.setAlpha(205);
				if (i == 33) paint.setAlpha(170);
				if (i == 34) paint.setAlpha(140);
				if (i == 35) paint.setAlpha(110);
				if (i == 36) paint.setAlpha(90);
				if (i == 37) paint.setAlpha(75);
				if (i == 38) paint.setAlpha(60);
				if (i == 39) paint.setAlpha(40);
				if (i == 40) paint.setAlpha(20);
			}
			// _comboBitmap[10] is the label, and [0] to [9] are digit images indexed by digit
			// value.
			canvas.drawBitmap(_comboBitmap[10],112,218 + i, paint);

			// 値表示
			// 1桁
			if (_combo < 10){
				// Digit positions are 116 pixels apart: one digit sits at 176, two at 118 and 234,
				// three at 60, 176 and 292. A combo of 1000 or more draws no digits.
				canvas.drawBitmap(_comboBitmap[_combo],176,290 + i, paint);
			}else
				// 2桁
				if (_combo < 100){
					_digit1 = _combo / 10;
					_digit2 = _combo - (_digit1 * 10);
					canvas.drawBitmap(_comboBitmap[_digit1],118,290 + i, paint);
					canvas.drawBitmap(_comboBitmap[_digit2],234,290 + i, paint);
				}else
					// 3桁
					if (_combo < 1000){
						// Example: 347 gives _digit1 = 3, _digit2 = (347 - 300) / 10 = 4 and
						// _digit3 = 347 - 300 - 40 = 7.
						_digit1 = _combo / 100;	// 百 
						_digit2 = (_combo - (_digit1 * 100)) / 10; // 十 
						_digit3 = _combo - (_digit1 * 100) - (_digit2 * 10);	// 一 
						canvas.drawBitmap(_comboBitmap[_digit1],60,290 + i, paint);
						canvas.drawBitmap(_comboBitmap[_digit2],176,290 + i, paint);
						canvas.drawBitmap(_comboBitmap[_digit3],292,290 + i, paint);
					}
					// 評価表示部分
					if (_judge <= 10){
						// A judge above 10 draws no judge image. A judge of 1 uses _etcBitmap[1],
						// 2 or 3 use [2], and any other value up to 10 uses [3].
						if (_judge==1){
							// At rest the 280x75 source fills 100 to 380 by 480+i to 555+i. For
							// judge 1 each edge moves out by twice _expansion, so at i = 0 the
							// image is 320 by 115, against 300 by 95 for the other judges.
							// drawBitmapRect2 draws at alpha 255, so the judge image stays opaque
							// during the fade frames.
							drawBitmapRect2(_etcBitmap[1],280,75,100-(_expansion * 2),480+i-(_expansion * 2),380 + (_expansion *2),555+i+(_expansion *2),255);
						}else if (_judge==2 || _judge ==3){
							drawBitmapRect2(_etcBitmap[2],280,75,100-_expansion,480+i-_expansion,380 + _expansion,555+i+_expansion,255);
						}else{
							drawBitmapRect2(_etcBitmap[3],280,75,100-_expansion,480+i-_expansion,380 + _expansion,555+i+_expansion,255);
						}
					}
					_comboTimer += 1;
					// Resets the alpha that the fade frames lowered, so the other methods draw at
					// full opacity.
					paint.setAlpha(255);
		}
	}
	private int _expansion = 0;


	/*
	 *  Bitmap
	 *  全て解放
	 */	
	public void bitmapAllRecycle(){
		// Recycles each non-null image in all three arrays. settingBitmap kept the caller's
		// arrays, so these are the caller's bitmaps, and none can be drawn again afterwards. The
		// loop bounds need the arrays to hold at least 10, 12 and 30 entries.
		for (int j=0;j<10;j++){
			if (_flareBitmap[j] != null){
				_flareBitmap[j].recycle();
			}
		}
		for (int j=0;j<12;j++){
			if (_comboBitmap[j] != null){
				_comboBitmap[j].recycle();
			}
		}
		for (int j=0;j<30;j++){
			if (_etcBitmap[j] != null){
				_etcBitmap[j].recycle();
			}
		}
	}

}
