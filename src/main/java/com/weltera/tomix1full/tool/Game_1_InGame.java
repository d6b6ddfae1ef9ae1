package com.weltera.tomix1full.tool;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.rentevo.tomix1full.R;

import java.util.ArrayList;

public class Game_1_InGame extends SurfaceView implements Runnable, SurfaceHolder.Callback 
{
	/**
	 * The frame loop keeps going only while this is non-null; surfaceDestroyed and releaseGame
	 * clear it so the loop ends after its current frame.
	 */
	public Thread thread;
	private SurfaceHolder holder;
	private Game_1_Graphic _graphic;
	private Game_1_PlaySound game_1_PlaySound;
	private Context appContext;
	private Bitmap _backGround;
	private int _difficulty;
	private int _englishVersion = 0;
	/**
	 * While nonzero, run stops recomputing nowTime, so note timing and the music triggers hold
	 * their last state.
	 */
	public int pause = 0;
	/**
	 * Set to 1 on the first frame of the clear screen, once the high-score tables and counters in
	 * DataBase_0 have been updated; cleared by reset and again during the lead-in when nowTime
	 * passes -500.
	 */
	public int save = 0;
	/**
	 * 1 playing, 2 failed after the gauge fell below 0, 3 cleared, 999 a request to free
	 * resources, 1000 after that release; both run and onTouchEvent branch on it.
	 */
	public int gameState = 1;
	/**
	 * Counts frames drawn while the sampled frame rate is under 5; at 20, backGroundAnimation
	 * switches to a black screen and drops graphic quality to 3.
	 */
	private int _fpsWarning = 0;
	/**
	 * Milliseconds slept after each frame: 0 while playing, 20 on the result screens and 5000
	 * after release.
	 */
	private int _threadSpeed = 0;
	private int _frameCount = 0;
	/**
	 * Starts above the warning threshold of 5 so the frame-drop popup cannot appear before the
	 * first one-second sample.
	 */
	private int _fps = 31;
	/**
	 * nowTime at the last frame-rate sample; -2000 matches the clock's starting value, so the
	 * first sample falls about one second into the lead-in.
	 */
	private int _fpsTime = 0;
	/**
	 * Raised by setScore on each judged tap (base points plus the current combo) and by 3 for each
	 * held long-note piece outside auto play.
	 */
	private int _gameScore = 0;
	private int _combo = 0;
	private int _maxcombo = 0;
	/**
	 * Notes that make up a full combo: set from the lane sizes in setNoteData and reset, then
	 * raised by one for each long-note piece run passes.
	 */
	private int _totalNote = 0;
	/**
	 * Life gauge: starts at 1000, loses _minusGauge per missed note and 10 per long-note piece
	 * missed past the grace of two, gains through addGauge, and ends the play once below 0.
	 */
	private int _gauge = 1000;
	/**
	 * Index 0 counts misses; 1 to 10 count the ranks handed out by judgement, 1 being the tightest
	 * timing.
	 */
	private int[] _judgement = new int[11];
	/**
	 * Frames left for the bottom notice; it shows at full strength above 30 and fades over the
	 * last 30 as run counts it down.
	 */
	private int _noticeTime = 0;
	/**
	 * Picks the notice text, 1 or 2; other values draw the frame with no text.
	 */
	private int _noticeNo = 0;
	private int _selectChar = 0;
	private int _selectMusic;
	/**
	 * Gauge lost per missed tap note: 35, 70 or 100 for difficulty 0, 1 or 2; any other difficulty
	 * keeps 100.
	 */
	private int _minusGauge = 100;
	/**
	 * Frames since entering state 2 or 3, stopping at 30; it drives the popup fade, and the
	 * buttons only react once it reaches 30.
	 */
	private int gameOverTimer = 0;
	/**
	 * One-shot guard so playMr runs once per play; cleared on the first failure or clear frame and
	 * by reStart.
	 */
	private int _mrPlay = 0;
	/**
	 * Same one-shot guard for seekMr.
	 */
	private int _mrSeek = 0;
	/**
	 * Milliseconds taken off every song's seek threshold, so a larger value seeks earlier.
	 */
	private int _mrSync;
	private int _graphicQuality;
	private int debugMode;
	/**
	 * Wall-clock time, truncated to int, at which nowTime is 0; while it is 0 no chart is loaded
	 * and nowTime is not updated. Both this and the current time are truncated the same way, so
	 * their int difference still gives the elapsed milliseconds when the truncated values wrap.
	 */
	private int timeLoadingComp = 0;
	/**
	 * Screen width in device pixels, used to scale touches into the 480-wide surface.
	 */
	public double screenSize_X;
	public String packageName;
	/**
	 * Sound resource names by index; setNoteData resolves each into soundCharId, the id table
	 * handed to Game_1_PlaySound.
	 */
	private String[] soundChar = new String[256];
	private int[] soundCharId = new int[256];
	/**
	 * When 1, run hits every note by itself at its time and taps are ignored; judgement and the
	 * long-note bonus are then never reached, so the score stays 0 and no play count is added.
	 */
	private int autoPlay;
	/**
	 * Lane 0 notes only make sound: run plays each once as its time passes, and the player never
	 * touches them.
	 */
	private ArrayList<Integer> noteSound0 = new ArrayList<Integer>();
	/**
	 * Sound index per note of lanes 1 to 3, parallel to noteTime1 to noteTime3; lane 3 is stored
	 * as head, tail pairs.
	 */
	private ArrayList<Integer> noteSound1 = new ArrayList<Integer>();
	private ArrayList<Integer> noteSound2 = new ArrayList<Integer>();
	private ArrayList<Integer> noteSound3 = new ArrayList<Integer>();
	/**
	 * Note times in milliseconds on the nowTime scale, one list per lane; the noteUse arrays and
	 * coordinate lists are indexed the same way.
	 */
	private ArrayList<Integer> noteTime0 = new ArrayList<Integer>();
	private ArrayList<Integer> noteTime1 = new ArrayList<Integer>();
	private ArrayList<Integer> noteTime2 = new ArrayList<Integer>();
	private ArrayList<Integer> noteTime3 = new ArrayList<Integer>();
	/**
	 * Screen centres of lane 1 notes in the 480-wide space, filled by setCoordinates and indexed
	 * like noteTime1; the lists below hold lanes 2 and 3, lane 3 as head then tail.
	 */
	private ArrayList<Integer> coordinates1x = new ArrayList<Integer>();
	private ArrayList<Integer> coordinates1y = new ArrayList<Integer>();
	private ArrayList<Integer> coordinates2x = new ArrayList<Integer>();
	private ArrayList<Integer> coordinates2y = new ArrayList<Integer>();
	private ArrayList<Integer> coordinates3x = new ArrayList<Integer>();
	private ArrayList<Integer> coordinates3y = new ArrayList<Integer>();
	/**
	 * One flag per lane 3 entry; an even index turns 1 once its head has been armed, so each long
	 * note is armed a single time per play.
	 */
	private ArrayList<Integer> _longNoteArmed = new ArrayList<Integer>();
	/**
	 * Due time of each piece of the armed long note, built when the head is armed.
	 */
	private ArrayList<Integer> _longNotePieceTime = new ArrayList<Integer>();
	/**
	 * One flag per piece, 1 until run has processed that piece.
	 */
	private ArrayList<Integer> _longNotePieceUse = new ArrayList<Integer>();
	/**
	 * Head and tail positions of the armed long note; setLongNoteArrow also uses these as scratch
	 * and zeroes them after.
	 */
	private int _longNoteX;
	private int _longNoteY;
	private int _longNoteXend;
	private int _longNoteYend;
	/**
	 * Current position of the moving point along the armed long note; -999 means no point is
	 * active.
	 */
	private double _longNoteXnow = -999;
	private double _longNoteYnow = -999;
	/**
	 * Share of the long note still ahead, residual divided by piece count, set as each piece
	 * passes: 1 at the first piece down to 1/count at the last.
	 */
	private double _longNoteSum;
	/**
	 * Number of pieces the armed long note is split into; _longNoteResidual counts those not yet
	 * processed.
	 */
	private int _longNotePieceCount;
	private int _longNoteResidual;
	/**
	 * Pixel length of the armed long note; _longNoteLengthPixelSum is the part still ahead and is
	 * passed to the arrowRect calls.
	 */
	private int _longNoteLengthPixel;
	private int _longNoteLengthPixelSum;
	/**
	 * Tail time minus head time of the armed long note, in milliseconds.
	 */
	private int _longNoteTimeSize;
	/**
	 * Consecutive long-note pieces that passed with no touch near the moving point.
	 */
	private int _longFail = 0;
	/**
	 * Milliseconds until the armed head's time; the lane 3 loop refreshes it while that head is
	 * pending, and the guide arrow's alpha reads it.
	 */
	private int _longNoteHeadTime;
	/**
	 * Per long note, at head index / 2: 1 when the tail lies right of the head; the next three
	 * lists mark left, below (greater y) and above.
	 */
	private ArrayList<Integer> _longNoteArrow1 = new ArrayList<Integer>();
	private ArrayList<Integer> _longNoteArrow2 = new ArrayList<Integer>();
	private ArrayList<Integer> _longNoteArrow3 = new ArrayList<Integer>();
	private ArrayList<Integer> _longNoteArrow4 = new ArrayList<Integer>();
	/**
	 * Beat length given to setNoteData; a thirty-second of it, truncated to int, is the piece
	 * length in milliseconds when a long note is split.
	 */
	private double _beat4Sec;
	/**
	 * Note counts per lane, fixed when setNoteData runs; the frame and touch loops iterate up to
	 * these.
	 */
	private int note0Size;
	private  int note1Size;
	private  int note2Size;
	private  int note3Size;
	/**
	 * Per-note state: 0 pending, 1 hit by auto play (or sounded, for lane 0), 2 tapped, 3 missed,
	 * 4 a lane 3 tail.
	 */
	private  int[] noteUse0;
	private  int[] noteUse1;
	private  int[] noteUse2;
	private  int[] noteUse3;
	/**
	 * Milliseconds since the chart's zero point; negative during the lead-in.
	 */
	private int nowTime;
	private int _longNoteHead = -1;
	/**
	 * Approach frames for lane 1 notes: frame 0 first appears 720 ms before the note and frame 20
	 * is shown at its time; _note_b and _note_c hold the same for lanes 2 and 3.
	 */
	private Bitmap[] _note = new Bitmap[21];
	private Bitmap[] _note_b = new Bitmap[21];
	private Bitmap[] _note_c = new Bitmap[21];
	/**
	 * Misc sprites by fixed slot: 0 fail popup, 1 and 2 the restart button plain and pressed, 3
	 * and 4 the leave button, 5 clear popup, 8 and 9 score and max-combo labels, 16-19 long-note
	 * arrows, 20-21 notice frames, 22-24 the approach ring of lanes 1-3, 25-28 long-note guide
	 * arrows.
	 */
	private Bitmap[] _mixing = new Bitmap[30];
	private Bitmap[] _comboBitmap = new Bitmap[12];
	private Bitmap[] _flareBitmap = new Bitmap[10];
	private Bitmap[] _etcBitmap = new Bitmap[30];
	/**
	 * Rank of the latest judged tap (1 to 10), or 999 after a miss; passed to comboDisplay every
	 * frame.
	 */
	private int _now_judgement = 999;

	/**
	 * Copies the player's settings from DataBase_0, decodes sprites, picks the gauge penalty,
	 * fixes the surface to 480x800 and gives the combo, flare and HUD sprites to a new
	 * Game_1_Graphic. No chart is loaded yet; setNoteData and setCoordinates must follow.
	 */
	public Game_1_InGame(Context ctx) 
	{
		super(ctx);
		appContext = ctx;
		// These settings are copied as ints once, so changes to DataBase_0 after construction do
		// not reach this play.
		autoPlay = DataBase_0.autoMode;
		debugMode = DataBase_0.detailMode;
		_difficulty = DataBase_0.difficulty;
		_selectMusic = DataBase_0.selectMusic;
		Log.d("GAME_LOG", "[INGAME] SELECT MUSIC : "+_selectMusic);
		screenSize_X = DataBase_0.resolution;
		// bitmapAllLoad reads _selectMusic, so the song has to be copied in first.
		bitmapAllLoad();
		_mrSync = DataBase_0.mrSync;
		Log.d("GAME_LOG", "MR SYNC (MilliSec) : "+_mrSync);
		_graphicQuality = DataBase_0.graphicQuality;
		Log.d("GAME_LOG", "Graphic Quality (1:High) (2:Midium) : "+_graphicQuality);
		
		// Gauge lost per missed note rises with difficulty: easy 35, normal 70, hard 100.
		if (_difficulty == 0) {
			_minusGauge = 35;
		} else if (_difficulty == 1) {
			_minusGauge = 70;
		} else if (_difficulty == 2) {
			_minusGauge = 100;
		}
		// Registers this view for the surface callbacks that start and stop the frame thread.
		holder = getHolder();
		holder.addCallback(this);
		// The buffer stays 480x800 whatever the screen size, so every draw position and hit box in
		// this class is in that space and onTouchEvent scales touches to match.
		holder.setFixedSize(480, 800);
		
		// Game_1_Graphic draws through this holder; run brackets every frame with its lock and
		// unlock.
		_graphic = new Game_1_Graphic(this.holder);
		setFocusable(true);
		setFocusableInTouchMode(true);
		for (int t=0; t<11; t++) {_judgement[t] = 0;}

		Resources r = getResources();
		
		// Digits 0-9 sit at the index equal to their value and slot 10 holds the combo label; slot
		// 11 stays null, which bitmapAllRecycle skips.
		_comboBitmap[0] = BitmapFactory.decodeResource(r, R.drawable.combo_0);
		_comboBitmap[1] = BitmapFactory.decodeResource(r, R.drawable.combo_1);
		_comboBitmap[2] = BitmapFactory.decodeResource(r, R.drawable.combo_2);
		_comboBitmap[3] = BitmapFactory.decodeResource(r, R.drawable.combo_3);
		_comboBitmap[4] = BitmapFactory.decodeResource(r, R.drawable.combo_4);
		_comboBitmap[5] = BitmapFactory.decodeResource(r, R.drawable.combo_5);
		_comboBitmap[6] = BitmapFactory.decodeResource(r, R.drawable.combo_6);
		_comboBitmap[7] = BitmapFactory.decodeResource(r, R.drawable.combo_7);
		_comboBitmap[8] = BitmapFactory.decodeResource(r, R.drawable.combo_8);
		_comboBitmap[9] = BitmapFactory.decodeResource(r, R.drawable.combo_9);
		_comboBitmap[10] = BitmapFactory.decodeResource(r, R.drawable.combo_combo);
		

		_flareBitmap[0] = BitmapFactory.decodeResource(r, R.drawable.flare_01);
        _flareBitmap[1] = BitmapFactory.decodeResource(r, R.drawable.flare_02);
        _flareBitmap[2] = BitmapFactory.decodeResource(r, R.drawable.flare_03);
        _flareBitmap[3] = BitmapFactory.decodeResource(r, R.drawable.flare_04);
        _flareBitmap[4] = BitmapFactory.decodeResource(r, R.drawable.flare_05);
        _flareBitmap[5] = BitmapFactory.decodeResource(r, R.drawable.flare_06);
        _flareBitmap[6] = BitmapFactory.decodeResource(r, R.drawable.flare_07);
        _flareBitmap[7] = BitmapFactory.decodeResource(r, R.drawable.flare_08);
        _flareBitmap[8] = BitmapFactory.decodeResource(r, R.drawable.flare_09);
        _flareBitmap[9] = BitmapFactory.decodeResource(r, R.drawable.flare_10);

        // Slots 0-3 hold the miss and judgement texts, 11-13 the gauge sprites and 20-29 the score
        // digits; the other slots stay null.
        _etcBitmap[0] = BitmapFactory.decodeResource(r, R.drawable.text_fail);
        _etcBitmap[1] = BitmapFactory.decodeResource(r, R.drawable.text_perfect);
        _etcBitmap[2] = BitmapFactory.decodeResource(r, R.drawable.text_great);
        _etcBitmap[3] = BitmapFactory.decodeResource(r, R.drawable.text_good);
        
        _etcBitmap[11] = BitmapFactory.decodeResource(r, R.drawable.gauge_0);
        _etcBitmap[12] = BitmapFactory.decodeResource(r, R.drawable.gauge_1);
        _etcBitmap[13] = BitmapFactory.decodeResource(r, R.drawable.gauge_2);
        
        _etcBitmap[20] = BitmapFactory.decodeResource(r, R.drawable.score_char_0);
        _etcBitmap[21] = BitmapFactory.decodeResource(r, R.drawable.score_char_1);
        _etcBitmap[22] = BitmapFactory.decodeResource(r, R.drawable.score_char_2);
        _etcBitmap[23] = BitmapFactory.decodeResource(r, R.drawable.score_char_3);
        _etcBitmap[24] = BitmapFactory.decodeResource(r, R.drawable.score_char_4);
        _etcBitmap[25] = BitmapFactory.decodeResource(r, R.drawable.score_char_5);
        _etcBitmap[26] = BitmapFactory.decodeResource(r, R.drawable.score_char_6);
        _etcBitmap[27] = BitmapFactory.decodeResource(r, R.drawable.score_char_7);
        _etcBitmap[28] = BitmapFactory.decodeResource(r, R.drawable.score_char_8);
        _etcBitmap[29] = BitmapFactory.decodeResource(r, R.drawable.score_char_9);

        _graphic.settingBitmap(_comboBitmap, _flareBitmap, _etcBitmap);

	}
	
