/*
 * Plays short sound effects through a SoundPool and one background music track through a
 * MediaPlayer. The constructor loads each non-zero resource id from charId into the pool and
 * stores the pool's sound id at the same index, which is the index playSound and playSoundSoft
 * take. playMr picks the track from DataBase_0.selectMusic after releasing any earlier player.
 */
package com.weltera.tomix1full.tool;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.media.SoundPool;
import android.util.Log;

import com.rentevo.tomix1full.R;

public class Game_1_PlaySound implements OnCompletionListener {
	
	private MediaPlayer musicPlayer;
	/**
	 * Up to 256 streams may sound at once.
	 */
	private SoundPool soundPool = new SoundPool(256, AudioManager.STREAM_MUSIC, 0);
	private Context context;
	private int[] soundId = new int[256];
	private int[] soundCharId = new int[256];
	// The stream ids of the last 256 plays, as many as the pool can play at once.
	private int[] streamId = new int[256];
	private int streams = 0;

	public Game_1_PlaySound(Context con,int[] charId)
	{
		Log.e("WELTERA:", "Game_1_PlaySound() Creat!");
		this.context=con;
		soundCharId=charId;
		// charId may hold at most 256 entries, since each index i is also used in soundId.
		for(int i=0;i<soundCharId.length;i++)
		{
			if(soundCharId[i]!=0)
			{
				soundId[i]=soundPool.load(this.context, soundCharId[i], 1);
			}
		}
	}
	
	public void playSound(int num)
	{
		// A num of 1295 plays nothing. streams counts every play, and the modulo makes streamId a
		// ring, so the 257th play (streams 256) overwrites slot 0.
		if(num!=1295)
		streamId[streams++ % streamId.length] = soundPool.play(soundId[num], 1.0f, 1.0f, 0, 0, 1.0f);
	}
	public void playSoundSoft(int num)
	{
		if(num!=1295)
		streamId[streams++ % streamId.length] = soundPool.play(soundId[num], 0.6f, 0.6f, 0, 0, 1.0f);
	}
	public void playMr()
	{
		try {
			stopMr();
				// With selectMusic outside 1 to 9, musicPlayer stays null after stopMr, seekTo
				// throws, and the empty catch swallows it, so no music plays.
				if(DataBase_0.selectMusic==1)
				{
				    musicPlayer = MediaPlayer.create(this.context,R.raw.mr1);
				}
				else if(DataBase_0.selectMusic==2)
				{
					musicPlayer = MediaPlayer.create(this.context,R.raw.mr2);
				}
				else if(DataBase_0.selectMusic==3)
				{
					musicPlayer = MediaPlayer.create(this.context,R.raw.mr3);
				}
				else if(DataBase_0.selectMusic==4)
				{
					musicPlayer = MediaPlayer.create(this.context,R.raw.mr4);
				}
				else if(DataBase_0.selectMusic==5)
				{
					musicPlayer = MediaPlayer.create(this.context,R.raw.mr5);
				}
				else if(DataBase_0.selectMusic==6)
				{
					musicPlayer = MediaPlayer.create(this.context,R.raw.mr6);
				}
				else if(DataBase_0.selectMusic==7)
				{
					musicPlayer = MediaPlayer.create(this.context,R.raw.mr7);
				}
				else if(DataBase_0.selectMusic==8)
				{
					musicPlayer = MediaPlayer.create(this.context,R.raw.mr8);
				}
				else if(DataBase_0.selectMusic==9)
				{
					musicPlayer = MediaPlayer.create(this.context,R.raw.mr9);
				}
			    musicPlayer.seekTo(0);
			    musicPlayer.start();
			    // When the track ends, onCompletion releases the player, so music does not loop.
			    musicPlayer.setOnCompletionListener(this);
			 
		} catch (Exception e) 
		{
		}
	}
	public void stopMr()
	{
		try {
			if (musicPlayer != null) 
			{
				musicPlayer.stop();
				musicPlayer.setOnCompletionListener(null);
				musicPlayer.release(); 
				musicPlayer = null;
			}
		} catch (Exception e)
		{
		}
	}
	@Override
	public void onCompletion(MediaPlayer mediaPlayer) {
		stopMr();
	}
	public void seekMr()
	{
		if (musicPlayer != null) {
			musicPlayer.seekTo(0);
		}
	}
	public void allStopSound()
	{
		for(int i=0;i<streamId.length;i++)
		{
			soundPool.stop(streamId[i]);
		}
	}

	public void soundRelease()
	{
		if(soundPool!=null)
		soundPool.release();
		soundId=null;
		// After this, playSound, playSoundSoft and allStopSound throw NullPointerException, so no
		// sound call may follow it.
		soundPool=null;
	}
}
