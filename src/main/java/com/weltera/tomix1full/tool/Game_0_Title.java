/*
 * Drives the game's front end on a SurfaceView: a logo, a main menu, a music picker, two settings
 * pages, a guide, a trophy list, two advanced-setting pages, an optional trial wait and a loading
 * screen, each chosen by the integer _state. The constructor decodes every bitmap, copies settings
 * and per-song records out of DataBase_0 and derives counters from play counts. surfaceCreated
 * then starts a thread running run(), which locks the Game_0_Graphic surface, draws the current
 * state plus shared overlays, unlocks it and sleeps _threadSpeed ms. onTouchEvent, on the UI
 * thread, stores the last action and scaled position and changes _state and option fields, which
 * the drawing thread picks up on its next frame. Reaching state 1000 hands the chosen song to
 * DataBase_0, drops the graphic and ends the loop.
 */
package com.weltera.tomix1full.tool;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.Toast;

import com.rentevo.tomix1full.NewsViewTask;
import com.rentevo.tomix1full.R;
import com.rentevo.tomix1full.mainac;

/**
 * The class is both the surface callback and the Runnable for its own drawing thread. The drawing
 * buffer is fixed at 480x800 in the constructor, so every draw position and every touch hit box in
 * this class is a constant in that logical space.
 */
public class Game_0_Title extends SurfaceView implements SurfaceHolder.Callback, Runnable
{
	// 是否为免费版 : 0(收费版) 1(免费版)
	public int _trialVersion = 0;
	// 文字版本 : 0(韩文) 1(中文)
	public int _chineseVersion = 1;
	
	/**
	 * Drawing thread. run() loops while this field is non-null, so clearing it, in
	 * surfaceDestroyed or on reaching state 1000, ends the loop after the frame in progress.
	 */
	private Thread thread;
	/**
	 * Kept only for the toast shown on the trial screen.
	 */
	private Context _context;
	private SurfaceHolder holder;
	/**
	 * All drawing goes through this wrapper between its lock() and unlock(). It is set to null on
	 * reaching state 1000, so nothing may draw after that point.
	 */
	private Game_0_Graphic _graphic;
	/**
	 * Plays the menu sounds (ids 0 to 4 are used here) and is released once state 1000 is reached.
	 */
	private Game_0_Sound _sound;
	/**
	 * _logo is drawn in state 0. _loading sits outside the bitmap arrays, so bitmapLoadingRecycle
	 * leaves it alive for the loading screen; it is recycled in run() when state 1000 is reached.
	 */
	private Bitmap _logo, _loading;
	/**
	 * Milliseconds slept after each frame. At 0 the menu frames follow one another with no fixed
	 * pause; pressing start on the full build sets it to 100 for the loading screen.
	 */
	private int _threadSpeed = 0;
	/**
	 * Counts the frames on which the low-frame-rate warning was drawn; it is only ever
	 * incremented.
	 */
	private int _fpsWarning = 0;
	/**
	 * Public flag set here and not read within this class: incremented when the MR sync is
	 * defaulted in the constructor, and set to 1 when leaving the settings page.
	 */
	public int save = 0;
	/**
	 * Set to 1 by a release in the bottom-right corner of the main menu, instead of opening the
	 * music menu.
	 */
	public int gcCall = 0;
	public int finish = 0;
	/**
	 * Set to 1 by a release on the lower band of the trial-wait screen.
	 */
	public int moveMarket = 0;
	
// 0 : logo, 1 : mainMenu, 2 : musicMenu, 3 : optionMenu, 4 : gameOption, 5 : gameGuide, 6 : trophyMenu
	public int _state = 0;
	/**
	 * Frames left for the notice banner. Toggles set 60 and opening advanced settings sets 200;
	 * the banner fades once the value is 30 or less.
	 */
	private int _noticeTime = 0;
	/**
	 * Selects the notice text, 1 to 9; it is only read while _noticeTime is above 0.
	 */
	private int _noticeNo = 0;
	
//0 : Guide1, 1 : Guide2
	private int _gameGuideMode = 0;
//0 : Option1, 1 : Option2
	private int _optionMode = 0;
	/**
	 * Frames left on the trial wait. The constructor raises it from play counts, and state 998
	 * shows it divided by 30.
	 */
	private int _countDown = 10;
	/**
	 * Frames drawn in the current one-second FPS window.
	 */
	private int _frameCount = 0;
	/**
	 * Frame count of the last completed window. Starting at 60 keeps the low-frame-rate warning
	 * and the faster timer step in backGroundDisplay from reacting before the first real
	 * measurement.
	 */
	private int _fps = 60;
	/**
	 * nowTime at the start of the current FPS window.
	 */
	private int _fpsTime = 0;
	/**
	 * Truncated clock value that nowTime is measured from; it is set once in the constructor.
	 */
	private int timeLoadingComp = 0;
	/**
	 * Milliseconds since construction minus 1500, refreshed at the top of each frame.
	 */
	private int nowTime;
	
	/**
	 * Song number 1 to 9. The arrows in state 2 keep it in that range, and it is handed to
	 * DataBase_0.selectMusic when state 1000 is reached.
	 */
	public int _selectMusic = 1;
	/**
	 * 0, 1 or 2. Added to a song's base slot in bestScore, plus one, to find the score shown in
	 * state 4.
	 */
	public int _difficulty = 0;
	/**
	 * Offset of the sliding side strip in state 4; it falls from 60 to 0 while the strip slides
	 * in.
	 */
	private int _optionSideX = 60;
	/**
	 * Guide page; it is set to 0 on entering the guide, and the guide text is only drawn while it
	 * is 0.
	 */
	private int _gameGuidePage = 0;
	
	/**
	 * Records flattened four per song, filled in the constructor: slot 4*(song-1) holds the play
	 * count, and the next three slots hold the three difficulty scores. Only the first 36 of the
	 * 40 slots are filled.
	 */
	private int[] bestScore = new int [40];
    /**
     * Frames spent on the loading screen. The dot line starts on its third frame, once the value
     * is above 1.
     */
    private int _loadingTimer = 0;
    /**
     * Animated dot line on the loading screen. It starts with the 8-character seed appended in the
     * constructor.
     */
    private StringBuffer _loadingText = new StringBuffer();
	
 // Config
	public int _autoMode, _randomMode, _detailMode, _characterMode, _mrSync;
	/**
	 * Sum of all nine play counts. It unlocks the first three trophies in the constructor and is
	 * printed beside them in state 6.
	 */
	private int totalPlayCount;
	
	/**
	 * Physical width used to scale touches into the 480-wide logical space; it is set only in the
	 * constructor.
	 */
	public double screenSize_X;
	
	/**
	 * Slot 0 is never decoded and stays null. Slots 1 and 2 are the two character images chosen by
	 * _characterMode, and slot 3 is the band that scrolls on the main menu.
	 */
	private Bitmap _backGround[] = new Bitmap[5];
	/**
	 * 55 slots, all decoded in bitmapAllLoad and addressed by fixed index throughout run() and
	 * backGroundDisplay.
	 */
	private Bitmap _popup[] = new Bitmap[55];

	/**
	 * Last touch position, already scaled into logical coordinates by onTouchEvent.
	 */
	private int _touchX = 0;
	private int _touchY = 0;
	/**
	 * Last touch action. The initial -999 matches no MotionEvent action, so no pressed look is
	 * drawn before the first touch.
	 */
	private int _touchAction = -999;
	/**
	 * Moved by -1 or +1 per press of the minus and plus buttons on settings page 1, and logged; it
	 * is not read elsewhere in this class.
	 */
	public int soundAdd = 0;
	
	/**
	 * Animation clock for the main-menu band, strip and light; it cycles 0 to 1056 in steps of 4.
	 */
	private int _bgaTimer1 = 0;
	/**
	 * Korean-build clock for the image that fades out in the top-right corner; it only grows.
	 */
	private int _allUseTimer = 0;
	
	/**
	 * Everything the menus need is prepared before the surface exists. Bitmaps are decoded, stored
	 * settings and records are copied into fields, and the timing baselines are set last, so the
	 * first FPS window starts from construction. The drawing thread itself is only started later,
	 * by surfaceCreated.
	 */
	public Game_0_Title(Context context)
	{
		super(context);
		_context = context;
		// A stored resolution of 600 uses the activity's real screen width for touch scaling; 480
		// or 288 are used as the width directly. Because this runs only here, a resolution picked
		// on page 501 changes touch scaling only for a view built afterwards.
		if(DataBase_0.resolution == 600)
		{
			screenSize_X = mainac.myActivity.screenWidth;
		}else{
			screenSize_X = DataBase_0.resolution;
		}
			
		_sound = new Game_0_Sound(context);
// Bitmap Load
		bitmapAllLoad();
		
		// The holder's callbacks start and stop the drawing thread. setFixedSize(480, 800) makes
		// the drawing buffer that size whatever the screen size, which is why every draw call and
		// hit box uses constant pixel values.
		holder = getHolder();
		holder.addCallback(this);
		holder.setFixedSize(480, 800);
		holder.setKeepScreenOn(true);
		_graphic = new Game_0_Graphic(holder);
		// A stored graphicQuality of 0 is treated as unset and replaced with 2, which page 501
		// shows as the middle of its three quality rows.
		if(DataBase_0.graphicQuality == 0)
			DataBase_0.graphicQuality = 2;
		
		setFocusable(true);
		setFocusableInTouchMode(true);

		// Seed text for the loading screen's dot line. State 999 appends one dot per frame and
		// restores this seed once the text reaches 80 characters.
		_loadingText.append("文本数据读取中.");
// Database Load
		_autoMode = DataBase_0.autoMode;
		_randomMode = DataBase_0.randomMode;
		_detailMode = DataBase_0.detailMode;
		_characterMode = DataBase_0.characterMode;
		_mrSync = DataBase_0.mrSync;
		// Worked example of the four-per-song layout: song 3 on difficulty 2 reads slot 4*2 + 1 +
		// 2 = 11, and its play count is in slot 8. This matches the indices used by the state 4
		// score text.
		bestScore[0] = DataBase_0.m1_playCount;
		bestScore[1] = DataBase_0.m1_easy_score_1;
		bestScore[2] = DataBase_0.m1_normal_score_1;
		bestScore[3] = DataBase_0.m1_hard_score_1;
		bestScore[4] = DataBase_0.m2_playCount;
		bestScore[5] = DataBase_0.m2_easy_score_1;
		bestScore[6] = DataBase_0.m2_normal_score_1;
		bestScore[7] = DataBase_0.m2_hard_score_1;
		bestScore[8] = DataBase_0.m3_playCount;
		bestScore[9] = DataBase_0.m3_easy_score_1;
		bestScore[10] = DataBase_0.m3_normal_score_1;
		bestScore[11] = DataBase_0.m3_hard_score_1;
		bestScore[12] = DataBase_0.m4_playCount;
		bestScore[13] = DataBase_0.m4_easy_score_1;
		bestScore[14] = DataBase_0.m4_normal_score_1;
		bestScore[15] = DataBase_0.m4_hard_score_1;
		bestScore[16] = DataBase_0.m5_playCount;
		bestScore[17] = DataBase_0.m5_easy_score_1;
		bestScore[18] = DataBase_0.m5_normal_score_1;
		bestScore[19] = DataBase_0.m5_hard_score_1;
		bestScore[20] = DataBase_0.m6_playCount;
		bestScore[21] = DataBase_0.m6_easy_score_1;
		bestScore[22] = DataBase_0.m6_normal_score_1;
		bestScore[23] = DataBase_0.m6_hard_score_1;
		bestScore[24] = DataBase_0.m7_playCount;
		bestScore[25] = DataBase_0.m7_easy_score_1;
		bestScore[26] = DataBase_0.m7_normal_score_1;
		bestScore[27] = DataBase_0.m7_hard_score_1;
		bestScore[28] = DataBase_0.m8_playCount;
		bestScore[29] = DataBase_0.m8_easy_score_1;
		bestScore[30] = DataBase_0.m8_normal_score_1;
		bestScore[31] = DataBase_0.m8_hard_score_1;
		bestScore[32] = DataBase_0.m9_playCount;
		bestScore[33] = DataBase_0.m9_easy_score_1;
		bestScore[34] = DataBase_0.m9_normal_score_1;
		bestScore[35] = DataBase_0.m9_hard_score_1;
		
// Data Base Init
		if(_mrSync == 0)
		{
			// A stored sync of 0 is treated as unset. It is replaced by 90, the fourth entry in
			// the state 500 list, in both the working copy and DataBase_0, and save is
			// incremented.
			_mrSync = 90;
			DataBase_0.mrSync = 90;
			save++;
		}

		// The trial wait grows with the combined play count of songs 1 and 2. The checks run in
		// ascending order and each later match overwrites the earlier value, so the highest
		// threshold reached wins. A sum of 7 matches 2 and 6 and leaves 530; a sum under 2 keeps
		// the initial 10, which state 998 shows as 0 seconds.
		if((DataBase_0.m1_playCount + DataBase_0.m2_playCount) >= 2)
		{
			_countDown = 430;
		}

		if((DataBase_0.m1_playCount + DataBase_0.m2_playCount) >= 6)
		{
			_countDown = 530;
		}

		if((DataBase_0.m1_playCount + DataBase_0.m2_playCount) >= 10)
		{
			_countDown = 630;
		}

		if((DataBase_0.m1_playCount + DataBase_0.m2_playCount) >= 13)
		{
			_countDown = 730;
		}

		if((DataBase_0.m1_playCount + DataBase_0.m2_playCount) >= 16)
		{
			_countDown = 830;
		}

		if((DataBase_0.m1_playCount + DataBase_0.m2_playCount) >= 20)
		{
			_countDown = 930;
		}

		// All nine play counts are summed once here; the value is not refreshed while this view
		// lives.
		totalPlayCount = DataBase_0.m1_playCount + DataBase_0.m2_playCount + DataBase_0.m3_playCount + DataBase_0.m4_playCount + DataBase_0.m5_playCount + DataBase_0.m6_playCount + DataBase_0.m7_playCount + DataBase_0.m8_playCount +DataBase_0.m9_playCount;
		
		// Thresholds are inclusive, so exactly 10 plays sets collection_1. These lines only ever
		// set the flags to 1 and never clear them.
		if(totalPlayCount >= 10)
		{
			DataBase_0.collection_1 = 1;
		}
		if(totalPlayCount >= 100)
		{
			DataBase_0.collection_2 = 1;
		}
		if(totalPlayCount >= 1000)
		{
			DataBase_0.collection_3 = 1;
		}
	
		// Baseline for nowTime, 1500 ms ahead of now. Both sides of the later subtraction are
		// truncated to int in the same way, and int arithmetic wraps, so the difference still
		// gives the elapsed milliseconds minus 1500.
		timeLoadingComp = (int)System.currentTimeMillis()+1500;
		// nowTime begins near -1500. Starting the window at -2000 makes the first FPS measurement
		// fire once nowTime passes -1000, about 500 ms after construction. Until then _fps keeps
		// its initial 60.
		_fpsTime = -2000;
	}
	// Method-------------------------------------------------------------
	
