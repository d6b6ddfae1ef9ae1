/*
 * Plays short effects through a SoundPool of up to four streams and one music track through a
 * MediaPlayer. Effects are loaded in the constructor into soundId slots 1 to 4 and played by slot
 * number; the last four stream ids are kept so allStopSound can stop them, and when the track
 * finishes both the effects and the track are stopped and the player is released.
 */
package com.weltera.tomix1full.tool;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;

import com.rentevo.tomix1full.R;

public class Game_0_Sound implements MediaPlayer.OnCompletionListener
{
	private SoundPool sound = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
	public int soundId[] = new int[30];
	// The stream ids of the last 4 plays, as many as the pool can play at once.
	private int streamId[] = new int[4];
	/**
	 * Counts plays; taken modulo 4 it picks the streamId slot to overwrite, so the fifth play
	 * replaces the first id.
	 */
	private int streams = 0;
	private Context context;
	private MediaPlayer mr;
	
	public Game_0_Sound(Context c)
	{
		context = c;
		soundId[1] = sound.load(context,R.raw.weltera_click,1);
		soundId[2] = sound.load(context,R.raw.weltera_click2,1);
		
		soundId[3] = sound.load(context,R.raw.weltera_loading,1);
		//x_logo
		soundId[4] = sound.load(context,R.raw.x_logo,1);
	}
	public void playSound(int num)
	{
		// Volume 1 on both sides, priority 0, no repeat and normal rate; playSoundLoop passes -1
		// instead, which repeats until stopped.
		streamId[streams++ % streamId.length] = sound.play(soundId[num], 1, 1, 0, 0, 1);
	}
	public void playSoundLoop(int num)
	{
		streamId[streams++ % streamId.length] = sound.play(soundId[num], 1, 1, 0, -1, 1);
	}
	public void playMr()
	{
		try {
			stopMr();
			// Only selectMusic 1 and 2 have a track; for other values mr stays null, seekTo
			// throws, the exception is swallowed and nothing plays.
			if(DataBase_0.selectMusic == 1)
			{
				mr = MediaPlayer.create(context,R.raw.mr1);
			}
			else if(DataBase_0.selectMusic == 2)
			{
				mr = MediaPlayer.create(context,R.raw.mr2);
			}
			mr.seekTo(0);
			
			mr.start();
			
			mr.setOnCompletionListener(this);
		}
		catch(Exception e){}
	}
	
	public void stopMr()
	{
		try {
			if(mr != null)
			{
				mr.stop();
				mr.setOnCompletionListener(null);
				mr.release();
				mr = null;
			}
		}
		catch(Exception e){}
	}
	public void allStopSound()
	{
		for(int num=0;num<streamId.length;num++)
			sound.stop(streamId[num]);
	}
	
	/**
	 * Afterwards sound and soundId are null, so no other method here may be called.
	 */
	public void soundRelease()
	{
		sound.release();
		soundId = null;
		sound = null;
	}
	@Override
	public void onCompletion(MediaPlayer mediaPlayer) {

		allStopSound();
		stopMr();
		
	}
}
