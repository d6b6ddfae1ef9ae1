package com.rentevo.tomix1full;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.weltera.tomix1full.tool.DataBase_0;
import com.weltera.tomix1full.tool.Game_0_Title;

/**
 * The start: holds the game views in FrameLayout01 and the news panel in FrameNews.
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

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		myActivity = this;
		setContentView(R.layout.main);
		_frame = (FrameLayout) findViewById(R.id.FrameLayout01);
		screenWidth = getResources().getDisplayMetrics().widthPixels;
		// The title divides by the resolution unless it is 600; nothing saved means full width.
		if(DataBase_0.resolution == 0)
		{
			DataBase_0.resolution = 600;
		}
		_title = new Game_0_Title(this);
		_frame.addView(_title);
	}
}