    // One arrow-direction flag per long note (head/tail coordinate pair)
    private void setLongNoteArrow()
    {
		// Walks lane 3 as head, tail pairs, so pair t/2 gets one entry in each arrow list; a last
		// entry with no tail is skipped. For head (100, 200) and tail (300, 200) the four lists
		// get 1, 0, 0, 0; equal points get all zeros.
		int longNoteLength = coordinates3x.size();
		for (int t=0; t<longNoteLength-1; t+=2)
		{
			_longNoteX = coordinates3x.get(t);
			_longNoteY = coordinates3y.get(t);
			_longNoteXend = coordinates3x.get(t+1);
			_longNoteYend = coordinates3y.get(t+1);
			
			if (_longNoteX < _longNoteXend ) {
				_longNoteArrow1.add(1);
			} else {
				_longNoteArrow1.add(0);
			}
			if (_longNoteX > _longNoteXend ) {
				_longNoteArrow2.add(1);
			} else {
				_longNoteArrow2.add(0);
			}
			if (_longNoteY < _longNoteYend ) {
				_longNoteArrow3.add(1);
			} else {
				_longNoteArrow3.add(0);
			}
			if (_longNoteY > _longNoteYend ) {
				_longNoteArrow4.add(1);
			} else {
				_longNoteArrow4.add(0);
			}
		}
		// The same fields hold the armed long note in run, so the scratch values are cleared here.
		_longNoteX = 0;
		_longNoteY = 0;
		_longNoteXend = 0;
		_longNoteYend = 0;
    }

	/**
	 * Frees the pixel memory of every loaded sprite slot, skipping null slots. releaseGame calls
	 * it, and a recycled bitmap cannot be drawn afterwards, which is why run stops drawing once
	 * the state passes 600.
	 */
	public void bitmapAllRecycle() {
		
		for (int t=0; 21>t; t++) {if (_note[t] != null) _note[t].recycle();}
		for (int t=0; 21>t; t++) {if (_note_b[t] != null) _note_b[t].recycle();}
		for (int t=0; 21>t; t++) {if (_note_b[t] != null) _note_c[t].recycle();}
		for (int t=0; 30>t; t++) {if (_mixing[t] != null) _mixing[t].recycle();}
		for (int t=0; 12>t; t++) {if (_comboBitmap[t] != null) _comboBitmap[t].recycle();}
		for (int t=0; 10>t; t++) {if (_flareBitmap[t] != null) _flareBitmap[t].recycle();}
		for (int t=0; 30>t; t++) {if (_etcBitmap[t] != null) _etcBitmap[t].recycle();}
	
		if ( _backGround != null ) _backGround.recycle();
		
	}
	
	/**
	 * Decodes the background for the selected song and all note, popup and arrow sprites. Songs 1
	 * and 5 choose their background by DataBase_0.characterMode 0 or 1; any other song number or
	 * mode leaves _backGround as it was.
	 */
	public void bitmapAllLoad() {
		
		Resources r = getResources();
		_selectChar = DataBase_0.characterMode;
		if(_selectMusic == 1)
		{
			if(_selectChar == 1) {
				_backGround = BitmapFactory.decodeResource(r, R.drawable.ingame_background_1_1);
			} else if (_selectChar == 0) {
				_backGround = BitmapFactory.decodeResource(r, R.drawable.ingame_background_1_0);
			}
		} else if(_selectMusic == 2) {
				_backGround = BitmapFactory.decodeResource(r, R.drawable.ingame_background_2_0);
		} else if(_selectMusic == 3) {
				_backGround = BitmapFactory.decodeResource(r, R.drawable.ingame_background_3_0);
		} else if(_selectMusic == 4) {
				_backGround = BitmapFactory.decodeResource(r, R.drawable.ingame_background_4_0);
		} else if(_selectMusic == 5) {
			if(_selectChar == 1) {
				_backGround = BitmapFactory.decodeResource(r, R.drawable.ingame_background_5_1);
			} else if (_selectChar == 0) {
				_backGround = BitmapFactory.decodeResource(r, R.drawable.ingame_background_5_0);
			}
		} else if(_selectMusic == 6) {
			_backGround = BitmapFactory.decodeResource(r, R.drawable.ingame_background_6_0);
		} else if(_selectMusic == 7) {
			_backGround = BitmapFactory.decodeResource(r, R.drawable.ingame_background_7_0);
		} else if(_selectMusic == 8) {
			_backGround = BitmapFactory.decodeResource(r, R.drawable.ingame_background_8_0);
		} else if(_selectMusic == 9) {
			_backGround = BitmapFactory.decodeResource(r, R.drawable.ingame_background_9_0);
		}
		
        // 21 approach frames per lane; run picks frame 0 between 720 and 685 ms before the note,
        // one frame later per 35 ms band, and frame 20 under 20 ms.
        _note[0] = BitmapFactory.decodeResource(r, R.drawable.basic_note_01);
        _note[1] = BitmapFactory.decodeResource(r, R.drawable.basic_note_02);
        _note[2] = BitmapFactory.decodeResource(r, R.drawable.basic_note_03);
        _note[3] = BitmapFactory.decodeResource(r, R.drawable.basic_note_04);
        _note[4] = BitmapFactory.decodeResource(r, R.drawable.basic_note_05);
        _note[5] = BitmapFactory.decodeResource(r, R.drawable.basic_note_06);
        _note[6] = BitmapFactory.decodeResource(r, R.drawable.basic_note_07);
        _note[7] = BitmapFactory.decodeResource(r, R.drawable.basic_note_08);
        _note[8] = BitmapFactory.decodeResource(r, R.drawable.basic_note_09);
        _note[9] = BitmapFactory.decodeResource(r, R.drawable.basic_note_10);
        _note[10] = BitmapFactory.decodeResource(r, R.drawable.basic_note_11);
        _note[11] = BitmapFactory.decodeResource(r, R.drawable.basic_note_12);
        _note[12] = BitmapFactory.decodeResource(r, R.drawable.basic_note_13);
        _note[13] = BitmapFactory.decodeResource(r, R.drawable.basic_note_14);
        _note[14] = BitmapFactory.decodeResource(r, R.drawable.basic_note_15);
        _note[15] = BitmapFactory.decodeResource(r, R.drawable.basic_note_16);
        _note[16] = BitmapFactory.decodeResource(r, R.drawable.basic_note_17);
        _note[17] = BitmapFactory.decodeResource(r, R.drawable.basic_note_18);
        _note[18] = BitmapFactory.decodeResource(r, R.drawable.basic_note_19);
        _note[19] = BitmapFactory.decodeResource(r, R.drawable.basic_note_20);
        _note[20] = BitmapFactory.decodeResource(r, R.drawable.basic_note_21);

        _note_b[0] = BitmapFactory.decodeResource(r, R.drawable.basic_b_note_01);
        _note_b[1] = BitmapFactory.decodeResource(r, R.drawable.basic_b_note_02);
        _note_b[2] = BitmapFactory.decodeResource(r, R.drawable.basic_b_note_03);
        _note_b[3] = BitmapFactory.decodeResource(r, R.drawable.basic_b_note_04);
        _note_b[4] = BitmapFactory.decodeResource(r, R.drawable.basic_b_note_05);
        _note_b[5] = BitmapFactory.decodeResource(r, R.drawable.basic_b_note_06);
        _note_b[6] = BitmapFactory.decodeResource(r, R.drawable.basic_b_note_07);
        _note_b[7] = BitmapFactory.decodeResource(r, R.drawable.basic_b_note_08);
        _note_b[8] = BitmapFactory.decodeResource(r, R.drawable.basic_b_note_09);
        _note_b[9] = BitmapFactory.decodeResource(r, R.drawable.basic_b_note_10);
        _note_b[10] = BitmapFactory.decodeResource(r, R.drawable.basic_b_note_11);
        _note_b[11] = BitmapFactory.decodeResource(r, R.drawable.basic_b_note_12);
        _note_b[12] = BitmapFactory.decodeResource(r, R.drawable.basic_b_note_13);
        _note_b[13] = BitmapFactory.decodeResource(r, R.drawable.basic_b_note_14);
        _note_b[14] = BitmapFactory.decodeResource(r, R.drawable.basic_b_note_15);
        _note_b[15] = BitmapFactory.decodeResource(r, R.drawable.basic_b_note_16);
        _note_b[16] = BitmapFactory.decodeResource(r, R.drawable.basic_b_note_17);
        _note_b[17] = BitmapFactory.decodeResource(r, R.drawable.basic_b_note_18);
        _note_b[18] = BitmapFactory.decodeResource(r, R.drawable.basic_b_note_19);
        _note_b[19] = BitmapFactory.decodeResource(r, R.drawable.basic_b_note_20);
        _note_b[20] = BitmapFactory.decodeResource(r, R.drawable.basic_b_note_21);
        
        _note_c[0] = BitmapFactory.decodeResource(r, R.drawable.basic_y_note_01);
        _note_c[1] = BitmapFactory.decodeResource(r, R.drawable.basic_y_note_02);
        _note_c[2] = BitmapFactory.decodeResource(r, R.drawable.basic_y_note_03);
        _note_c[3] = BitmapFactory.decodeResource(r, R.drawable.basic_y_note_04);
        _note_c[4] = BitmapFactory.decodeResource(r, R.drawable.basic_y_note_05);
        _note_c[5] = BitmapFactory.decodeResource(r, R.drawable.basic_y_note_06);
        _note_c[6] = BitmapFactory.decodeResource(r, R.drawable.basic_y_note_07);
        _note_c[7] = BitmapFactory.decodeResource(r, R.drawable.basic_y_note_08);
        _note_c[8] = BitmapFactory.decodeResource(r, R.drawable.basic_y_note_09);
        _note_c[9] = BitmapFactory.decodeResource(r, R.drawable.basic_y_note_10);
        _note_c[10] = BitmapFactory.decodeResource(r, R.drawable.basic_y_note_11);
        _note_c[11] = BitmapFactory.decodeResource(r, R.drawable.basic_y_note_12);
        _note_c[12] = BitmapFactory.decodeResource(r, R.drawable.basic_y_note_13);
        _note_c[13] = BitmapFactory.decodeResource(r, R.drawable.basic_y_note_14);
        _note_c[14] = BitmapFactory.decodeResource(r, R.drawable.basic_y_note_15);
        _note_c[15] = BitmapFactory.decodeResource(r, R.drawable.basic_y_note_16);
        _note_c[16] = BitmapFactory.decodeResource(r, R.drawable.basic_y_note_17);
        _note_c[17] = BitmapFactory.decodeResource(r, R.drawable.basic_y_note_18);
        _note_c[18] = BitmapFactory.decodeResource(r, R.drawable.basic_y_note_19);
        _note_c[19] = BitmapFactory.decodeResource(r, R.drawable.basic_y_note_20);
        _note_c[20] = BitmapFactory.decodeResource(r, R.drawable.basic_y_note_21);
		
		_mixing[0] = BitmapFactory.decodeResource(r, R.drawable.mixingfailed_pop);
		_mixing[1] = BitmapFactory.decodeResource(r, R.drawable.mixingfailed_button_re_1);
		_mixing[2] = BitmapFactory.decodeResource(r, R.drawable.mixingfailed_button_re_2);
		_mixing[3] = BitmapFactory.decodeResource(r, R.drawable.mixingfailed_button_ba_1);
		_mixing[4] = BitmapFactory.decodeResource(r, R.drawable.mixingfailed_button_ba_2);
		_mixing[5] = BitmapFactory.decodeResource(r, R.drawable.mixingsuccess_pop);
		_mixing[6] = BitmapFactory.decodeResource(r, R.drawable.backbox);
		_mixing[7] = BitmapFactory.decodeResource(r, R.drawable.backbox_1);
		_mixing[8] = BitmapFactory.decodeResource(r, R.drawable.ingame_score);
		_mixing[9] = BitmapFactory.decodeResource(r, R.drawable.ingame_maxcombo);
		
		_mixing[16] = BitmapFactory.decodeResource(r, R.drawable.longnote_arrow_1);
		_mixing[17] = BitmapFactory.decodeResource(r, R.drawable.longnote_arrow_2);
		_mixing[18] = BitmapFactory.decodeResource(r, R.drawable.longnote_arrow_3);
		_mixing[19] = BitmapFactory.decodeResource(r, R.drawable.longnote_arrow_4);
		
		_mixing[20] = BitmapFactory.decodeResource(r, R.drawable.notice_0frame);
		_mixing[21] = BitmapFactory.decodeResource(r, R.drawable.notice_1);
		
		
		_mixing[22] = BitmapFactory.decodeResource(r, R.drawable.circle_big);
		
		_mixing[23] = BitmapFactory.decodeResource(r, R.drawable.circle_big2);
		_mixing[24] = BitmapFactory.decodeResource(r, R.drawable.circle_big3);
		
		_mixing[25] = BitmapFactory.decodeResource(r, R.drawable.arrow_big1);
		_mixing[26] = BitmapFactory.decodeResource(r, R.drawable.arrow_big2);
		_mixing[27] = BitmapFactory.decodeResource(r, R.drawable.arrow_big3);
		_mixing[28] = BitmapFactory.decodeResource(r, R.drawable.arrow_big4);
		
	}
	/**
	 * Fills the six coordinate lists from a layout class chosen by song, or from
	 * Game_1_Coordinate_1's random layout when DataBase_0.randomMode is 1, and then builds the
	 * long-note arrow flags. It reads the note list sizes, so setNoteData must run first.
	 */
	public void setCoordinates() {
		
		// Random mode takes priority over the song choice and also hands the lane sound and time
		// lists to the layout.
		if(DataBase_0.randomMode == 1) {
			Game_1_Coordinate_1 _cd1 = new Game_1_Coordinate_1();
			_cd1.setRandomData(noteSound1, noteSound2, noteSound3, noteTime1, noteTime2, noteTime3);
			_cd1.setCoordinates(_difficulty, noteTime1.size(), noteTime2.size(), noteTime3.size());
			coordinates1x = _cd1.getCoordinates1x();
			coordinates1y = _cd1.getCoordinates1y();
			coordinates2x = _cd1.getCoordinates2x();
			coordinates2y = _cd1.getCoordinates2y();
			coordinates3x = _cd1.getCoordinates3x();
			coordinates3y = _cd1.getCoordinates3y();
		} else if(_selectMusic == 1) {
			Game_1_Coordinate_1 _cd1 = new Game_1_Coordinate_1();
			// Song 1 passes 0 as the lane 3 count.
			_cd1.setCoordinates(_difficulty, noteTime1.size(), noteTime2.size(), 0);
			coordinates1x = _cd1.getCoordinates1x();
			coordinates1y = _cd1.getCoordinates1y();
			coordinates2x = _cd1.getCoordinates2x();
			coordinates2y = _cd1.getCoordinates2y();
			coordinates3x = _cd1.getCoordinates3x();
			coordinates3y = _cd1.getCoordinates3y();
		} else if(_selectMusic == 2) {
			Game_1_Coordinate_2 _cd2 = new Game_1_Coordinate_2();
			_cd2.setCoordinates(_difficulty, noteTime1.size(), noteTime2.size());
			coordinates1x = _cd2.getCoordinates1x();
			coordinates1y = _cd2.getCoordinates1y();
			coordinates2x = _cd2.getCoordinates2x();
			coordinates2y = _cd2.getCoordinates2y();
			coordinates3x = _cd2.getCoordinates3x();
			coordinates3y = _cd2.getCoordinates3y();
		} else if(_selectMusic == 3) {
			Game_1_Coordinate_3 _cd3 = new Game_1_Coordinate_3();
			_cd3.setCoordinates(_difficulty, noteTime1.size(), noteTime2.size());
			coordinates1x = _cd3.getCoordinates1x();
			coordinates1y = _cd3.getCoordinates1y();
			coordinates2x = _cd3.getCoordinates2x();
			coordinates2y = _cd3.getCoordinates2y();
			coordinates3x = _cd3.getCoordinates3x();
			coordinates3y = _cd3.getCoordinates3y();
		} else if(_selectMusic == 4) {
			Game_1_Coordinate_4 _cd4 = new Game_1_Coordinate_4();
			_cd4.setCoordinates(_difficulty, noteTime1.size(), noteTime2.size());
			coordinates1x = _cd4.getCoordinates1x();
			coordinates1y = _cd4.getCoordinates1y();
			coordinates2x = _cd4.getCoordinates2x();
			coordinates2y = _cd4.getCoordinates2y();
			coordinates3x = _cd4.getCoordinates3x();
			coordinates3y = _cd4.getCoordinates3y();
		} else if(_selectMusic == 5) {
			Game_1_Coordinate_5 _cd5 = new Game_1_Coordinate_5();
			_cd5.setCoordinates(_difficulty, noteTime1.size(), noteTime2.size());
			coordinates1x = _cd5.getCoordinates1x();
			coordinates1y = _cd5.getCoordinates1y();
			coordinates2x = _cd5.getCoordinates2x();
			coordinates2y = _cd5.getCoordinates2y();
			coordinates3x = _cd5.getCoordinates3x();
			coordinates3y = _cd5.getCoordinates3y();
		} else if(_selectMusic == 6) {
			Game_1_Coordinate_6 _cd6 = new Game_1_Coordinate_6();
			_cd6.setCoordinates(_difficulty, noteTime1.size(), noteTime2.size());
			coordinates1x = _cd6.getCoordinates1x();
			coordinates1y = _cd6.getCoordinates1y();
			coordinates2x = _cd6.getCoordinates2x();
			coordinates2y = _cd6.getCoordinates2y();
			coordinates3x = _cd6.getCoordinates3x();
			coordinates3y = _cd6.getCoordinates3y();
		} else if(_selectMusic == 7) {
			Game_1_Coordinate_7 _cd7 = new Game_1_Coordinate_7();
			// At resolution 288, difficulties above 0 ask the layout for difficulty + 100 (101 or
			// 102); difficulty 0 and every other resolution pass the difficulty unchanged.
			if(DataBase_0.resolution != 288) {
				_cd7.setCoordinates(_difficulty, noteTime1.size(), noteTime2.size());
			} else {
				if(_difficulty == 0) {
				_cd7.setCoordinates(_difficulty, noteTime1.size(), noteTime2.size());
				} else {
					_cd7.setCoordinates(_difficulty+100, noteTime1.size(), noteTime2.size());
				}
			}
			coordinates1x = _cd7.getCoordinates1x();
			coordinates1y = _cd7.getCoordinates1y();
			coordinates2x = _cd7.getCoordinates2x();
			coordinates2y = _cd7.getCoordinates2y();
			coordinates3x = _cd7.getCoordinates3x();
			coordinates3y = _cd7.getCoordinates3y();
		} else if(_selectMusic == 8) {
			Game_1_Coordinate_8 _cd8 = new Game_1_Coordinate_8();
			_cd8.setCoordinates(_difficulty, noteTime1.size(), noteTime2.size());
			coordinates1x = _cd8.getCoordinates1x();
			coordinates1y = _cd8.getCoordinates1y();
			coordinates2x = _cd8.getCoordinates2x();
			coordinates2y = _cd8.getCoordinates2y();
			coordinates3x = _cd8.getCoordinates3x();
			coordinates3y = _cd8.getCoordinates3y();
		} else if(_selectMusic == 9) {
			Game_1_Coordinate_9 _cd9 = new Game_1_Coordinate_9();
			_cd9.setCoordinates(_difficulty, noteTime1.size(), noteTime2.size());
			coordinates1x = _cd9.getCoordinates1x();
			coordinates1y = _cd9.getCoordinates1y();
			coordinates2x = _cd9.getCoordinates2x();
			coordinates2y = _cd9.getCoordinates2y();
			coordinates3x = _cd9.getCoordinates3x();
			coordinates3y = _cd9.getCoordinates3y();
		} else {Log.e("GAME_LOG", "Error : OD934D2");}
		// Needs coordinates3x and coordinates3y filled, so it runs last.
		setLongNoteArrow();
	}

