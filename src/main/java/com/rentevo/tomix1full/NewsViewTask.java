/*
 * Both calls go through one helper that hands a FrameNews visibility change to mainac.myActivity's
 * UI thread; hiding uses GONE, so the panel also leaves the layout.
 */
package com.rentevo.tomix1full;

import android.view.View;

/**
 * Shows and hides mainac's news panel on the UI thread.
 */
public class NewsViewTask
{
	public static void showNewsView()
	{
		setNewsVisibility(View.VISIBLE);
	}

	public static void hideNewsView()
	{
		setNewsVisibility(View.GONE);
	}

	private static void setNewsVisibility(final int visibility)
	{
		final mainac activity = mainac.myActivity;
		activity.runOnUiThread(new Runnable()
		{
			public void run()
			{
				activity.findViewById(R.id.FrameNews).setVisibility(visibility);
			}
		});
	}
}
