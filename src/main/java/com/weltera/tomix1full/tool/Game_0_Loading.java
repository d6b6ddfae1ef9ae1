/*
 * Loads one chart for a chosen song and difficulty: the constructor opens the matching raw
 * resource, reads it as hex text, AES-decrypts it, and parses the resulting BMS-style text in one
 * pass. The parse fills the public fields that callers read afterwards: beat4Sec from the #BPM
 * header, soundChar from the #WAVxx headers, and four pairs of parallel lists holding each note's
 * sound number and its time in milliseconds. Lane 0 comes from channel 01 lines and lanes 1 to 3
 * from channels 11 to 13. The fields are filled only during construction, so each instance holds
 * exactly one chart.
 */
package com.weltera.tomix1full.tool;

import android.content.Context;
import android.util.Log;

import com.rentevo.tomix1full.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class Game_0_Loading
{
	/**
	 * Indexed by the two-character base-36 name of each #WAVxx header, 0 to 255; slots without a
	 * header stay null.
	 */
	public String[] soundChar = new String[256];
	private double bpm;
	/**
	 * Milliseconds in one measure of four beats; at 120 BPM this is 60000/120*4 = 2000.
	 */
	public double beat4Sec = 0.000000;
	
	/**
	 * noteSoundN and noteTimeN are parallel: index k of each describes the same note, lane 0 from
	 * channel 01 and lanes 1 to 3 from channels 11 to 13.
	 */
	public ArrayList<Integer> noteSound0 = new ArrayList<Integer>();
	public ArrayList<Integer> noteSound1 = new ArrayList<Integer>();
	public ArrayList<Integer> noteSound2 = new ArrayList<Integer>();
	public ArrayList<Integer> noteSound3 = new ArrayList<Integer>();

	/**
	 * Note times in whole milliseconds from the start of measure 000, truncated toward zero; for
	 * lanes 1 to 3 they come out in nondecreasing order because measures and slots are walked in
	 * order.
	 */
	public ArrayList<Integer> noteTime0 = new ArrayList<Integer>();
	public ArrayList<Integer> noteTime1 = new ArrayList<Integer>();
	public ArrayList<Integer> noteTime2 = new ArrayList<Integer>();
	public ArrayList<Integer> noteTime3 = new ArrayList<Integer>();
	
	private Context context;
	private int _difficulty;
	private int _selectMusic;
	
	/**
	 * All parsing happens here, so the object is ready to read once construction returns; diff is
	 * expected in 0..2 and selMusic in 1..9, and other values fall back to the first easy chart.
	 */
	public Game_0_Loading(Context cnt, int diff, int selMusic)
	{
		this.context = cnt;
		this._difficulty = diff;
		this._selectMusic = selMusic;
		
		bmsTextLoad();
	}
	
	/**
	 * Pads or cuts keyStr to 16 characters, giving a 128-bit key when those characters are single
	 * bytes in the default charset, then decrypts the hex text; any failure, including bad hex or
	 * a wrong key, is swallowed and the result is "ERR".
	 */
	public static String decrypt(String encrypted, String keyStr) {  
	    String key;  
	    key = makeKey(keyStr);  

	    String originalString = "ERR";  
	      
	    try  
	    {                 
	            SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), "AES");       
	        Cipher cipher = Cipher.getInstance("AES");     
	        cipher.init(Cipher.DECRYPT_MODE, skeySpec);  
	        byte[] original = cipher.doFinal(hexToByteArray(encrypted));        
	        // The plaintext bytes become text through the platform default charset.
	        originalString = new String(original);   
	    }   
	    catch(Exception e)  
	    {  
	    } 
	    return originalString;  
	}
	
	/**
	 * Each pair of hex characters makes one byte, in either case: "0aFF" gives {10, -1}. An odd
	 * final character is ignored, null or empty input gives null, and a non-hex pair throws
	 * NumberFormatException.
	 */
	public static byte[] hexToByteArray(String hex){  
	    if (hex == null || hex.length() == 0){  
	        return null;  
	    }  

	    byte[] ba = new byte[hex.length() / 2];  
	    for (int i = 0; i < ba.length; i++){  
	        ba[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);  
	    }  
	    return ba;  
	}
	
	/**
	 * Always builds exactly 16 characters: "abc" becomes "abc" followed by 13 spaces, and anything
	 * past the 16th character is dropped.
	 */
	public static String makeKey(String keyStr) { 
	    StringBuffer sb = new StringBuffer(); 
	    for (int i=0;i<16;i++) { 
	        if(keyStr.length() > i) { 
	            sb.append(keyStr.substring(i,i+1)); 
	        } else { 
	            sb.append(" "); 
	        } 
	    } 
	    return sb.toString(); 
	}
	
	/**
	 * Slices of note lines and #WAV lines stop one character short of the newline, so those lines
	 * are expected to carry one extra character before it.
	 */
	private void bmsTextLoad()
	{
		StringBuffer hexText = new StringBuffer();
		StringBuffer bms = new StringBuffer();
		
		bms.ensureCapacity(22505);
		
		
		InputStream is = null;
		
		if(_selectMusic == 1)
		{
			if(_difficulty == 0)
				is = context.getResources().openRawResource(R.raw.d1_easy);
			else if(_difficulty == 1)
				is = context.getResources().openRawResource(R.raw.d1_normal);
			else if(_difficulty == 2)
				is = context.getResources().openRawResource(R.raw.d1_hard);
		}
		else if(_selectMusic == 2)
		{
			if(_difficulty == 0)
				is = context.getResources().openRawResource(R.raw.d2_easy);
			else if(_difficulty == 1)
				is = context.getResources().openRawResource(R.raw.d2_normal);
			else if(_difficulty == 2)
				is = context.getResources().openRawResource(R.raw.d2_hard);
		}
		else if(_selectMusic == 3)
		{
			if(_difficulty == 0)
				is = context.getResources().openRawResource(R.raw.d3_easy);
			else if(_difficulty == 1)
				is = context.getResources().openRawResource(R.raw.d3_normal);
			else if(_difficulty == 2)
				is = context.getResources().openRawResource(R.raw.d3_hard);
		}
		else if(_selectMusic == 4)
		{
			if(_difficulty == 0)
				is = context.getResources().openRawResource(R.raw.d4_easy);
			else if(_difficulty == 1)
				is = context.getResources().openRawResource(R.raw.d4_normal);
			else if(_difficulty == 2)
				is = context.getResources().openRawResource(R.raw.d4_hard);
		}
		else if(_selectMusic == 5)
		{
			if(_difficulty == 0)
				is = context.getResources().openRawResource(R.raw.d5_easy);
			else if(_difficulty == 1)
				is = context.getResources().openRawResource(R.raw.d5_normal);
			else if(_difficulty == 2)
				is = context.getResources().openRawResource(R.raw.d5_hard);
		}
		else if(_selectMusic == 6)
		{
			if(_difficulty == 0)
				is = context.getResources().openRawResource(R.raw.d6_easy);
			else if(_difficulty == 1)
				is = context.getResources().openRawResource(R.raw.d6_normal);
			else if(_difficulty == 2)
				is = context.getResources().openRawResource(R.raw.d6_hard);
		}
		else if(_selectMusic == 7)
		{
			if(_difficulty == 0)
				is = context.getResources().openRawResource(R.raw.d7_easy);
			else if(_difficulty == 1)
			{
				//####--288은 로우 리소리션
				if(DataBase_0.resolution != 288)
					is = context.getResources().openRawResource(R.raw.d7_normal);
				else
					is = context.getResources().openRawResource(R.raw.d7_normal_low);
			}
			else if(_difficulty == 2)
			{
				//####--288은 로우 리소리션
				if(DataBase_0.resolution != 288)
					is = context.getResources().openRawResource(R.raw.d7_hard);
				else
					is = context.getResources().openRawResource(R.raw.d7_hard_low);
			}
		}
		else if(_selectMusic == 8)
		{
			if(_difficulty == 0)
				is = context.getResources().openRawResource(R.raw.d8_easy);
			else if(_difficulty == 1)
				is = context.getResources().openRawResource(R.raw.d8_normal);
			else if(_difficulty == 2)
				is = context.getResources().openRawResource(R.raw.d8_hard);
		}
		else if(_selectMusic == 9)
		{
			if(_difficulty == 0)
				is = context.getResources().openRawResource(R.raw.d9_easy);
			else if(_difficulty == 1)
				is = context.getResources().openRawResource(R.raw.d9_normal);
			else if(_difficulty == 2)
				is = context.getResources().openRawResource(R.raw.d9_hard);
		}
		else
		{
    		Log.e("WELTERA", "Loading Error : 83DM2");
    	}
		// d1_easy when the song number is outside 1..9 (only logged) or the difficulty is
		// outside 0..2.
		if(is == null)
			is = context.getResources().openRawResource(R.raw.d1_easy);
		
		// Each byte read becomes one char, which is enough because the content is hex digits that
		// hexToByteArray decodes.
		try
		{
			int i;
			while ((i = is.read()) != -1)
			{
				hexText.append((char)i);
			}
		}
		catch (IOException ex)
			{
				System.err.println(ex);
			}
		finally
		{
			try
			{
				// Closing in finally releases the stream even after a read failure; whatever was
				// read before the failure is still handed to decrypt.
				is.close();
			}
			catch (IOException ex)
			{
			}
		}

		String key = "ZHDIFDWSKDOPFM";
		// If decryption fails the buffer holds "ERR", which has no #BPM line, so the BPM substring
		// below throws StringIndexOutOfBoundsException.
		bms.append(decrypt(hexText.toString(), key));
		
		Log.d("WELTERA:", "--------------------| Capacity = " + bms.capacity());
		Log.d("WELTERA:", "--------------------| DataLength() = " + bms.length());
		
		//변수 선언
		int temp, measure, slot;
		String measureString = "";
		
		//비트 길이
		bpm = Double.parseDouble(bms.substring(bms.indexOf("#BPM")+5,bms.indexOf("\n",bms.indexOf("#BPM")+1)));
		Log.d("WELTERA:", "---------------------| BPM : " + bpm);
		// 60000/bpm is milliseconds per beat, and measures are taken as four beats each.
		beat4Sec = (60000/bpm)*4;
		 
		
		//음원
		for (temp=0;temp<256;temp++)
        {
			// Tries every two-character name from "00" to "73" (255 = 7*36 + 3); only the first
			// #WAV line with each name is read.
			String s = intToBase36String(temp);
			// The value starts 7 characters after the tag (the six characters of "#WAVxx" plus one
			// separator), and the last five characters before the newline are dropped.
			if(bms.indexOf("#WAV"+s) != -1)
				soundChar[temp] = bms.substring(bms.indexOf("#WAV"+s)+7,bms.indexOf("\n",bms.indexOf("#WAV"+s)+1)-1-4);
		}
		
		// Measures 000 to 109 are scanned; notes in higher measures are not loaded.
		for(measure=0;measure<110;measure++)
		{
			// Zero-pads the measure to three digits, so 7 becomes "007" and 42 becomes "042".
			if(measure>=0&&measure<=9)
	  		{
				measureString = "00"+measure;
	  		}
	  		else if(10<=measure&&measure<=99)
	  		{
	  			measureString = "0"+measure;
	  		}
	  		else if(100<=measure&&measure<=999)
	  		{
	  			measureString = String.valueOf(measure);
	  		}
			// Skips measures with no line at all; the check matches any text that starts with "#"
			// followed by those three digits.
			if(bms.indexOf("#"+measureString) != -1)
			{
				int channel;
				String channelString;
				String thisLine;
				String s;
				int parts;
				double tempDouble;
			// For channels 11 to 13 only the first line of each measure is read, unlike channel 01
			// below.
			for(channel=11;channel<=13;channel++)
			{
				channelString = String.valueOf(channel);
				if(bms.indexOf("#"+measureString+channelString) != -1)
				{
					// Data starts 7 characters after the line start: "#", three measure digits,
					// two channel digits and ":". thisLine drops the final character before the
					// newline.
					thisLine = bms.substring(bms.indexOf("#"+measureString+channelString)+7,bms.indexOf("\n",bms.indexOf("#"+measureString+channelString)+1)-1);
					// parts is the number of two-character slots the measure is divided into: data
					// "01000200" plus the extra character has length 9, so parts is (9-1)/2 = 4.
					parts = ((bms.substring(bms.indexOf("#"+measureString+channelString)+7,bms.indexOf("\n",bms.indexOf("#"+measureString+channelString)+1)).length()-1)/2);
					temp = 0;
					// Slot positions run 0, 2, ..., 2*(parts-1); temp counts slots from 1, so
					// temp-1 is the slot index.
					for(slot=0;slot<=(parts-1)*2;slot+=2)
					{
						temp++;
						// "00" marks an empty slot and adds no note.
						if(!thisLine.substring(slot,slot+2).equals("00"))
						{
							
							// The time computed next is measure*beat4Sec plus the slot's share of
							// the measure: at 2000 ms per measure, slot index 1 of 4 in measure 3
							// gives 500*1 + 3*2000 = 6500.
							s = thisLine.substring(slot,slot+2);
							
							//final시간 --- 비트길이 * 분할 * 개수
							tempDouble = ((beat4Sec/parts)*(temp-1))+(Double.parseDouble(measureString)*beat4Sec);
							if(channelString.equals("11"))
							{
								// The slot's two characters are the base-36 sound number, the same
								// number that indexes soundChar.
								noteSound1.add(Integer.valueOf(base36StringToInt(s)));
								noteTime1.add(Integer.valueOf((int)tempDouble));
							}
							else if(channelString.equals("12"))
							{
								noteSound2.add(Integer.valueOf(base36StringToInt(s)));
								noteTime2.add(Integer.valueOf((int)tempDouble));
							}
							else if(channelString.equals("13"))
							{
								noteSound3.add(Integer.valueOf(base36StringToInt(s)));
								noteTime3.add(Integer.valueOf((int)tempDouble));
							}
						}
					}
				}
			}
			 	// Channel 01 may have several lines per measure, and the loop runs until none is
			 	// left; notes from later lines are appended after earlier ones, so noteTime0 is
			 	// not necessarily in time order.
			 	channelString = "01";
			 	while(bms.indexOf("#"+measureString+channelString) != -1)
				{
					thisLine = bms.substring(bms.indexOf("#"+measureString+channelString)+7,bms.indexOf("\n",bms.indexOf("#"+measureString+channelString)+1)-1);
					parts = ((bms.substring(bms.indexOf("#"+measureString+channelString)+7,bms.indexOf("\n",bms.indexOf("#"+measureString+channelString)+1)).length()-1)/2);
					temp = 0;
					for(slot=0;slot<=(parts-1)*2;slot+=2)
					{
						temp++;
						if(!thisLine.substring(slot,slot+2).equals("00"))
						{
							s = thisLine.substring(slot,slot+2);
														
							//final시간 --- 비트길이 * 분할 * 개수
							tempDouble = ((beat4Sec/parts)*(temp-1))+(Double.parseDouble(measureString)*beat4Sec);
							noteSound0.add(Integer.valueOf(base36StringToInt(s)));
							noteTime0.add(Integer.valueOf((int)tempDouble));
						}
					}
					// remove the processed line (up to its newline) so the next one with the same channel is found
					bms = bms.replace(bms.indexOf("#"+measureString+channelString+":"+thisLine),bms.indexOf("\n",bms.indexOf("#"+measureString+channelString+":"+thisLine)),"");
				}
			}
		}
	}//bmsTextLoad
	
	/**
	 * Writes i as two base-36 characters with uppercase letters, high digit first: 10 gives "0A",
	 * 37 gives "11", 255 gives "73".
	 */
	private String intToBase36String(int i)
	{
        String gs1 = "";
        String gs2 = "";

		int g1;
		int g2;

		g1 = i/36;
		g2 = i%36;

        if(g2 <= 9)
			gs2 = g2 + "";
		else if(g2 == 10)
			gs2 = "A";
		else if(g2 == 11)
			gs2 = "B";
		else if(g2 == 12)
			gs2 = "C";
		else if(g2 == 13)
			gs2 = "D";
		else if(g2 == 14)
			gs2 = "E";
		else if(g2 == 15)
			gs2 = "F";
		else if(g2 == 16)
			gs2 = "G";
		else if(g2 == 17)
			gs2 = "H";
		else if(g2 == 18)
			gs2 = "I";
		else if(g2 == 19)
			gs2 = "J";
		else if(g2 == 20)
			gs2 = "K";
		else if(g2 == 21)
			gs2 = "L";
		else if(g2 == 22)
			gs2 = "M";
		else if(g2 == 23)
			gs2 = "N";
		else if(g2 == 24)
			gs2 = "O";
		else if(g2 == 25)
			gs2 = "P";
		else if(g2 == 26)
			gs2 = "Q";
		else if(g2 == 27)
			gs2 = "R";
		else if(g2 == 28)
			gs2 = "S";
		else if(g2 == 29)
			gs2 = "T";
		else if(g2 == 30)
			gs2 = "U";
		else if(g2 == 31)
			gs2 = "V";
		else if(g2 == 32)
			gs2 = "W";
		else if(g2 == 33)
			gs2 = "X";
		else if(g2 == 34)
			gs2 = "Y";
		else if(g2 == 35)
			gs2 = "Z";

		// Within the 0..255 range that bmsTextLoad passes, g1 is at most 7, so only this first
		// branch is reached.
		if(g1 <= 9)
			gs1 = g1 + "";
		else if(g1 == 10)
			gs2 = "A";
		else if(g1 == 11)
			gs2 = "B";
		else if(g1 == 12)
			gs2 = "C";
		else if(g1 == 13)
			gs2 = "D";
		else if(g1 == 14)
			gs2 = "E";
		else if(g1 == 15)
			gs2 = "F";
		else if(g1 == 16)
			gs2 = "G";
		else if(g1 == 17)
			gs2 = "H";
		else if(g1 == 18)
			gs2 = "I";
		else if(g1 == 19)
			gs2 = "J";
		else if(g1 == 20)
			gs2 = "K";
		else if(g1 == 21)
			gs2 = "L";
		else if(g1 == 22)
			gs2 = "M";
		else if(g1 == 23)
			gs2 = "N";
		else if(g1 == 24)
			gs2 = "O";
		else if(g1 == 25)
			gs2 = "P";
		else if(g1 == 26)
			gs2 = "Q";
		else if(g1 == 27)
			gs2 = "R";
		else if(g1 == 28)
			gs2 = "S";
		else if(g1 == 29)
			gs2 = "T";
		else if(g1 == 30)
			gs2 = "U";
		else if(g1 == 31)
			gs2 = "V";
		else if(g1 == 32)
			gs2 = "W";
		else if(g1 == 33)
			gs2 = "X";
		else if(g1 == 34)
			gs2 = "Y";
		else if(g1 == 35)
			gs2 = "Z";

        return gs1+gs2;
	}
	
	/**
	 * Reverse of intToBase36String: the first char counts *36 and the second counts as 1. Examples:
	 * "0A" gives 10, "11" gives 37, "ZZ" gives 1295. Letters must be uppercase, or parseInt
	 * throws.
	 */
	private int base36StringToInt(String s)
	{
		int sn = 0;

		if(s.substring(1,2).equals("A"))
			sn += 10;
		else if(s.substring(1,2).equals("B"))
			sn += 11;
		else if(s.substring(1,2).equals("C"))
			sn += 12;
		else if(s.substring(1,2).equals("D"))
			sn += 13;
		else if(s.substring(1,2).equals("E"))
			sn += 14;
		else if(s.substring(1,2).equals("F"))
			sn += 15;
		else if(s.substring(1,2).equals("G"))
			sn += 16;
		else if(s.substring(1,2).equals("H"))
			sn += 17;
		else if(s.substring(1,2).equals("I"))
			sn += 18;
		else if(s.substring(1,2).equals("J"))
			sn += 19;
		else if(s.substring(1,2).equals("K"))
			sn += 20;
		else if(s.substring(1,2).equals("L"))
			sn += 21;
		else if(s.substring(1,2).equals("M"))
			sn += 22;
		else if(s.substring(1,2).equals("N"))
			sn += 23;
		else if(s.substring(1,2).equals("O"))
			sn += 24;
		else if(s.substring(1,2).equals("P"))
			sn += 25;
		else if(s.substring(1,2).equals("Q"))
			sn += 26;
		else if(s.substring(1,2).equals("R"))
			sn += 27;
		else if(s.substring(1,2).equals("S"))
			sn += 28;
		else if(s.substring(1,2).equals("T"))
			sn += 29;
		else if(s.substring(1,2).equals("U"))
			sn += 30;
		else if(s.substring(1,2).equals("V"))
			sn += 31;
		else if(s.substring(1,2).equals("W"))
			sn += 32;
		else if(s.substring(1,2).equals("X"))
			sn += 33;
		else if(s.substring(1,2).equals("Y"))
			sn += 34;
		else if(s.substring(1,2).equals("Z"))
			sn += 35;
		else
			sn += Integer.parseInt(s.substring(1,2));

		if(s.substring(0,1).equals("A"))
			sn += 360;
		else if(s.substring(0,1).equals("B"))
			sn += 396;
		else if(s.substring(0,1).equals("C"))
			sn += 432;
		else if(s.substring(0,1).equals("D"))
			sn += 468;
		else if(s.substring(0,1).equals("E"))
			sn += 504;
		else if(s.substring(0,1).equals("F"))
			sn += 540;
		else if(s.substring(0,1).equals("G"))
			sn += 576;
		else if(s.substring(0,1).equals("H"))
			sn += 612;
		else if(s.substring(0,1).equals("I"))
			sn += 648;
		else if(s.substring(0,1).equals("J"))
			sn += 684;
		else if(s.substring(0,1).equals("K"))
			sn += 720;
		else if(s.substring(0,1).equals("L"))
			sn += 756;
		else if(s.substring(0,1).equals("M"))
			sn += 792;
		else if(s.substring(0,1).equals("N"))
			sn += 828;
		else if(s.substring(0,1).equals("O"))
			sn += 864;
		else if(s.substring(0,1).equals("P"))
			sn += 900;
		else if(s.substring(0,1).equals("Q"))
			sn += 936;
		else if(s.substring(0,1).equals("R"))
			sn += 972;
		else if(s.substring(0,1).equals("S"))
			sn += 1008;
		else if(s.substring(0,1).equals("T"))
			sn += 1044;
		else if(s.substring(0,1).equals("U"))
			sn += 1080;
		else if(s.substring(0,1).equals("V"))
			sn += 1116;
		else if(s.substring(0,1).equals("W"))
			sn += 1152;
		else if(s.substring(0,1).equals("X"))
			sn += 1188;
		else if(s.substring(0,1).equals("Y"))
			sn += 1224;
		else if(s.substring(0,1).equals("Z"))
			sn += 1260;
		else
			sn += Integer.parseInt(s.substring(0,1)) * 36;
			
        return sn;
    }
	
}