	  /**
	   * Stores the chart, resets every note state, resolves sound names to ids, creates the sound
	   * player and starts the clock two seconds before time zero. The lists are kept by reference,
	   * so later changes by the caller show up here, but the sizes and state arrays are fixed now.
	   */
	  public void setNoteData (Double beat4Sec, String[] soundChar1, ArrayList<Integer> noteSound0, ArrayList<Integer> noteSound1, ArrayList<Integer> noteSound2, ArrayList<Integer> noteSound3, ArrayList<Integer> noteTime0, ArrayList<Integer> noteTime1, ArrayList<Integer> noteTime2, ArrayList<Integer> noteTime3)
	  {
		  _beat4Sec = beat4Sec;
		  soundChar = soundChar1;
		  this.noteSound0 = noteSound0;
		  this.noteSound1 = noteSound1;
		  this.noteSound2 = noteSound2;
		  this.noteSound3 = noteSound3;
		  this.noteTime0 = noteTime0;
		  this.noteTime1 = noteTime1;
		  this.noteTime2 = noteTime2;
		  this.noteTime3 = noteTime3;
		  
		  // The per-frame and touch loops run up to these counts, not the current list sizes.
		  note0Size = this.noteTime0.size();
		  note1Size = this.noteTime1.size();
		  note2Size = this.noteTime2.size();
		  note3Size = this.noteTime3.size();
		  
		  noteUse0 = new int[note0Size];
		  noteUse1 = new int[note1Size];
		  noteUse2 = new int[note2Size];
		  noteUse3 = new int[note3Size];
		  
		  for (int tt=0; note0Size>tt; tt++) {noteUse0[tt] = 0;}
		  for (int tt=0; note1Size>tt; tt++) {noteUse1[tt] = 0;}
		  for (int tt=0; note2Size>tt; tt++) {noteUse2[tt] = 0;}
		  // One armed flag per lane 3 entry is appended here, matching the indexes of noteTime3.
		  for (int tt=0; note3Size>tt; tt++) {noteUse3[tt] = 0; _longNoteArmed.add(0);}
		  // Lanes 1 and 2 and the lane 3 heads count here; each long-note piece is added as it is
		  // judged, since pieces also raise the combo.
		  _totalNote = note1Size + note2Size + note3Size / 2;
		  // With 100, 80 and 20 notes in lanes 1 to 3, _totalNote starts at 100 + 80 + 20 / 2 =
		  // 190, one per head.
		  Log.d("GAME_LOG:", "-Auto   Mixing note0 Size : "+note0Size);
		  Log.d("GAME_LOG:", "-Manual Mixing note1 Size : "+note1Size);
		  Log.d("GAME_LOG:", "-Manual Mixing note2 Size : "+note2Size);
		  Log.d("GAME_LOG:", "-Manual Mixing note3 Size : "+note3Size);
		  Log.d("GAME_LOG:", "-Total (Normal) Note : "+_totalNote);
		  Log.d("GAME_LOG:", "-Total (Special) Note : "+note3Size);
		  Log.d("GAME_LOG:", "-BeatPerSec : "+_beat4Sec);
		  
          Resources r = getResources();
          // soundCharId has 256 slots, so soundChar1 may hold at most 256 names; null names map to
          // id 0, as do names getIdentifier cannot find among the raw resources of packageName.
          for (int tp=0; soundChar.length>tp; tp++) {
          	int tmpID;
			if (soundChar[tp] != null) {tmpID = r.getIdentifier(soundChar[tp], "raw", packageName);}
			else {tmpID = 0;}
          	soundCharId[tp] = tmpID;
          }
          // The player is built from the id table just resolved, so a new sound table needs a new
          // setNoteData call.
          game_1_PlaySound = new Game_1_PlaySound(appContext, soundCharId);
          // Odd entries are long note tails; mark them so they are never judged directly
          for(int kk= 0; kk<note3Size; kk++) {
        	  // For six entries, indexes 1, 3 and 5 become 4; the tap loops only accept state 0.
        	  if(noteUse3[kk] == 0) {
        		  if(kk % 2 != 0) {
        			  noteUse3[kk] = 4;
        		  }
        	  }
        	  
          }
          // The clock's zero is two seconds ahead, so nowTime runs from about -2000; save clears
          // at -500 and the music starts at 500. _fpsTime is aligned to the same start.
          timeLoadingComp = (int)System.currentTimeMillis()+2000;
          _fpsTime = -2000;
	  }