	// Main_Thread_Loop
	@Override
	public void run() 
	{
		// Each iteration draws one frame. It locks the surface, draws by _state, draws the shared
		// overlays for states up to 600, unlocks, handles state 1000, then sleeps. thread is
		// re-read on every pass, so clearing it from another thread stops the loop after the
		// current iteration.
		while( thread != null )
		{
			// Every draw call of a frame happens between this lock() and the unlock() near the
			// bottom of the loop.
			_graphic.lock();
			if(timeLoadingComp != 0)
			{
				// nowTime is used only by the FPS window at the end of the overlay block.
				nowTime = (int)System.currentTimeMillis() - timeLoadingComp;
			}
			
			// The shown flag is a static field of mainac rather than of this view. Once the logo
			// has played in this process, a new view or a call to reStart() moves straight to the
			// main menu on the next frame.
			if(mainac.isLogoShown && _state == 0)
			{
				_state = 1;
			}
			
// ---------------------------------------------------------------------
// 0 : logo, 1 : mainMenu, 2 : musicMenu, 3 : optionMenu, 4 : gameOption, 5 : gameGuide, 6 : trophyMenu			
			if(_state == 0)
			{
				if(mainac.isLogoShown)
				{
					_state = 1;
				}
				
				_graphic.drawBackGround();
				_graphic.logo(_logo, 0, 0, null);
				// _graphic._logo is read after each logo() call. While it is 0, sound 4 is played
				// on every frame. At 3 the main menu opens with looping sound 0 and the shown flag
				// set, the same result as tapping the logo. Other values just keep drawing the
				// logo.
				if(_graphic._logo==0)
				{
					_sound.playSound(4);
				}else if(_graphic._logo==3)
				{
					_state = 1;
					_sound.playSoundLoop(0);
					mainac.isLogoShown = true;
				}
			}
			else if(_state == 1)
			{
				// The main menu is only the animated background. A release almost anywhere in
				// state 1 opens the music menu; see onTouchEvent.
				backGroundDisplay();
			}else if(_state == 2)
			{
				backGroundDisplay();
				
				// Music select page: a frame, the current song's title image, an n / 9 counter,
				// left and right arrows, and five menu buttons.
				_graphic.drawBitmap(_popup[22], 60, 80, null);
				
//Music Select Title
				if(_selectMusic == 1)
				{
					// Songs 1 to 9 map to title images in popup slots 16, 17, 30, 31, 48, 50, 51,
					// 52 and 53. Any other value draws no title.
					_graphic.drawBitmap(_popup[16], 105, 165, null);
				}else if(_selectMusic == 2)
				{
					_graphic.drawBitmap(_popup[17], 105, 165, null);
				}else if(_selectMusic == 3)
				{
					_graphic.drawBitmap(_popup[30], 105, 165, null);
				}else if(_selectMusic == 4)
				{
					_graphic.drawBitmap(_popup[31], 105, 165, null);
				}else if(_selectMusic == 5)
				{
					_graphic.drawBitmap(_popup[48], 105, 165, null);
				}else if(_selectMusic == 6)
				{
					_graphic.drawBitmap(_popup[50], 105, 165, null);
				}else if(_selectMusic == 7)
				{
					_graphic.drawBitmap(_popup[51], 105, 165, null);
				}else if(_selectMusic == 8)
				{
					_graphic.drawBitmap(_popup[52], 105, 165, null);
				}else if(_selectMusic == 9)
				{
					_graphic.drawBitmap(_popup[53], 105, 165, null);
				}
				// Each branch prints the same pattern; for example, song 4 gives the text 4 / 9.
				if(_selectMusic == 1)
				{
					_graphic.drawTextSize(""+1+" / 9", 209, 400, 30);
				}
				else if(_selectMusic == 2)
				{
					_graphic.drawTextSize(""+2+" / 9", 209, 400, 30);
				}
				else if(_selectMusic == 3)
				{
					_graphic.drawTextSize(""+3+" / 9", 209, 400, 30);
				}
				else if(_selectMusic == 4)
				{
					_graphic.drawTextSize(""+4+" / 9", 209, 400, 30);
				}
				else if(_selectMusic == 5)
				{
					_graphic.drawTextSize(""+5+" / 9", 209, 400, 30);
				}
				else if(_selectMusic == 6)
				{
					_graphic.drawTextSize(""+6+" / 9", 209, 400, 30);
				}
				else if(_selectMusic == 7)
				{
					_graphic.drawTextSize(""+7+" / 9", 209, 400, 30);
				}
				else if(_selectMusic == 8)
				{
					_graphic.drawTextSize(""+8+" / 9", 209, 400, 30);
				}
				else if(_selectMusic == 9)
				{
					_graphic.drawTextSize(""+9+" / 9", 209, 400, 30);
				}

				// At song 1 the left arrow is drawn dim at alpha 100, because onTouchEvent will
				// not go below 1. At song 9 the right arrow is dimmed in the same way. An arrow
				// that can be used switches to its pressed image while a down or move event lies
				// inside its box.
				if(_selectMusic == 1)
				{
					_graphic.drawBitmapAlpha(_popup[18], 145, 366, 100);
					// The pressed look reads the last stored action. It shows during a press or
					// drag inside the box and disappears once the finger lifts, because the stored
					// action is then ACTION_UP.
					if((_touchAction == MotionEvent.ACTION_DOWN || _touchAction == MotionEvent.ACTION_MOVE) && 260 < _touchX && 345 < _touchY && _touchX < 363 && _touchY < 420)
					{
						_graphic.drawBitmapAlpha(_popup[21], 291, 366, 255);
					}else
					{
						_graphic.drawBitmapAlpha(_popup[20], 291, 366, 255);
					}
				}
				else if(_selectMusic == 9)
				{
					_graphic.drawBitmapAlpha(_popup[20], 291, 366, 100);
					if((_touchAction == MotionEvent.ACTION_DOWN || _touchAction == MotionEvent.ACTION_MOVE) && 115 < _touchX && 345 < _touchY && _touchX < 218 && _touchY < 420)
					{
						_graphic.drawBitmapAlpha(_popup[19], 145, 366, 255);
					}else{
						_graphic.drawBitmapAlpha(_popup[18], 145, 366, 255);
					}
				}else
				{
					if((_touchAction == MotionEvent.ACTION_DOWN || _touchAction == MotionEvent.ACTION_MOVE) && 260 < _touchX && 345 < _touchY && _touchX < 363 && _touchY < 420)
					{
						_graphic.drawBitmapAlpha(_popup[21], 291, 366, 255);
					}else	
					{
						_graphic.drawBitmapAlpha(_popup[20], 291, 366, 255);
					}
					if((_touchAction == MotionEvent.ACTION_DOWN || _touchAction == MotionEvent.ACTION_MOVE) && 115 < _touchX && 345 < _touchY && _touchX < 218 && _touchY < 420)
					{
						_graphic.drawBitmapAlpha(_popup[19], 145, 366, 255);
					}else	
					{
						_graphic.drawBitmapAlpha(_popup[18], 145, 366, 255);
					}
				}
				
				// Pressed looks for the menu buttons, using the same boxes as onTouchEvent: the
				// first button or the title area (both open game options, state 4), then settings
				// (3), trophies (6), guide (5) and back (1). Touching the title lights the first
				// button because both lead to the same place. The checks are chained, so only one
				// highlight is drawn per frame.
				if((_touchAction == MotionEvent.ACTION_DOWN || _touchAction == MotionEvent.ACTION_MOVE) && 104 < _touchX && 426 < _touchY && _touchX < 375 && _touchY < 466)
				{
					_graphic.drawBitmapAlpha(_popup[4], 94, 416, 255);
				}else if((_touchAction == MotionEvent.ACTION_DOWN || _touchAction == MotionEvent.ACTION_MOVE) && 105 < _touchX && 164 < _touchY && _touchX < 374 && _touchY < 322)
				{
					_graphic.drawBitmapAlpha(_popup[4], 94, 416, 255);
				}else if((_touchAction == MotionEvent.ACTION_DOWN || _touchAction == MotionEvent.ACTION_MOVE) && 104 < _touchX && 478 < _touchY && _touchX < 375 && _touchY < 518)
				{
					_graphic.drawBitmapAlpha(_popup[5], 94, 468, 255);
				}else if((_touchAction == MotionEvent.ACTION_DOWN || _touchAction == MotionEvent.ACTION_MOVE) && 104 < _touchX && 530 < _touchY && _touchX < 375 && _touchY < 569)
				{
					_graphic.drawBitmapAlpha(_popup[25], 94, 520, 255);
				}else if((_touchAction == MotionEvent.ACTION_DOWN || _touchAction == MotionEvent.ACTION_MOVE) && 104 < _touchX && 582 < _touchY && _touchX < 375 && _touchY < 621)
				{
					_graphic.drawBitmapAlpha(_popup[23], 94, 572, 255);
				}else if((_touchAction == MotionEvent.ACTION_DOWN || _touchAction == MotionEvent.ACTION_MOVE) && 104 < _touchX && 634 < _touchY && _touchX < 375 && _touchY < 673)
				{
					_graphic.drawBitmapAlpha(_popup[6], 94, 624, 255);
				}
			}else if(_state == 3)
			{
				backGroundDisplay();
				
				// Settings page, split into two pages by _optionMode. The back button and both
				// page arrows are drawn on either page.
				_graphic.drawBitmap(_popup[7], 60, 135, null);
				// Highlight for the back button. Releasing on it returns to the music menu and
				// sets save.
				if((_touchAction == MotionEvent.ACTION_DOWN || _touchAction == MotionEvent.ACTION_MOVE) && 104 < _touchX && 632 < _touchY && _touchX < 375 && _touchY < 671)
				{
					_graphic.drawBitmapAlpha(_popup[6], 94, 622, 255);
				}
				
				// Both page arrows are drawn on both pages. onTouchEvent only acts on the left
				// arrow on page 2 and on the right arrow on page 1.
				if((_touchAction == MotionEvent.ACTION_DOWN || _touchAction == MotionEvent.ACTION_MOVE) && 74 < _touchX && 576 < _touchY && _touchX < 170 && _touchY < 642)
				{
					_graphic.drawBitmap(_popup[19], 104, 576, null);
				}else{
					_graphic.drawBitmap(_popup[18], 104, 576, null);
				}
				if((_touchAction == MotionEvent.ACTION_DOWN || _touchAction == MotionEvent.ACTION_MOVE) && 306 < _touchX && 576 < _touchY && _touchX < 402 && _touchY < 642)
				{
					_graphic.drawBitmap(_popup[21], 336, 576, null);
				}else	
				{
					_graphic.drawBitmap(_popup[20], 336, 576, null);
				}
				
				// Page 1 has rows at y 239, 327, 418 and 514: auto play, detail display, a minus
				// and plus pair, and the background character. Each on/off row draws two images
				// and dims the inactive side to alpha 100.
				if(_optionMode == 0)
				{
					_graphic.drawTextSize("设置页面 1/2", 160, 605, 20);

					_graphic.drawBitmap(_popup[32], 104, 214, null);
					_graphic.drawBitmap(_popup[33], 104, 302, null);
					_graphic.drawBitmap(_popup[34], 104, 393, null);
					_graphic.drawBitmap(_popup[35], 104, 489, null);
					
					// For a switch row, a value of 0 draws slot 8 dim on the left and slot 11
					// bright on the right. A value of 1 draws slot 9 bright on the left and slot
					// 10 dim on the right. A press on the left half sets 1; a press on the right
					// half sets 0.
					if(_autoMode == 0)
					{
						_graphic.drawBitmapAlpha(_popup[8], 94, 239, 100);
						_graphic.drawBitmapAlpha(_popup[11], 240, 239, 255);
					}else if(_autoMode == 1)
					{
						_graphic.drawBitmapAlpha(_popup[9], 94, 239, 255);
						_graphic.drawBitmapAlpha(_popup[10], 240, 239, 100);
					}
					if(_detailMode == 0)		
					{
						_graphic.drawBitmapAlpha(_popup[8], 94, 327, 100);
						_graphic.drawBitmapAlpha(_popup[11], 240, 327, 255);
					}else if(_detailMode == 1)
					{
						_graphic.drawBitmapAlpha(_popup[9], 94, 327, 255);
						_graphic.drawBitmapAlpha(_popup[10], 240, 327, 100);
					}
					// The minus and plus buttons have no stored state, so each is drawn dim at
					// alpha 100 unless it is being pressed.
					if((_touchAction == MotionEvent.ACTION_DOWN || _touchAction == MotionEvent.ACTION_MOVE) && 104 < _touchX && 428 < _touchY && _touchX < 229 && _touchY < 468)
					{
						_graphic.drawBitmapAlpha(_popup[13], 94, 418, 255);
					}else
					{
						_graphic.drawBitmapAlpha(_popup[12], 94, 418, 100);
					}
					if((_touchAction == MotionEvent.ACTION_DOWN || _touchAction == MotionEvent.ACTION_MOVE) && 250 < _touchX && 428 < _touchY && _touchX < 375 && _touchY < 468)
					{
						_graphic.drawBitmapAlpha(_popup[15], 240, 418, 255);
					}else
					{
						_graphic.drawBitmapAlpha(_popup[14], 240, 418, 100);
					}
					if(_characterMode == 0)		
					{
						_graphic.drawBitmapAlpha(_popup[8], 94, 514, 100);
						_graphic.drawBitmapAlpha(_popup[11], 240, 514, 255);
					}else if(_characterMode == 1)
					{
						_graphic.drawBitmapAlpha(_popup[9], 94, 514, 255);
						_graphic.drawBitmapAlpha(_popup[10], 240, 514, 100);
					}
				}
				// Page 2 holds the random-notes row and a button that opens the advanced settings
				// in state 500.
				if(_optionMode == 1)
				{
					_graphic.drawTextSize("设置页面 2/2", 160, 605, 20);
					
					_graphic.drawBitmap(_popup[37], 104, 214, null);
					_graphic.drawBitmap(_popup[36], 104, 302, null);
					
					if(_randomMode == 0)
					{
						_graphic.drawBitmapAlpha(_popup[8], 94, 239, 100);
						_graphic.drawBitmapAlpha(_popup[11], 240, 239, 255);
					}
					else if(_randomMode == 1)
					{
						_graphic.drawBitmapAlpha(_popup[9], 94, 239, 255);
						_graphic.drawBitmapAlpha(_popup[10], 240, 239, 100);
					}
					// Pressed look for the advanced-settings button. The page change itself
					// happens on release, in onTouchEvent.
					if((_touchAction == MotionEvent.ACTION_DOWN || _touchAction == MotionEvent.ACTION_MOVE) && 94 < _touchX && 327 < _touchY && _touchX < 386 && _touchY < 388)
					{
						_graphic.drawBitmapAlpha(_popup[38], 94, 327, 255);
					}else
					{
						_graphic.drawBitmapAlpha(_popup[29], 94, 327, 255);
					}
				}
			}else if(_state == 4)
			{
				backGroundDisplay();
				
				// Game options before a song: a panel, a sliding side strip with auto and random
				// switches, three difficulty tiles, start and back buttons, and the stored record
				// for the chosen song and difficulty.
				_graphic.drawBitmap(_popup[0], 60, 130, null);
				
				// The side strip is drawn at _optionSideX + 400. _optionSideX falls by 6 per frame
				// from 60, so the strip slides from x 460 to 400 in 10 frames and then stays.
				// Leaving with back resets it to 60, so the slide plays again on the next visit.
				_graphic.drawBitmap(_popup[41], _optionSideX+400, 139, null);
				_graphic.drawBitmap(_popup[41], _optionSideX+400, 214, null);
				
				if(_autoMode == 0)
				{
					_graphic.drawBitmap(_popup[42], _optionSideX+400, 139, null);
				}else
				{
					_graphic.drawBitmap(_popup[43], _optionSideX+400, 139, null);
				}
				
				if(_randomMode == 0)
				{
					_graphic.drawBitmap(_popup[44], _optionSideX+400, 214, null);
				}else
				{
					_graphic.drawBitmap(_popup[45], _optionSideX+400, 214, null);
				}
				
				// 60 is a multiple of 6, so the value lands exactly on 0 and this check stops it
				// there.
				if(_optionSideX > 0)
				{
					_optionSideX -= 6;
				}

				// The chosen difficulty tile is drawn opaque and the other two at alpha 100.
				if(_difficulty == 0)
				{
					_graphic.drawBitmapAlpha(_popup[1], 94, 205, 255);
					_graphic.drawBitmapAlpha(_popup[2], 188, 205, 100);
					_graphic.drawBitmapAlpha(_popup[3], 282, 205, 100);
				}
				else if(_difficulty == 1)
				{
					_graphic.drawBitmapAlpha(_popup[1], 94, 205, 100);
					_graphic.drawBitmapAlpha(_popup[2], 188, 205, 255);	
					_graphic.drawBitmapAlpha(_popup[3], 282, 205, 100);
				}
				else if(_difficulty == 2)
				{
					_graphic.drawBitmapAlpha(_popup[1], 94, 205, 100);
					_graphic.drawBitmapAlpha(_popup[2], 188, 205, 100);
					_graphic.drawBitmapAlpha(_popup[3], 282, 205, 255);
				}
				
				// Pressed looks for start (y 530 to 570) and back (y 582 to 621). The checks are
				// chained because the boxes do not overlap.
				if((_touchAction == MotionEvent.ACTION_DOWN || _touchAction == MotionEvent.ACTION_MOVE) && 104 < _touchX && 530 < _touchY && _touchX < 375 && _touchY < 570)
				{
					_graphic.drawBitmapAlpha(_popup[4], 94, 520, 255);
				}else if((_touchAction == MotionEvent.ACTION_DOWN || _touchAction == MotionEvent.ACTION_MOVE) && 104 < _touchX && 582 < _touchY && _touchX < 375 && _touchY < 621)
				{
					_graphic.drawBitmapAlpha(_popup[6], 94, 572, 255);
				}
				
				// The score line reads bestScore[4*(song-1) + 1 + difficulty] and the play-count
				// line reads bestScore[4*(song-1)]. For song 2 on difficulty 1 that is slot 6 and
				// count slot 4.
				if(_selectMusic == 1)
				{
					if(_difficulty == 0)
					{
						_graphic.drawTextSize("最高分 :  "+bestScore[1], 118, 507, 20);
					}
					else if(_difficulty == 1)
					{
						_graphic.drawTextSize("最高分:  "+bestScore[2], 118, 507, 20);
					}
					else if(_difficulty == 2)
					{
						_graphic.drawTextSize("最高分 :  "+bestScore[3], 118, 507, 20);
					}
					_graphic.drawTextSize("AMPUTATOR - 播放计数 : "+bestScore[0], 118, 478, 16);
				}
				else if(_selectMusic == 2)
				{
					if(_difficulty == 0)
					{
						_graphic.drawTextSize("最高分 :  "+bestScore[5], 118, 507, 20);
					}
					else if(_difficulty == 1)
					{
						_graphic.drawTextSize("最高分 :  "+bestScore[6], 118, 507, 20);
					}
					else if(_difficulty == 2)
					{
						_graphic.drawTextSize("最高分 :  "+bestScore[7], 118, 507, 20);
					}
					_graphic.drawTextSize("DEX  -  播放次数 :  "+bestScore[4], 118, 478, 16);
				}
				else if(_selectMusic == 3)
				{
					if(_difficulty == 0)
					{
						_graphic.drawTextSize("最高分 :  "+bestScore[9], 118, 507, 20);
					}
					else if(_difficulty == 1)
					{
						_graphic.drawTextSize("最高分 :  "+bestScore[10], 118, 507, 20);
					}
					else if(_difficulty == 2)
					{
						_graphic.drawTextSize("最高分 :  "+bestScore[11], 118, 507, 20);
					}
					_graphic.drawTextSize("Space Plice - 播放次数 :  "+bestScore[8], 118, 478, 16);
				}
				else if(_selectMusic == 4)
				{
					if(_difficulty == 0)
					{
						_graphic.drawTextSize("最高分 :  "+bestScore[13], 118, 507, 20);
					}
					else if(_difficulty == 1)
					{
						_graphic.drawTextSize("最高分 :  "+bestScore[14], 118, 507, 20);
					}
					else if(_difficulty == 2)
					{
						_graphic.drawTextSize("最高分 :  "+bestScore[15], 118, 507, 20);
					}
					_graphic.drawTextSize("Rusty Sky - 播放次数 :  "+bestScore[12], 118, 478, 16);
				}
				else if(_selectMusic == 5)
				{
					if(_difficulty == 0)
					{
						_graphic.drawTextSize("最高分 :  "+bestScore[17], 118, 507, 20);
					}
					else if(_difficulty == 1)
					{
						_graphic.drawTextSize("最高分 :  "+bestScore[18], 118, 507, 20);
					}
					else if(_difficulty == 2)
					{
						_graphic.drawTextSize("最高分 :  "+bestScore[19], 118, 507, 20);
					}
					_graphic.drawTextSize("Bad Comunication- 播放次数 :  "+bestScore[16], 118, 478, 16);
				}
				else if(_selectMusic == 6)
				{
					// From song 6 on, the play-count line is drawn before the score line; both
					// land at fixed positions, so the order does not change the result.
					_graphic.drawTextSize("Deadline Effect - 播放次数 :  "+bestScore[20], 118, 478, 16);
					if(_difficulty == 0)
					{
						_graphic.drawTextSize("最高分 :  "+bestScore[21], 118, 507, 20);
					}
					else if(_difficulty == 1)
					{
						_graphic.drawTextSize("最高分 :  "+bestScore[22], 118, 507, 20);
					}
					else if(_difficulty == 2)
					{
						_graphic.drawTextSize("最高分 :  "+bestScore[23], 118, 507, 20);
					}
				}
				else if(_selectMusic == 7)
				{
					_graphic.drawTextSize("Winter - PLAY COUNT :  "+bestScore[24], 118, 478, 16);
					if(_difficulty == 0)
					{
						_graphic.drawTextSize("最高分 :  "+bestScore[25], 118, 507, 20);
					}
					else if(_difficulty == 1)
					{
						_graphic.drawTextSize("最高分 :  "+bestScore[26], 118, 507, 20);
					}
					else if(_difficulty == 2)
					{
						_graphic.drawTextSize("最高分 :  "+bestScore[27], 118, 507, 20);
					}
				}
				else if(_selectMusic == 8)
				{
					_graphic.drawTextSize("Winter - PLAY COUNT :  "+bestScore[28], 118, 478, 16);
					if(_difficulty == 0)
					{
						_graphic.drawTextSize("最高分 :  "+bestScore[29], 118, 507, 20);
					}
					else if(_difficulty == 1)
					{
						_graphic.drawTextSize("最高分 :  "+bestScore[30], 118, 507, 20);
					}
					else if(_difficulty == 2)
					{
						_graphic.drawTextSize("最高分 :  "+bestScore[31], 118, 507, 20);
					}
				}
				else if(_selectMusic == 9)
				{
					_graphic.drawTextSize("Destination - PLAY COUNT :  "+bestScore[32], 118, 478, 16);
					if(_difficulty == 0)
					{
						_graphic.drawTextSize("BEST SCORE :  "+bestScore[33], 118, 507, 20);
					}
					else if(_difficulty == 1)
					{
						_graphic.drawTextSize("BEST SCORE :  "+bestScore[34], 118, 507, 20);
					}
					else if(_difficulty == 2)
					{
						_graphic.drawTextSize("BEST SCORE :  "+bestScore[35], 118, 507, 20);
					}
				}
			}
			else if(_state == 5)
			{
				backGroundDisplay();
				_graphic.drawBitmap(_popup[24], 60, 130, null);
				
				// The guide text is drawn only while _gameGuidePage is 0, the value set on entry.
				// The back highlight further down is drawn whatever the page.
				if(_gameGuidePage == 0)
				{
					if((_touchAction == MotionEvent.ACTION_DOWN || _touchAction == MotionEvent.ACTION_MOVE) && 74 < _touchX && 531 < _touchY && _touchX < 170 && _touchY < 597)
					{
						_graphic.drawBitmap(_popup[19], 104, 531, null);
					}else{
						_graphic.drawBitmap(_popup[18], 104, 531, null);
					}
					if((_touchAction == MotionEvent.ACTION_DOWN || _touchAction == MotionEvent.ACTION_MOVE) && 306 < _touchX && 531 < _touchY && _touchX < 402 && _touchY < 597)
					{
						_graphic.drawBitmap(_popup[21], 336, 531, null);
					}else	
					{
						_graphic.drawBitmap(_popup[20], 336, 531, null);
					}

					// Page 1 or 2 of the guide, chosen by _gameGuideMode and switched by the
					// arrows in onTouchEvent.
					if(_gameGuideMode == 0)
					{
						_graphic.drawTextSize("游戏指南页面 1/2", 160, 560, 20);
						int XPIXEL=100;
						// A value of 1 gives the Chinese text at x 100; any other value gives the
						// Korean text, which page 1 places at x 112.
						if(_chineseVersion==1)
						{
							_graphic.drawTextSize("- 触摸混音台游戏说明 -", XPIXEL, 246, 20);
							_graphic.drawTextSize("本游戏是一个高仿真的", XPIXEL, 266, 16);
							_graphic.drawTextSize("音乐混音器，", XPIXEL, 286, 16);
							_graphic.drawTextSize("当屏幕上显示出一个圆形的按钮后，", XPIXEL, 306, 16);
							_graphic.drawTextSize("按钮的内部空间会按顺时针方向被红色", XPIXEL, 326, 16);
							_graphic.drawTextSize("或绿色填满， 你要做的是当按钮被100%填满", XPIXEL, 346, 16);
							_graphic.drawTextSize("的瞬间点击按钮.游戏会随着上述", XPIXEL, 366, 16);
							_graphic.drawTextSize("操作不断进行下去。只要您点击的 ", XPIXEL, 386, 16);
							_graphic.drawTextSize("按钮的数量越多越准确，您获得的分数", XPIXEL, 406, 16);
							_graphic.drawTextSize("也会更多，混音的效果也会 ", XPIXEL, 426, 16);
							_graphic.drawTextSize("更加真实。", XPIXEL, 446, 16);
							_graphic.drawTextSize("与红色和蓝色按钮不同的是，绿色 ", XPIXEL, 466, 16);
							_graphic.drawTextSize("按钮需要你持续按住 ", XPIXEL, 486, 16);
							_graphic.drawTextSize("一段时间. 绿色按钮 ", XPIXEL, 506, 16);
							_graphic.drawTextSize("经常会同时出现.", XPIXEL, 526, 16);
						}else{
							_graphic.drawTextSize("- 터치 믹스 게임 진행 방법 -", 112, 246, 20);
							_graphic.drawTextSize("본 게임은 음악 연주 시뮬레이션 ", 112, 266, 16);
							_graphic.drawTextSize("(리듬게임) 입니다.", 112, 286, 16);
							_graphic.drawTextSize("화면에 둥근색 버튼이 나타나면서", 112, 306, 16);
							_graphic.drawTextSize("버튼의 내부가 서서히 채워집니다.", 112, 326, 16);
							_graphic.drawTextSize("버튼의 내부가 정확히 100% 채워지는", 112, 346, 16);
							_graphic.drawTextSize("타이밍에 해당 버튼을 누릅니다.", 112, 366, 16);
							_graphic.drawTextSize("위의 행동을 연속적으로 수행 함으로", 112, 386, 16);
							_graphic.drawTextSize("서 게임진행이 되고, 버튼의 내부가", 112, 406, 16);
							_graphic.drawTextSize("많이 채워진 타이밍일수록, 고득점과", 112, 426, 16);
							_graphic.drawTextSize("더욱 자연스러운 음악이 완성됩니다.", 112, 446, 16);
							_graphic.drawTextSize("빨간색과 파란색 노트와 달리", 112, 466, 16);
							_graphic.drawTextSize("녹색 노트의 경우 일정 시간동안", 112, 486, 16);
							_graphic.drawTextSize("누른 상태를 유지해야 합니다.", 112, 506, 16);
						}
					}else if(_gameGuideMode == 1)
					{

						_graphic.drawTextSize("游戏指南页面 2/2", 160, 560, 20);
						int XPIXEL=100;
						if(_chineseVersion==1)
						{
							_graphic.drawTextSize("按钮中间出现箭头时，需要", XPIXEL, 246, 16);
							_graphic.drawTextSize("按住按钮按箭头所指示的方向拖动.", XPIXEL, 266, 16);
							_graphic.drawTextSize("如果游戏过程中发现延迟", XPIXEL, 286, 16);
							_graphic.drawTextSize("较为严重. 请在游戏设置 ", XPIXEL, 306, 16);
							_graphic.drawTextSize("菜单中,设置BGM及按键优化", XPIXEL, 326, 16);
							_graphic.drawTextSize("- 高级设置 - 同步控制中", XPIXEL, 346, 16);
							_graphic.drawTextSize("调整相应设置.", XPIXEL, 366, 16);
							_graphic.drawTextSize("列表中提供了针对各种", XPIXEL, 386, 16);
							_graphic.drawTextSize("手机的推荐配置.", XPIXEL, 406, 16);
							_graphic.drawTextSize("如果在自动播放模式下", XPIXEL, 426, 16);
							_graphic.drawTextSize("播放流畅的话", XPIXEL, 446, 16);
							_graphic.drawTextSize("不推荐修改此处设置.", XPIXEL, 466, 16);
							_graphic.drawTextSize("如果您需要获得更多信息", XPIXEL, 486, 16);
							_graphic.drawTextSize("请访问我们的网站.", XPIXEL, 506, 16);
							_graphic.drawTextSize("http://www.studio.example", XPIXEL, 526, 16);
						}else{
							_graphic.drawTextSize("화살표화 함께 등장하는 녹색 노트는", XPIXEL, 246, 16);
							_graphic.drawTextSize("화살표 방향으로 이동하며 눌린 상태를", XPIXEL, 266, 16);
							_graphic.drawTextSize("유지해야 합니다.", XPIXEL, 286, 16);
							_graphic.drawTextSize("드래그 하는 느낌으로 플레이 해 주세요.", XPIXEL, 306, 16);
							_graphic.drawTextSize("배경음과 키음의 싱크가 맞지 않을 경우", XPIXEL, 326, 16);
							_graphic.drawTextSize("Setting메뉴 - 高级选项메뉴", XPIXEL, 346, 16);
							_graphic.drawTextSize("에서 同步设置 를 조절해 주세요.", XPIXEL, 366, 16);
							_graphic.drawTextSize("안드로이드 폰들의 기기별 추천 항목이", XPIXEL, 386, 16);
							_graphic.drawTextSize("표시되어 있습니다.", XPIXEL, 406, 16);
							_graphic.drawTextSize("AutoPlay 로 음악을 들었을때 자연스럽",XPIXEL, 426, 16);
							_graphic.drawTextSize("다면 별도의 조정을 할 필요가 없습니다.",XPIXEL, 446, 16);
							_graphic.drawTextSize("자세한 사항은 아래 주소의 웹 사이트",XPIXEL, 466, 16);
							_graphic.drawTextSize("를 참고해 주세요.",XPIXEL, 486, 16);
							_graphic.drawTextSize("http://www.STUDIO.example",XPIXEL, 506, 16);
						}
					}
				}
				// Highlight for the back button, which returns to the music menu on release.
				if((_touchAction == MotionEvent.ACTION_DOWN || _touchAction == MotionEvent.ACTION_MOVE) && 104 < _touchX && 582 < _touchY && _touchX < 375 && _touchY < 621)
				{
					_graphic.drawBitmapAlpha(_popup[6], 94, 572, 255);
				}
			}
			else if(_state == 6)
			{
				backGroundDisplay();
				// Trophy list of seven rows, 46 px apart from y 226. Each row shows a filled star
				// (slot 28) when earned or an empty one (slot 27), a green title and a grey
				// progress line.
				_graphic.drawBitmap(_popup[26], 55, 130, null);

				
				// The first three rows test flags that the constructor sets from totalPlayCount.
				// Their progress lines print that same total.
				if(DataBase_0.collection_1 >= 1)
				{
					_graphic.drawBitmap(_popup[28], 107, 226, null);
				}
				else
				{
					_graphic.drawBitmap(_popup[27], 107, 226, null);
				}
				_graphic.drawTextSizeColor("混音台用户", 160, 252, 24, 0, 255, 0);	
				if(_chineseVersion == 1)
				{
					_graphic.drawTextSizeColor("播放次数超过 10次("+totalPlayCount+")", 160, 266, 14, 177, 177, 177);	
				}else{
					_graphic.drawTextSizeColor("플레이 카운트 10회 이상("+totalPlayCount+")", 160, 266, 14, 177, 177, 177);	
				}
				
				if(DataBase_0.collection_2 >= 1)
				{
					_graphic.drawBitmap(_popup[28], 107, 272, null);
				}
				else
				{
					_graphic.drawBitmap(_popup[27], 107, 272, null);
				}
				_graphic.drawTextSizeColor("混音狂热者", 160, 298, 24, 0, 255, 0);	
				if(_chineseVersion == 1)
				{
					_graphic.drawTextSizeColor("播放次数超过100次("+totalPlayCount+")", 160, 312, 14, 177, 177, 177);	
				}else{
					_graphic.drawTextSizeColor("플레이 카운트 100회 이상("+totalPlayCount+")", 160, 312, 14, 177, 177, 177);	
				}
				
				
				if(DataBase_0.collection_3 >= 1)
				{
					_graphic.drawBitmap(_popup[28], 107, 318, null);
				}
				else
				{
					_graphic.drawBitmap(_popup[27], 107, 318, null);
				}
				_graphic.drawTextSizeColor("混音台知名人物", 160, 344, 24, 0, 255, 0);
				if(_chineseVersion == 1)
				{
					_graphic.drawTextSizeColor("播放次数超过1000次("+totalPlayCount+")", 160, 358, 14, 177, 177, 177);	
				}else{
					_graphic.drawTextSizeColor("플레이 카운트 1000회 이상("+totalPlayCount+")", 160, 358, 14, 177, 177, 177);	
				}

				// Rows 4 and 5 compare a stored counter against 100 rather than a flag. A
				// collection_4 of 99 still shows an empty star and prints 99.
				if(DataBase_0.collection_4 >= 100)
				{
					_graphic.drawBitmap(_popup[28], 107, 364, null);
				}
				else
				{
					_graphic.drawBitmap(_popup[27], 107, 364, null);
				}
				_graphic.drawTextSizeColor("最佳听众", 160, 390, 24, 0, 255, 0);
				if(_chineseVersion == 1)
				{
					_graphic.drawTextSizeColor("自动播放次数超过100次("+DataBase_0.collection_4+")", 160, 404, 14, 177, 177, 177);	
				}else{
					_graphic.drawTextSizeColor("自动播放次数超过 100次회 이상("+DataBase_0.collection_4+")", 160, 404, 14, 177, 177, 177);	
				}


				if(DataBase_0.collection_5 >= 100)
				{
					_graphic.drawBitmap(_popup[28], 107, 410, null);
				}
				else
				{
					_graphic.drawBitmap(_popup[27], 107, 410, null);
				}
				_graphic.drawTextSizeColor("完美主义者", 160, 436, 24, 0, 255, 0);
				if(_chineseVersion == 1)
				{
					_graphic.drawTextSizeColor("连击数超过100("+DataBase_0.collection_5+")", 160, 450, 14, 177, 177, 177);	
				}else{
					_graphic.drawTextSizeColor("ALL COMBO 100회 이상("+DataBase_0.collection_5+")", 160, 450, 14, 177, 177, 177);	
				}

				// Rows 6 and 7 count any value of 1 or more as earned, and print the stored value.
				if(DataBase_0.collection_6 >= 1)
				{
					_graphic.drawBitmap(_popup[28], 107, 456, null);
				}
				else
				{
					_graphic.drawBitmap(_popup[27], 107, 456, null);
				}
				_graphic.drawTextSizeColor("百分之零", 160, 482, 24, 0, 255, 0);
				if(_chineseVersion == 1)
				{
					_graphic.drawTextSizeColor("10000分以下通关("+DataBase_0.collection_6+")", 160, 496, 14, 177, 177, 177);	
				}else{
					_graphic.drawTextSizeColor("10000 SCORE 미만으로 클리어("+DataBase_0.collection_6+")", 160, 496, 14, 177, 177, 177);	
				}

				if(DataBase_0.collection_7 >= 1)
				{
					_graphic.drawBitmap(_popup[28], 107, 502, null);
				}
				else
				{
					_graphic.drawBitmap(_popup[27], 107, 502, null);
				}
				_graphic.drawTextSizeColor("混音大师", 160, 528, 24, 0, 255, 0);	
				if(_chineseVersion == 1)
				{
					_graphic.drawTextSizeColor("通关分数超过200000("+DataBase_0.collection_7+")", 160, 542, 14, 177, 177, 177);	
				}else{
					_graphic.drawTextSizeColor("200000 SCORE 이상으로 클리어("+DataBase_0.collection_7+")", 160, 542, 14, 177, 177, 177);	
				}

				if((_touchAction == MotionEvent.ACTION_DOWN || _touchAction == MotionEvent.ACTION_MOVE) && 104 < _touchX && 582 < _touchY && _touchX < 375 && _touchY < 621)
				{
					_graphic.drawBitmapAlpha(_popup[6], 94, 572, 255);
				}
			}
			else if(_state == 500)			// 高级选项
			{
				// Advanced page 1 (MR sync) shows a header, page arrows, a save-and-exit button,
				// thirteen choices from 10 to 500 ms, and grey labels beside some rows. It draws a
				// plain background instead of calling backGroundDisplay, so the menu animation
				// clocks pause here.
				_graphic.drawBackGround();
				_graphic.drawTextSize("高级设置", 30, 60, 30);
				_graphic.drawTextSize("■ MR 同步控制 : ", 30, 80, 20);
				// Box for the left arrow. On this first page onTouchEvent only plays a sound for
				// it.
				if((_touchAction == MotionEvent.ACTION_DOWN || _touchAction == MotionEvent.ACTION_MOVE) && 295 < _touchX && 38 < _touchY && _touchX < 352 && _touchY < 90)
				{
					_graphic.drawBitmap(_popup[19], 300, 40, null);
				}else{
					_graphic.drawBitmap(_popup[18], 300, 40, null);
				}
				if((_touchAction == MotionEvent.ACTION_DOWN || _touchAction == MotionEvent.ACTION_MOVE) && 430 < _touchX && 38 < _touchY && _touchX < 480 && _touchY < 90)
				{
					_graphic.drawBitmap(_popup[21], 440, 40, null);
				}else	
				{
					_graphic.drawBitmap(_popup[20], 440, 40, null);
				}
				_graphic.drawTextSizeColor("1/2", 369, 74, 30, 255, 255, 255);
				// Highlight for save-and-exit; releasing on it returns to settings state 3.
				if((_touchAction == MotionEvent.ACTION_DOWN || _touchAction == MotionEvent.ACTION_MOVE) && 289 < _touchX && 566 < _touchY && _touchX < 475 && _touchY < 612)
				{
					_graphic.drawTextSizeColor("保存并退出", 300, 600, 30, 255, 255, 255);
				}else
				{
					_graphic.drawTextSizeColor("保存并退出", 300, 600, 30, 160, 160, 160);
				}
				_graphic.drawTextSizeColor("- X10i", 130, 210, 18, 100, 100, 100);
				_graphic.drawTextSizeColor("- OptimusZ & Q & One, HTC-Desire, SK-S100", 130, 250, 18, 100, 100, 100);
				_graphic.drawTextSizeColor("- Galaxy A, SkyVega, Sirius", 130, 290, 18, 100, 100, 100);
				_graphic.drawTextSizeColor("- Motorora", 130, 370, 18, 100, 100, 100);
				_graphic.drawTextSizeColor("- Galaxy S & TAB", 130, 450, 18, 100, 100, 100);
				// Each choice row is 40 px tall, starting at y 103, with its text 27 px below the
				// row top; the row at 223 puts its text at 250. Colour shows state: green while
				// pressed, white when the row equals _mrSync, grey otherwise, and the pressed test
				// comes first.
				if((_touchAction == MotionEvent.ACTION_DOWN || _touchAction == MotionEvent.ACTION_MOVE) && 10 < _touchX && 103 < _touchY && _touchX < 240 && _touchY < 142)
				{
					_graphic.drawTextSizeColor("10 毫秒 ", 30, 130, 18, 0, 255, 0);
				}else if(_mrSync == 10)
				{
					_graphic.drawTextSizeColor("10 毫秒  ", 30, 130, 18, 255, 255, 255);
				}else
				{
					_graphic.drawTextSizeColor("10 毫秒  ", 30, 130, 18, 160, 160, 160);
				}
				if((_touchAction == MotionEvent.ACTION_DOWN || _touchAction == MotionEvent.ACTION_MOVE) && 10 < _touchX && 143 < _touchY && _touchX < 240 && _touchY < 182)
				{
					_graphic.drawTextSizeColor("50 毫秒  ", 30, 170, 18, 0, 255, 0);
				}else if(_mrSync == 50)
				{
					_graphic.drawTextSizeColor("50 毫秒  ", 30, 170, 18, 255, 255, 255);
				}else
				{
					_graphic.drawTextSizeColor("50 毫秒  ", 30, 170, 18, 160, 160, 160);
				}
				if((_touchAction == MotionEvent.ACTION_DOWN || _touchAction == MotionEvent.ACTION_MOVE) && 10 < _touchX && 183 < _touchY && _touchX < 240 && _touchY < 222)
				{
					_graphic.drawTextSizeColor("70 毫秒  ", 30, 210, 18, 0, 255, 0);
				}else if(_mrSync == 70)
				{
					_graphic.drawTextSizeColor("70 毫秒  ", 30, 210, 18, 255, 255, 255);
				}else{
					_graphic.drawTextSizeColor("70 毫秒  ", 30, 210, 18, 160, 160, 160);
				}
				if((_touchAction == MotionEvent.ACTION_DOWN || _touchAction == MotionEvent.ACTION_MOVE) && 10 < _touchX && 223 < _touchY && _touchX < 240 && _touchY < 262)
				{
					_graphic.drawTextSizeColor("90 毫秒  ", 30, 250, 18, 0, 255, 0);
				}else if(_mrSync == 90)
				{
					_graphic.drawTextSizeColor("90 毫秒  ", 30, 250, 18, 255, 255, 255);
				}else{
					_graphic.drawTextSizeColor("90 毫秒  ", 30, 250, 18, 160, 160, 160);
				}
				if((_touchAction == MotionEvent.ACTION_DOWN || _touchAction == MotionEvent.ACTION_MOVE) && 10 < _touchX && 263 < _touchY && _touchX < 240 && _touchY < 302)
				{
					_graphic.drawTextSizeColor("110 毫秒  ", 30, 290, 18, 0, 255, 0);
				}else if(_mrSync == 110)
				{
					_graphic.drawTextSizeColor("110 毫秒  ", 30, 290, 18, 255, 255, 255);
				}else{
					_graphic.drawTextSizeColor("110 毫秒  ", 30, 290, 18, 160, 160, 160);
				}
				if((_touchAction == MotionEvent.ACTION_DOWN || _touchAction == MotionEvent.ACTION_MOVE) && 10 < _touchX && 303 < _touchY && _touchX < 240 && _touchY < 342)
				{
					_graphic.drawTextSizeColor("130 毫秒  ", 30, 330, 18, 0, 255, 0);
				}else if(_mrSync == 130)
				{
					_graphic.drawTextSizeColor("130 毫秒  ", 30, 330, 18, 255, 255, 255);
				}else{
					_graphic.drawTextSizeColor("130 毫秒  ", 30, 330, 18, 160, 160, 160);
				}
				if((_touchAction == MotionEvent.ACTION_DOWN || _touchAction == MotionEvent.ACTION_MOVE) && 10 < _touchX && 343 < _touchY && _touchX < 240 && _touchY < 382)
				{
					_graphic.drawTextSizeColor("150 毫秒  ", 30, 370, 18, 0, 255, 0);
				}else if(_mrSync == 150)
				{
					_graphic.drawTextSizeColor("150 毫秒  ", 30, 370, 18, 255, 255, 255);
				}else{
					_graphic.drawTextSizeColor("150 毫秒  ", 30, 370, 18, 160, 160, 160);
				}
				if((_touchAction == MotionEvent.ACTION_DOWN || _touchAction == MotionEvent.ACTION_MOVE) && 10 < _touchX && 383 < _touchY && _touchX < 240 && _touchY < 422)
				{
					_graphic.drawTextSizeColor("170 毫秒  ", 30, 410, 18, 0, 255, 0);
				}else if(_mrSync == 170)
				{
					_graphic.drawTextSizeColor("170 毫秒  ", 30, 410, 18, 255, 255, 255);
				}else{
					_graphic.drawTextSizeColor("170 毫秒  ", 30, 410, 18, 160, 160, 160);
				}
				if((_touchAction == MotionEvent.ACTION_DOWN || _touchAction == MotionEvent.ACTION_MOVE) && 10 < _touchX && 423 < _touchY && _touchX < 240 && _touchY < 462)
				{
					_graphic.drawTextSizeColor("200 毫秒  ", 30, 450, 18, 0, 255, 0);
				}else if(_mrSync == 200)
				{
					_graphic.drawTextSizeColor("200 毫秒  ", 30, 450, 18, 255, 255, 255);
				}else{
					_graphic.drawTextSizeColor("200 毫秒  ", 30, 450, 18, 160, 160, 160);
				}
				if((_touchAction == MotionEvent.ACTION_DOWN || _touchAction == MotionEvent.ACTION_MOVE) && 10 < _touchX && 463 < _touchY && _touchX < 240 && _touchY < 502)
				{
					_graphic.drawTextSizeColor("300 毫秒  ", 30, 490, 18, 0, 255, 0);
				}else if(_mrSync == 300)
				{
					_graphic.drawTextSizeColor("300 毫秒  ", 30, 490, 18, 255, 255, 255);
				}else{
					_graphic.drawTextSizeColor("300 毫秒  ", 30, 490, 18, 160, 160, 160);
				}
				if((_touchAction == MotionEvent.ACTION_DOWN || _touchAction == MotionEvent.ACTION_MOVE) && 10 < _touchX && 503 < _touchY && _touchX < 240 && _touchY < 542)
				{
					_graphic.drawTextSizeColor("400 毫秒  ", 30, 530, 18, 0, 255, 0);
				}else if(_mrSync == 400)
				{
					_graphic.drawTextSizeColor("400 毫秒  ", 30, 530, 18, 255, 255, 255);
				}else{
					_graphic.drawTextSizeColor("400 毫秒  ", 30, 530, 18, 160, 160, 160);
				}
				if((_touchAction == MotionEvent.ACTION_DOWN || _touchAction == MotionEvent.ACTION_MOVE) && 10 < _touchX && 543 < _touchY && _touchX < 240 && _touchY < 582)
				{
					_graphic.drawTextSizeColor("450 毫秒  ", 30, 570, 18, 0, 255, 0);
				}else if(_mrSync == 450)
				{
					_graphic.drawTextSizeColor("450 毫秒  ", 30, 570, 18, 255, 255, 255);
				}else{
					_graphic.drawTextSizeColor("450 毫秒  ", 30, 570, 18, 160, 160, 160);
				}
				if((_touchAction == MotionEvent.ACTION_DOWN || _touchAction == MotionEvent.ACTION_MOVE) && 10 < _touchX && 583 < _touchY && _touchX < 240 && _touchY < 622)
				{
					_graphic.drawTextSizeColor("500 毫秒  ", 30, 610, 18, 0, 255, 0);
				}else if(_mrSync == 500)
				{
					_graphic.drawTextSizeColor("500 毫秒  ", 30, 610, 18, 255, 255, 255);
				}else{
					_graphic.drawTextSizeColor("500 毫秒  ", 30, 610, 18, 160, 160, 160);
				}

			}
			else if(_state == 501)			// 高级选项 : 画质 / 分辨率
			{
				// Advanced page 2 offers graphic quality 1 to 3 and a screen resolution of 600,
				// 480 or 288. Both are read from and written straight to DataBase_0.
				_graphic.drawBackGround();
				_graphic.drawTextSize("高级设置", 30, 60, 30);
				_graphic.drawTextSize("■ 画质 : ", 30, 80, 20);
				if((_touchAction == MotionEvent.ACTION_DOWN || _touchAction == MotionEvent.ACTION_MOVE) && 295 < _touchX && 38 < _touchY && _touchX < 352 && _touchY < 90)
				{
					_graphic.drawBitmap(_popup[19], 300, 40, null);
				}else{
					_graphic.drawBitmap(_popup[18], 300, 40, null);
				}
				if((_touchAction == MotionEvent.ACTION_DOWN || _touchAction == MotionEvent.ACTION_MOVE) && 430 < _touchX && 38 < _touchY && _touchX < 480 && _touchY < 90)
				{
					_graphic.drawBitmap(_popup[21], 440, 40, null);
				}else	
				{
					_graphic.drawBitmap(_popup[20], 440, 40, null);
				}
				_graphic.drawTextSizeColor("2/2", 369, 74, 30, 255, 255, 255);
				if((_touchAction == MotionEvent.ACTION_DOWN || _touchAction == MotionEvent.ACTION_MOVE) && 289 < _touchX && 566 < _touchY && _touchX < 475 && _touchY < 612)
				{
					_graphic.drawTextSizeColor("保存并退出", 300, 600, 30, 255, 255, 255);
				}else
				{
					_graphic.drawTextSizeColor("保存并退出", 300, 600, 30, 160, 160, 160);
				}
				// The quality rows reuse the first three row boxes of page 1 (y 103 to 222) and
				// the same green, white and grey colour rule.
				if((_touchAction == MotionEvent.ACTION_DOWN || _touchAction == MotionEvent.ACTION_MOVE) && 10 < _touchX && 103 < _touchY && _touchX < 240 && _touchY < 142)
				{
					_graphic.drawTextSizeColor("画质 : 高 (推荐CPU 1Ghz 以上)", 30, 130, 18, 0, 255, 0);
				}else if(DataBase_0.graphicQuality == 1)
				{
					_graphic.drawTextSizeColor("画质 : 高 (CPU 1Ghz 以上)", 30, 130, 18, 255, 255, 255);
				}else{
					_graphic.drawTextSizeColor("画质 : 高 (CPU 1Ghz 以上)", 30, 130, 18, 155, 155, 155);
				}
				if((_touchAction == MotionEvent.ACTION_DOWN || _touchAction == MotionEvent.ACTION_MOVE) && 10 < _touchX && 143 < _touchY && _touchX < 240 && _touchY < 182)
				{
					_graphic.drawTextSizeColor("画质 : 中", 30, 170, 18, 0, 255, 0);
				}else if(DataBase_0.graphicQuality == 2)
				{
					_graphic.drawTextSizeColor("画质 : 中", 30, 170, 18, 255, 255, 255);
				}else{
					_graphic.drawTextSizeColor("画质 : 中", 30, 170, 18, 155, 155, 155);
				}
				if((_touchAction == MotionEvent.ACTION_DOWN || _touchAction == MotionEvent.ACTION_MOVE) && 10 < _touchX && 183 < _touchY && _touchX < 240 && _touchY < 222)
				{
					_graphic.drawTextSizeColor("画质 : 低", 30, 210, 18, 0, 255, 0);
				}else if(DataBase_0.graphicQuality == 3)
				{
					_graphic.drawTextSizeColor("画质 : 低", 30, 210, 18, 255, 255, 255);
				}else{
					_graphic.drawTextSizeColor("画质 : 低", 30, 210, 18, 155, 155, 155);
				}
				_graphic.drawTextSize("■ 显示分辨率 : ", 30, 290, 20);
				_graphic.drawTextSizeColor("如果设置了错误的分辨率，可能要重新安装游戏才能解决分辨率错误的问题.", 30, 310, 12, 155, 155, 155);
				// The resolution rows use the boxes from y 343 to 462. Choosing 600 makes a later
				// constructor scale touches by the activity's real width; 480 and 288 are used as
				// the width directly.
				if((_touchAction == MotionEvent.ACTION_DOWN || _touchAction == MotionEvent.ACTION_MOVE) && 10 < _touchX && 343 < _touchY && _touchX < 240 && _touchY < 382)
				{
					_graphic.drawTextSizeColor("BIG (600x1000) : Galaxy TAB", 30, 370, 18, 0, 255, 0);
				}else if(DataBase_0.resolution == 600)
				{
					_graphic.drawTextSizeColor("大 (600x1000) : Galaxy TAB", 30, 370, 18, 255, 255, 255);
				}else{
					_graphic.drawTextSizeColor("大 (600x1000) : Galaxy TAB", 30, 370, 18, 155, 155, 155);
				}
				if((_touchAction == MotionEvent.ACTION_DOWN || _touchAction == MotionEvent.ACTION_MOVE) && 10 < _touchX && 383 < _touchY && _touchX < 240 && _touchY < 422)
				{
					_graphic.drawTextSizeColor("NORMAL WVGA800 (480x800) : Galaxy S ...", 30, 410, 18, 0, 255, 0);
				}else if(DataBase_0.resolution == 480)
				{
					_graphic.drawTextSizeColor("中 WVGA800 (480x800) : Galaxy S ...", 30, 410, 18, 255, 255, 255);
				}else{
					_graphic.drawTextSizeColor("中 WVGA800 (480x800) : Galaxy S ...", 30, 410, 18, 155, 155, 155);
				}
				if((_touchAction == MotionEvent.ACTION_DOWN || _touchAction == MotionEvent.ACTION_MOVE) && 10 < _touchX && 423 < _touchY && _touchX < 240 && _touchY < 462)
				{
					_graphic.drawTextSizeColor("SMALL HVGA (288x480) : Optimus One ...", 30, 450, 18, 0, 255, 0);
				}else if(DataBase_0.resolution == 288)
				{
					_graphic.drawTextSizeColor("小 HVGA (288x480) : Optimus One ...", 30, 450, 18, 255, 255, 255);
				}else{
					_graphic.drawTextSizeColor("小 HVGA (288x480) : Optimus One ...", 30, 450, 18, 155, 155, 155);
				}
			}
			else if(_state == 998)
			{
				_graphic.drawBackGround();
				// Trial wait: a dimmed background and a seconds counter that drops once per frame.
				// When _countDown reaches 0, the loading screen (999) follows.
				_graphic.drawBitmapAlpha(_backGround[1], 0, 0, 100);
				_graphic.drawTextSize("试用版", 130, 60, 40);
				_graphic.drawTextSize("请稍候，游戏正在读取中.", 30, 100, 20);
				// The seconds shown are _countDown / 30 with integer division. For example, 430
				// shows 14 and drops to 13 after 11 more frames, at 419.
				_graphic.drawTextSize(""+(_countDown / 30), 160, 300, 80);
				_graphic.drawTextSize("秒", 270, 300, 40);
				_graphic.drawTextSize("建议您购买完整版", 10, 400, 20);
				_graphic.drawTextSize("完整版中没有任何限制与等待时间.", 50, 430, 20);
				_graphic.drawTextSize("当前版本为试用版.", 40, 530, 16);
				_graphic.drawTextSize("在试用版中，游戏中", 40, 555, 16);
				_graphic.drawTextSize("有许多的限制.", 40, 580, 16);
				_graphic.drawTextSize("点击此处获得完整版", 10, 630, 40);
				_graphic.drawTextSize("\u25b2 \ufffd\ufffd\u05ea\ufffd\ufffd\ufffd\u0433\ufffd: TouchMix 1 Full Version", 20, 655, 24);
				// The test is for exactly 0 after the decrement. The value starts positive and
				// drops by one per frame, so it always reaches 0.
				_countDown--;
				if(_countDown == 0)
				{
					_state = 999;
				}
			}
			else if(_state == 999)
			{
				// Frees the menu bitmaps on every frame of this state. It leaves _loading alone,
				// which is drawn next.
				bitmapLoadingRecycle();
				_graphic.drawBitmap(_loading, 0, 0, null);
				// One line names the chosen difficulty, followed by a fixed line and, from the
				// third frame of this state on, the growing dot line.
				if(_difficulty == 0)
				{
					_graphic.drawText("简单混音模式", 60, 100, null);
				}
				else if(_difficulty == 1)
				{
					_graphic.drawText("普通混音模式", 60, 100, null);
				}
				else if(_difficulty == 2)
				{
					_graphic.drawText("困难混音模式", 60, 100, null);
				}
				_graphic.drawText("音效 ID 读取中..", 60, 120, null);
		        if(_loadingTimer > 1)
		        {
		        	_graphic.drawText(_loadingText.toString(), 60, 140, null);
		        	_loadingText.append(".");
		        }
		        _loadingTimer++;
		        
		        // The text starts at 8 characters and gains one dot per drawn frame. After 72 dots
		        // it reaches 80 and is cut back to the seed. The exact test works because the
		        // length grows by one at a time.
		        if(_loadingText.length() == 80)
		        {
		        	_loadingText.delete(0, 80);
		        	_loadingText.append("文本数据读取中.");
		        }
		        
		        // The Chinese build shows a tip about auto play. The Korean build shows its own
		        // tip and, when graphicQuality is 3, an extra note.
		        if(_chineseVersion == 1)
		        {
		        	_graphic.drawTextSize("如果你无法确定选择的同步时间是否准确,", 40, 610, 16);
		        	_graphic.drawTextSize("可以选择自动播放模式进行试听", 40, 635, 16);
		        	_graphic.drawTextSize("提供您参考的完美演奏.", 40, 660, 16);
		        }else if(_chineseVersion == 0)
		        {
					if(DataBase_0.graphicQuality == 3)
					{
						_graphic.drawTextSize("Graphic Quality가 Low로 설정되어", 40, 330, 20);
						_graphic.drawTextSize("배경이 출력되지 않습니다.", 40, 360, 20);
						_graphic.drawTextSize("Setting>Advanced Option>Graphic Quality", 40, 390, 20);
						_graphic.drawTextSize("메뉴에서 게임 배경 설정이 가능합니다.", 40, 420, 20);
					}
			        
			        _graphic.drawTextSize("연주 타이밍을 잘 모르겠을 때에는", 40, 610, 16);
					_graphic.drawTextSize("셋팅에서 오토플레이 모드를 선택하여", 40, 635, 16);
					_graphic.drawTextSize("완벽한 연주를 보고 듣는것이 큰 도움이 됩니다.", 40, 660, 16);
		        }
			}else if(_state == 1000)
			{
				// The sounds are released inside the frame; the rest of the shutdown follows after
				// unlock().
				_sound.soundRelease();
			}
			
			// Shared overlays for every menu state, all values up to 600, which leaves out 998,
			// 999 and 1000. The FPS measurement sits inside this block, so it is not updated on
			// the trial, loading or final screens.
			if(_state <= 600)
			{
				// With detail display on, shows the last measured rate and the frames counted so
				// far in the current window.
				if(_detailMode == 1)
				{
					_graphic.drawText("  帧率 : "+_fps+" : "+_frameCount, 10, 20, null);
				}
				// Warns when the last one-second window counted fewer than 5 frames, except on the
				// logo.
				if(_fps < 5 && _state != 0)
				{
					_fpsWarning++;
					_graphic.drawBitmapAlpha(_popup[46],20, 478, 200);
					if(_chineseVersion == 0)
					{
						_graphic.drawTextSize("현재 심각한 프레임 드랍 현상이 있습니다.", 70, 557, 16);
						_graphic.drawTextSize("이 경고 팝업창이 지속적으로 보일 경우,  ", 70, 581, 14);
						_graphic.drawTextSize("종료 후 램(RAM)초기화 를 하시고 다시 실행해 주세요.", 70, 599, 14);
						_graphic.drawTextSize("홈버튼을 누른 후 다시 게임 아이콘을 클릭하여 ", 70, 617, 14);
						_graphic.drawTextSize("복귀하는것도 도움이 됩니다.", 70, 635, 14);
					}else if(_chineseVersion == 1)
					{
						_graphic.drawTextSize("降低帧率", 70, 557, 16);
						_graphic.drawTextSize("已经选择.", 70, 581, 14);
						_graphic.drawTextSize("关闭游戏以释放足够的 ", 70, 599, 14);
						_graphic.drawTextSize("内存 ", 70, 617, 14);
						_graphic.drawTextSize("插件与重启游戏.", 70, 635, 14);
					}
				}
				
				// Notice banner. A settings change sets _noticeTime to 60 (200 for the sync hint),
				// and it drops by one per frame here. Above 30 the banner is opaque. From 30 down
				// it fades with alpha _noticeTime*8 + 10: 30 gives 250, 10 gives 90 and 1 gives
				// 18, so the alpha never exceeds 255.
				if(_noticeTime > 0)
				{
					if(_noticeTime > 30)
					{
						_graphic.drawBitmapAlpha(_popup[47], 20, 640, 255);
					}
					else
					{
						_graphic.drawBitmapAlpha(_popup[47], 20, 640, (_noticeTime * 8) + 10);
					}
					// _noticeNo picks the message: 1 and 2 for auto play on and off, 3 and 4 for
					// detail on and off, 5 and 6 for character mode 1 and 0, 7 and 8 for random on
					// and off, 9 for the MR sync hint. Each text uses the same alpha as the
					// banner.
					if(_noticeNo == 1)
					{
						if(_noticeTime > 30)
						{
							if(_chineseVersion == 0)
							{
							
								_graphic.drawTextSizeAlpha("자동 연주 모드입니다. 스코어가 저장되지 않습니다.", 60, 698, 14, 255);
							}else if(_chineseVersion == 1)
							{
								_graphic.drawTextSizeAlpha("自动播放模式. 分数未被保存.", 60, 698, 14, 255);
							}
						}else{
							if(_chineseVersion == 0)
							{
								_graphic.drawTextSizeAlpha("자동 연주 모드입니다. 스코어가 저장되지 않습니다.", 60, 698, 14, (_noticeTime * 8) + 10);
							}else if(_chineseVersion == 1)
							{
								_graphic.drawTextSizeAlpha("自动播放模式。分数未被保存.", 60, 698, 14, (_noticeTime * 8) + 10);
							}
						}
					}

					else if(_noticeNo == 2)
					{
						if(_noticeTime > 30)
						{
							if(_chineseVersion == 0)
							{
								_graphic.drawTextSizeAlpha("자동 연주 모드가 해제되었습니다.", 60, 698, 14, 255);
							}else if(_chineseVersion == 1)
							{
								_graphic.drawTextSizeAlpha("自动播放模式已经禁用.", 60, 698, 14, 255);
							}
						}else{
							if(_chineseVersion == 0)
							{
								_graphic.drawTextSizeAlpha("자동 연주 모드가 해제되었습니다.", 60, 698, 14, (_noticeTime * 8) + 10);
							}else if(_chineseVersion == 1)
							{
								_graphic.drawTextSizeAlpha("自动播放模式已经禁用.", 60, 698, 14, (_noticeTime * 8) + 10);
							}
						}
					}

					else if(_noticeNo == 3)
					{
						if(_noticeTime > 30)
						{
							if(_chineseVersion == 0)
							{
								_graphic.drawTextSizeAlpha("게임중 다양한 정보들이 좌측 상단에 표시됩니다.", 60, 698, 14, 255);
							}else if(_chineseVersion == 1)
							{
								_graphic.drawTextSizeAlpha("游戏期间详细信息将会", 60, 688, 14, 255);
								_graphic.drawTextSizeAlpha("显示在左上角 .", 60, 708, 14, 255);

							}
						}else{
							if(_chineseVersion == 0)
							{
								_graphic.drawTextSizeAlpha("게임중 다양한 정보들이 좌측 상단에 표시됩니다.", 60, 698, 14, (_noticeTime * 8) + 10);
							}else if(_chineseVersion == 1)
							{
								_graphic.drawTextSizeAlpha("游戏期间，详细信息将会 ", 60, 688, 14, (_noticeTime * 8) + 10);
								_graphic.drawTextSizeAlpha("显示在左上角.", 60, 708, 14, (_noticeTime * 8) + 10);
							}
						}
					}

					else if(_noticeNo == 4)
					{
						if(_noticeTime > 30)
						{
							if(_chineseVersion == 0)
							{
								_graphic.drawTextSizeAlpha("디테일 디스플레이 옵션이 해제되었습니다.", 60, 698, 14, 255);
							}else if(_chineseVersion == 1)
							{
								_graphic.drawTextSizeAlpha("显示详情功能已禁用.", 60, 698, 14, 255);
							}
						}else{
							if(_chineseVersion == 0)
							{
								_graphic.drawTextSizeAlpha("디테일 디스플레이 옵션이 해제되었습니다.", 60, 698, 14, (_noticeTime * 8) + 10);
							}else if(_chineseVersion == 1)
							{
								_graphic.drawTextSizeAlpha("显示详情功能已禁用.", 60, 698, 14, (_noticeTime * 8) + 10);
							}
						}
					}

					else if(_noticeNo == 5)
					{
						if(_noticeTime > 30)
						{
							if(_chineseVersion == 0)
							{
								_graphic.drawTextSizeAlpha("게임 화면에 케릭터가 표시됩니다.", 60, 698, 14, 255);
							}else if(_chineseVersion == 1)
							{
								_graphic.drawTextSizeAlpha("背景人物将不在游戏中显示.", 60, 698, 14, 255);
							}
						}else{
							if(_chineseVersion == 0)
							{
								_graphic.drawTextSizeAlpha("게임 화면에 케릭터가 표시됩니다.", 60, 698, 14, (_noticeTime * 8) + 10);
							}else if(_chineseVersion == 1)
							{
								_graphic.drawTextSizeAlpha("人物背景将不在游戏中显示.", 60, 698, 14, (_noticeTime * 8) + 10);
							}
						}
					}

					else if(_noticeNo == 6)
					{
						if(_noticeTime > 30)
						{
							if(_chineseVersion == 0)
							{
								_graphic.drawTextSizeAlpha("케릭터가 표시되지 않습니다.", 60, 698, 14, 255);
							}else if(_chineseVersion == 1)
							{
								_graphic.drawTextSizeAlpha("人物背景已禁用.", 60, 698, 14, 255);
							}
						}else{
							if(_chineseVersion == 0)
							{
								_graphic.drawTextSizeAlpha("케릭터가 표시되지 않습니다.", 60, 698, 14, (_noticeTime * 8) + 10);
							}else if(_chineseVersion == 1)
							{
								_graphic.drawTextSizeAlpha("人物背景已禁用.", 60, 698, 14, (_noticeTime * 8) + 10);
							}
						}
					}

					else if(_noticeNo == 7)
					{
						if(_noticeTime > 30)
						{
							if(_chineseVersion == 0)
							{
								_graphic.drawTextSizeAlpha("게임중 노트가 정해진 형식 없이 랜덤하게 출현합니다.", 60, 698, 14, 255);
							}else if(_chineseVersion == 1)
							{
								_graphic.drawTextSizeAlpha("在随机格式中将显示详情.", 60, 698, 14, 255);
							}
						}else{
							if(_chineseVersion == 0)
							{
								_graphic.drawTextSizeAlpha("게임중 노트가 정해진 형식 없이 랜덤하게 출현합니다.", 60, 698, 14, (_noticeTime * 8) + 10);
							}else if(_chineseVersion == 1)
							{
								_graphic.drawTextSizeAlpha("在随机格式中显示详情.", 60, 698, 14, (_noticeTime * 8) + 10);
							}
						}
					}

					else if(_noticeNo == 8)
					{
						if(_noticeTime > 30)
						{
							if(_chineseVersion == 0)
							{
								_graphic.drawTextSizeAlpha("게임중 노트가 정해진 기본 형식에 따라 출현합니다.", 60, 698, 14, 255);
							}else if(_chineseVersion == 1)
							{
								_graphic.drawTextSizeAlpha("在基本格式中显示详情.", 60, 698, 14, 255);
							}
						}else{
							if(_chineseVersion == 0)
							{
								_graphic.drawTextSizeAlpha("게임중 노트가 정해진 기본 형식에 따라 출현합니다.", 60, 698, 14, (_noticeTime * 8) + 10);
							}else if(_chineseVersion == 1)
							{
								_graphic.drawTextSizeAlpha("在基本格式中显示详情.", 60, 698, 14, (_noticeTime * 8) + 10);
							}
						}
					}

					else if(_noticeNo == 9)
					{
						if(_noticeTime > 30)
						{
							if(_chineseVersion == 0)
							{
								_graphic.drawTextSizeAlpha("MR싱크를 조절할수 있습니다. 오토플레이로 음악을 들었을때", 60, 688, 14, 255);
								_graphic.drawTextSizeAlpha("자연스럽게 들린다면 그것이 적정값입니다.", 60, 708, 14, 255);
							}else if(_chineseVersion == 1)
							{
								_graphic.drawTextSizeAlpha("MR 同步可以被控制. 音乐已被配置 ", 60, 688, 14, 255);
								_graphic.drawTextSizeAlpha("如果在自动播放模式中运行流畅.", 60, 708, 14, 255);
							}
						}else{
							if(_chineseVersion == 0)
							{
								_graphic.drawTextSizeAlpha("MR싱크를 조절할수 있습니다. 오토플레이로 음악을 들었을때", 60, 688, 14, (_noticeTime * 8) + 10);
								_graphic.drawTextSizeAlpha("자연스럽게 들린다면 그것이 적정값입니다..", 60, 708, 14, (_noticeTime * 8) + 10);
							}else if(_chineseVersion == 1)
							{
								_graphic.drawTextSizeAlpha("MR 同步可以控制. 如果在自动播放 ", 60, 688, 14, (_noticeTime * 8) + 10);
								_graphic.drawTextSizeAlpha("模式中流畅运行则可以使用此配置.", 60, 708, 14, (_noticeTime * 8) + 10);
							}
						}
					}
					_noticeTime--;
				}
	
			    // _fps is the number of frames counted per window. Once nowTime is more than 1000
			    // ms past the window start, the count moves into _fps and a new window starts at
			    // nowTime. If 45 frames were drawn by then, _fps becomes 45.
			    _frameCount++;
			    if(_fpsTime - nowTime < -1000) 
			    {
			    	_fpsTime = nowTime;
			    	_fps = _frameCount;
			    	_frameCount = 0;
			    }
			}

// ---------------------------------------------------------------------
			_graphic.unlock();
			
			// Handled after unlock() so the last frame is posted before _graphic is dropped.
			// Setting thread to null ends the loop at the next check, after this iteration's sleep.
			if(_state == 1000)
			{
	        	// The chosen song is handed to DataBase_0 before the graphic and the loading
	        	// bitmap are dropped.
	        	DataBase_0.selectMusic = _selectMusic;
				Log.d("DEVTAG", "[标题] 选择音乐 : " + _selectMusic);
	    		_graphic = null;
				if(_loading != null)
				{
					_loading.recycle();
				}
				thread = null;
			}
			
			// Sleep failures are ignored. With _threadSpeed at 0 the loop has no fixed pause
			// between frames.
			try
			{
				Thread.sleep(_threadSpeed);
			}catch(Exception e)
			{
			}
		}
	}
	
// 触摸事件
	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		// Touches are ignored on the loading (999) screen; a release on the logo (0) skips to the
		// main menu. All states update the last action and position that run() uses for pressed
		// looks.
		if(_state != 999)
		{
			// Only the last event is kept, so run() draws pressed looks from the most recent
			// action and position alone.
			_touchAction = event.getAction();
			// Both axes are scaled by the same factor, 480 / screenSize_X, which maps the physical
			// width onto the 480-wide logical surface. With screenSize_X at 720, a touch at (360,
			// 600) becomes (240, 400); at 480, coordinates pass through unchanged.
			_touchX = (int)(event.getX()*(480/screenSize_X));
			_touchY = (int)(event.getY()*(480/screenSize_X));
			
			// A release anywhere on the logo skips it. This does what run() does when the logo
			// finishes, and also plays sound 1.
			if((_touchAction == MotionEvent.ACTION_UP) && (_state == 0))
			{
				_state = 1;
				mainac.isLogoShown = true;
				_sound.playSoundLoop(0);
				_sound.playSound(1);
			}
//---------------------------------------------------------------------------------------------------------------------------------------------------------------			
// 0 : logo, 1 : mainMenu, 2 : musicMenu, 3 : optionMenu, 4 : gameOption, 5 : gameGuide, 6 : trophyMenu			
			else if((_touchAction == MotionEvent.ACTION_UP) && (_state == 1))
			{
				// The bottom-right corner (x 400 to 480, y 700 to 800) sets gcCall instead of
				// opening the music menu; any other release opens it. showNewsView runs for every
				// release in this state either way.
				if((400 < _touchX) && (700 < _touchY)&& (_touchX < 480) && (_touchY < 800))
				{
					gcCall = 1;
					Log.d("DEVTAG-TITLE", "CG 调出");
				}
				else
				{
					_state = 2;
					_sound.playSound(1);
				}
				NewsViewTask.showNewsView();
			}
			else if(_state == 2)
			{
				// The checks are chained, so one release triggers at most one action. The arrows
				// are bounded: right needs _selectMusic below 9 and left needs it above 1, which
				// keeps the value between 1 and 9.
				if((_selectMusic < 9) && (_touchAction == MotionEvent.ACTION_UP) && (260 < _touchX) && (345 < _touchY) && (_touchX < 363) && (_touchY < 420))
				{
					_selectMusic++;
					_sound.playSound(2);
				}else if((_selectMusic > 1) && (_touchAction == MotionEvent.ACTION_UP) && (115 < _touchX) && (345 < _touchY) && (_touchX < 218) && (_touchY < 420))
				{
					_selectMusic--;
					_sound.playSound(2);
				}else if((_touchAction == MotionEvent.ACTION_UP) && (104 < _touchX) && (426 < _touchY) && (_touchX < 375) && (_touchY < 466))
				{
					// Both the first button and the song title area open game options.
					_state = 4;
					_sound.playSound(1);
				}else if((_touchAction == MotionEvent.ACTION_UP) && (105 < _touchX) && (164 < _touchY) && (_touchX < 374) && (_touchY < 322))
				{
					_state = 4;
					_sound.playSound(1);
				}else if((_touchAction == MotionEvent.ACTION_UP) && (104 < _touchX) && (478 < _touchY) && (_touchX < 375) && (_touchY < 518))
				{
					_state = 3;
					_sound.playSound(1);
				}else if((_touchAction == MotionEvent.ACTION_UP) && (104 < _touchX) && (530< _touchY) && (_touchX < 375) && (_touchY < 569))
				{
					_state = 6;
					_sound.playSound(1);
				}else if((_touchAction == MotionEvent.ACTION_UP) && (104 < _touchX) && (582 < _touchY) && (_touchX < 375) && (_touchY < 621))
				{
					_gameGuidePage = 0;
					_state = 5;
					_sound.playSound(1);
				}else if((_touchAction == MotionEvent.ACTION_UP) && (104 < _touchX) && (634 < _touchY) && (_touchX < 375) && (_touchY < 673))
				{
					_state = 1;
					_sound.playSound(1);
					// Going back to the main menu hides the news view that was shown when the main
					// menu was left.
					NewsViewTask.hideNewsView();
				}
			}
			else if(_state == 3)
			{
				// The checks on this page are separate ifs rather than else-ifs, so a single
				// release is tested against every box that follows. The toast tells the player the
				// data is being saved while save is set to 1.
				if((_touchAction == MotionEvent.ACTION_UP) && (104 < _touchX) && (632 < _touchY) && (_touchX < 375) && (_touchY < 671))
				{
					_state = 2;
					_sound.playSound(1);
					save = 1;
					Toast.makeText(mainac.myActivity, "현재 데이터 저장중 입니다. 잠시만 기다려 주세요.", Toast.LENGTH_SHORT).show();
				}
				// Each page arrow only acts in the direction that changes the page: left needs
				// page 2 and right needs page 1.
				if((_touchAction == MotionEvent.ACTION_UP) && (74 < _touchX) && (576 < _touchY) && (_touchX < 170) && (_touchY < 642) && (_optionMode == 1)) // 选项模式 : OPTION 1
				{
					_optionMode = 0;
					_sound.playSound(1);
				}
				if((_touchAction == MotionEvent.ACTION_UP) && (306 < _touchX) && (576 < _touchY) && (_touchX < 402) && (_touchY < 642) && (_optionMode == 0)) // 选项模式 : OPTION 2
				{
					_optionMode = 1;
					_sound.playSound(1);
				}

				// Page 1 rows react on ACTION_DOWN, so each press toggles once and a following
				// move does not repeat it. A switch row only accepts the side that changes its
				// value: left when it is off, right when it is on. Each change starts a 60-frame
				// notice.
				if(_optionMode == 0) // 选项模式 : 1
				{
					if((_autoMode == 0) && (_touchAction == MotionEvent.ACTION_DOWN) && (104 < _touchX) && (249 < _touchY) && (_touchX < 229) && (_touchY < 289))
					{
						_autoMode = 1;
						_sound.playSound(1);
				        _noticeTime = 60;
				        _noticeNo = 1;
					}else if((_autoMode == 1) && (_touchAction == MotionEvent.ACTION_DOWN) && (250 < _touchX) && (249 < _touchY) && (_touchX < 375) && (_touchY < 289))
					{
						_autoMode = 0;
						_sound.playSound(1);
				        _noticeTime = 60;
				        _noticeNo = 2;
					}else if((_detailMode == 0) && (_touchAction == MotionEvent.ACTION_DOWN) && (104 < _touchX) && (337 < _touchY) && (_touchX < 229) && (_touchY < 377))
					{
						_detailMode = 1;
						_sound.playSound(1);
				        _noticeTime = 60;
				        _noticeNo = 3;
					}else if((_detailMode == 1) && (_touchAction == MotionEvent.ACTION_DOWN) && (250 < _touchX) && (337 < _touchY) && (_touchX < 375) && (_touchY < 377))
					{
						_detailMode = 0;
						_sound.playSound(1);
			        	_noticeTime = 60;
			        	_noticeNo = 4;
					}else if((_touchAction == MotionEvent.ACTION_DOWN) && (104 < _touchX) && (428 < _touchY) && (_touchX < 229) && (_touchY < 482))
					{
						// The minus and plus buttons adjust soundAdd by one per press and log the
						// new value.
						soundAdd--;
						Log.e("r", "声音添加 : "+soundAdd);
						_sound.playSound(1);
					}else if((_touchAction == MotionEvent.ACTION_DOWN) && (250 < _touchX) && (428 < _touchY) && (_touchX < 375) && (_touchY < 482))
					{
						soundAdd++;
						Log.e("r", "添加声音 : "+soundAdd);
						_sound.playSound(1);
					}else if((_characterMode == 0) && (_touchAction == MotionEvent.ACTION_DOWN) && (104 < _touchX) && (524 < _touchY) && (_touchX < 229) && (_touchY < 564))
					{
						_characterMode = 1;
						_sound.playSound(1);
				        _noticeTime = 60;
				        _noticeNo = 5;
					}else if((_characterMode == 1) && (_touchAction == MotionEvent.ACTION_DOWN) && (250 < _touchX) && (524 < _touchY) && (_touchX < 375) && (_touchY < 574))
					{
						_characterMode = 0;
						_sound.playSound(1);
				        _noticeTime = 60;
				        _noticeNo = 6;
					}
				}
				if(_optionMode == 1) // 选项模式 : 2
				{
					// Random mode is also written to DataBase_0 at once. Its notices are 7 when
					// turned on and 8 when turned off.
					if((_randomMode == 0) && (_touchAction == MotionEvent.ACTION_DOWN) && (104 < _touchX) && (249 < _touchY) && (_touchX < 229) && (_touchY < 289))
					{
						_randomMode = 1;
						DataBase_0.randomMode = 1;
						_sound.playSound(1);
				        _noticeTime = 60;
				        _noticeNo = 7;
					}else if((_randomMode == 1) && (_touchAction == MotionEvent.ACTION_DOWN) && (250 < _touchX) && (249 < _touchY) && (_touchX < 375) && (_touchY < 289))
					{
						_randomMode = 0;
						DataBase_0.randomMode = 0;
						_sound.playSound(1);
				        _noticeTime = 60;
				        _noticeNo = 8;
					}
					// Opening advanced settings shows notice 9 for 200 frames. State 500 lies
					// within the overlay range, so the notice keeps counting down and fading
					// there.
					if((_touchAction == MotionEvent.ACTION_UP) && (94 < _touchX) && (327 < _touchY) && (_touchX < 386) && (_touchY < 388))
					{
						_state = 500;
						_sound.playSound(1);
				        _noticeTime = 200;
				        _noticeNo = 9;
					}
				}
			}
			else if(_state == 4)
			{
					// The side-strip switches react on ACTION_DOWN anywhere in x 400 to 480, even
					// while the strip is still sliding in. Each press flips the value and sets the
					// matching notice.
					if((_touchAction == MotionEvent.ACTION_DOWN) && (400 < _touchX) && (139 < _touchY) && (_touchX < 480) && (_touchY < 214))
					{
						if(_autoMode == 0)
						{
							_sound.playSound(1);
							_autoMode = 1;
					        _noticeTime = 60;
					        _noticeNo = 1;
						}
						else
						{
							_sound.playSound(1);
							_autoMode = 0;
					        _noticeTime = 60;
					        _noticeNo = 2;
						}
					}
					if((_touchAction == MotionEvent.ACTION_DOWN) && (400 < _touchX) && (214 < _touchY) && (_touchX < 480) && (_touchY < 289))
					{
						if(_randomMode == 0)
						{
							_sound.playSound(1);
							_randomMode = 1;
							DataBase_0.randomMode = 1;
					        _noticeTime = 60;
					        _noticeNo = 7;
						}
						else
						{
							_sound.playSound(1);
							_randomMode = 0;
							DataBase_0.randomMode = 0;
					        _noticeTime = 60;
					        _noticeNo = 8;
						}
					}
					// Difficulty tiles are 83 px wide at x 104, 198 and 292; a press sets
					// difficulty 0, 1 or 2.
					if((_touchAction == MotionEvent.ACTION_DOWN) && (104 < _touchX) && (215 < _touchY) && (_touchX < 187) && (_touchY < 444))
					{
						_difficulty = 0;
						_sound.playSound(2);
					}
					else if((_touchAction == MotionEvent.ACTION_DOWN) && (198 < _touchX) && (215 < _touchY) && (_touchX < 281) && (_touchY < 444))
					{
						_difficulty = 1;
						_sound.playSound(2);
					}
					else if((_touchAction == MotionEvent.ACTION_DOWN) && (292 < _touchX) && (215 < _touchY) && (_touchX < 375) && (_touchY < 444))
					{
						_difficulty = 2;
						_sound.playSound(2);
					}
					
					// Start: the trial build (_trialVersion 1) goes to the countdown at 998, and
					// the full build goes straight to loading at 999 with a 100 ms pause per
					// frame. Both play sound 3 and hide the news view.
					if((_touchAction == MotionEvent.ACTION_UP) && (104 < _touchX) && (530 < _touchY) && (_touchX < 375) && (_touchY < 570))
					{
						_sound.playSound(3);
						if(_trialVersion == 1)
						{
							_state = 998;
						}else{
							_state = 999;
							_threadSpeed = 100;
						}
						NewsViewTask.hideNewsView();
					}else if((_touchAction == MotionEvent.ACTION_UP) && (104 < _touchX) && (582 < _touchY) && (_touchX < 375) && (_touchY < 621))
					{
						_state = 2;
						_sound.playSound(1);
						_optionSideX = 60;
					}
			}
			else if(_state == 5)
			{
				// Back from the guide returns to the music menu.
				if((_touchAction == MotionEvent.ACTION_UP) && (104 < _touchX) && (582 < _touchY) && (_touchX < 375) && (_touchY < 621))
				{
					_state = 2;
					_sound.playSound(1);
				}

				// Page arrows in the guide only act in the direction that changes the page, as on
				// the settings page.
				if((_touchAction == MotionEvent.ACTION_UP) && (74 < _touchX) && (531 < _touchY) && (_touchX < 170) && (_touchY < 597) && (_gameGuideMode == 1)) // 游戏说明 模式 : 模式 1
				{
					_gameGuideMode = 0;
					_sound.playSound(1);
				}else if((_touchAction == MotionEvent.ACTION_UP) && (306 < _touchX) && (531 < _touchY) && (_touchX < 402) && (_touchY < 597) && (_gameGuideMode == 0)) // 游戏说明 模式 : 模式 2
				{
					_gameGuideMode = 1;
					_sound.playSound(1);
				}
			}
			else if(_state == 6)
			{
				// Back from the trophy list returns to the music menu.
				if((_touchAction == MotionEvent.ACTION_UP) && (104 < _touchX) && (582 < _touchY) && (_touchX < 375) && (_touchY < 621))
				{
					_state = 2;
					_sound.playSound(1);
				}
			}
//----------------------------------------------------------------
			else if(_state == 500)
			{
				// Save-and-exit returns to settings state 3. On this page the left arrow only
				// plays a sound and the right arrow moves to page 501.
				if((_touchAction == MotionEvent.ACTION_UP) && (289 < _touchX) && (566 < _touchY) && (_touchX < 475) && (_touchY < 612))
				{
					_state = 3;
					_sound.playSound(1);
				}else if((_touchAction == MotionEvent.ACTION_UP) && (295 < _touchX) && (38 < _touchY) && (_touchX < 352) && (_touchY < 90))
				{
					_sound.playSound(1);
				}else if((_touchAction == MotionEvent.ACTION_UP) && (430 < _touchX) && (38 < _touchY) && (_touchX < 480) && (_touchY < 90))
				{
					_sound.playSound(1);
			        _state = 501;
				}

				// A release inside a row stores that row's value in _mrSync. Rows are 40 px apart
				// from y 103, so a release at y 250 falls in the 223 to 262 row and picks 90.
				if((_touchAction == MotionEvent.ACTION_UP) && (10 < _touchX) && (103 < _touchY) && (_touchX < 240) && (_touchY < 142))
				{
					_mrSync = 10;
					_sound.playSound(1);
				}else if((_touchAction == MotionEvent.ACTION_UP) && (10 < _touchX) && (143 < _touchY) && (_touchX < 240) && (_touchY < 182))
				{
					_mrSync = 50;
					_sound.playSound(1);
				}else if((_touchAction == MotionEvent.ACTION_UP) && (10 < _touchX) && (183 < _touchY) && (_touchX < 240) && (_touchY < 222))
				{
					_mrSync = 70;
					_sound.playSound(1);
				}else if((_touchAction == MotionEvent.ACTION_UP) && (10 < _touchX) && (223 < _touchY) && (_touchX < 240) && (_touchY < 262))
				{
					_mrSync = 90;
					_sound.playSound(1);
				}else if((_touchAction == MotionEvent.ACTION_UP) && (10 < _touchX) && (263 < _touchY) && (_touchX < 240) && (_touchY < 302))
				{
					_mrSync = 110;
					_sound.playSound(1);
				}else if((_touchAction == MotionEvent.ACTION_UP) && (10 < _touchX) && (303 < _touchY) && (_touchX < 240) && (_touchY < 342))
				{
					_mrSync = 130;
					_sound.playSound(1);
				}else if((_touchAction == MotionEvent.ACTION_UP) && (10 < _touchX) && (343 < _touchY) && (_touchX < 240) && (_touchY < 382))
				{
					_mrSync = 150;
					_sound.playSound(1);
				}else if((_touchAction == MotionEvent.ACTION_UP) && (10 < _touchX) && (383 < _touchY) && (_touchX < 240) && (_touchY < 422))
				{
					_mrSync = 170;
					_sound.playSound(1);
				}else if((_touchAction == MotionEvent.ACTION_UP) && (10 < _touchX) && (423 < _touchY) && (_touchX < 240) && (_touchY < 462))
				{
					_mrSync = 200;
					_sound.playSound(1);
				}else if((_touchAction == MotionEvent.ACTION_UP) && (10 < _touchX) && (463 < _touchY) && (_touchX < 240) && (_touchY < 502))
				{
					_mrSync = 300;
					_sound.playSound(1);
				}else if((_touchAction == MotionEvent.ACTION_UP) && (10 < _touchX) && (503 < _touchY) && (_touchX < 240) && (_touchY < 542))
				{
					_mrSync = 400;
					_sound.playSound(1);
				}else if((_touchAction == MotionEvent.ACTION_UP) && (10 < _touchX) && (543 < _touchY) && (_touchX < 240) && (_touchY < 582))
				{
					_mrSync = 450;
					_sound.playSound(1);
				}else if((_touchAction == MotionEvent.ACTION_UP) && (10 < _touchX) && (583 < _touchY) && (_touchX < 240) && (_touchY < 622))
				{
					_mrSync = 500;
					_sound.playSound(1);
				}

			}else if(_state == 998)
			{
				// A release inside the lower band (y 562 to 655) sets moveMarket to 1 and shows a
				// toast. The countdown in run() keeps going.
				if((_touchAction == MotionEvent.ACTION_UP) && (3 < _touchX) && (562 < _touchY) && (_touchX < 478) && (_touchY < 655))
				{
					Toast.makeText(_context, "确定", Toast.LENGTH_SHORT).show();
					moveMarket = 1;
				}
			}else if(_state == 501)			// 高级选项
			{
				// On page 2 the left arrow returns to 500 and the right arrow only plays a sound.
				// Quality and resolution choices below are written straight into DataBase_0.
				if((_touchAction == MotionEvent.ACTION_UP) && (289 < _touchX) && (566 < _touchY) && (_touchX < 475) && (_touchY < 612))
				{
					_state = 3;
					_sound.playSound(1);
				}else if((_touchAction == MotionEvent.ACTION_UP) && (295 < _touchX) && (38 < _touchY) && (_touchX < 352) && (_touchY < 90))
				{
					_sound.playSound(1);
					_state = 500;
				}else if((_touchAction == MotionEvent.ACTION_UP) && (430 < _touchX) && (38 < _touchY) && (_touchX < 480) && (_touchY < 90))
				{
					_sound.playSound(1);
				}
				
				if((_touchAction == MotionEvent.ACTION_UP) && (10 < _touchX) && (103 < _touchY) && (_touchX < 240) && (_touchY < 142))
				{
					DataBase_0.graphicQuality = 1;
					_sound.playSound(1);
				}else if((_touchAction == MotionEvent.ACTION_UP) && (10 < _touchX) && (143 < _touchY) && (_touchX < 240) && (_touchY < 182))
				{
					DataBase_0.graphicQuality = 2;
					_sound.playSound(1);
				}else if((_touchAction == MotionEvent.ACTION_UP) && (10 < _touchX) && (183 < _touchY) && (_touchX < 240) && (_touchY < 222))
				{
					DataBase_0.graphicQuality = 3;
					_sound.playSound(1);
				}

				// A new resolution affects touch scaling only when a later view runs its
				// constructor.
				if((_touchAction == MotionEvent.ACTION_UP) && (10 < _touchX) && (343 < _touchY) && (_touchX < 240) && (_touchY < 382))
				{
					DataBase_0.resolution = 600;
					_sound.playSound(1);
				}else if((_touchAction == MotionEvent.ACTION_UP) && (10 < _touchX) && (383 < _touchY) && (_touchX < 240) && (_touchY < 422))
				{
					DataBase_0.resolution = 480;
					_sound.playSound(1);
				}else if((_touchAction == MotionEvent.ACTION_UP) && (10 < _touchX) && (423 < _touchY) && (_touchX < 240) && (_touchY < 462))
				{
					DataBase_0.resolution = 288;
					_sound.playSound(1);
				}
			}
			else
			{
				// Reached by down and move events in states 0 and 1, whose branches need
				// ACTION_UP, and by states with no handler here, such as 1000. The event is only
				// logged.
				Log.d("DEVTAG", "Now Loading!! Don Touch!! ");
			}
		}
		// Always returns true so the view keeps receiving the rest of each gesture, including on
		// the loading screen, where the event is otherwise ignored.
		return true;
	}
	
