package com.rentevo.tomix1full;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import com.weltera.tomix1full.tool.DataBase_0;
import com.weltera.tomix1full.tool.Game_0_Loading;
import com.weltera.tomix1full.tool.Game_0_Title;
import com.weltera.tomix1full.tool.Game_1_InGame;

import java.lang.reflect.Field;

/**
 * The start: holds the game views in FrameLayout01 and the news panel in FrameNews, keeps DataBase_0
 * in SharedPreferences, and hands on what the views ask for through their public fields, which it
 * checks every 30 ms.
 */
public class mainac extends Activity
{
	public static mainac myActivity;
	public static boolean isLogoShown;
	/**
	 * Width of the game view in pixels.
	 */
	public int screenWidth;

	private FrameLayout _frame;
	private Game_0_Title _title;
	private Game_1_InGame _inGame;
	private Handler _handler = new Handler();

	private Runnable _watch = new Runnable()
	{
		public void run()
		{
			watchViews();
			_handler.postDelayed(this, 30);
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		myActivity = this;
		setContentView(R.layout.main);
		_frame = findViewById(R.id.FrameLayout01);
		dataBase(false);
		// The title divides by the resolution unless it is 600; nothing saved means full width.
		if(DataBase_0.resolution == 0)
		{
			DataBase_0.resolution = 600;
		}
		// The game view keeps the 480x800 shape, so both views' touch scaling by width lands
		// where they draw. A new resolution takes effect at the next start.
		screenWidth = getResources().getDisplayMetrics().widthPixels;
		if(DataBase_0.resolution != 600)
		{
			screenWidth = DataBase_0.resolution;
		}
		_frame.setLayoutParams(new FrameLayout.LayoutParams(screenWidth, screenWidth * 800 / 480));
		showTitle();
		_handler.post(_watch);
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		if(_inGame != null)
		{
			_inGame.gamePause();
		}
	}

	/**
	 * Back after being stopped: a song starts over with its music, and the title goes back to the
	 * main menu once the logo has been shown.
	 */
	@Override
	protected void onRestart()
	{
		super.onRestart();
		if(_inGame != null)
		{
			_inGame.reStart();
		}else if(_title != null)
		{
			_title.reStart();
			NewsViewTask.hideNewsView();
		}
	}

	@Override
	protected void onDestroy()
	{
		_handler.removeCallbacks(_watch);
		// The play view leaves the frame, so its surface goes, its render thread ends and its sound
		// stops as in showTitle; then its sound is released. No play may follow.
		if(_inGame != null)
		{
			_frame.removeView(_inGame);
			_inGame.gameResume();
		}
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		if(keyCode == KeyEvent.KEYCODE_BACK && _inGame != null)
		{
			_inGame.backToTitle();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	private void showTitle()
	{
		_inGame = null;
		_frame.removeAllViews();
		_title = new Game_0_Title(this);
		_frame.addView(_title);
	}

	/**
	 * Loads or saves every DataBase_0 field, one key each under its name.
	 */
	private void dataBase(boolean save)
	{
		SharedPreferences prefs = getSharedPreferences("DataBase_0", MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		try
		{
			for(Field field : DataBase_0.class.getFields())
			{
				if(save)
				{
					editor.putInt(field.getName(), field.getInt(null));
				}else
				{
					field.setInt(null, prefs.getInt(field.getName(), field.getInt(null)));
				}
			}
		}catch(IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
		editor.commit();
	}

	private void copyOptions()
	{
		DataBase_0.autoMode = _title._autoMode;
		DataBase_0.randomMode = _title._randomMode;
		DataBase_0.detailMode = _title._detailMode;
		DataBase_0.characterMode = _title._characterMode;
		DataBase_0.mrSync = _title._mrSync;
	}

	private void watchViews()
	{
		if(_title != null)
		{
			if(_title.save != 0)
			{
				_title.save = 0;
				copyOptions();
				dataBase(true);
			}
			if(_title.soundAdd != 0)
			{
				AudioManager audio = (AudioManager) getSystemService(AUDIO_SERVICE);
				audio.setStreamVolume(AudioManager.STREAM_MUSIC, audio.getStreamVolume(AudioManager.STREAM_MUSIC) + _title.soundAdd, 0);
				_title.soundAdd = 0;
			}
			if(_title.gcCall != 0)
			{
				_title.gcCall = 0;
				System.gc();
			}
			if(_title.moveMarket != 0)
			{
				_title.moveMarket = 0;
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
			}
		}
		if(_title != null && _title._state == 999)
		{
			startGame();
		}
		if(_inGame != null && _inGame.save == 1)
		{
			_inGame.save = 0;
			dataBase(true);
		}
		if(_inGame != null && _inGame.gameState == 1000)
		{
			showTitle();
		}
	}

	/**
	 * The title's loading screen: its choices go to DataBase_0, where the play view and the
	 * coordinate classes read them, the chart is loaded, and the title releases its sound and ends
	 * before the play view takes its place.
	 */
	private void startGame()
	{
		DataBase_0.difficulty = _title._difficulty;
		DataBase_0.selectMusic = _title._selectMusic;
		copyOptions();
		final Game_0_Loading loading = new Game_0_Loading(this, DataBase_0.difficulty, DataBase_0.selectMusic);
		final double screenSize = _title.screenSize_X;
		_title._state = 1000;
		_title = null;
		// The title runs one more frame, 100 ms on the loading screen, to release and end.
		_handler.postDelayed(new Runnable()
		{
			public void run()
			{
				Game_1_InGame inGame = new Game_1_InGame(mainac.this);
				inGame.packageName = getPackageName();
				inGame.screenSize_X = screenSize;
				inGame.setNoteData(loading.beat4Sec, loading.soundChar, loading.noteSound0, loading.noteSound1, loading.noteSound2, loading.noteSound3, loading.noteTime0, loading.noteTime1, loading.noteTime2, loading.noteTime3);
				inGame.setCoordinates();
				_frame.removeAllViews();
				_frame.addView(inGame);
				_inGame = inGame;
			}
		}, 300);
	}
}