	/**
	 * Each new surface starts a fresh frame thread; surfaceDestroyed waits for the old one to end
	 * first.
	 */
	@Override
	public void surfaceCreated(SurfaceHolder holder) 
	{
		thread = new Thread(this);
		thread.start();
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width,
			int height) 
	{
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) 
	{
		// The render loop stops after its current frame, which is waited for; sound is stopped
		// here directly.
		Thread ending = thread;
		// Clearing the field first is what fails run's while test; the join then waits for the
		// frame in progress to unlock the canvas before this callback returns and the surface goes
		// away.
		thread = null;
		if (ending != null) {
			try {
				ending.join();
			} catch (InterruptedException e) {
				// Keeps the interrupt status for the UI thread instead of dropping it.
				Thread.currentThread().interrupt();
			}
		}
		// The player is null after releaseGame, which has already released it.
		if (game_1_PlaySound != null) {
			game_1_PlaySound.stopMr();
			game_1_PlaySound.allStopSound();
		}
	}
	/**
	 * Draws the frame's background: the song image at quality 1 or 2, black at 3. Once 20 slow
	 * frames have been counted it instead draws black with a two-line frame-drop notice (English
	 * when _englishVersion is 1) and sets quality to 3, which also hides the score HUD and the
	 * approach rings from then on.
	 */
	private void backGroundAnimation() 
	{
		if (_fpsWarning >= 20) {
			_graphic.drawBackGroundInt(Color.BLACK);
			_graphicQuality = 3;
			if (_englishVersion == 0) {
				_graphic.drawTextSize("프레임 드랍 증상으로 인해 일시적으로 배경 이미지 출력을 막습니다.", 40, 600, 14);
				_graphic.drawTextSize("램 정리와 실행중인 백그라운드 프로그램 종류 후 재 실행해 주세요.", 40, 622, 14);
			} else if (_englishVersion == 1) {
				_graphic.drawTextSize("Decrease in sudden frame rate has been detected.", 40, 600, 14);
				_graphic.drawTextSize("Close the game, free up memory by closing widgets and restart the game.", 40, 622, 12);
			}
			return;
		}
		if (_graphicQuality == 1) {
			_graphic.drawBitmap(_backGround, 0, 0, null);
		} else if (_graphicQuality == 2) {
			_graphic.drawBitmap(_backGround, 0, 0, null);
		} else if (_graphicQuality == 3) {
			_graphic.drawBackGroundInt(Color.BLACK);
		}
	}	
	/**
	 * The frame loop on the worker thread. Each pass locks the canvas, runs the branch for
	 * gameState, draws the frame-rate and notice popups while not released, updates the frame-rate
	 * sample, unlocks and sleeps _threadSpeed ms. It ends once thread becomes null.
	 */
	public void run() 
	{
		while (thread != null)
		{ 
			// Every draw call of a frame sits between _graphic.lock() and _graphic.unlock().
			_graphic.lock();

			// Play state: clock, music, HUD, note drawing and judging, then the end checks.
			if(gameState == 1) {
		    	backGroundAnimation();
				
				
				// nowTime is taken fresh from the wall clock each frame, not accumulated; while
				// pause is nonzero it keeps its last value.
				if(timeLoadingComp != 0 && pause == 0) {
					nowTime = (int) System.currentTimeMillis() - timeLoadingComp;
				}
				
				// Cleared during the lead-in, so a restarted play reads as unsaved until the clear
				// screen sets it again.
				if(_mrPlay == 0 && nowTime > -500) {
					save = 0;
				}

				// Music starts half a second after time zero.
				if(_mrPlay == 0 && nowTime > 500) {
					_mrPlay = 1;
					game_1_PlaySound.playMr();
				}
				
				// One-shot seek at a per-song moment minus _mrSync; song 1 with _mrSync 100 seeks
				// once nowTime passes 1011. Songs outside 1-9 never seek.
				if(_mrSeek == 0) {
					if(nowTime > 1111-_mrSync && _selectMusic == 1) {
						_mrSeek = 1;
						game_1_PlaySound.seekMr();
					} else if (nowTime > 909-_mrSync && _selectMusic == 2) {
						_mrSeek = 1;
						game_1_PlaySound.seekMr();
					} else if (nowTime > 937-_mrSync && _selectMusic == 3) {
						_mrSeek = 1;
						game_1_PlaySound.seekMr();
					} else if (nowTime > 813-_mrSync && _selectMusic == 4) {
						_mrSeek = 1;
						game_1_PlaySound.seekMr();
					} else if (nowTime > 937-_mrSync && _selectMusic == 5) {
						_mrSeek = 1;
						game_1_PlaySound.seekMr();
					} else if (nowTime > 960-_mrSync && _selectMusic == 6) {
						_mrSeek = 1;
						game_1_PlaySound.seekMr();
					} else if (nowTime > 902-_mrSync && _selectMusic == 7) {
						_mrSeek = 1;
						game_1_PlaySound.seekMr();
					} else if (nowTime > 868-_mrSync && _selectMusic == 8) {
						_mrSeek = 1;
						game_1_PlaySound.seekMr();
					} else if (nowTime > 863-_mrSync && _selectMusic == 9) {
						_mrSeek = 1;
						game_1_PlaySound.seekMr();
					}
				}
				// Checked before this frame's hits, so a combo raised below shows in the maximum
				// on the next frame.
				if(_combo > _maxcombo) {
					_maxcombo = _combo;
				}
				
				// Score and max-combo HUD, hidden at quality 3.
				if(_graphicQuality <= 2) {
					_graphic.drawBitmap(_mixing[8], 275, 12, null);
					_graphic.nowScoreDisplay(_gameScore, 345, 10);
					_graphic.drawBitmap(_mixing[9], 275, 36, null);
					_graphic.maxComboDisplay(_maxcombo, 345, 35);
				}
				
				// Debug overlay of time, score, combo, the eleven judgement counters (index 0
				// being misses) and the frame-rate sample.
				if(debugMode == 1) {
					_graphic.drawText("用时 (毫秒) : " + nowTime, 30, 30, null);
					_graphic.drawTextSize("分数 : " + _gameScore, 30, 50, 20);
					_graphic.drawTextSize("连击 : " + _combo, 30, 70,20);
					_graphic.drawTextSize("最大连击 : " + _maxcombo, 30, 90, 20);
					_graphic.drawText("100% (完美): " + _judgement[1], 30, 115, null);
					_graphic.drawText("  90% (很好): " + _judgement[2], 30, 130, null);
					_graphic.drawText("  80% (很好): " + _judgement[3], 30, 145, null);
					_graphic.drawText("  70%  (不错): " + _judgement[4], 30, 160, null);
					_graphic.drawText("  60%  (不错): " + _judgement[5], 30, 175, null);
					_graphic.drawText("  50%  (不错): " + _judgement[6], 30, 190, null);
					_graphic.drawText("  40%  (不错): " + _judgement[7], 30, 205, null);
					_graphic.drawText("  30%  (不错): " + _judgement[8], 30, 220, null);
					_graphic.drawText("  20%  (不错): " + _judgement[9], 30, 235, null);
					_graphic.drawText("  10%  (不错): " + _judgement[10], 30, 250, null);
					_graphic.drawText("  失败次数 : " + _judgement[0], 30, 265, null);
					_graphic.drawText("  帧率 : " + _fps+" : "+_frameCount, 30, 280, null);
				}
				// Notes are judged under the view's lock, which taps take too, so a tap never
				// lands in the middle of this frame's judging.
				synchronized (this) {
				// Combo and miss effects are drawn before the notes, so notes are painted over
				// them.
				_graphic.comboDisplay(_combo, _now_judgement);
				_graphic.failDisplay();
				
				// Each lane 0 note sounds once when nowTime is 0 to 400 ms past its time; if no
				// frame lands in that window the note stays pending and silent.
				for(int kk = 0; kk<note0Size; kk++) {
					if(noteUse0[kk] == 0) {
						 _noteTimeLeft = (noteTime0.get(kk) - nowTime);
						 
						 if( _noteTimeLeft < 0 && _noteTimeLeft > -400){
							 noteUse0[kk] = 1;
							 game_1_PlaySound.playSoundSoft(noteSound0.get(kk));
						 }
					}
				}
				// A lane 1 note joins the frame loop 750 ms before its time and leaves it once its
				// state is no longer 0.
				for(int kk = 0; kk<note1Size; kk++) {
					if(noteUse1[kk] == 0) {
						 _noteTimeLeft = (noteTime1.get(kk) - nowTime);
						 
						 if( _noteTimeLeft < 750){
							 // 450 ms late ends the note as a miss. Once marked 3 a tap no longer
							 // matches it, since the tap loops need state 0.
							 if(_noteTimeLeft < -450) {
								 noteUse1[kk] = 3;
								 _judgement[0]++;
								 _combo = 0;
								 _gauge = _gauge - _minusGauge;
								 _now_judgement = 999;
								 _graphic.setFail(coordinates1x.get(kk),coordinates1y.get(kk));
							 } else if(_noteTimeLeft < -50) {
								 int alpha = (int)(255+(_noteTimeLeft+50)*0.72);
								 if(alpha > 0) {_graphic.drawBitmapAlpha(_note[20], coordinates1x.get(kk)-50, coordinates1y.get(kk)-50, alpha);}
							 } else if(_noteTimeLeft < 20) {
								 _graphic.drawBitmap(_note[20], coordinates1x.get(kk)-50, coordinates1y.get(kk)-50, null);
							 } else if(_noteTimeLeft < 55) {
								 _graphic.drawBitmap(_note[19], coordinates1x.get(kk)-50, coordinates1y.get(kk)-50, null);
							 } else if(_noteTimeLeft < 90) {
								 _graphic.drawBitmap(_note[18], coordinates1x.get(kk)-50, coordinates1y.get(kk)-50, null);
							 } else if(_noteTimeLeft < 125) {
								 _graphic.drawBitmap(_note[17], coordinates1x.get(kk)-50, coordinates1y.get(kk)-50, null);
							 } else if(_noteTimeLeft < 160) {
								 _graphic.drawBitmap(_note[16], coordinates1x.get(kk)-50, coordinates1y.get(kk)-50, null);
							 } else if(_noteTimeLeft < 195) {
								 _graphic.drawBitmap(_note[15], coordinates1x.get(kk)-50, coordinates1y.get(kk)-50, null);
							 } else if(_noteTimeLeft < 230) {
								 _graphic.drawBitmap(_note[14], coordinates1x.get(kk)-50, coordinates1y.get(kk)-50, null);
							 } else if(_noteTimeLeft < 265) {
								 _graphic.drawBitmap(_note[13], coordinates1x.get(kk)-50, coordinates1y.get(kk)-50, null);
							 } else if(_noteTimeLeft < 300) {
								 _graphic.drawBitmap(_note[12], coordinates1x.get(kk)-50, coordinates1y.get(kk)-50, null);
							 } else if(_noteTimeLeft < 335) {
								 _graphic.drawBitmap(_note[11], coordinates1x.get(kk)-50, coordinates1y.get(kk)-50, null);
							 } else if(_noteTimeLeft < 370) {
								 _graphic.drawBitmap(_note[10], coordinates1x.get(kk)-50, coordinates1y.get(kk)-50, null);
							 } else if(_noteTimeLeft < 405) {
								 _graphic.drawBitmap(_note[9], coordinates1x.get(kk)-50, coordinates1y.get(kk)-50, null);
							 } else if(_noteTimeLeft < 440) {
								 _graphic.drawBitmap(_note[8], coordinates1x.get(kk)-50, coordinates1y.get(kk)-50, null);
							 } else if(_noteTimeLeft < 475) {
								 _graphic.drawBitmap(_note[7], coordinates1x.get(kk)-50, coordinates1y.get(kk)-50, null);
							 } else if(_noteTimeLeft < 510) {
								 _graphic.drawBitmap(_note[6], coordinates1x.get(kk)-50, coordinates1y.get(kk)-50, null);
							 } else if(_noteTimeLeft < 545) {
								 _graphic.drawBitmap(_note[5], coordinates1x.get(kk)-50, coordinates1y.get(kk)-50, null);
							 } else if(_noteTimeLeft < 580) {
								 _graphic.drawBitmapAlpha(_note[4], coordinates1x.get(kk)-50, coordinates1y.get(kk)-50, 230);
							 } else if(_noteTimeLeft < 615) {
								 _graphic.drawBitmapAlpha(_note[3], coordinates1x.get(kk)-50, coordinates1y.get(kk)-50, 200);
							 } else if(_noteTimeLeft < 650) {
								 _graphic.drawBitmapAlpha(_note[2], coordinates1x.get(kk)-50, coordinates1y.get(kk)-50, 170);
							 } else if(_noteTimeLeft < 685) {
								 _graphic.drawBitmapAlpha(_note[1], coordinates1x.get(kk)-50, coordinates1y.get(kk)-50, 140);
							 } else if(_noteTimeLeft < 720) {
								 _graphic.drawBitmapAlpha(_note[0], coordinates1x.get(kk)-50, coordinates1y.get(kk)-50, 110);
							 }
							 // The ring shrinks and brightens as the note nears: 720 ms out gives
							 // half-width 77 + 50 = 127 px at alpha 1, and 0 ms gives 50 px at
							 // 255.
							 if(_graphicQuality <= 2) {
								 if(_noteTimeLeft < 720 && _noteTimeLeft > 0) {
									 int circleSize = (int)(_noteTimeLeft*0.10833)+50;
									 int circleAlpha = 255-(int)(_noteTimeLeft*0.35416);
									 _graphic.circleRect(_mixing[22],coordinates1x.get(kk)-circleSize, coordinates1y.get(kk)-circleSize, coordinates1x.get(kk)+circleSize, coordinates1y.get(kk)+circleSize, circleAlpha);
								 }
							 }
						 }
						 // Auto play hits the note 0 to 400 ms after its time, raising the combo
						 // and playing its sound but skipping judgement, so no score or gauge is
						 // added.
						 if(autoPlay == 1) {
							 if( _noteTimeLeft < 0 && _noteTimeLeft > -400){
								 noteUse1[kk] = 1;
								 _combo++;
								 _graphic._comboTimer = 0;
								 _graphic.setFlare(coordinates1x.get(kk), coordinates1y.get(kk));
								 game_1_PlaySound.playSound(noteSound1.get(kk));
							 }
						 }
					}
				}
				// Lane 2 repeats lane 1 with its own note frames and the second ring sprite.
				for(int kk = 0; kk<note2Size; kk++) {
					if(noteUse2[kk] == 0) {
						 _noteTimeLeft = (noteTime2.get(kk) - nowTime);
						 if(_noteTimeLeft < 750) {
							 if(_noteTimeLeft < -450) {
								 noteUse2[kk] = 3;
								 _judgement[0]++;
								 _combo = 0;
								 _gauge = _gauge - _minusGauge;
								 _now_judgement = 999;
								 _graphic.setFail(coordinates2x.get(kk),coordinates2y.get(kk));
							 } else if(_noteTimeLeft < -50) {
								 int alpha = (int)(255+(_noteTimeLeft+50)*0.72);
								 if(alpha > 0) {_graphic.drawBitmapAlpha(_note_b[20], coordinates2x.get(kk)-50, coordinates2y.get(kk)-50, alpha);}
							 } else if(_noteTimeLeft < 20) {
								 _graphic.drawBitmap(_note_b[20], coordinates2x.get(kk)-50, coordinates2y.get(kk)-50, null);
							 } else if(_noteTimeLeft < 55) {
								 _graphic.drawBitmap(_note_b[19], coordinates2x.get(kk)-50, coordinates2y.get(kk)-50, null);
							 } else if(_noteTimeLeft < 90) {
								 _graphic.drawBitmap(_note_b[18], coordinates2x.get(kk)-50, coordinates2y.get(kk)-50, null);
							 } else if(_noteTimeLeft < 125) {
								 _graphic.drawBitmap(_note_b[17], coordinates2x.get(kk)-50, coordinates2y.get(kk)-50, null);
							 } else if(_noteTimeLeft < 160) {
								 _graphic.drawBitmap(_note_b[16], coordinates2x.get(kk)-50, coordinates2y.get(kk)-50, null);
							 } else if(_noteTimeLeft < 195) {
								 _graphic.drawBitmap(_note_b[15], coordinates2x.get(kk)-50, coordinates2y.get(kk)-50, null);
							 } else if(_noteTimeLeft < 230) {
								 _graphic.drawBitmap(_note_b[14], coordinates2x.get(kk)-50, coordinates2y.get(kk)-50, null);
							 } else if(_noteTimeLeft < 265) {
								 _graphic.drawBitmap(_note_b[13], coordinates2x.get(kk)-50, coordinates2y.get(kk)-50, null);
							 } else if(_noteTimeLeft < 300) {
								 _graphic.drawBitmap(_note_b[12], coordinates2x.get(kk)-50, coordinates2y.get(kk)-50, null);
							 } else if(_noteTimeLeft < 335) {
								 _graphic.drawBitmap(_note_b[11], coordinates2x.get(kk)-50, coordinates2y.get(kk)-50, null);
							 } else if(_noteTimeLeft < 370) {
								 _graphic.drawBitmap(_note_b[10], coordinates2x.get(kk)-50, coordinates2y.get(kk)-50, null);
							 } else if(_noteTimeLeft < 405) {
								 _graphic.drawBitmap(_note_b[9], coordinates2x.get(kk)-50, coordinates2y.get(kk)-50, null);
							 } else if(_noteTimeLeft < 440) {
								 _graphic.drawBitmap(_note_b[8], coordinates2x.get(kk)-50, coordinates2y.get(kk)-50, null);
							 } else if(_noteTimeLeft < 475) {
								 _graphic.drawBitmap(_note_b[7], coordinates2x.get(kk)-50, coordinates2y.get(kk)-50, null);
							 } else if(_noteTimeLeft < 510) {
								 _graphic.drawBitmap(_note_b[6], coordinates2x.get(kk)-50, coordinates2y.get(kk)-50, null);
							 } else if(_noteTimeLeft < 545) {
								 _graphic.drawBitmap(_note_b[5], coordinates2x.get(kk)-50, coordinates2y.get(kk)-50, null);
							 } else if(_noteTimeLeft < 580) {
								 _graphic.drawBitmapAlpha(_note_b[4], coordinates2x.get(kk)-50, coordinates2y.get(kk)-50, 230);
							 } else if(_noteTimeLeft < 615) {
								 _graphic.drawBitmapAlpha(_note_b[3], coordinates2x.get(kk)-50, coordinates2y.get(kk)-50, 200);
							 } else if(_noteTimeLeft < 650) {
								 _graphic.drawBitmapAlpha(_note_b[2], coordinates2x.get(kk)-50, coordinates2y.get(kk)-50, 170);
							 } else if(_noteTimeLeft < 685) {
								 _graphic.drawBitmapAlpha(_note_b[1], coordinates2x.get(kk)-50, coordinates2y.get(kk)-50, 140);
							 } else if(_noteTimeLeft < 720) {
								 _graphic.drawBitmapAlpha(_note_b[0], coordinates2x.get(kk)-50, coordinates2y.get(kk)-50, 110);
							 }
							 if(_graphicQuality <= 2) {
								 if(_noteTimeLeft < 720 && _noteTimeLeft > 0) {
									 int circleSize = (int)(_noteTimeLeft*0.10833)+50;
									 int circleAlpha = 255-(int)(_noteTimeLeft*0.35416);
									 _graphic.circleRect(_mixing[23],coordinates2x.get(kk)-circleSize, coordinates2y.get(kk)-circleSize, coordinates2x.get(kk)+circleSize, coordinates2y.get(kk)+circleSize, circleAlpha);
								 }
							 }
						 }
						 // Same auto-play window as lane 1.
						 if( _noteTimeLeft < 0 && _noteTimeLeft > -400){
							 if(autoPlay == 1) {
								 noteUse2[kk] = 1;
								 _combo++;
								 _graphic._comboTimer = 0;
								 _graphic.setFlare(coordinates2x.get(kk), coordinates2y.get(kk));
								 game_1_PlaySound.playSound(noteSound2.get(kk));
							 }
						 }
					}
				}
				// Only one long note is tracked at a time. _longNoteHead is the even index of its
				// head, or -1 when none is armed.
				if (_longNoteHead != -1)
				{
					int alpha;
					// _longNoteHeadTime is the head's remaining time. The guide fades in as
					// the head nears, e.g. 155 - 400 * 0.375 = 5 at 400 ms out, up to 155 at the
					// head time.
					if(_longNoteHeadTime < 0)
					{
						alpha = 155;
					}
					else
					{
						alpha = 155-(int)(_longNoteHeadTime * 0.375);
					}
					// The guide runs from the tail back toward the head, picked by the first set
					// flag, so a pair that differs in both x and y shows only its horizontal
					// guide. Each rectangle reaches 310 px from the tail on the head's side and 34
					// px past it on the other.
					if(_longNoteArrow1.get(_longNoteHead / 2) == 1)
					{
						_graphic.arrowRect1(_mixing[25],_longNoteXend-310, _longNoteYend-34, _longNoteXend+34, _longNoteYend+34, alpha,_longNoteLengthPixelSum);
					}
					else if(_longNoteArrow2.get(_longNoteHead / 2) == 1)
					{
						_graphic.arrowRect2(_mixing[26],_longNoteXend-34, _longNoteYend-34, _longNoteXend+310, _longNoteYend+34, alpha,_longNoteLengthPixelSum);
					}
					else if(_longNoteArrow3.get(_longNoteHead / 2) == 1)
					{
						_graphic.arrowRect3(_mixing[27],_longNoteXend-34, _longNoteYend-310, _longNoteXend+34, _longNoteYend+34, alpha,_longNoteLengthPixelSum);
					}
					else if(_longNoteArrow4.get(_longNoteHead / 2) == 1)
					{
						_graphic.arrowRect4(_mixing[28],_longNoteXend-34, _longNoteYend-34, _longNoteXend+34, _longNoteYend+310, alpha,_longNoteLengthPixelSum);
					}
				}
				if(_longNoteHead != -1) {
					// Runs only after the head was tapped (2) or auto-played (1); _noteTimeLeft
					// becomes the time left until the tail.
					if(noteUse3[_longNoteHead] == 1 || noteUse3[_longNoteHead] == 2) {
						 _noteTimeLeft = (noteTime3.get(_longNoteHead+1) - nowTime);
						
						 if( _noteTimeLeft > 0) {
							 // The four arrows around the moving point are skipped while
							 // _longNoteSum is exactly 0 or 1, which covers the frames right after
							 // the first piece passes.
							 if(_longNoteSum != 1 && _longNoteSum != 0)
							 {
								 _graphic.drawBitmapAlpha(_mixing[17],(int)_longNoteXnow+55,(int)_longNoteYnow-30,255);
								 _graphic.drawBitmapAlpha(_mixing[16],(int)_longNoteXnow-115,(int)_longNoteYnow-30,255);
								 _graphic.drawBitmapAlpha(_mixing[19],(int)_longNoteXnow-30,(int)_longNoteYnow+55,255);
								 _graphic.drawBitmapAlpha(_mixing[18],(int)_longNoteXnow-30,(int)_longNoteYnow-115,255);

							 }
							 // Pieces whose time has passed are handled in order; a slow frame can
							 // handle several at once.
							 for(int piece = 0; piece < _longNotePieceCount; piece++)
							 {
								 if(_longNotePieceUse.get(piece) == 1)
								 {
									 if(_longNotePieceTime.get(piece) < nowTime)
									 {
										 // Putting a 0 at this index (the 1s after it shift up and
										 // stay 1) keeps the piece from being handled again; each
										 // handled piece adds one note to _totalNote.
										 _longNotePieceUse.add(piece,0);
										 _totalNote++;
										 // The point moves from the tail back by the share still
										 // ahead: head x 100, tail x 300 and 4 pieces give x 100,
										 // 150, 200 and 250 for pieces 1 to 4; after the fourth
										 // the residual is 0 and the point is parked at -999.
										 _longNoteSum = (double)_longNoteResidual / _longNotePieceCount;
										 _longNoteXnow = _longNoteXend - (_longNoteXend - _longNoteX) * _longNoteSum;
										 _longNoteYnow = _longNoteYend - (_longNoteYend - _longNoteY) * _longNoteSum;
										 _longNoteResidual--;
										 // Remaining guide length, e.g. a 200 px long note at
										 // share 0.75 gives 150.
										 _longNoteLengthPixelSum = (int) (_longNoteLengthPixel*_longNoteSum);
										 if(_longNoteResidual == 0)
										 {
											 _longNoteXnow = -999;
											 _longNoteYnow = -999;
										 }

										 // A touch must stay near the moving point; three misses in a row break the combo
										 if(!( (touchX0 > (_longNoteXnow-100) && touchY0 > (_longNoteYnow-100) && touchX0 < (_longNoteXnow+100) && touchY0 < (_longNoteYnow+100)) 
												||(touchX1 > (_longNoteXnow-100) && touchY1 > (_longNoteYnow-100) && touchX1 < (_longNoteXnow+100) && touchY1 < (_longNoteYnow+100))) && autoPlay != 1)
										 {
											_longFail++; Log.e("GAME_LOG", "LongNote derailment (_longFail) : "+_longFail);
										 }
										 else
										 {
											_longFail = 0;
										 }
										 // Up to two consecutive misses are forgiven: the piece
										 // still raises the combo, shows a flare and adds 3 points
										 // outside auto play. From the third, each missed piece
										 // resets the combo and takes 10 gauge until a touched
										 // piece sets _longFail back to 0.
										 if(_longFail < 3)
										 {
											 _combo++;
											 _graphic._comboTimer = 0;
											 _graphic.setFlare((int)_longNoteXnow, (int)_longNoteYnow);
											 if(autoPlay == 0)
											 {
												 _gameScore = _gameScore + 3;
											 }
										 }
										 else if (_longFail >= 3)
										 {
											 _combo = 0;
											 _gauge = _gauge - 10;
											 _now_judgement = 999;
											 _graphic.setFail((int)_longNoteXnow, (int)_longNoteYnow);
										 }

									 }
								 }
							 }
						 } else {
							 _longNoteHead = -1;
							 _longNotePieceTime.clear();
							 _longNotePieceUse.clear();
							 _longNoteXnow = -999;
							 _longNoteYnow = -999;
						 }
					}
				}
				for(int kk = 0; kk<note3Size; kk++) {
					if(_longNoteArmed.get(kk) == 0) {
						if(kk%2 == 0) {
							 _noteTimeLeft = (noteTime3.get(kk) - nowTime);
							 // A head is armed 400 ms before its time. _longNoteArmed marks the
							 // pair so it is armed only once. Arming a new head discards any long
							 // note still in progress.
							 if(_noteTimeLeft < 400) {
								 // remove then add at kk replaces the flag with 1 in place,
								 // keeping the list aligned with noteTime3.
								 _longNoteArmed.remove(kk);
								 _longNoteArmed.add(kk, 1);
								 _longNoteHead = -1;
								 _longNotePieceTime.clear();
								 _longNotePieceUse.clear();
								 _longNoteX = coordinates3x.get(kk);
								 _longNoteY = coordinates3y.get(kk);
								 _longNoteXend = coordinates3x.get(kk+1);
								 _longNoteYend = coordinates3y.get(kk+1);
								 _longNoteHead = kk;
								 // Length is |dx + dy|, the distance for a pair on one axis: head
								 // (100, 200) and tail (300, 200) give -200, stored as 200.
								 int lengthPixel = (_longNoteX-_longNoteXend)+(_longNoteY-_longNoteYend);
								 if(lengthPixel < 0){_longNoteLengthPixel = -1*lengthPixel;}
								 else{_longNoteLengthPixel = lengthPixel;}
								 
								 _longNoteLengthPixelSum = _longNoteLengthPixel;
								 Log.d("R", "First LNLP = "+lengthPixel);
								 _longNoteTimeSize = noteTime3.get(kk+1) - noteTime3.get(kk);
								 // Split the long note into 1/32-beat pieces
								 _longNotePieceCount = _longNoteTimeSize/(int)(_beat4Sec/32);
								 _longNoteResidual = _longNotePieceCount;
								 for(int piece = 0; _longNotePieceCount > piece; piece++ )
								 {
									 // Pieces are spaced by the truncated quotient from the head
									 // time: 600 / 40 = 15, so head + 0, + 15, up to + 585.
									 _longNotePieceTime.add(noteTime3.get(kk) + (_longNoteTimeSize/_longNotePieceCount * piece));
									 _longNotePieceUse.add(1);
								 }
							 }
						}
						
					}
				}
				// Lane 3 heads are drawn, missed and auto-played like lane 1 notes; tails are
				// handled by the long-note block above.
				for(int kk = 0; kk<note3Size; kk++) {
					if (noteUse3[kk] == 0) //This Note Was Not Used
					{
						if (kk % 2 == 0) //Long Note Head ONLY (0. 2. 4. 6.)
						{
							_noteTimeLeft = (noteTime3.get(kk) - nowTime); //Beat Time - Elapsed Time
							// Keeps the guide's fade in step with the armed head until that head
							// is hit or missed.
							if (_longNoteHead == kk)
							{
								_longNoteHeadTime = (int)_noteTimeLeft;	
							}
							if (_noteTimeLeft < 750)
							{
								// A missed head also clears whichever long note is armed, along
								// with its pieces and point.
								if (_noteTimeLeft < -450) //Fail
								{
									noteUse3[kk] = 3;
									_judgement[0]++;
									_combo = 0;
									_gauge = _gauge - _minusGauge;
									_now_judgement = 999;
									_graphic.setFail(coordinates3x.get(kk), coordinates3y.get(kk));
									_longNoteHead = -1;
									_longNotePieceTime.clear();
									_longNotePieceUse.clear();
									_longNoteXnow = -999;
									_longNoteYnow = -999;
								}
								else if (_noteTimeLeft < -50)
								{
									int alpha = (int)(255 + (_noteTimeLeft + 50) * 0.72);
									if (alpha > 0)
									{
										_graphic.drawBitmapAlpha(_note_c[20], coordinates3x.get(kk) - 50, coordinates3y.get(kk) - 50, alpha);
									}
								}
								else if (_noteTimeLeft < 20)
								{
									_graphic.drawBitmap(_note_c[20], coordinates3x.get(kk) - 50, coordinates3y.get(kk) - 50, null);
								}
								else if (_noteTimeLeft < 55)
								{
									_graphic.drawBitmap(_note_c[19], coordinates3x.get(kk) - 50, coordinates3y.get(kk) - 50, null);
								}
								else if (_noteTimeLeft < 90)
								{
									_graphic.drawBitmap(_note_c[18], coordinates3x.get(kk) - 50, coordinates3y.get(kk) - 50, null);
								}
								else if (_noteTimeLeft < 125)
								{
									_graphic.drawBitmap(_note_c[17], coordinates3x.get(kk) - 50, coordinates3y.get(kk) - 50, null);
								}
								else if (_noteTimeLeft < 160)
								{
									_graphic.drawBitmap(_note_c[16], coordinates3x.get(kk) - 50, coordinates3y.get(kk) - 50, null);
								}
								else if (_noteTimeLeft < 195)
								{
									_graphic.drawBitmap(_note_c[15], coordinates3x.get(kk) - 50, coordinates3y.get(kk) - 50, null);
								}
								else if (_noteTimeLeft < 230)
								{
									_graphic.drawBitmap(_note_c[14], coordinates3x.get(kk) - 50, coordinates3y.get(kk) - 50, null);
								}
								else if (_noteTimeLeft < 265)
								{
									_graphic.drawBitmap(_note_c[13], coordinates3x.get(kk) - 50, coordinates3y.get(kk) - 50, null);
								}
								else if (_noteTimeLeft < 300)
								{
									_graphic.drawBitmap(_note_c[12], coordinates3x.get(kk) - 50, coordinates3y.get(kk) - 50, null);
								}
								else if (_noteTimeLeft < 335)
								{
									_graphic.drawBitmap(_note_c[11], coordinates3x.get(kk) - 50, coordinates3y.get(kk) - 50, null);
								}
								else if (_noteTimeLeft < 370)
								{
									_graphic.drawBitmap(_note_c[10], coordinates3x.get(kk) - 50, coordinates3y.get(kk) - 50, null);
								}
								else if (_noteTimeLeft < 405)
								{
									_graphic.drawBitmap(_note_c[9], coordinates3x.get(kk) - 50, coordinates3y.get(kk) - 50, null);
								}
								else if (_noteTimeLeft < 440)
								{
									_graphic.drawBitmap(_note_c[8], coordinates3x.get(kk) - 50, coordinates3y.get(kk) - 50, null);
								}
								else if (_noteTimeLeft < 475)
								{
									_graphic.drawBitmap(_note_c[7], coordinates3x.get(kk) - 50, coordinates3y.get(kk) - 50, null);
								}
								else if (_noteTimeLeft < 510)
								{
									_graphic.drawBitmap(_note_c[6], coordinates3x.get(kk) - 50, coordinates3y.get(kk) - 50, null);
								}
								else if (_noteTimeLeft < 545)
								{
									_graphic.drawBitmap(_note_c[5], coordinates3x.get(kk) - 50, coordinates3y.get(kk) - 50, null);
								}
								else if (_noteTimeLeft < 580)
								{
									_graphic.drawBitmapAlpha(_note_c[4], coordinates3x.get(kk) - 50, coordinates3y.get(kk) - 50, 230);
								}
								else if (_noteTimeLeft < 615)
								{
									_graphic.drawBitmapAlpha(_note_c[3], coordinates3x.get(kk) - 50, coordinates3y.get(kk) - 50, 200);
								}
								else if (_noteTimeLeft < 650)
								{
									_graphic.drawBitmapAlpha(_note_c[2], coordinates3x.get(kk) - 50, coordinates3y.get(kk) - 50, 170);
								}
								else if (_noteTimeLeft < 685)
								{
									_graphic.drawBitmapAlpha(_note_c[1], coordinates3x.get(kk) - 50, coordinates3y.get(kk) - 50, 140);
								}
								else if (_noteTimeLeft < 720)
								{
									_graphic.drawBitmapAlpha(_note_c[0], coordinates3x.get(kk) - 50, coordinates3y.get(kk) - 50, 110);
								}
								 if(_graphicQuality <= 2) {
									 if(_noteTimeLeft < 720 && _noteTimeLeft > 0) {
										 int circleSize = (int)(_noteTimeLeft*0.10833)+50;
										 int circleAlpha = 255-(int)(_noteTimeLeft*0.35416);
										 _graphic.circleRect(_mixing[24],coordinates3x.get(kk)-circleSize, coordinates3y.get(kk)-circleSize, coordinates3x.get(kk)+circleSize, coordinates3y.get(kk)+circleSize, circleAlpha);
									 }
								 }
							}
							// Arrows toward the tail fade in with time: two copies per set flag,
							// one 85 px out on the tail's side and one on the head at lower alpha,
							// from 255 and 155 under 545 ms down to 110 and 30 under 720 ms.
							// Horizontal and vertical flags are tested separately, so a diagonal
							// pair shows both, and the arrows keep drawing after the head time
							// until the head is hit or missed.
							if (_noteTimeLeft < 545)
							{
								if (_longNoteArrow1.get(kk / 2) == 1)
								{
									_graphic.drawBitmapAlpha(_mixing[16], coordinates3x.get(kk) + 55, coordinates3y.get(kk) - 30, 255);
									_graphic.drawBitmapAlpha(_mixing[16], coordinates3x.get(kk) - 30, coordinates3y.get(kk) - 30, 155);
								}
								else if (_longNoteArrow2.get(kk / 2) == 1)
								{
									_graphic.drawBitmapAlpha(_mixing[17], coordinates3x.get(kk) - 115, coordinates3y.get(kk) - 30, 255);
									_graphic.drawBitmapAlpha(_mixing[17], coordinates3x.get(kk) - 30, coordinates3y.get(kk) - 30, 155);
								}
		
								if (_longNoteArrow3.get(kk / 2) == 1)
								{
									_graphic.drawBitmapAlpha(_mixing[18], coordinates3x.get(kk) - 30, coordinates3y.get(kk) + 55, 255);
									_graphic.drawBitmapAlpha(_mixing[18], coordinates3x.get(kk) - 30, coordinates3y.get(kk) - 30, 155);
								}
								else if (_longNoteArrow4.get(kk / 2) == 1)
								{
									_graphic.drawBitmapAlpha(_mixing[19], coordinates3x.get(kk) - 30, coordinates3y.get(kk) - 115, 255);
									_graphic.drawBitmapAlpha(_mixing[19], coordinates3x.get(kk) - 30, coordinates3y.get(kk) - 30, 155);
								}
							}

							else if (_noteTimeLeft < 580)
							{
								if (_longNoteArrow1.get(kk / 2) == 1)
								{
									_graphic.drawBitmapAlpha(_mixing[16], coordinates3x.get(kk) + 55, coordinates3y.get(kk) - 30, 220);
									_graphic.drawBitmapAlpha(_mixing[16], coordinates3x.get(kk) - 30, coordinates3y.get(kk) - 30, 120);
								}
								else if (_longNoteArrow2.get(kk / 2) == 1)
								{
									_graphic.drawBitmapAlpha(_mixing[17], coordinates3x.get(kk) - 115, coordinates3y.get(kk) - 30, 220);
									_graphic.drawBitmapAlpha(_mixing[17], coordinates3x.get(kk) - 30, coordinates3y.get(kk) - 30, 120);
								}
		
								if (_longNoteArrow3.get(kk / 2) == 1)
								{
									_graphic.drawBitmapAlpha(_mixing[18], coordinates3x.get(kk) - 30, coordinates3y.get(kk) + 55, 220);
									_graphic.drawBitmapAlpha(_mixing[18], coordinates3x.get(kk) - 30, coordinates3y.get(kk) - 30, 120);
								}
								else if (_longNoteArrow4.get(kk / 2) == 1)
								{
									_graphic.drawBitmapAlpha(_mixing[19], coordinates3x.get(kk) - 30, coordinates3y.get(kk) - 115, 220);
									_graphic.drawBitmapAlpha(_mixing[19], coordinates3x.get(kk) - 30, coordinates3y.get(kk) - 30, 120);
								}
							}
							else if (_noteTimeLeft < 615)
							{
								if (_longNoteArrow1.get(kk / 2) == 1)
								{
									_graphic.drawBitmapAlpha(_mixing[16], coordinates3x.get(kk) + 55, coordinates3y.get(kk) - 30, 190);
									_graphic.drawBitmapAlpha(_mixing[16], coordinates3x.get(kk) - 30, coordinates3y.get(kk) - 30, 100);
								}
								else if (_longNoteArrow2.get(kk / 2) == 1)
								{
									_graphic.drawBitmapAlpha(_mixing[17], coordinates3x.get(kk) - 115, coordinates3y.get(kk) - 30, 190);
									_graphic.drawBitmapAlpha(_mixing[17], coordinates3x.get(kk) - 30, coordinates3y.get(kk) - 30, 100);
								}

								if (_longNoteArrow3.get(kk / 2) == 1)
								{
									_graphic.drawBitmapAlpha(_mixing[18], coordinates3x.get(kk) - 30, coordinates3y.get(kk) + 55, 190);
									_graphic.drawBitmapAlpha(_mixing[18], coordinates3x.get(kk) - 30, coordinates3y.get(kk) - 30, 100);
								}
								else if (_longNoteArrow4.get(kk / 2) == 1)
								{
									_graphic.drawBitmapAlpha(_mixing[19], coordinates3x.get(kk) - 30, coordinates3y.get(kk) - 115, 190);
									_graphic.drawBitmapAlpha(_mixing[19], coordinates3x.get(kk) - 30, coordinates3y.get(kk) - 30, 100);
								}
							}
							else if (_noteTimeLeft < 650)
							{
								if (_longNoteArrow1.get(kk / 2) == 1)
								{
									_graphic.drawBitmapAlpha(_mixing[16], coordinates3x.get(kk) + 55, coordinates3y.get(kk) - 30, 170);
									_graphic.drawBitmapAlpha(_mixing[16], coordinates3x.get(kk) - 30, coordinates3y.get(kk) - 30, 80);
								}
								else if (_longNoteArrow2.get(kk / 2) == 1)
								{
									_graphic.drawBitmapAlpha(_mixing[17], coordinates3x.get(kk) - 115, coordinates3y.get(kk) - 30, 170);
									_graphic.drawBitmapAlpha(_mixing[17], coordinates3x.get(kk) - 30, coordinates3y.get(kk) - 30, 80);
								}
		
								if (_longNoteArrow3.get(kk / 2) == 1)
								{
									_graphic.drawBitmapAlpha(_mixing[18], coordinates3x.get(kk) - 30, coordinates3y.get(kk) + 55, 170);
									_graphic.drawBitmapAlpha(_mixing[18], coordinates3x.get(kk) - 30, coordinates3y.get(kk) - 30, 80);
								}
								else if (_longNoteArrow4.get(kk / 2) == 1)
								{
									_graphic.drawBitmapAlpha(_mixing[19], coordinates3x.get(kk) - 30, coordinates3y.get(kk) - 115, 170);
									_graphic.drawBitmapAlpha(_mixing[19], coordinates3x.get(kk) - 30, coordinates3y.get(kk) - 30, 80);
								}
							}
							else if (_noteTimeLeft < 685)
							{
								if (_longNoteArrow1.get(kk / 2) == 1)
								{
									_graphic.drawBitmapAlpha(_mixing[16], coordinates3x.get(kk) + 55, coordinates3y.get(kk) - 30, 140);
									_graphic.drawBitmapAlpha(_mixing[16], coordinates3x.get(kk) - 30, coordinates3y.get(kk) - 30, 60);
								}
								else if (_longNoteArrow2.get(kk / 2) == 1)
								{
									_graphic.drawBitmapAlpha(_mixing[17], coordinates3x.get(kk) - 115, coordinates3y.get(kk) - 30, 140);
									_graphic.drawBitmapAlpha(_mixing[17], coordinates3x.get(kk) - 30, coordinates3y.get(kk) - 30, 60);
								}
		
								if (_longNoteArrow3.get(kk / 2) == 1)
								{
									_graphic.drawBitmapAlpha(_mixing[18], coordinates3x.get(kk) - 30, coordinates3y.get(kk) + 55, 140);
									_graphic.drawBitmapAlpha(_mixing[18], coordinates3x.get(kk) - 30, coordinates3y.get(kk) - 30, 60);
								}
								else if (_longNoteArrow4.get(kk / 2) == 1)
								{
									_graphic.drawBitmapAlpha(_mixing[19], coordinates3x.get(kk) - 30, coordinates3y.get(kk) - 115, 140);
									_graphic.drawBitmapAlpha(_mixing[19], coordinates3x.get(kk) - 30, coordinates3y.get(kk) - 30, 60);
								}
							}
							else if (_noteTimeLeft < 720)
							{
								if (_longNoteArrow1.get(kk / 2) == 1)
								{
									_graphic.drawBitmapAlpha(_mixing[16], coordinates3x.get(kk) + 55, coordinates3y.get(kk) - 30, 110);
									_graphic.drawBitmapAlpha(_mixing[16], coordinates3x.get(kk) - 30, coordinates3y.get(kk) - 30, 30);
								}
								else if (_longNoteArrow2.get(kk / 2) == 1)
								{
									_graphic.drawBitmapAlpha(_mixing[17], coordinates3x.get(kk) - 115, coordinates3y.get(kk) - 30, 110);
									_graphic.drawBitmapAlpha(_mixing[17], coordinates3x.get(kk) - 30, coordinates3y.get(kk) - 30, 30);
								}
		
								if (_longNoteArrow3.get(kk / 2) == 1)
								{
									_graphic.drawBitmapAlpha(_mixing[18], coordinates3x.get(kk) - 30, coordinates3y.get(kk) + 55, 110);
									_graphic.drawBitmapAlpha(_mixing[18], coordinates3x.get(kk) - 30, coordinates3y.get(kk) - 30, 30);
								}
								else if (_longNoteArrow4.get(kk / 2) == 1)
								{
									_graphic.drawBitmapAlpha(_mixing[19], coordinates3x.get(kk) - 30, coordinates3y.get(kk) - 115, 110);
									_graphic.drawBitmapAlpha(_mixing[19], coordinates3x.get(kk) - 30, coordinates3y.get(kk) - 30, 30);
								}
							}
					
							// Auto play hits heads only, in the same 0 to 400 ms window.
							if(autoPlay == 1) {
								if( _noteTimeLeft < 0 && _noteTimeLeft > -400){
									 noteUse3[kk] = 1;
									 _combo++;
									 _graphic._comboTimer = 0;
									 _graphic.setFlare(coordinates3x.get(kk), coordinates3y.get(kk));
									 game_1_PlaySound.playSound(noteSound3.get(kk));
								 }
							 }
						}
					}
				}

				// Gauge and flares are drawn last inside the locked section, on top of the notes.
				_graphic.setGauge(_gauge);
				_graphic.flareDisplay();
				}
				// Only a gauge below 0 fails; exactly 0 keeps playing.
				if(_gauge < 0) {
					gameState = 2;
					gameOverTimer  = 0;
				}
				
				// End-of-song times in ms, one per song. They are tested after the gauge, so a
				// frame that does both ends on the clear screen, and gameClear runs once because
				// state 3 leaves this branch.
				if(nowTime > 157000 && _selectMusic == 1) {
					gameClear();
				} else if(nowTime > 137000 && _selectMusic == 2) {
					gameClear();
				} else if(nowTime > 133500 && _selectMusic == 3) {
					gameClear();
				} else if(nowTime > 138500 && _selectMusic == 4) {
					gameClear();
				} else if(nowTime > 144500 && _selectMusic == 5) {
					gameClear();
				} else if(nowTime > 125000 && _selectMusic == 6) {
					gameClear();
				} else if(nowTime > 150000 && _selectMusic == 7) {
					gameClear();
				} else if(nowTime > 128400 && _selectMusic == 8) {
					gameClear();
				} else if(nowTime > 184400 && _selectMusic == 9) {
					gameClear();
				}
				
			} else if (gameState == 2) {
				
				// First failure frame: silence everything, rearm the music flags for a retry and
				// slow the loop to 20 ms.
				if(gameOverTimer == 0) {
					game_1_PlaySound.allStopSound();
					game_1_PlaySound.stopMr();
					_mrPlay = 0;
					_mrSeek = 0;
					_threadSpeed = 20;
				}
				
				backGroundAnimation();
				_graphic.setGauge(_gauge);
				
				// Popup alpha is 105 + 5 * gameOverTimer, reaching 255 at 30 frames.
				_graphic.drawBitmapAlpha(_mixing[0], 60, 275, 105+(gameOverTimer*5));
				// Buttons appear only once the fade is done, the same point at which
				// welteraButtonTouchEvent starts accepting them.
				if(gameOverTimer >= 30) {
					// These rectangles are also the hit areas in welteraButtonTouchEvent, so change
					// both together. A press (action 0 or 2) inside a rectangle shows the
					// highlighted sprite.
					if((touchAction == MotionEvent.ACTION_DOWN || touchAction == MotionEvent.ACTION_MOVE) && 104 < touchX0 && 402 < touchY0 && touchX0 < 375 && touchY0 < 442) {
						_graphic.drawBitmapAlpha(_mixing[2], 94, 392, 255);
					} else {
						_graphic.drawBitmapAlpha(_mixing[1], 94, 392, 150);
					}
					
					if((touchAction == MotionEvent.ACTION_DOWN || touchAction == MotionEvent.ACTION_MOVE) && 104 < touchX0 && 459 < touchY0 && touchX0 < 375 && touchY0 < 500) {
						_graphic.drawBitmapAlpha(_mixing[4], 94, 449, 255);
					} else {
						_graphic.drawBitmapAlpha(_mixing[3], 94, 449, 150);
					}
				}
				// Stops at 30, which keeps the popup at full strength and the buttons active.
				if(gameOverTimer < 30) {
					gameOverTimer++;
				}
			} else if (gameState == 3) {
				
				// Clear screen: background, gauge and a full-screen popup with the same 30-frame
				// fade.
				backGroundAnimation();
				_graphic.setGauge(_gauge);
				_graphic.drawBitmapAlpha(_mixing[5], 0, 0, 105+(gameOverTimer*5));
				// English debug summary of the finished play.
				if(debugMode == 1) {
					_graphic.drawText("Time (Milli Sec) : " + nowTime, 30, 30, null);
					_graphic.drawTextSize("Score : " + _gameScore, 30, 50, 20);
					_graphic.drawTextSize("Combo : " + _combo, 30, 70,20);
					_graphic.drawTextSize("Max Combo : " + _maxcombo, 30, 90, 20);
					_graphic.drawText("100% : " + _judgement[1], 30, 115, null);
					_graphic.drawText("  90% : " + _judgement[2], 30, 130, null);
					_graphic.drawText("  80% : " + _judgement[3], 30, 145, null);
					_graphic.drawText("  70% : " + _judgement[4], 30, 160, null);
					_graphic.drawText("  60% : " + _judgement[5], 30, 175, null);
					_graphic.drawText("  50% : " + _judgement[6], 30, 190, null);
					_graphic.drawText("  40% : " + _judgement[7], 30, 205, null);
					_graphic.drawText("  30% : " + _judgement[8], 30, 220, null);
					_graphic.drawText("  20% : " + _judgement[9], 30, 235, null);
					_graphic.drawText("  10% : " + _judgement[10], 30, 250, null);
					_graphic.drawText("  Fail : " + _judgement[0], 30, 265, null);
				}
				// First clear frame: stop the music, then insert the score into the song's top
				// three for this difficulty. Ties push the old entry down: a table of 500, 300,
				// 100 and a score of 300 becomes 500, 300, 300.
				if(gameOverTimer == 0) {
					game_1_PlaySound.stopMr();
					_mrPlay = 0;
					_mrSeek = 0;
					_threadSpeed = 20;
					
					if(_selectMusic == 1) {
						if(_difficulty == 2) {
							if(_gameScore >= DataBase_0.m1_hard_score_1) {
								DataBase_0.m1_hard_score_3 = DataBase_0.m1_hard_score_2;
								DataBase_0.m1_hard_score_2 = DataBase_0.m1_hard_score_1;
								DataBase_0.m1_hard_score_1 = _gameScore;
							} else if(_gameScore >= DataBase_0.m1_hard_score_2) {
								DataBase_0.m1_hard_score_3 = DataBase_0.m1_hard_score_2;
								DataBase_0.m1_hard_score_2 = _gameScore;
							} else if (_gameScore >= DataBase_0.m1_hard_score_3) {
								DataBase_0.m1_hard_score_3 = _gameScore;
							}
						} else if(_difficulty == 1) {
							if(_gameScore >= DataBase_0.m1_normal_score_1) {
								DataBase_0.m1_normal_score_3 = DataBase_0.m1_normal_score_2;
								DataBase_0.m1_normal_score_2 = DataBase_0.m1_normal_score_1;
								DataBase_0.m1_normal_score_1 = _gameScore;
							} else if(_gameScore >= DataBase_0.m1_normal_score_2) {
								DataBase_0.m1_normal_score_3 = DataBase_0.m1_normal_score_2;
								DataBase_0.m1_normal_score_2 = _gameScore;
							} else if (_gameScore >= DataBase_0.m1_normal_score_3) {
								DataBase_0.m1_normal_score_3 = _gameScore;
							}
						} else if(_difficulty == 0) {
							if(_gameScore >= DataBase_0.m1_easy_score_1) {
								DataBase_0.m1_easy_score_3 = DataBase_0.m1_easy_score_2;
								DataBase_0.m1_easy_score_2 = DataBase_0.m1_easy_score_1;
								DataBase_0.m1_easy_score_1 = _gameScore;
							} else if(_gameScore >= DataBase_0.m1_easy_score_2) {
								DataBase_0.m1_easy_score_3 = DataBase_0.m1_easy_score_2;
								DataBase_0.m1_easy_score_2 = _gameScore;
							} else if (_gameScore >= DataBase_0.m1_easy_score_3) {
								DataBase_0.m1_easy_score_3 = _gameScore;
							}
						}
					} else if(_selectMusic == 2) {
						if(_difficulty == 2) {
							if(_gameScore >= DataBase_0.m2_hard_score_1) {
								DataBase_0.m2_hard_score_3 = DataBase_0.m2_hard_score_2;
								DataBase_0.m2_hard_score_2 = DataBase_0.m2_hard_score_1;
								Log.e("r", "Diff Score ------------------------------- tag1");
								DataBase_0.m2_hard_score_1 = _gameScore;
							} else if(_gameScore >= DataBase_0.m2_hard_score_2) {
								DataBase_0.m2_hard_score_3 = DataBase_0.m2_hard_score_2;
								Log.e("r", "Diff Score ------------------------------- tag2");
								DataBase_0.m2_hard_score_2 = _gameScore;
							} else if (_gameScore >= DataBase_0.m2_hard_score_3) {
								Log.e("r", "Diff Score ------------------------------- tag3");
								DataBase_0.m2_hard_score_3 = _gameScore;
							}
						} else if(_difficulty == 1) {
							if(_gameScore >= DataBase_0.m2_normal_score_1) {
								DataBase_0.m2_normal_score_3 = DataBase_0.m2_normal_score_2;
								DataBase_0.m2_normal_score_2 = DataBase_0.m2_normal_score_1;
								DataBase_0.m2_normal_score_1 = _gameScore;
							} else if(_gameScore >= DataBase_0.m2_normal_score_2) {
								DataBase_0.m2_normal_score_3 = DataBase_0.m2_normal_score_2;
								DataBase_0.m2_normal_score_2 = _gameScore;
							} else if (_gameScore >= DataBase_0.m2_normal_score_3) {
								DataBase_0.m2_normal_score_3 = _gameScore;
							}
						} else if(_difficulty == 0) {
							if(_gameScore >= DataBase_0.m2_easy_score_1) {
								DataBase_0.m2_easy_score_3 = DataBase_0.m2_easy_score_2;
								DataBase_0.m2_easy_score_2 = DataBase_0.m2_easy_score_1;
								DataBase_0.m2_easy_score_1 = _gameScore;
							} else if(_gameScore >= DataBase_0.m2_easy_score_2) {
								DataBase_0.m2_easy_score_3 = DataBase_0.m2_easy_score_2;
								DataBase_0.m2_easy_score_2 = _gameScore;
							} else if (_gameScore >= DataBase_0.m2_easy_score_3) {
								DataBase_0.m2_easy_score_3 = _gameScore;
							}
						}
					} else if(_selectMusic == 3) {
						if(_difficulty == 2) {
							if(_gameScore >= DataBase_0.m3_hard_score_1) {
								DataBase_0.m3_hard_score_3 = DataBase_0.m3_hard_score_2;
								DataBase_0.m3_hard_score_2 = DataBase_0.m3_hard_score_1;
								Log.e("r", "Diff Score ------------------------------- tag1");
								DataBase_0.m3_hard_score_1 = _gameScore;
							} else if(_gameScore >= DataBase_0.m3_hard_score_2) {
								DataBase_0.m3_hard_score_3 = DataBase_0.m3_hard_score_2;
								Log.e("r", "Diff Score ------------------------------- tag2");
								DataBase_0.m3_hard_score_2 = _gameScore;
							} else if (_gameScore >= DataBase_0.m3_hard_score_3) {
								Log.e("r", "Diff Score ------------------------------- tag3");
								DataBase_0.m3_hard_score_3 = _gameScore;
							}
						} else if(_difficulty == 1) {
							if(_gameScore >= DataBase_0.m3_normal_score_1) {
								DataBase_0.m3_normal_score_3 = DataBase_0.m3_normal_score_2;
								DataBase_0.m3_normal_score_2 = DataBase_0.m3_normal_score_1;
								DataBase_0.m3_normal_score_1 = _gameScore;
							} else if(_gameScore >= DataBase_0.m3_normal_score_2) {
								DataBase_0.m3_normal_score_3 = DataBase_0.m3_normal_score_2;
								DataBase_0.m3_normal_score_2 = _gameScore;
							} else if (_gameScore >= DataBase_0.m3_normal_score_3) {
								DataBase_0.m3_normal_score_3 = _gameScore;
							}
						} else if(_difficulty == 0) {
							if(_gameScore >= DataBase_0.m3_easy_score_1) {
								DataBase_0.m3_easy_score_3 = DataBase_0.m3_easy_score_2;
								DataBase_0.m3_easy_score_2 = DataBase_0.m3_easy_score_1;
								DataBase_0.m3_easy_score_1 = _gameScore;
							} else if(_gameScore >= DataBase_0.m3_easy_score_2) {
								DataBase_0.m3_easy_score_3 = DataBase_0.m3_easy_score_2;
								DataBase_0.m3_easy_score_2 = _gameScore;
							} else if (_gameScore >= DataBase_0.m3_easy_score_3) {
								DataBase_0.m3_easy_score_3 = _gameScore;
							}
						}
					} else if(_selectMusic == 4) {
						if(_difficulty == 2) {
							if(_gameScore >= DataBase_0.m4_hard_score_1) {
								DataBase_0.m4_hard_score_3 = DataBase_0.m4_hard_score_2;
								DataBase_0.m4_hard_score_2 = DataBase_0.m4_hard_score_1;
								Log.e("r", "Diff Score ------------------------------- tag1");
								DataBase_0.m4_hard_score_1 = _gameScore;
							} else if(_gameScore >= DataBase_0.m4_hard_score_2) {
								DataBase_0.m4_hard_score_3 = DataBase_0.m4_hard_score_2;
								Log.e("r", "Diff Score ------------------------------- tag2");
								DataBase_0.m4_hard_score_2 = _gameScore;
							} else if (_gameScore >= DataBase_0.m4_hard_score_3) {
								Log.e("r", "Diff Score ------------------------------- tag3");
								DataBase_0.m4_hard_score_3 = _gameScore;
							}
						} else if(_difficulty == 1) {
							if(_gameScore >= DataBase_0.m4_normal_score_1) {
								DataBase_0.m4_normal_score_3 = DataBase_0.m4_normal_score_2;
								DataBase_0.m4_normal_score_2 = DataBase_0.m4_normal_score_1;
								DataBase_0.m4_normal_score_1 = _gameScore;
							} else if(_gameScore >= DataBase_0.m4_normal_score_2) {
								DataBase_0.m4_normal_score_3 = DataBase_0.m4_normal_score_2;
								DataBase_0.m4_normal_score_2 = _gameScore;
							} else if (_gameScore >= DataBase_0.m4_normal_score_3) {
								DataBase_0.m4_normal_score_3 = _gameScore;
							}
						} else if(_difficulty == 0) {
							if(_gameScore >= DataBase_0.m4_easy_score_1) {
								DataBase_0.m4_easy_score_3 = DataBase_0.m4_easy_score_2;
								DataBase_0.m4_easy_score_2 = DataBase_0.m4_easy_score_1;
								DataBase_0.m4_easy_score_1 = _gameScore;
							} else if(_gameScore >= DataBase_0.m4_easy_score_2) {
								DataBase_0.m4_easy_score_3 = DataBase_0.m4_easy_score_2;
								DataBase_0.m4_easy_score_2 = _gameScore;
							} else if (_gameScore >= DataBase_0.m4_easy_score_3) {
								DataBase_0.m4_easy_score_3 = _gameScore;
							}
						}
					} else if(_selectMusic == 5) {
						if(_difficulty == 2) {
							if(_gameScore >= DataBase_0.m5_hard_score_1) {
								DataBase_0.m5_hard_score_3 = DataBase_0.m5_hard_score_2;
								DataBase_0.m5_hard_score_2 = DataBase_0.m5_hard_score_1;
								DataBase_0.m5_hard_score_1 = _gameScore;
							} else if(_gameScore >= DataBase_0.m5_hard_score_2) {
								DataBase_0.m5_hard_score_3 = DataBase_0.m5_hard_score_2;
								DataBase_0.m5_hard_score_2 = _gameScore;
							} else if (_gameScore >= DataBase_0.m5_hard_score_3) {
								DataBase_0.m5_hard_score_3 = _gameScore;
							}
						} else if(_difficulty == 1) {
							if(_gameScore >= DataBase_0.m5_normal_score_1) {
								DataBase_0.m5_normal_score_3 = DataBase_0.m5_normal_score_2;
								DataBase_0.m5_normal_score_2 = DataBase_0.m5_normal_score_1;
								DataBase_0.m5_normal_score_1 = _gameScore;
							} else if(_gameScore >= DataBase_0.m5_normal_score_2) {
								DataBase_0.m5_normal_score_3 = DataBase_0.m5_normal_score_2;
								DataBase_0.m5_normal_score_2 = _gameScore;
							} else if (_gameScore >= DataBase_0.m5_normal_score_3) {
								DataBase_0.m5_normal_score_3 = _gameScore;
							}
						} else if(_difficulty == 0) {
							if(_gameScore >= DataBase_0.m5_easy_score_1) {
								DataBase_0.m5_easy_score_3 = DataBase_0.m5_easy_score_2;
								DataBase_0.m5_easy_score_2 = DataBase_0.m5_easy_score_1;
								DataBase_0.m5_easy_score_1 = _gameScore;
							} else if(_gameScore >= DataBase_0.m5_easy_score_2) {
								DataBase_0.m5_easy_score_3 = DataBase_0.m5_easy_score_2;
								DataBase_0.m5_easy_score_2 = _gameScore;
							} else if (_gameScore >= DataBase_0.m5_easy_score_3) {
								DataBase_0.m5_easy_score_3 = _gameScore;
							}
						}
					} else if(_selectMusic == 6) {
						if(_difficulty == 2) {
							if(_gameScore >= DataBase_0.m6_hard_score_1) {
								DataBase_0.m6_hard_score_3 = DataBase_0.m6_hard_score_2;
								DataBase_0.m6_hard_score_2 = DataBase_0.m6_hard_score_1;
								DataBase_0.m6_hard_score_1 = _gameScore;
							} else if(_gameScore >= DataBase_0.m6_hard_score_2) {
								DataBase_0.m6_hard_score_3 = DataBase_0.m6_hard_score_2;
								DataBase_0.m6_hard_score_2 = _gameScore;
							} else if (_gameScore >= DataBase_0.m6_hard_score_3) {
								DataBase_0.m6_hard_score_3 = _gameScore;
							}
						} else if(_difficulty == 1) {
							if(_gameScore >= DataBase_0.m6_normal_score_1) {
								DataBase_0.m6_normal_score_3 = DataBase_0.m6_normal_score_2;
								DataBase_0.m6_normal_score_2 = DataBase_0.m6_normal_score_1;
								DataBase_0.m6_normal_score_1 = _gameScore;
							} else if(_gameScore >= DataBase_0.m6_normal_score_2) {
								DataBase_0.m6_normal_score_3 = DataBase_0.m6_normal_score_2;
								DataBase_0.m6_normal_score_2 = _gameScore;
							} else if (_gameScore >= DataBase_0.m6_normal_score_3) {
								DataBase_0.m6_normal_score_3 = _gameScore;
							}
						} else if(_difficulty == 0) {
							if(_gameScore >= DataBase_0.m6_easy_score_1) {
								DataBase_0.m6_easy_score_3 = DataBase_0.m6_easy_score_2;
								DataBase_0.m6_easy_score_2 = DataBase_0.m6_easy_score_1;
								DataBase_0.m6_easy_score_1 = _gameScore;
							} else if(_gameScore >= DataBase_0.m6_easy_score_2) {
								DataBase_0.m6_easy_score_3 = DataBase_0.m6_easy_score_2;
								DataBase_0.m6_easy_score_2 = _gameScore;
							} else if (_gameScore >= DataBase_0.m6_easy_score_3) {
								DataBase_0.m6_easy_score_3 = _gameScore;
							}
						}
					} else if(_selectMusic == 7) {
						if(_difficulty == 2) {
							if(_gameScore >= DataBase_0.m7_hard_score_1) {
								DataBase_0.m7_hard_score_3 = DataBase_0.m7_hard_score_2;
								DataBase_0.m7_hard_score_2 = DataBase_0.m7_hard_score_1;
								DataBase_0.m7_hard_score_1 = _gameScore;
							} else if(_gameScore >= DataBase_0.m7_hard_score_2) {
								DataBase_0.m7_hard_score_3 = DataBase_0.m7_hard_score_2;
								DataBase_0.m7_hard_score_2 = _gameScore;
							} else if (_gameScore >= DataBase_0.m7_hard_score_3) {
								DataBase_0.m7_hard_score_3 = _gameScore;
							}
						} else if(_difficulty == 1) {
							if(_gameScore >= DataBase_0.m7_normal_score_1) {
								DataBase_0.m7_normal_score_3 = DataBase_0.m7_normal_score_2;
								DataBase_0.m7_normal_score_2 = DataBase_0.m7_normal_score_1;
								DataBase_0.m7_normal_score_1 = _gameScore;
							} else if(_gameScore >= DataBase_0.m7_normal_score_2) {
								DataBase_0.m7_normal_score_3 = DataBase_0.m7_normal_score_2;
								DataBase_0.m7_normal_score_2 = _gameScore;
							} else if (_gameScore >= DataBase_0.m7_normal_score_3) {
								DataBase_0.m7_normal_score_3 = _gameScore;
							}
						} else if(_difficulty == 0) {
							if(_gameScore >= DataBase_0.m7_easy_score_1) {
								DataBase_0.m7_easy_score_3 = DataBase_0.m7_easy_score_2;
								DataBase_0.m7_easy_score_2 = DataBase_0.m7_easy_score_1;
								DataBase_0.m7_easy_score_1 = _gameScore;
							} else if(_gameScore >= DataBase_0.m7_easy_score_2) {
								DataBase_0.m7_easy_score_3 = DataBase_0.m7_easy_score_2;
								DataBase_0.m7_easy_score_2 = _gameScore;
							} else if (_gameScore >= DataBase_0.m7_easy_score_3) {
								DataBase_0.m7_easy_score_3 = _gameScore;
							}
						}
					} else if(_selectMusic == 8) {
						if(_difficulty == 2) {
							if(_gameScore >= DataBase_0.m8_hard_score_1) {
								DataBase_0.m8_hard_score_3 = DataBase_0.m8_hard_score_2;
								DataBase_0.m8_hard_score_2 = DataBase_0.m8_hard_score_1;
								DataBase_0.m8_hard_score_1 = _gameScore;
							} else if(_gameScore >= DataBase_0.m8_hard_score_2) {
								DataBase_0.m8_hard_score_3 = DataBase_0.m8_hard_score_2;
								DataBase_0.m8_hard_score_2 = _gameScore;
							} else if (_gameScore >= DataBase_0.m8_hard_score_3) {
								DataBase_0.m8_hard_score_3 = _gameScore;
							}
						} else if(_difficulty == 1) {
							if(_gameScore >= DataBase_0.m8_normal_score_1) {
								DataBase_0.m8_normal_score_3 = DataBase_0.m8_normal_score_2;
								DataBase_0.m8_normal_score_2 = DataBase_0.m8_normal_score_1;
								DataBase_0.m8_normal_score_1 = _gameScore;
							} else if(_gameScore >= DataBase_0.m8_normal_score_2) {
								DataBase_0.m8_normal_score_3 = DataBase_0.m8_normal_score_2;
								DataBase_0.m8_normal_score_2 = _gameScore;
							} else if (_gameScore >= DataBase_0.m8_normal_score_3) {
								DataBase_0.m8_normal_score_3 = _gameScore;
							}
						} else if(_difficulty == 0) {
							if(_gameScore >= DataBase_0.m8_easy_score_1) {
								DataBase_0.m8_easy_score_3 = DataBase_0.m8_easy_score_2;
								DataBase_0.m8_easy_score_2 = DataBase_0.m8_easy_score_1;
								DataBase_0.m8_easy_score_1 = _gameScore;
							} else if(_gameScore >= DataBase_0.m8_easy_score_2) {
								DataBase_0.m8_easy_score_3 = DataBase_0.m8_easy_score_2;
								DataBase_0.m8_easy_score_2 = _gameScore;
							} else if (_gameScore >= DataBase_0.m8_easy_score_3) {
								DataBase_0.m8_easy_score_3 = _gameScore;
							}
						}
					} else if(_selectMusic == 9) {
						if(_difficulty == 2) {
							if(_gameScore >= DataBase_0.m9_hard_score_1) {
								DataBase_0.m9_hard_score_3 = DataBase_0.m9_hard_score_2;
								DataBase_0.m9_hard_score_2 = DataBase_0.m9_hard_score_1;
								DataBase_0.m9_hard_score_1 = _gameScore;
							} else if(_gameScore >= DataBase_0.m9_hard_score_2) {
								DataBase_0.m9_hard_score_3 = DataBase_0.m9_hard_score_2;
								DataBase_0.m9_hard_score_2 = _gameScore;
							} else if (_gameScore >= DataBase_0.m9_hard_score_3) {
								DataBase_0.m9_hard_score_3 = _gameScore;
							}
						} else if(_difficulty == 1) {
							if(_gameScore >= DataBase_0.m9_normal_score_1) {
								DataBase_0.m9_normal_score_3 = DataBase_0.m9_normal_score_2;
								DataBase_0.m9_normal_score_2 = DataBase_0.m9_normal_score_1;
								DataBase_0.m9_normal_score_1 = _gameScore;
							} else if(_gameScore >= DataBase_0.m9_normal_score_2) {
								DataBase_0.m9_normal_score_3 = DataBase_0.m9_normal_score_2;
								DataBase_0.m9_normal_score_2 = _gameScore;
							} else if (_gameScore >= DataBase_0.m9_normal_score_3) {
								DataBase_0.m9_normal_score_3 = _gameScore;
							}
						} else if(_difficulty == 0) {
							if(_gameScore >= DataBase_0.m9_easy_score_1) {
								DataBase_0.m9_easy_score_3 = DataBase_0.m9_easy_score_2;
								DataBase_0.m9_easy_score_2 = DataBase_0.m9_easy_score_1;
								DataBase_0.m9_easy_score_1 = _gameScore;
							} else if(_gameScore >= DataBase_0.m9_easy_score_2) {
								DataBase_0.m9_easy_score_3 = DataBase_0.m9_easy_score_2;
								DataBase_0.m9_easy_score_2 = _gameScore;
							} else if (_gameScore >= DataBase_0.m9_easy_score_3) {
								DataBase_0.m9_easy_score_3 = _gameScore;
							}
						}
					} else {Log.e("GAME_LOG", "Error : 93024");}
					
					// DataBase_0 counters: one per auto-played clear, then, outside auto play, one
					// for a full combo, one for a score of 10000 or less and one for 200000 or
					// more.
					if(autoPlay == 1) {
						DataBase_0.collection_4++;
					}
					
					// _totalNote counts the notes of lanes 1 and 2, the long-note heads and every
					// long-note piece judged in this run.
					if(_totalNote == _maxcombo && autoPlay == 0) {
						DataBase_0.collection_5++;
					}
					
					if(_gameScore <= 10000 && autoPlay == 0) {
						DataBase_0.collection_6++;
					}
					
					if(_gameScore >= 200000 && autoPlay == 0) {
						DataBase_0.collection_7++;
					}
					
					// Stays 1 until reset or the next lead-in clears it.
					save = 1;
				}
				
				// After the fade the two buttons use the same rectangles as
				// welteraButtonTouchEvent for state 3, the stored top three are drawn at y 273,
				// 313 and 353, and this play's score at 393.
				if(gameOverTimer >= 30) {
					if((touchAction == MotionEvent.ACTION_DOWN || touchAction == MotionEvent.ACTION_MOVE) && 104 < touchX0 && 527 < touchY0 && touchX0 < 375 && touchY0 < 565) {
						_graphic.drawBitmapAlpha(_mixing[2], 94, 517, 255);
					} else {
						_graphic.drawBitmapAlpha(_mixing[1], 94, 517, 150);
					}
					
					if((touchAction == MotionEvent.ACTION_DOWN || touchAction == MotionEvent.ACTION_MOVE) && 104 < touchX0 && 585 < touchY0 && touchX0 < 375 && touchY0 < 624) {
						_graphic.drawBitmapAlpha(_mixing[4], 94, 575, 255);
					} else {
						_graphic.drawBitmapAlpha(_mixing[3], 94, 575, 150);
					}
					if(_selectMusic == 1) {
						if(_difficulty == 2) {
							_graphic.scoreDisplay(DataBase_0.m1_hard_score_1, 197, 273);
							_graphic.scoreDisplay(DataBase_0.m1_hard_score_2, 197, 313);
							_graphic.scoreDisplay(DataBase_0.m1_hard_score_3, 197, 353);
						} else if(_difficulty == 1) {
							_graphic.scoreDisplay(DataBase_0.m1_normal_score_1, 197, 273);
							_graphic.scoreDisplay(DataBase_0.m1_normal_score_2, 197, 313);
							_graphic.scoreDisplay(DataBase_0.m1_normal_score_3, 197, 353);
						} else if(_difficulty == 0) {
							_graphic.scoreDisplay(DataBase_0.m1_easy_score_1, 197, 273);
							_graphic.scoreDisplay(DataBase_0.m1_easy_score_2, 197, 313);
							_graphic.scoreDisplay(DataBase_0.m1_easy_score_3, 197, 353);
						}
					} else if(_selectMusic == 2) {
						if(_difficulty == 2) {
							_graphic.scoreDisplay(DataBase_0.m2_hard_score_1, 197, 273);
							_graphic.scoreDisplay(DataBase_0.m2_hard_score_2, 197, 313);
							_graphic.scoreDisplay(DataBase_0.m2_hard_score_3, 197, 353);
						} else if(_difficulty == 1) {
							_graphic.scoreDisplay(DataBase_0.m2_normal_score_1, 197, 273);
							_graphic.scoreDisplay(DataBase_0.m2_normal_score_2, 197, 313);
							_graphic.scoreDisplay(DataBase_0.m2_normal_score_3, 197, 353);
						} else if(_difficulty == 0) {
							_graphic.scoreDisplay(DataBase_0.m2_easy_score_1, 197, 273);
							_graphic.scoreDisplay(DataBase_0.m2_easy_score_2, 197, 313);
							_graphic.scoreDisplay(DataBase_0.m2_easy_score_3, 197, 353);
						}
					} else if(_selectMusic == 3) {
						if(_difficulty == 2) {
							_graphic.scoreDisplay(DataBase_0.m3_hard_score_1, 197, 273);
							_graphic.scoreDisplay(DataBase_0.m3_hard_score_2, 197, 313);
							_graphic.scoreDisplay(DataBase_0.m3_hard_score_3, 197, 353);
						} else if(_difficulty == 1) {
							_graphic.scoreDisplay(DataBase_0.m3_normal_score_1, 197, 273);
							_graphic.scoreDisplay(DataBase_0.m3_normal_score_2, 197, 313);
							_graphic.scoreDisplay(DataBase_0.m3_normal_score_3, 197, 353);
						} else if(_difficulty == 0) {
							_graphic.scoreDisplay(DataBase_0.m3_easy_score_1, 197, 273);
							_graphic.scoreDisplay(DataBase_0.m3_easy_score_2, 197, 313);
							_graphic.scoreDisplay(DataBase_0.m3_easy_score_3, 197, 353);
						}
					} else if(_selectMusic == 4) {
						if(_difficulty == 2) {
							_graphic.scoreDisplay(DataBase_0.m4_hard_score_1, 197, 273);
							_graphic.scoreDisplay(DataBase_0.m4_hard_score_2, 197, 313);
							_graphic.scoreDisplay(DataBase_0.m4_hard_score_3, 197, 353);
						} else if(_difficulty == 1) {
							_graphic.scoreDisplay(DataBase_0.m4_normal_score_1, 197, 273);
							_graphic.scoreDisplay(DataBase_0.m4_normal_score_2, 197, 313);
							_graphic.scoreDisplay(DataBase_0.m4_normal_score_3, 197, 353);
						} else if(_difficulty == 0) {
							_graphic.scoreDisplay(DataBase_0.m4_easy_score_1, 197, 273);
							_graphic.scoreDisplay(DataBase_0.m4_easy_score_2, 197, 313);
							_graphic.scoreDisplay(DataBase_0.m4_easy_score_3, 197, 353);
						}
					} else if(_selectMusic == 5) {
						if(_difficulty == 2) {
							_graphic.scoreDisplay(DataBase_0.m5_hard_score_1, 197, 273);
							_graphic.scoreDisplay(DataBase_0.m5_hard_score_2, 197, 313);
							_graphic.scoreDisplay(DataBase_0.m5_hard_score_3, 197, 353);
						} else if(_difficulty == 1) {
							_graphic.scoreDisplay(DataBase_0.m5_normal_score_1, 197, 273);
							_graphic.scoreDisplay(DataBase_0.m5_normal_score_2, 197, 313);
							_graphic.scoreDisplay(DataBase_0.m5_normal_score_3, 197, 353);
						} else if(_difficulty == 0) {
							_graphic.scoreDisplay(DataBase_0.m5_easy_score_1, 197, 273);
							_graphic.scoreDisplay(DataBase_0.m5_easy_score_2, 197, 313);
							_graphic.scoreDisplay(DataBase_0.m5_easy_score_3, 197, 353);
						}
					} else if(_selectMusic == 6) {
						if(_difficulty == 2) {
							_graphic.scoreDisplay(DataBase_0.m6_hard_score_1, 197, 273);
							_graphic.scoreDisplay(DataBase_0.m6_hard_score_2, 197, 313);
							_graphic.scoreDisplay(DataBase_0.m6_hard_score_3, 197, 353);
						} else if(_difficulty == 1) {
							_graphic.scoreDisplay(DataBase_0.m6_normal_score_1, 197, 273);
							_graphic.scoreDisplay(DataBase_0.m6_normal_score_2, 197, 313);
							_graphic.scoreDisplay(DataBase_0.m6_normal_score_3, 197, 353);
						} else if(_difficulty == 0) {
							_graphic.scoreDisplay(DataBase_0.m6_easy_score_1, 197, 273);
							_graphic.scoreDisplay(DataBase_0.m6_easy_score_2, 197, 313);
							_graphic.scoreDisplay(DataBase_0.m6_easy_score_3, 197, 353);
						}
					} else if(_selectMusic == 7) {
						if(_difficulty == 2) {
							_graphic.scoreDisplay(DataBase_0.m7_hard_score_1, 197, 273);
							_graphic.scoreDisplay(DataBase_0.m7_hard_score_2, 197, 313);
							_graphic.scoreDisplay(DataBase_0.m7_hard_score_3, 197, 353);
						} else if(_difficulty == 1) {
							_graphic.scoreDisplay(DataBase_0.m7_normal_score_1, 197, 273);
							_graphic.scoreDisplay(DataBase_0.m7_normal_score_2, 197, 313);
							_graphic.scoreDisplay(DataBase_0.m7_normal_score_3, 197, 353);
						} else if(_difficulty == 0) {
							_graphic.scoreDisplay(DataBase_0.m7_easy_score_1, 197, 273);
							_graphic.scoreDisplay(DataBase_0.m7_easy_score_2, 197, 313);
							_graphic.scoreDisplay(DataBase_0.m7_easy_score_3, 197, 353);
						}
					} else if(_selectMusic == 8) {
						if(_difficulty == 2) {
							_graphic.scoreDisplay(DataBase_0.m8_hard_score_1, 197, 273);
							_graphic.scoreDisplay(DataBase_0.m8_hard_score_2, 197, 313);
							_graphic.scoreDisplay(DataBase_0.m8_hard_score_3, 197, 353);
						} else if(_difficulty == 1) {
							_graphic.scoreDisplay(DataBase_0.m8_normal_score_1, 197, 273);
							_graphic.scoreDisplay(DataBase_0.m8_normal_score_2, 197, 313);
							_graphic.scoreDisplay(DataBase_0.m8_normal_score_3, 197, 353);
						} else if(_difficulty == 0) {
							_graphic.scoreDisplay(DataBase_0.m8_easy_score_1, 197, 273);
							_graphic.scoreDisplay(DataBase_0.m8_easy_score_2, 197, 313);
							_graphic.scoreDisplay(DataBase_0.m8_easy_score_3, 197, 353);
						}
					} else if(_selectMusic == 9) {
						if(_difficulty == 2) {
							_graphic.scoreDisplay(DataBase_0.m9_hard_score_1, 197, 273);
							_graphic.scoreDisplay(DataBase_0.m9_hard_score_2, 197, 313);
							_graphic.scoreDisplay(DataBase_0.m9_hard_score_3, 197, 353);
						} else if(_difficulty == 1) {
							_graphic.scoreDisplay(DataBase_0.m9_normal_score_1, 197, 273);
							_graphic.scoreDisplay(DataBase_0.m9_normal_score_2, 197, 313);
							_graphic.scoreDisplay(DataBase_0.m9_normal_score_3, 197, 353);
						} else if(_difficulty == 0) {
							_graphic.scoreDisplay(DataBase_0.m9_easy_score_1, 197, 273);
							_graphic.scoreDisplay(DataBase_0.m9_easy_score_2, 197, 313);
							_graphic.scoreDisplay(DataBase_0.m9_easy_score_3, 197, 353);
						}
					} else {Log.e("GAME_LOG", "Error : M9F932");}
					_graphic.scoreDisplay(_gameScore, 197, 393);
				}	
				if(gameOverTimer < 30) {
					gameOverTimer++;
				}
			} else if (gameState == 999) {
				
				// Frees sprites and sound on this thread; 1000 keeps it from running twice.
				// releaseGame also clears thread, so the loop ends after this frame's 5000 ms
				// sleep.
				releaseGame();
				gameState = 1000;
			}
			// Popups are skipped after release, when their sprites have been recycled.
			if(gameState <= 600) {
			
			// _fps is refreshed about once a second, so each frame of a slow second adds one
			// warning; at 4 frames a second the 20 that blank the background take about five
			// seconds.
			if(_fps < 5) {
				_fpsWarning++;
				_graphic.drawBitmap(_mixing[20], 20, 478, null);
				_graphic.drawTextSize("현재 심각한 프레임 드랍 현상이 있습니다.", 70, 557, 16);
				_graphic.drawTextSize("이 경고 팝업창이 지속적으로 보일 경우,  ", 70, 581, 14);
				_graphic.drawTextSize("종료 후 램(RAM)초기화 를 하시고 다시 실행해 주세요.", 70, 599, 14);
				_graphic.drawTextSize("홈버튼을 누른 후 다시 게임 아이콘을 클릭하여 ", 70, 617, 14);
				_graphic.drawTextSize("복귀하는것도 도움이 됩니다.", 70, 635, 14);
			}
			
			// The notice fades over its last 30 frames with alpha time * 8 + 10: 30 gives 250 and
			// 1 gives 18.
			if(_noticeTime > 0) {
				if(_noticeTime > 30) {_graphic.drawBitmapAlpha(_mixing[21], 20, 640, 255);
				} else {_graphic.drawBitmapAlpha(_mixing[21], 20, 640, (_noticeTime*8)+10);}
				if(_noticeNo == 1) {
					if(_noticeTime > 30) {
						_graphic.drawTextSizeAlpha("자동 연주 모드입니다. 스코어가 저장되지 않습니다.", 60, 698, 14, 255);
					} else {
						_graphic.drawTextSizeAlpha("자동 연주 모드입니다. 스코어가 저장되지 않습니다.", 60, 698, 14, (_noticeTime*8)+10);
					}
				} else if (_noticeNo == 2) {
					if(_noticeTime > 30) {
						_graphic.drawTextSizeAlpha("자동 연주 모드가 해제되었습니다.", 60, 698, 14, 255);
					} else {
						_graphic.drawTextSizeAlpha("자동 연주 모드가 해제되었습니다.", 60, 698, 14, (_noticeTime*8)+10);
					}
				}
				
				
				_noticeTime--;
			}
			
			}
			
			// The rate is sampled against nowTime: once it is more than 1000 ms past the last
			// sample, the frames counted become _fps. nowTime only moves in state 1 and not while
			// paused, so _fps keeps its last value on the result screens.
			_frameCount++;
			if(_fpsTime-nowTime < -1000) {
				_fpsTime = nowTime;
				_fps = _frameCount;
				_frameCount = 0;
			}
			// Every pass unlocks what it locked, whatever branch ran.
			_graphic.unlock();
			try {
				// Exceptions from the sleep are ignored and the loop continues.
				Thread.sleep(_threadSpeed);
			} catch (Exception e) 
			{
			}
		}
	}
	