// 背景机能
	private void backGroundDisplay()
	{
		// Shared animated background for the menu states. It draws the plain background, a
		// scrolling band on the main menu, the character image chosen by _characterMode, and on
		// the main menu a moving strip and a pulsing light. The Korean build also fades out one
		// image during its first frames.
		_graphic.drawBackGround();
		
		if(_state == 1)
		{
			// The band is drawn at y = timer - 256. Over a cycle it moves from 256 px above the
			// top down to y 800, the bottom edge of the logical surface.
			_graphic.drawBitmapRect(_backGround[3], 0, (_bgaTimer1 - 256), 480, 256);
		}
		
		// The clock advances 4 per call in every state that calls this method, and wraps to 0 once
		// it passes 1056. That gives a 265-frame cycle: 0, 4, ..., 1056.
		_bgaTimer1 = _bgaTimer1 + 4;
		if(_bgaTimer1 > 1056)
		{
			_bgaTimer1 = 0;
		}
		
		// Character mode 0 draws _backGround[2] with drawBitmap at the origin; mode 1 draws
		// _backGround[1] through drawBitmapRect with a 480 x 800 size.
		if(_characterMode == 0)
		{
			_graphic.drawBitmap(_backGround[2], 0, 0, null);
		}
		else if(_characterMode == 1)
		{
			_graphic.drawBitmapRect(_backGround[1], 0, 0, 480, 800);
		}
		
		if(_state == 1)
		{
			// Every y value of the strip shifts by half the clock, so it moves 2 px per frame and
			// 528 px over a full cycle.
			_graphic.drawBitmapFullRect(_popup[49], 14, (49+(_bgaTimer1 / 2)), 464, (99+(_bgaTimer1 / 2)), 0, (-50+(_bgaTimer1 / 2)), 450, (0+(_bgaTimer1 / 2)));
			// The light's alpha follows t = clock / 4, which runs from 0 to 264. It rises as 2t,
			// up to 250, while t < 126. It then falls as 507 - 2t, from 255 at t = 126 to 5 at t =
			// 251, and is hidden for t 252 to 264. At a clock of 600, t is 150 and the alpha is
			// 207.
			if(((_bgaTimer1 / 4) < 126))
			{
				_graphic.drawBitmapAlpha(_popup[39], 227, 62, ((_bgaTimer1 / 4) * 2));
			}
			else if(((_bgaTimer1 / 4) >= 126) && ((_bgaTimer1 / 4) < 252))
			{
				_graphic.drawBitmapAlpha(_popup[39], 227, 62, (507 - ((_bgaTimer1 / 4) * 2)));
			}
		}
		// Korean build only. The image in slot 40 stays opaque while _allUseTimer is under 180. It
		// fades over 180 to 239 as 255 - (timer - 180) * 4.25, truncated, so 200 gives 170 and 239
		// gives 4. It is not drawn after that.
		if((_chineseVersion == 0))
		{
			if((_allUseTimer  < 180))
			{
				_graphic.drawBitmap(_popup[40], 380, 20, null);
			}else if((_allUseTimer >= 180) && (_allUseTimer  <= 239))
			{
				_graphic.drawBitmapAlpha(_popup[40], 380, 20, (255-(int)(((_allUseTimer-180)*4.25))));
			}
			
			// The clock steps by 2 when the last measured rate is under 40 fps, so the image is
			// shown and faded in half as many frames on a slow device.
			if(_fps < 40)
			{
				_allUseTimer+=2;
			}
			else if(_fps >= 40)
			{
				_allUseTimer++;
			}
		}
	}
	
	// Method-------------------------------------------------------------
	public void bitmapLoadingRecycle()
	{
		// Frees every popup slot, every background slot and the logo, skipping null slots.
		// _loading is freed in run() when state 1000 is reached.
		int a = 0;
		// Every popup slot is decoded in bitmapAllLoad, but _backGround[0] never is and stays
		// null, hence the null checks.
		for(a = 0; a < _popup.length; a++)
		{
			if(_popup[a] != null)
			{
				_popup[a].recycle();
			}
		}
		for(a = 0; a < 5; a++)
		{
			if(_backGround[a] != null)
			{
				_backGround[a].recycle();
			}
		}
		if(_logo != null)
		{
			_logo.recycle();
		}
	}
	
	/**
	 * Decodes every menu bitmap from the app's resources on the constructing thread. The slot
	 * numbers are fixed indices used directly by the draw code, so moving an assignment here
	 * changes what the matching draw call shows.
	 */
	public void bitmapAllLoad()
	{
		Resources r = getResources();
		// _backGround[0] is not assigned and stays null.
		_backGround[1] = BitmapFactory.decodeResource(r, R.drawable.weltera_title_char1);
		_backGround[2] = BitmapFactory.decodeResource(r, R.drawable.weltera_title_char2);
		_backGround[3] = BitmapFactory.decodeResource(r, R.drawable.backbox_1);
		_backGround[4] = BitmapFactory.decodeResource(r, R.drawable.title_background);
		_logo = BitmapFactory.decodeResource(r, R.drawable.weltera_dev0);
		_loading = BitmapFactory.decodeResource(r, R.drawable.weltera_loading);
		_popup[0] = BitmapFactory.decodeResource(r, R.drawable.popup_01);
		_popup[1] = BitmapFactory.decodeResource(r, R.drawable.difficulty_style_1);
		_popup[2] = BitmapFactory.decodeResource(r, R.drawable.difficulty_style_2);
		_popup[3] = BitmapFactory.decodeResource(r, R.drawable.difficulty_style_3);
		_popup[4] = BitmapFactory.decodeResource(r, R.drawable.popup_button_1);
		_popup[5] = BitmapFactory.decodeResource(r, R.drawable.popup_button_2);
		_popup[6] = BitmapFactory.decodeResource(r, R.drawable.popup_button_3);
		_popup[7] = BitmapFactory.decodeResource(r, R.drawable.popup_02);
		_popup[8] = BitmapFactory.decodeResource(r, R.drawable.popup_button_s_on_1);
		_popup[9] = BitmapFactory.decodeResource(r, R.drawable.popup_button_s_on_2);
		_popup[10] = BitmapFactory.decodeResource(r, R.drawable.popup_button_s_off_1);
		_popup[11] = BitmapFactory.decodeResource(r, R.drawable.popup_button_s_off_2);
		_popup[12] = BitmapFactory.decodeResource(r, R.drawable.popup_button_s_minus_1);
		_popup[13] = BitmapFactory.decodeResource(r, R.drawable.popup_button_s_minus_2);
		_popup[14] = BitmapFactory.decodeResource(r, R.drawable.popup_button_s_plus_1);
		_popup[15] = BitmapFactory.decodeResource(r, R.drawable.popup_button_s_plus_2);
		_popup[16] = BitmapFactory.decodeResource(r, R.drawable.music_title_01);
		_popup[17] = BitmapFactory.decodeResource(r, R.drawable.music_title_02);
		_popup[18] = BitmapFactory.decodeResource(r, R.drawable.arrow_l_0);
		_popup[19] = BitmapFactory.decodeResource(r, R.drawable.arrow_l_1);
		_popup[20] = BitmapFactory.decodeResource(r, R.drawable.arrow_r_0);
		_popup[21] = BitmapFactory.decodeResource(r, R.drawable.arrow_r_1);
		_popup[22] = BitmapFactory.decodeResource(r, R.drawable.popup_03);
		_popup[23] = BitmapFactory.decodeResource(r, R.drawable.popup_button_4);
		_popup[24] = BitmapFactory.decodeResource(r, R.drawable.popup_04);
		_popup[25] = BitmapFactory.decodeResource(r, R.drawable.popup_button_5);
		_popup[26] = BitmapFactory.decodeResource(r, R.drawable.popup_05);
		_popup[27] = BitmapFactory.decodeResource(r, R.drawable.star_0);
		_popup[28] = BitmapFactory.decodeResource(r, R.drawable.star_1);
		_popup[30] = BitmapFactory.decodeResource(r, R.drawable.music_title_03);
		_popup[31] = BitmapFactory.decodeResource(r, R.drawable.music_title_04);
		_popup[32] = BitmapFactory.decodeResource(r, R.drawable.option_title_1);
		_popup[33] = BitmapFactory.decodeResource(r, R.drawable.option_title_2);
		_popup[34] = BitmapFactory.decodeResource(r, R.drawable.option_title_3);
		_popup[35] = BitmapFactory.decodeResource(r, R.drawable.option_title_4);
		_popup[36] = BitmapFactory.decodeResource(r, R.drawable.option_title_5);
		_popup[37] = BitmapFactory.decodeResource(r, R.drawable.option_title_6);
		_popup[29] = BitmapFactory.decodeResource(r, R.drawable.popup_button_6);
		_popup[38] = BitmapFactory.decodeResource(r, R.drawable.popup_button_6_);
		_popup[41] = BitmapFactory.decodeResource(r, R.drawable.optionside_);
		_popup[42] = BitmapFactory.decodeResource(r, R.drawable.optionside_0);
		_popup[43] = BitmapFactory.decodeResource(r, R.drawable.optionside_0_);
		_popup[44] = BitmapFactory.decodeResource(r, R.drawable.optionside_1);
		_popup[45] = BitmapFactory.decodeResource(r, R.drawable.optionside_1_);
		_popup[46] = BitmapFactory.decodeResource(r, R.drawable.notice_0frame);
		_popup[47] = BitmapFactory.decodeResource(r, R.drawable.notice_1);
		_popup[48] = BitmapFactory.decodeResource(r, R.drawable.music_title_05);
		_popup[49] = BitmapFactory.decodeResource(r, R.drawable.weltera_title_crl);
		_popup[39] = BitmapFactory.decodeResource(r, R.drawable.sunlight);
		_popup[40] = BitmapFactory.decodeResource(r, R.drawable.alluse);
		_popup[50] = BitmapFactory.decodeResource(r, R.drawable.music_title_06);
		_popup[51] = BitmapFactory.decodeResource(r, R.drawable.music_title_07);
		_popup[52] = BitmapFactory.decodeResource(r, R.drawable.music_title_08);
		_popup[53] = BitmapFactory.decodeResource(r, R.drawable.music_title_09);
		_popup[54] = BitmapFactory.decodeResource(r, R.drawable.ratinginfo);
	}
	
	// SurfaceView Method
	@Override
	public void surfaceCreated(SurfaceHolder holder) 
	{
		// A new thread starts each time the surface is created, so a surface that is destroyed and
		// created again gets a fresh loop over the same state fields.
		thread = new Thread(this);
		thread.start();
	}
	
	/**
	 * Size changes need no handling because the drawing buffer size is fixed in the constructor.
	 */
	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {}
	@Override
	public void surfaceDestroyed(SurfaceHolder holder) 
	{
		Log.d("DEVTAG:", "surfaceDestroyed(SurfaceHolder holder);");
		// Clearing the field stops run() after its current frame, which is waited for so that no
		// frame is drawn once the surface is gone.
		Thread ending = thread;
		thread = null;
		if(ending != null)
		{
			try
			{
				ending.join();
			}catch(InterruptedException e)
			{
				Thread.currentThread().interrupt();
			}
		}
	}
	
	/**
	 * Rewinds to the logo by clearing the graphic's logo counters. If the logo was already shown
	 * in this process, run() moves on to the main menu on the next frame anyway.
	 */
	public void reStart()
	{
		_graphic._logo = 0;
		_graphic._logoAlpha = 0;
		_state = 0;
	}
}