	/**
	 * Runs on the frame thread for state 999: recycles sprites, releases the sound player and
	 * drops the chart and sprite references. Clearing thread ends the loop after the current
	 * frame, and the 5000 ms sleep set here is its last.
	 */
	public void releaseGame() {
		Log.e("war", "In Game Memory Release -------------Tag 2");
		bitmapAllRecycle();
		Log.e("war", "In Game Memory Release -------------Tag 2");
		game_1_PlaySound.soundRelease();
		Log.e("war", "In Game Memory Release -------------Tag 3");
		game_1_PlaySound = null;
		Log.e("war", "In Game Memory Release -------------Tag 4");
		Log.e("war", "In Game Memory Release -------------Tag 5");
		thread = null;
		Log.e("war", "In Game Memory Release -------------Tag 6");
		soundCharId = null;
		Log.e("war", "In Game Memory Release -------------Tag 7");
		soundChar  = null;
		noteSound0 = null;
		noteSound1 = null;
		noteSound2 = null;
		noteTime0 = null;
		noteTime1 = null;
		noteTime2 = null;
		coordinates1x = null;
		coordinates1y = null;
		coordinates2x = null;
		coordinates2y = null;
		Log.e("war", "In Game Memory Release -------------Tag 8");
		_comboBitmap = null;
		_flareBitmap = null;
		_etcBitmap = null;
		_threadSpeed = 5000;
		Log.e("war", "In Game Memory Release -------------Tag 9");
	}
	
	/**
	 * Scratch value written by run's judging block and by welteraTouchEvent, each only while
	 * holding this view's lock.
	 */
	private double _noteTimeLeft;
	/**
	 * Adds only while the gauge is at most 2000, so it can end up to 10 above that: 1995 + 10 =
	 * 2005, after which gains stop.
	 */
	private void addGauge(int add) {
		if (_gauge <= 2000) {
			_gauge = _gauge + add;
		}
	}
	
	/**
	 * Switches to the clear screen and, outside auto play, counts one play of the song in
	 * DataBase_0.
	 */
	private void gameClear() {
		gameState = 3;
		gameOverTimer = 0;
		if (autoPlay == 0) {
			if(_selectMusic == 1) {
				DataBase_0.m1_playCount++;
			} else if(_selectMusic == 2) {
				DataBase_0.m2_playCount++;
			} else if(_selectMusic == 3) {
				DataBase_0.m3_playCount++;
			} else if(_selectMusic == 4) {
				DataBase_0.m4_playCount++;
			} else if(_selectMusic == 5) {
				DataBase_0.m5_playCount++;
			} else if(_selectMusic == 6) {
				DataBase_0.m6_playCount++;
			} else if(_selectMusic == 7) {
				DataBase_0.m7_playCount++;
			} else if(_selectMusic == 8) {
				DataBase_0.m8_playCount++;
			} else if(_selectMusic == 9) {
				DataBase_0.m9_playCount++;
			} else { Log.e("GAME_LOG", "Error : P934D3");}
		}
	}
	
	/**
	 * Restarts from the first note: clock 1500 ms ahead (2000 on first load), note states pending,
	 * every long note armable again, and score, combo, counters and gauge back to start. Music
	 * flags are not touched here; reStart clears them, and the failure and clear screens already
	 * did on their first frame.
	 */
	private void reset()
	{
		Log.d("GAME_LOG", "RESET PROCESS STEP #1");
		_threadSpeed = 0;
		timeLoadingComp = (int)System.currentTimeMillis()+1500;
		_fpsTime = -2000;

		Log.d("GAME_LOG", "RESET PROCESS STEP #2");
		for(int tt = 0; note0Size>tt; tt++) {noteUse0[tt] = 0;}
		for(int tt = 0; note1Size>tt; tt++) {noteUse1[tt] = 0;}
		for(int tt = 0; note2Size>tt; tt++) {noteUse2[tt] = 0;}
		_longNoteArmed.clear();
		// _longNoteArmed is rebuilt so every long note can be armed again.
		for(int tt = 0; note3Size>tt; tt++) {noteUse3[tt] = 0; _longNoteArmed.add(0);}
		Log.d("GAME_LOG", "RESET PROCESS STEP #3");
		_gameScore = 0;
		_combo = 0;
		_maxcombo = 0;
		// Pieces counted in the previous play are dropped from the full-combo total.
		_totalNote = note1Size + note2Size + note3Size / 2;
		for(int t=0; t<11; t++) {_judgement[t] = 0;}
		_gauge = 1000;
		timeLoadingComp = (int)System.currentTimeMillis()+1500;
		save = 0;
		Log.d("GAME_LOG", "RESET PROCESS STEP #4");
	}

	// Timing error in ms decides score, judgement rank and gauge gain
	private void judgement(int t) {
		// Bands are 45 ms wide except 315-350 (35) and 395-450 (55); 100 ms gives rank 3 and 80
		// base points. Only ranks 1-5 add gauge, 10 down to 6, and 450 or more changes nothing,
		// though callers only pass values under 450.
		if (t < 45) {
			
			setScore(100);
			_now_judgement = 1;
			_judgement[1]++;
			addGauge(10);
		} else if (t < 90) {
			setScore(90);
			_now_judgement = 2;
			_judgement[2]++;
			addGauge(9);
		} else if (t < 135) {
			setScore(80);
			_now_judgement = 3;
			_judgement[3]++;
			addGauge(8);
		} else if (t < 180) {
			setScore(70);
			_now_judgement = 4;
			_judgement[4]++;
			addGauge(7);
		} else if (t < 225) {
			setScore(60);
			_now_judgement = 5;
			_judgement[5]++;
			addGauge(6);
		} else if (t < 270) {
			setScore(50);
			_now_judgement = 6;
			_judgement[6]++;
		} else if (t < 315) {
			setScore(40);
			_now_judgement = 7;
			_judgement[7]++;
		} else if (t < 350) {
			setScore(30);
			_now_judgement = 8;
			_judgement[8]++;
		} else if (t < 395) {
			setScore(20);
			_now_judgement = 9;
			_judgement[9]++;
		} else if (t < 450) {
			setScore(10);
			_now_judgement = 10;
			_judgement[10]++;
		}
	}
	/**
	 * The combo is added before the caller raises it, so a tap with 12 in the streak and 100 base
	 * points adds 112.
	 */
	private void setScore(int t) {
		_gameScore = _gameScore + _combo + t;
	}

	/**
	 * Judges a tap on the UI thread, locked against run's judging block. A first-finger down tests
	 * touchX0/touchY0 and a second-finger down touchX1/touchY1. Every pending note of lanes 1-3
	 * within 450 ms and inside a 140 px square (±70) around its centre is hit, so one tap can take
	 * several notes.
	 */
	private synchronized void welteraTouchEvent() {
		if(gameState == 1) { 
			if(autoPlay == 0) {
			// ACTION_POINTER_DOWN carries pointer index 0 here, sent when the first finger comes
			// down while another is held.
			if(touchAction == MotionEvent.ACTION_DOWN || touchAction == MotionEvent.ACTION_POINTER_DOWN) {
	        	for(int kk = 0; kk<note1Size; kk++) {
	            	 _noteTimeLeft = (noteTime1.get(kk) - nowTime);
	            	 
	            	 if( _noteTimeLeft < 450 && _noteTimeLeft > -450) {
            			 // Only the distance from the note time sets the rank, so being early and
            			 // late by the same amount score alike.
            			 if(_noteTimeLeft < 0) {_noteTimeLeft = _noteTimeLeft * -1;}

	            		 if(noteUse1[kk] == 0) {
		            		 if((touchX0 > coordinates1x.get(kk) - 70 && touchY0 > coordinates1y.get(kk) - 70) && (touchX0 < coordinates1x.get(kk) + 70 && touchY0 < coordinates1y.get(kk) + 70)) {
		 	                	game_1_PlaySound.playSound(noteSound1.get(kk));
		 	                	noteUse1[kk] = 2;
		 	            		judgement((int)_noteTimeLeft);
		 	            		_graphic.setFlare(coordinates1x.get(kk), coordinates1y.get(kk));
		 	            		_combo++;
		 	            		_graphic._comboTimer = 0;
		 	            		_graphic.setFlare(coordinates1x.get(kk), coordinates1y.get(kk));
		 	            	 }
	            		 }
	            	 }
	        	}
	        	for(int kk = 0; kk<note2Size; kk++) {
	            	 _noteTimeLeft = (noteTime2.get(kk) - nowTime); 

	            	 if( _noteTimeLeft < 450 && _noteTimeLeft > -450) {
            			 if(_noteTimeLeft < 0) {_noteTimeLeft = _noteTimeLeft * -1;}

	            		 if(noteUse2[kk] == 0) {
	            			 if((touchX0 > coordinates2x.get(kk) - 70 && touchY0 > coordinates2y.get(kk) - 70) && (touchX0 < coordinates2x.get(kk) + 70 && touchY0 < coordinates2y.get(kk) + 70)) {
	            				 game_1_PlaySound.playSound(noteSound2.get(kk));
	            				 noteUse2[kk] = 2;
	            				 judgement((int)_noteTimeLeft);
	            				 _graphic.setFlare(coordinates2x.get(kk), coordinates2y.get(kk));
	            				 _combo++;
	            				 _graphic._comboTimer = 0;
	            			 }
	            		 }
	            	 }
	        	}
	        	// Tails are included in this loop but fail the state check, since they hold 4.
	        	for(int kk = 0; kk<note3Size; kk++) {
	        	   
	            	 _noteTimeLeft = (noteTime3.get(kk) - nowTime);
	            	 
	            	 if( _noteTimeLeft < 450 && _noteTimeLeft > -450) {
	            		 if(_noteTimeLeft < 0) {_noteTimeLeft = _noteTimeLeft * -1;}
	            		 
	            		 if(noteUse3[kk] == 0) {
		            		 if((touchX0 > coordinates3x.get(kk) - 70 && touchY0 > coordinates3y.get(kk) - 70) && (touchX0 < coordinates3x.get(kk) + 70 && touchY0 < coordinates3y.get(kk) + 70)) {
		 	                	game_1_PlaySound.playSound(noteSound3.get(kk));
		 	                	noteUse3[kk] = 2;
		 	            		judgement((int)_noteTimeLeft);
		 	            		_graphic.setFlare(coordinates3x.get(kk), coordinates3y.get(kk));
		 	            		_combo++;
		 	            		_graphic._comboTimer = 0;
		 	            	 }
	            		 }
	            	 }
	        	}
			} else if (touchAction == MotionEvent.ACTION_POINTER_2_DOWN) {
	        	// The second finger's down event packs pointer index 1 into the action, so these
	        	// loops test the second position.
	        	for(int kk = 0; kk<note1Size; kk++) {
		           	 _noteTimeLeft = (noteTime1.get(kk) - nowTime);
		           	 
		           	 if( _noteTimeLeft < 450 && _noteTimeLeft > -450) {
	            		 if(_noteTimeLeft < 0) {_noteTimeLeft = _noteTimeLeft * -1;}

		           		 if(noteUse1[kk] == 0) {
		 	           		 if((touchX1 > coordinates1x.get(kk) - 70 && touchY1 > coordinates1y.get(kk) - 70) && (touchX1 < coordinates1x.get(kk) + 70 && touchY1 < coordinates1y.get(kk) + 70)) {
		 	                	game_1_PlaySound.playSound(noteSound1.get(kk));
		 	                	noteUse1[kk] = 2;
		 	            		judgement((int)_noteTimeLeft);
		 	            		_graphic.setFlare(coordinates1x.get(kk), coordinates1y.get(kk));
		 	            		_combo++;
		 	            		_graphic._comboTimer = 0;
		 	            	 }
		           		 }
		           	 }
	        	}
	        	for(int kk = 0; kk<note2Size; kk++) {
		           	 _noteTimeLeft = (noteTime2.get(kk) - nowTime);
		           	 
		           	 if( _noteTimeLeft < 450 && _noteTimeLeft > -450) {
	            		 if(_noteTimeLeft < 0) {_noteTimeLeft = _noteTimeLeft * -1;}

		           		 if(noteUse2[kk] == 0) {
		           			 if((touchX1 > coordinates2x.get(kk) - 70 && touchY1 > coordinates2y.get(kk) - 70) && (touchX1 < coordinates2x.get(kk) + 70 && touchY1 < coordinates2y.get(kk) + 70)) {
		           				game_1_PlaySound.playSound(noteSound2.get(kk));
		           				noteUse2[kk] = 2;
		           				judgement((int)_noteTimeLeft);
		           				_graphic.setFlare(coordinates2x.get(kk), coordinates2y.get(kk));
		           				_combo++;
		           				_graphic._comboTimer = 0;
		           			 }
		           		 }
		           	 }
	        	}
	        	for(int kk = 0; kk<note3Size; kk++) {
		           	 _noteTimeLeft = (noteTime3.get(kk) - nowTime);
		           	 
		           	 if( _noteTimeLeft < 450 && _noteTimeLeft > -450) {
	            		 if(_noteTimeLeft < 0) {_noteTimeLeft = _noteTimeLeft * -1;}

		           		 if(noteUse3[kk] == 0) {
		 	           		 if((touchX1 > coordinates3x.get(kk) - 70 && touchY1 > coordinates3y.get(kk) - 70) && (touchX1 < coordinates3x.get(kk) + 70 && touchY1 < coordinates3y.get(kk) + 70)) {
		 	                	game_1_PlaySound.playSound(noteSound3.get(kk));
		 	                	noteUse3[kk] = 2;
		 	            		judgement((int)_noteTimeLeft);
		 	            		_graphic.setFlare(coordinates3x.get(kk), coordinates3y.get(kk));
		 	            		_combo++;
		 	            		_graphic._comboTimer = 0;
		 	            	 }
		           		 }
		           	 }
	        	}
			}
			}
			
		}
	}
	/**
	 * Handles the result-screen buttons on finger up, only after the 30-frame fade. The first
	 * rectangle restarts through reset; the second sets 999 for run to release everything. The
	 * rectangles must stay the same as those drawn in run for states 2 and 3.
	 */
	private void welteraButtonTouchEvent() {
		if(gameState == 2) {
			if(gameOverTimer >= 30) {
				if(touchAction == MotionEvent.ACTION_UP && 104 < touchX0 && touchX0 < 375 && 402 < touchY0 && touchY0 < 442) {
					reset();
					gameState = 1;
					gameOverTimer = 0;
				}
				
				if(touchAction == MotionEvent.ACTION_UP && 104 < touchX0 && touchX0 < 375 && 459 < touchY0 && touchY0 < 500) {
					gameState = 999;
				}
			}
		} else if (gameState == 3) {
			if(gameOverTimer >= 30) {
				if(touchAction == MotionEvent.ACTION_UP && 104 < touchX0 && touchX0 < 375 && 527 < touchY0 && touchY0 < 565) {
					reset();
					gameState = 1;
					gameOverTimer = 0;
				}
				
				if(touchAction == MotionEvent.ACTION_UP && 104 < touchX0 && touchX0 < 375 && 585 < touchY0 && touchY0 < 624) {
					gameState = 999;
				}
			}
		}
	}
	public void gamePause() {
	}
	/**
	 * Calls stopMr, allStopSound and soundRelease on the player, in that order.
	 */
	public void gameResume() {
		game_1_PlaySound.stopMr();
		game_1_PlaySound.allStopSound();
		game_1_PlaySound.soundRelease();
	}
	
	/**
	 * Restart from outside the view: stops sound, clears the music flags so playMr and seekMr fire
	 * again in the new lead-in, then resets.
	 */
	public void reStart() {
		game_1_PlaySound.stopMr();
		game_1_PlaySound.allStopSound();
		_mrPlay = 0;
		_mrSeek = 0;
		reset();
		gameState = 1;
		gameOverTimer = 0;
	}
	
	/**
	 * Only sets the request; the next frame in run does the release.
	 */
	public void backToTitle() {
		gameState = 999;
	}
	
	/**
	 * Raw getAction value of the latest event, with the pointer index packed in for second-finger
	 * events; -999 before any touch.
	 */
	private int touchAction = -999;
	/**
	 * Finger positions in 480-wide surface space; -999 means no finger.
	 */
	private int touchX0 = 0;
	private int touchY0 = 0;
	private int touchX1 = 0;
	private int touchY1 = 0;
	
	/**
	 * Records the action and scales pointer positions by 480 / screenSize_X on both axes, so width
	 * 960 turns (480, 600) into (240, 300). Events with three or more pointers keep the old
	 * positions. Returning true keeps the rest of the gesture coming to this view.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		int pointerCount = event.getPointerCount();
	    touchAction = event.getAction();
	    // Scale touch positions to the 480-wide fixed surface
	    if (pointerCount == 1) {
	    	touchX0 = (int) (event.getX(0) * (480/screenSize_X));
			touchY0 = (int) (event.getY(0) * (480/screenSize_X));
			touchX1 = -999;
			touchY1 = -999;
	    } else if (pointerCount == 2) {
	    	touchX0 = (int) (event.getX(0) * (480/screenSize_X));
			touchY0 = (int) (event.getY(0) * (480/screenSize_X));
			touchX1 = (int) (event.getX(1) * (480/screenSize_X));
			touchY1 = (int) (event.getY(1) * (480/screenSize_X));
	    }
		// Moves only update the positions, which the long-note check in run reads; downs judge
		// taps.
		if(gameState == 1) {
			if(touchAction == MotionEvent.ACTION_DOWN || touchAction == MotionEvent.ACTION_POINTER_2_DOWN || touchAction == MotionEvent.ACTION_POINTER_DOWN) {
	    	welteraTouchEvent();
			} else if(touchAction == MotionEvent.ACTION_UP || touchAction == MotionEvent.ACTION_POINTER_2_UP)
			{
				// After a lift the positions are parked at -999, outside every note's hit box; on
				// the result screens they are kept, because the button handler reads them on the
				// up event.
				touchX0 = -999;
		    	touchY0 = -999;
		    	touchX1 = -999;
		    	touchY1 = -999;
			}
		} else if (gameState >= 2) {
	    	welteraButtonTouchEvent();
		}
	    return true;

	}
}
