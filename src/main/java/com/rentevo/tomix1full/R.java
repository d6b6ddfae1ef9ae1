package com.rentevo.tomix1full;

public final class R {
    public static final class attr {
        /** Background color in hex. 
         Parameter to be used with the com.admob.android.ads.AdView XML tag.
 <p>
 For example:<br/>
&lt;com.admob.android.ads.AdView backgroundColor="#000000"/&gt;
 
 */
        public static final int backgroundColor = 0x7f010000;
        /**  Primary text color in hex. 
         Parameter to be used with the com.admob.android.ads.AdView XML tag.
 <p>
 For example:<br/>
&lt;com.admob.android.ads.AdView primaryTextColor="#FFFFFF"/&gt;
 
 */
        public static final int primaryTextColor = 0x7f010001;
        /**  Secondary text color in hex. 
         Parameter to be used with the com.admob.android.ads.AdView XML tag.
 <p>
 For example:<br/>
&lt;com.admob.android.ads.AdView secondaryTextColor="#FFFFFF"/&gt;
 
 */
        public static final int secondaryTextColor = 0x7f010002;
        /**  Keywords to assist in targeting ads.
 
 This is an optional parameter which you can use to help target ad delivery. Keywords should be comma-separated, lower-case, and URL-encoded. 
*/
        public static final int keywords = 0x7f010003;
        /**  The refresh interval for the AdView. 
 This should be an integer value between 0 and 1000.  A value of 0 sets the refresh rate to be off; when the refresh rate is off we expect you to call {@link com.admob.android.ads.AdView.#requestFreshAd requestFreshAd}.
 For example:<br/>
&lt;com.admob.android.ads.AdView refreshInterval="20"/&gt;
 
 */
        public static final int refreshInterval = 0x7f010004;
    }
    public static final class drawable {
        public static final int alert_dialog_icon=0x7f020000;
        public static final int alluse=0x7f020001;
        public static final int arrow_big1=0x7f020002;
        public static final int arrow_big2=0x7f020003;
        public static final int arrow_big3=0x7f020004;
        public static final int arrow_big4=0x7f020005;
        public static final int arrow_l_0=0x7f020006;
        public static final int arrow_l_1=0x7f020007;
        public static final int arrow_r_0=0x7f020008;
        public static final int arrow_r_1=0x7f020009;
        public static final int backbox=0x7f02000a;
        public static final int backbox_1=0x7f02000b;
        public static final int banner=0x7f02000c;
        public static final int basic_b_note_01=0x7f02000d;
        public static final int basic_b_note_02=0x7f02000e;
        public static final int basic_b_note_03=0x7f02000f;
        public static final int basic_b_note_04=0x7f020010;
        public static final int basic_b_note_05=0x7f020011;
        public static final int basic_b_note_06=0x7f020012;
        public static final int basic_b_note_07=0x7f020013;
        public static final int basic_b_note_08=0x7f020014;
        public static final int basic_b_note_09=0x7f020015;
        public static final int basic_b_note_10=0x7f020016;
        public static final int basic_b_note_11=0x7f020017;
        public static final int basic_b_note_12=0x7f020018;
        public static final int basic_b_note_13=0x7f020019;
        public static final int basic_b_note_14=0x7f02001a;
        public static final int basic_b_note_15=0x7f02001b;
        public static final int basic_b_note_16=0x7f02001c;
        public static final int basic_b_note_17=0x7f02001d;
        public static final int basic_b_note_18=0x7f02001e;
        public static final int basic_b_note_19=0x7f02001f;
        public static final int basic_b_note_20=0x7f020020;
        public static final int basic_b_note_21=0x7f020021;
        public static final int basic_note_01=0x7f020022;
        public static final int basic_note_02=0x7f020023;
        public static final int basic_note_03=0x7f020024;
        public static final int basic_note_04=0x7f020025;
        public static final int basic_note_05=0x7f020026;
        public static final int basic_note_06=0x7f020027;
        public static final int basic_note_07=0x7f020028;
        public static final int basic_note_08=0x7f020029;
        public static final int basic_note_09=0x7f02002a;
        public static final int basic_note_10=0x7f02002b;
        public static final int basic_note_11=0x7f02002c;
        public static final int basic_note_12=0x7f02002d;
        public static final int basic_note_13=0x7f02002e;
        public static final int basic_note_14=0x7f02002f;
        public static final int basic_note_15=0x7f020030;
        public static final int basic_note_16=0x7f020031;
        public static final int basic_note_17=0x7f020032;
        public static final int basic_note_18=0x7f020033;
        public static final int basic_note_19=0x7f020034;
        public static final int basic_note_20=0x7f020035;
        public static final int basic_note_21=0x7f020036;
        public static final int basic_y_note_01=0x7f020037;
        public static final int basic_y_note_02=0x7f020038;
        public static final int basic_y_note_03=0x7f020039;
        public static final int basic_y_note_04=0x7f02003a;
        public static final int basic_y_note_05=0x7f02003b;
        public static final int basic_y_note_06=0x7f02003c;
        public static final int basic_y_note_07=0x7f02003d;
        public static final int basic_y_note_08=0x7f02003e;
        public static final int basic_y_note_09=0x7f02003f;
        public static final int basic_y_note_10=0x7f020040;
        public static final int basic_y_note_11=0x7f020041;
        public static final int basic_y_note_12=0x7f020042;
        public static final int basic_y_note_13=0x7f020043;
        public static final int basic_y_note_14=0x7f020044;
        public static final int basic_y_note_15=0x7f020045;
        public static final int basic_y_note_16=0x7f020046;
        public static final int basic_y_note_17=0x7f020047;
        public static final int basic_y_note_18=0x7f020048;
        public static final int basic_y_note_19=0x7f020049;
        public static final int basic_y_note_20=0x7f02004a;
        public static final int basic_y_note_21=0x7f02004b;
        public static final int circle_big=0x7f02004c;
        public static final int circle_big2=0x7f02004d;
        public static final int circle_big3=0x7f02004e;
        public static final int combo_0=0x7f02004f;
        public static final int combo_1=0x7f020050;
        public static final int combo_2=0x7f020051;
        public static final int combo_3=0x7f020052;
        public static final int combo_4=0x7f020053;
        public static final int combo_5=0x7f020054;
        public static final int combo_6=0x7f020055;
        public static final int combo_7=0x7f020056;
        public static final int combo_8=0x7f020057;
        public static final int combo_9=0x7f020058;
        public static final int combo_combo=0x7f020059;
        public static final int difficulty_style_1=0x7f02005a;
        public static final int difficulty_style_2=0x7f02005b;
        public static final int difficulty_style_3=0x7f02005c;
        public static final int flare_01=0x7f02005d;
        public static final int flare_02=0x7f02005e;
        public static final int flare_03=0x7f02005f;
        public static final int flare_04=0x7f020060;
        public static final int flare_05=0x7f020061;
        public static final int flare_06=0x7f020062;
        public static final int flare_07=0x7f020063;
        public static final int flare_08=0x7f020064;
        public static final int flare_09=0x7f020065;
        public static final int flare_10=0x7f020066;
        public static final int gauge_0=0x7f020067;
        public static final int gauge_1=0x7f020068;
        public static final int gauge_2=0x7f020069;
        public static final int icon=0x7f02006a;
        public static final int ingame_background=0x7f02006b;
        public static final int ingame_background_1_0=0x7f02006c;
        public static final int ingame_background_1_1=0x7f02006d;
        public static final int ingame_background_2_0=0x7f02006e;
        public static final int ingame_background_3_0=0x7f02006f;
        public static final int ingame_background_4_0=0x7f020070;
        public static final int ingame_background_5_0=0x7f020071;
        public static final int ingame_background_5_1=0x7f020072;
        public static final int ingame_background_6_0=0x7f020073;
        public static final int ingame_background_7_0=0x7f020074;
        public static final int ingame_background_8_0=0x7f020075;
        public static final int ingame_background_9_0=0x7f020076;
        public static final int ingame_background_off=0x7f020077;
        public static final int ingame_maxcombo=0x7f020078;
        public static final int ingame_score=0x7f020079;
        public static final int judge_fail=0x7f02007a;
        public static final int judge_suc01=0x7f02007b;
        public static final int judge_suc02=0x7f02007c;
        public static final int judge_suc03=0x7f02007d;
        public static final int judge_suc04=0x7f02007e;
        public static final int judge_suc05=0x7f02007f;
        public static final int judge_suc06=0x7f020080;
        public static final int judge_suc07=0x7f020081;
        public static final int judge_suc08=0x7f020082;
        public static final int judge_suc09=0x7f020083;
        public static final int judge_suc10=0x7f020084;
        public static final int longnote_arrow_1=0x7f020085;
        public static final int longnote_arrow_2=0x7f020086;
        public static final int longnote_arrow_3=0x7f020087;
        public static final int longnote_arrow_4=0x7f020088;
        public static final int mixingfailed_button_ba_1=0x7f020089;
        public static final int mixingfailed_button_ba_2=0x7f02008a;
        public static final int mixingfailed_button_re_1=0x7f02008b;
        public static final int mixingfailed_button_re_2=0x7f02008c;
        public static final int mixingfailed_pop=0x7f02008d;
        public static final int mixingsuccess_pop=0x7f02008e;
        public static final int music_title_01=0x7f02008f;
        public static final int music_title_02=0x7f020090;
        public static final int music_title_03=0x7f020091;
        public static final int music_title_04=0x7f020092;
        public static final int music_title_05=0x7f020093;
        public static final int music_title_06=0x7f020094;
        public static final int music_title_07=0x7f020095;
        public static final int music_title_08=0x7f020096;
        public static final int music_title_09=0x7f020097;
        public static final int news=0x7f020098;
        public static final int notice_0frame=0x7f020099;
        public static final int notice_1=0x7f02009a;
        public static final int option_aura_0=0x7f02009b;
        public static final int option_aura_1=0x7f02009c;
        public static final int option_title_1=0x7f02009d;
        public static final int option_title_2=0x7f02009e;
        public static final int option_title_3=0x7f02009f;
        public static final int option_title_4=0x7f0200a0;
        public static final int option_title_5=0x7f0200a1;
        public static final int option_title_6=0x7f0200a2;
        public static final int optionside_=0x7f0200a3;
        public static final int optionside_0=0x7f0200a4;
        public static final int optionside_0_=0x7f0200a5;
        public static final int optionside_1=0x7f0200a6;
        public static final int optionside_1_=0x7f0200a7;
        public static final int popup_01=0x7f0200a8;
        public static final int popup_02=0x7f0200a9;
        public static final int popup_03=0x7f0200aa;
        public static final int popup_04=0x7f0200ab;
        public static final int popup_05=0x7f0200ac;
        public static final int popup_button_1=0x7f0200ad;
        public static final int popup_button_2=0x7f0200ae;
        public static final int popup_button_3=0x7f0200af;
        public static final int popup_button_4=0x7f0200b0;
        public static final int popup_button_5=0x7f0200b1;
        public static final int popup_button_6=0x7f0200b2;
        public static final int popup_button_6_=0x7f0200b3;
        public static final int popup_button_s_minus_1=0x7f0200b4;
        public static final int popup_button_s_minus_2=0x7f0200b5;
        public static final int popup_button_s_off_1=0x7f0200b6;
        public static final int popup_button_s_off_2=0x7f0200b7;
        public static final int popup_button_s_on_1=0x7f0200b8;
        public static final int popup_button_s_on_2=0x7f0200b9;
        public static final int popup_button_s_plus_1=0x7f0200ba;
        public static final int popup_button_s_plus_2=0x7f0200bb;
        public static final int ratinginfo=0x7f0200bc;
        public static final int weltera_dev0=0x7f0200bd;
        public static final int weltera_loading=0x7f0200be;
        public static final int weltera_title=0x7f0200bf;
        public static final int weltera_title_char1=0x7f0200c0;
        public static final int weltera_title_char2=0x7f0200c1;
        public static final int weltera_title_crl=0x7f0200c2;
        public static final int score_char_0=0x7f0200c3;
        public static final int score_char_1=0x7f0200c4;
        public static final int score_char_2=0x7f0200c5;
        public static final int score_char_3=0x7f0200c6;
        public static final int score_char_4=0x7f0200c7;
        public static final int score_char_5=0x7f0200c8;
        public static final int score_char_6=0x7f0200c9;
        public static final int score_char_7=0x7f0200ca;
        public static final int score_char_8=0x7f0200cb;
        public static final int score_char_9=0x7f0200cc;
        public static final int star_0=0x7f0200cd;
        public static final int star_1=0x7f0200ce;
        public static final int sunlight=0x7f0200cf;
        public static final int text_fail=0x7f0200d0;
        public static final int text_good=0x7f0200d1;
        public static final int text_great=0x7f0200d2;
        public static final int text_perfect=0x7f0200d3;
        public static final int title_background=0x7f0200d4;
    }
    public static final class layout {
        public static final int f288game=0x7f030000;
        public static final int f480game=0x7f030001;
        public static final int f600game=0x7f030002;
        public static final int f800game=0x7f030003;
        public static final int ingame=0x7f030004;
        public static final int main=0x7f030005;
    }
    public static final class string {
        public static final int allow=0x7f050005;
        public static final int app_name=0x7f050001;
        public static final int application_error=0x7f050006;
        public static final int buy_button=0x7f050009;
        public static final int check_license=0x7f050002;
        public static final int checking_license=0x7f050003;
        public static final int dont_allow=0x7f050004;
        public static final int hello=0x7f050000;
        public static final int quit_button=0x7f05000a;
        public static final int unlicensed_dialog_body=0x7f050008;
        public static final int unlicensed_dialog_title=0x7f050007;
    }
    public static final class raw {
        public static final int d1_easy=0x7f040000;
        public static final int d1_hard=0x7f040001;
        public static final int d1_normal=0x7f040002;
        public static final int d2_drum_hiaht_c=0x7f040003;
        public static final int d2_drum_hiaht_o=0x7f040004;
        public static final int d2_drum_kick_1=0x7f040005;
        public static final int d2_drum_kick_2=0x7f040006;
        public static final int d2_drum_snare_1=0x7f040007;
        public static final int d2_drum_snare_2=0x7f040008;
        public static final int d2_easy=0x7f040009;
        public static final int d2_fx_explode=0x7f04000a;
        public static final int d2_fx_next_1=0x7f04000b;
        public static final int d2_fx_next_2=0x7f04000c;
        public static final int d2_hard=0x7f04000d;
        public static final int d2_normal=0x7f04000e;
        public static final int d2_synth_climax_high_1=0x7f04000f;
        public static final int d2_synth_climax_high_2=0x7f040010;
        public static final int d2_synth_climax_high_3=0x7f040011;
        public static final int d2_synth_climax_high_4=0x7f040012;
        public static final int d2_synth_climax_high_5=0x7f040013;
        public static final int d2_synth_climax_high_6=0x7f040014;
        public static final int d2_synth_climax_low_1=0x7f040015;
        public static final int d2_synth_climax_low_2=0x7f040016;
        public static final int d2_synth_high_1=0x7f040017;
        public static final int d2_synth_high_2=0x7f040018;
        public static final int d2_synth_high_3=0x7f040019;
        public static final int d2_synth_high_4=0x7f04001a;
        public static final int d2_synth_intro_1_1=0x7f04001b;
        public static final int d2_synth_intro_1_2=0x7f04001c;
        public static final int d2_synth_intro_1_3=0x7f04001d;
        public static final int d2_synth_intro_2_1=0x7f04001e;
        public static final int d2_synth_intro_2_2=0x7f04001f;
        public static final int d2_synth_intro_2_3=0x7f040020;
        public static final int d2_synth_mid_1=0x7f040021;
        public static final int d2_synth_mid_2=0x7f040022;
        public static final int d2_synth_mid_3=0x7f040023;
        public static final int d2_synth_mid_4=0x7f040024;
        public static final int d3_climax_a_l_1=0x7f040025;
        public static final int d3_climax_a_l_2=0x7f040026;
        public static final int d3_climax_a_l_3=0x7f040027;
        public static final int d3_climax_a_l_4=0x7f040028;
        public static final int d3_climax_a_l_5=0x7f040029;
        public static final int d3_climax_a_s_1=0x7f04002a;
        public static final int d3_climax_a_s_2=0x7f04002b;
        public static final int d3_climax_a_s_3=0x7f04002c;
        public static final int d3_climax_a_s_4=0x7f04002d;
        public static final int d3_climax_b_l_1=0x7f04002e;
        public static final int d3_climax_b_l_2=0x7f04002f;
        public static final int d3_climax_b_l_3=0x7f040030;
        public static final int d3_climax_b_l_4=0x7f040031;
        public static final int d3_climax_b_l_5=0x7f040032;
        public static final int d3_climax_b_l_6=0x7f040033;
        public static final int d3_climax_b_l_7=0x7f040034;
        public static final int d3_climax_b_s_1=0x7f040035;
        public static final int d3_climax_b_s_2=0x7f040036;
        public static final int d3_climax_b_s_3=0x7f040037;
        public static final int d3_climax_b_s_4=0x7f040038;
        public static final int d3_climax_b_s_5=0x7f040039;
        public static final int d3_climax_b_s_6=0x7f04003a;
        public static final int d3_climax_b_s_7=0x7f04003b;
        public static final int d3_climax_b_s_8=0x7f04003c;
        public static final int d3_drum_add_1=0x7f04003d;
        public static final int d3_drum_add_2=0x7f04003e;
        public static final int d3_drum_add_3=0x7f04003f;
        public static final int d3_drum_add_4=0x7f040040;
        public static final int d3_drum_add_5=0x7f040041;
        public static final int d3_drum_clap=0x7f040042;
        public static final int d3_drum_kick_1=0x7f040043;
        public static final int d3_drum_kick_2=0x7f040044;
        public static final int d3_drum_kick_3=0x7f040045;
        public static final int d3_drum_kick_4=0x7f040046;
        public static final int d3_drum_snare=0x7f040047;
        public static final int d3_easy=0x7f040048;
        public static final int d3_fx_explode=0x7f040049;
        public static final int d3_fx_laser=0x7f04004a;
        public static final int d3_hard=0x7f04004b;
        public static final int d3_normal=0x7f04004c;
        public static final int d3_synth_high_1=0x7f04004d;
        public static final int d3_synth_high_2=0x7f04004e;
        public static final int d3_synth_high_3=0x7f04004f;
        public static final int d3_synth_low_1=0x7f040050;
        public static final int d3_synth_low_2=0x7f040051;
        public static final int d3_synth_low_3=0x7f040052;
        public static final int d3_synth_low_3s=0x7f040053;
        public static final int d3_synth_weird_1=0x7f040054;
        public static final int d3_synth_weird_2=0x7f040055;
        public static final int d3_synth_weird_3=0x7f040056;
        public static final int d3_synth_weird_4=0x7f040057;
        public static final int d4_bass_1=0x7f040058;
        public static final int d4_bass_2=0x7f040059;
        public static final int d4_bell_climax_01=0x7f04005a;
        public static final int d4_bell_climax_02=0x7f04005b;
        public static final int d4_bell_climax_03=0x7f04005c;
        public static final int d4_bell_climax_04=0x7f04005d;
        public static final int d4_bell_climax_05=0x7f04005e;
        public static final int d4_bell_climax_06=0x7f04005f;
        public static final int d4_bell_climax_07=0x7f040060;
        public static final int d4_bell_climax_08=0x7f040061;
        public static final int d4_bell_climax_09=0x7f040062;
        public static final int d4_bell_climax_10=0x7f040063;
        public static final int d4_break_drum_1=0x7f040064;
        public static final int d4_break_drum_2=0x7f040065;
        public static final int d4_break_drum_3=0x7f040066;
        public static final int d4_break_drum_4=0x7f040067;
        public static final int d4_break_drum_5=0x7f040068;
        public static final int d4_break_drum_6=0x7f040069;
        public static final int d4_break_drum_7=0x7f04006a;
        public static final int d4_break_synth_1=0x7f04006b;
        public static final int d4_break_synth_2=0x7f04006c;
        public static final int d4_break_synth_3=0x7f04006d;
        public static final int d4_break_synth_4=0x7f04006e;
        public static final int d4_break_synth_5=0x7f04006f;
        public static final int d4_break_synth_6=0x7f040070;
        public static final int d4_drum_clap_1=0x7f040071;
        public static final int d4_drum_clap_2=0x7f040072;
        public static final int d4_drum_clap_3=0x7f040073;
        public static final int d4_drum_kick_add=0x7f040074;
        public static final int d4_drum_kick_drill=0x7f040075;
        public static final int d4_drum_kick_l_1=0x7f040076;
        public static final int d4_drum_kick_l_2=0x7f040077;
        public static final int d4_drum_kick_s_1=0x7f040078;
        public static final int d4_drum_kick_s_2=0x7f040079;
        public static final int d4_drum_tom_1=0x7f04007a;
        public static final int d4_drum_tom_2=0x7f04007b;
        public static final int d4_drum_tom_3=0x7f04007c;
        public static final int d4_drum_tom_4=0x7f04007d;
        public static final int d4_drum_tom_5=0x7f04007e;
        public static final int d4_drum_tom_6=0x7f04007f;
        public static final int d4_easy=0x7f040080;
        public static final int d4_hard=0x7f040081;
        public static final int d4_normal=0x7f040082;
        public static final int d4_pad_climax_1=0x7f040083;
        public static final int d4_pad_climax_2=0x7f040084;
        public static final int d4_pad_climax_3=0x7f040085;
        public static final int d4_pad_climax_4=0x7f040086;
        public static final int d4_pad_climax_5=0x7f040087;
        public static final int d4_pad_climax_6=0x7f040088;
        public static final int d4_pad_climax_7=0x7f040089;
        public static final int d4_pad_climax_8=0x7f04008a;
        public static final int d4_synth_climax_1=0x7f04008b;
        public static final int d4_synth_climax_2=0x7f04008c;
        public static final int d4_synth_climax_3=0x7f04008d;
        public static final int d4_synth_climax_4=0x7f04008e;
        public static final int d4_synth_climax_5=0x7f04008f;
        public static final int d4_synth_climax_6=0x7f040090;
        public static final int d4_synth_climax_7=0x7f040091;
        public static final int d4_synth_climax_8=0x7f040092;
        public static final int d4_synth_intro_1=0x7f040093;
        public static final int d4_synth_intro_2=0x7f040094;
        public static final int d4_synth_intro_3=0x7f040095;
        public static final int d4_synth_intro_4=0x7f040096;
        public static final int d4_synth_intro_5=0x7f040097;
        public static final int d4_synth_intro_l=0x7f040098;
        public static final int d4_synth_intro_r=0x7f040099;
        public static final int d5_bell_1=0x7f04009a;
        public static final int d5_bell_2=0x7f04009b;
        public static final int d5_bell_3=0x7f04009c;
        public static final int d5_bell_4=0x7f04009d;
        public static final int d5_bell_5=0x7f04009e;
        public static final int d5_bell_6=0x7f04009f;
        public static final int d5_bell_7=0x7f0400a0;
        public static final int d5_climax_01_length_04=0x7f0400a1;
        public static final int d5_climax_01_length_06=0x7f0400a2;
        public static final int d5_climax_02_length_04=0x7f0400a3;
        public static final int d5_climax_02_length_06=0x7f0400a4;
        public static final int d5_climax_02_length_10=0x7f0400a5;
        public static final int d5_climax_03_length_04=0x7f0400a6;
        public static final int d5_climax_03_length_06=0x7f0400a7;
        public static final int d5_climax_04_length_04=0x7f0400a8;
        public static final int d5_climax_04_length_06=0x7f0400a9;
        public static final int d5_climax_04_length_28=0x7f0400aa;
        public static final int d5_climax_05_length_02=0x7f0400ab;
        public static final int d5_climax_05_length_04=0x7f0400ac;
        public static final int d5_climax_06_length_02=0x7f0400ad;
        public static final int d5_climax_06_length_04=0x7f0400ae;
        public static final int d5_climax_06_length_06=0x7f0400af;
        public static final int d5_climax_07_length_08=0x7f0400b0;
        public static final int d5_climax_07_length_12=0x7f0400b1;
        public static final int d5_climax_07_length_24=0x7f0400b2;
        public static final int d5_climax_07_length_48=0x7f0400b3;
        public static final int d5_climax_08_length_04=0x7f0400b4;
        public static final int d5_climax_08_length_08=0x7f0400b5;
        public static final int d5_climax_09_length_04=0x7f0400b6;
        public static final int d5_climax_09_length_06=0x7f0400b7;
        public static final int d5_climax_09_length_08=0x7f0400b8;
        public static final int d5_climax_10_length_08=0x7f0400b9;
        public static final int d5_drum_kick_0=0x7f0400ba;
        public static final int d5_drum_kick_1=0x7f0400bb;
        public static final int d5_drum_kick_2=0x7f0400bc;
        public static final int d5_drum_snare_0=0x7f0400bd;
        public static final int d5_drum_snare_1=0x7f0400be;
        public static final int d5_drum_snare_2=0x7f0400bf;
        public static final int d5_easy=0x7f0400c0;
        public static final int d5_guitar_1_length_8=0x7f0400c1;
        public static final int d5_guitar_2_length_1=0x7f0400c2;
        public static final int d5_guitar_2_length_4=0x7f0400c3;
        public static final int d5_guitar_2_length_8=0x7f0400c4;
        public static final int d5_guitar_3_length_2=0x7f0400c5;
        public static final int d5_guitar_3_length_4=0x7f0400c6;
        public static final int d5_guitar_4_length_2=0x7f0400c7;
        public static final int d5_guitar_4_length_4=0x7f0400c8;
        public static final int d5_guitar_4_length_6=0x7f0400c9;
        public static final int d5_guitar_4_length_8=0x7f0400ca;
        public static final int d5_guitar_5_length_4=0x7f0400cb;
        public static final int d5_guitar_end_1_1=0x7f0400cc;
        public static final int d5_guitar_end_1_2=0x7f0400cd;
        public static final int d5_guitar_end_2_1=0x7f0400ce;
        public static final int d5_guitar_end_2_2=0x7f0400cf;
        public static final int d5_hard=0x7f0400d0;
        public static final int d5_normal=0x7f0400d1;
        public static final int d5_song_end_backing=0x7f0400d2;
        public static final int d5_song_end_lead=0x7f0400d3;
        public static final int d6_drum_kick_0=0x7f0400d4;
        public static final int d6_drum_kick_1=0x7f0400d5;
        public static final int d6_drum_kick_2=0x7f0400d6;
        public static final int d6_drum_kick_4=0x7f0400d7;
        public static final int d6_drum_snare_0=0x7f0400d8;
        public static final int d6_drum_snare_1=0x7f0400d9;
        public static final int d6_drum_snare_2=0x7f0400da;
        public static final int d6_drum_snare_4=0x7f0400db;
        public static final int d6_easy=0x7f0400dc;
        public static final int d6_fx_crash=0x7f0400dd;
        public static final int d6_fx_crash_half=0x7f0400de;
        public static final int d6_hard=0x7f0400df;
        public static final int d6_intro_guitar_01=0x7f0400e0;
        public static final int d6_intro_guitar_02=0x7f0400e1;
        public static final int d6_intro_guitar_03=0x7f0400e2;
        public static final int d6_intro_synth_01=0x7f0400e3;
        public static final int d6_intro_synth_02=0x7f0400e4;
        public static final int d6_lead_long_1=0x7f0400e5;
        public static final int d6_lead_long_2=0x7f0400e6;
        public static final int d6_lead_long_3=0x7f0400e7;
        public static final int d6_lead_long_4=0x7f0400e8;
        public static final int d6_lead_short_2=0x7f0400e9;
        public static final int d6_lead_short_3=0x7f0400ea;
        public static final int d6_lead_short_4=0x7f0400eb;
        public static final int d6_normal=0x7f0400ec;
        public static final int d6_rhythm_backing_01=0x7f0400ed;
        public static final int d6_rhythm_backing_02=0x7f0400ee;
        public static final int d6_rhythm_backing_03=0x7f0400ef;
        public static final int d6_rhythm_backing_04=0x7f0400f0;
        public static final int d6_rhythm_backing_05=0x7f0400f1;
        public static final int d6_rhythm_backing_06=0x7f0400f2;
        public static final int d6_rhythm_backing_07=0x7f0400f3;
        public static final int d6_rhythm_backing_08=0x7f0400f4;
        public static final int d6_rhythm_backing_09=0x7f0400f5;
        public static final int d6_rhythm_backing_10=0x7f0400f6;
        public static final int d6_rhythm_backing_11=0x7f0400f7;
        public static final int d6_rhythm_hit_01=0x7f0400f8;
        public static final int d6_rhythm_hit_02=0x7f0400f9;
        public static final int d6_rhythm_hit_03=0x7f0400fa;
        public static final int d6_synth_long_1=0x7f0400fb;
        public static final int d6_synth_long_2=0x7f0400fc;
        public static final int d6_synth_long_4=0x7f0400fd;
        public static final int d6_synth_long_fin=0x7f0400fe;
        public static final int d6_synth_short_1=0x7f0400ff;
        public static final int d6_synth_short_2=0x7f040100;
        public static final int d6_synth_short_3=0x7f040101;
        public static final int d6_synth_short_4=0x7f040102;
        public static final int d6_synth_short_fin=0x7f040103;
        public static final int d7_drum_kick_alone=0x7f040104;
        public static final int d7_drum_kick_fill=0x7f040105;
        public static final int d7_drum_kick_with=0x7f040106;
        public static final int d7_drum_snare=0x7f040107;
        public static final int d7_drum_snare_fill=0x7f040108;
        public static final int d7_easy=0x7f040109;
        public static final int d7_fx_beep=0x7f04010a;
        public static final int d7_fx_crash_long=0x7f04010b;
        public static final int d7_fx_crash_short=0x7f04010c;
        public static final int d7_hard=0x7f04010d;
        public static final int d7_hard_low=0x7f04010e;
        public static final int d7_normal=0x7f04010f;
        public static final int d7_normal_low=0x7f040110;
        public static final int d7_synth_glide_01=0x7f040111;
        public static final int d7_synth_glide_02=0x7f040112;
        public static final int d7_synth_glide_03=0x7f040113;
        public static final int d7_synth_glide_04=0x7f040114;
        public static final int d7_synth_glide_05=0x7f040115;
        public static final int d7_synth_glide_06=0x7f040116;
        public static final int d7_synth_glide_07=0x7f040117;
        public static final int d7_synth_glide_08=0x7f040118;
        public static final int d7_synth_glide_09=0x7f040119;
        public static final int d7_synth_glide_10=0x7f04011a;
        public static final int d7_synth_intro_01=0x7f04011b;
        public static final int d7_synth_intro_02=0x7f04011c;
        public static final int d7_synth_intro_03=0x7f04011d;
        public static final int d7_synth_intro_04=0x7f04011e;
        public static final int d7_synth_intro_05=0x7f04011f;
        public static final int d7_synth_intro_06=0x7f040120;
        public static final int d7_synth_intro_07=0x7f040121;
        public static final int d7_synth_intro_08=0x7f040122;
        public static final int d7_synth_lead_1=0x7f040123;
        public static final int d7_synth_lead_2=0x7f040124;
        public static final int d7_synth_lead_2_s=0x7f040125;
        public static final int d7_synth_lead_3=0x7f040126;
        public static final int d7_synth_lead_4=0x7f040127;
        public static final int d7_synth_lead_4_l=0x7f040128;
        public static final int d7_synth_lead_4_s=0x7f040129;
        public static final int d7_synth_lead_5=0x7f04012a;
        public static final int d8_easy=0x7f04012b;
        public static final int d8_hard=0x7f04012c;
        public static final int d8_normal=0x7f04012d;
        public static final int d9_bell_1=0x7f04012e;
        public static final int d9_bell_10=0x7f04012f;
        public static final int d9_bell_11=0x7f040130;
        public static final int d9_bell_12=0x7f040131;
        public static final int d9_bell_13=0x7f040132;
        public static final int d9_bell_14=0x7f040133;
        public static final int d9_bell_2=0x7f040134;
        public static final int d9_bell_3=0x7f040135;
        public static final int d9_bell_4=0x7f040136;
        public static final int d9_bell_5=0x7f040137;
        public static final int d9_bell_6=0x7f040138;
        public static final int d9_bell_7=0x7f040139;
        public static final int d9_bell_8=0x7f04013a;
        public static final int d9_bell_9=0x7f04013b;
        public static final int d9_break_10_r4=0x7f04013c;
        public static final int d9_break_11_r6=0x7f04013d;
        public static final int d9_break_12_r2=0x7f04013e;
        public static final int d9_break_13_r4=0x7f04013f;
        public static final int d9_break_14_r2=0x7f040140;
        public static final int d9_break_15_r2=0x7f040141;
        public static final int d9_break_16_r4=0x7f040142;
        public static final int d9_break_17_r4=0x7f040143;
        public static final int d9_break_1_r6=0x7f040144;
        public static final int d9_break_2_r2=0x7f040145;
        public static final int d9_break_3_r6=0x7f040146;
        public static final int d9_break_4_r2=0x7f040147;
        public static final int d9_break_5_r4=0x7f040148;
        public static final int d9_break_6_r4=0x7f040149;
        public static final int d9_break_7_r4=0x7f04014a;
        public static final int d9_break_8_r4=0x7f04014b;
        public static final int d9_break_9_r4=0x7f04014c;
        public static final int d9_drum_hihat=0x7f04014d;
        public static final int d9_drum_kick_1=0x7f04014e;
        public static final int d9_drum_kick_2=0x7f04014f;
        public static final int d9_drum_kick_fill_1=0x7f040150;
        public static final int d9_drum_kick_fill_2=0x7f040151;
        public static final int d9_drum_kick_fill_3=0x7f040152;
        public static final int d9_drum_snare=0x7f040153;
        public static final int d9_easy=0x7f040154;
        public static final int d9_hard=0x7f040155;
        public static final int d9_normal=0x7f040156;
        public static final int d9_piano_1_r8=0x7f040157;
        public static final int d9_piano_2_r4=0x7f040158;
        public static final int d9_piano_3_r8=0x7f040159;
        public static final int d9_piano_4_r12=0x7f04015a;
        public static final int d9_piano_4_r8=0x7f04015b;
        public static final int d9_piano_5_r12=0x7f04015c;
        public static final int d9_piano_5_r8=0x7f04015d;
        public static final int d9_piano_6_r8=0x7f04015e;
        public static final int d9_piano_7_r4=0x7f04015f;
        public static final int d9_synth_1=0x7f040160;
        public static final int d9_synth_2=0x7f040161;
        public static final int d9_synth_3=0x7f040162;
        public static final int d9_synth_4=0x7f040163;
        public static final int d9_synth_5=0x7f040164;
        public static final int d9_synth_6=0x7f040165;
        public static final int drum_kick_1=0x7f040166;
        public static final int drum_kick_2=0x7f040167;
        public static final int drum_kick_3=0x7f040168;
        public static final int drum_kick_4=0x7f040169;
        public static final int drum_snare_1=0x7f04016a;
        public static final int drum_snare_2=0x7f04016b;
        public static final int drum_snare_3=0x7f04016c;
        public static final int fx_effect=0x7f04016d;
        public static final int guitar_01=0x7f04016e;
        public static final int guitar_02=0x7f04016f;
        public static final int guitar_03=0x7f040170;
        public static final int guitar_04=0x7f040171;
        public static final int guitar_05=0x7f040172;
        public static final int guitar_06=0x7f040173;
        public static final int guitar_07=0x7f040174;
        public static final int guitar_08=0x7f040175;
        public static final int guitar_09=0x7f040176;
        public static final int guitar_10=0x7f040177;
        public static final int guitar_11=0x7f040178;
        public static final int guitar_12=0x7f040179;
        public static final int guitar_13=0x7f04017a;
        public static final int guitar_14=0x7f04017b;
        public static final int mr1=0x7f04017c;
        public static final int mr2=0x7f04017d;
        public static final int mr3=0x7f04017e;
        public static final int mr4=0x7f04017f;
        public static final int mr5=0x7f040180;
        public static final int mr6=0x7f040181;
        public static final int mr7=0x7f040182;
        public static final int mr8=0x7f040183;
        public static final int mr9=0x7f040184;
        public static final int weltera_click=0x7f040185;
        public static final int weltera_click2=0x7f040186;
        public static final int weltera_loading=0x7f040187;
        public static final int synth_1_1=0x7f040188;
        public static final int synth_1_2=0x7f040189;
        public static final int synth_1_3=0x7f04018a;
        public static final int synth_1_4=0x7f04018b;
        public static final int synth_1_5=0x7f04018c;
        public static final int synth_2_1=0x7f04018d;
        public static final int synth_2_2=0x7f04018e;
        public static final int synth_2_3=0x7f04018f;
        public static final int synth_2_4=0x7f040190;
        public static final int synth_2_5=0x7f040191;
        public static final int synth_2_6=0x7f040192;
        public static final int synth_3_01=0x7f040193;
        public static final int synth_3_02=0x7f040194;
        public static final int synth_3_03=0x7f040195;
        public static final int synth_3_04=0x7f040196;
        public static final int synth_3_05=0x7f040197;
        public static final int synth_3_06=0x7f040198;
        public static final int synth_3_07=0x7f040199;
        public static final int synth_3_08=0x7f04019a;
        public static final int synth_3_09=0x7f04019b;
        public static final int synth_3_10=0x7f04019c;
        public static final int synth_3_11=0x7f04019d;
        public static final int synth_3_12=0x7f04019e;
        public static final int synth_3_13=0x7f04019f;
        public static final int synth_3_14=0x7f0401a0;
        public static final int synth_3_15=0x7f0401a1;
        public static final int synth_3_16=0x7f0401a2;
        public static final int synth_3_17=0x7f0401a3;
        public static final int synth_3_18=0x7f0401a4;
        public static final int synth_3_19=0x7f0401a5;
        public static final int synth_3_20=0x7f0401a6;
        public static final int synth_3_21=0x7f0401a7;
        public static final int synth_3_22=0x7f0401a8;
        public static final int synth_3_23=0x7f0401a9;
        public static final int synth_3_24=0x7f0401aa;
        public static final int synth_3_25=0x7f0401ab;
        public static final int synth_3_26=0x7f0401ac;
        public static final int synth_3_27=0x7f0401ad;
        public static final int synth_3_28=0x7f0401ae;
        public static final int synth_3_29=0x7f0401af;
        public static final int synth_3_30=0x7f0401b0;
        public static final int synth_3_31=0x7f0401b1;
        public static final int synth_3_32=0x7f0401b2;
        public static final int synth_3_33=0x7f0401b3;
        public static final int synth_3_34=0x7f0401b4;
        public static final int synth_4_1=0x7f0401b5;
        public static final int synth_4_2=0x7f0401b6;
        public static final int synth_4_3=0x7f0401b7;
        public static final int synth_4_4=0x7f0401b8;
        public static final int synth_4_5=0x7f0401b9;
        public static final int synth_4_6=0x7f0401ba;
        public static final int synth_4_7=0x7f0401bb;
        public static final int synth_4_8=0x7f0401bc;
        public static final int x_logo=0x7f0401bd;
    }
    public static final class id {
        public static final int FrameLayout01=0x7f060000;
        public static final int FrameNews=0x7f060001;
        public static final int button_cancle=0x7f060004;
        public static final int button_go=0x7f060002;
        public static final int button_news=0x7f060003;
        public static final int check_license_button=0x7f060007;
        public static final int weltera_text=0x7f060006;
        public static final int status_text=0x7f060005;
    }
	/** Attributes that can be used with a com_admob_android_ads_AdView.
       <p>Includes the following attributes:</p>
       <table border="2" width="85%" align="center" cellpadding="5">
        <tbody><tr><th>Attribute</th><th>Description</th></tr>
			<tr>
				<td><code>{@link #com_admob_android_ads_AdView_backgroundColor com.admob.android.ads:backgroundColor}</code></td><td> Background color in hex. 
         Parameter to be used with the com.admob.android.ads.AdView XML tag.
 <p>
 For example:<br/>
&lt;com.admob.android.ads.AdView backgroundColor="#000000"/&gt;
 </td>
			</tr>
			<tr>
				<td><code>{@link #com_admob_android_ads_AdView_primaryTextColor com.admob.android.ads:primaryTextColor}</code></td><td>  Primary text color in hex. 
         Parameter to be used with the com.admob.android.ads.AdView XML tag.
 <p>
 For example:<br/>
&lt;com.admob.android.ads.AdView primaryTextColor="#FFFFFF"/&gt;
 </td>
			</tr>
			<tr>
				<td><code>{@link #com_admob_android_ads_AdView_secondaryTextColor com.admob.android.ads:secondaryTextColor}</code></td><td>  Secondary text color in hex. 
         Parameter to be used with the com.admob.android.ads.AdView XML tag.
 <p>
 For example:<br/>
&lt;com.admob.android.ads.AdView secondaryTextColor="#FFFFFF"/&gt;
 </td>
			</tr>
			<tr>
				<td><code>{@link #com_admob_android_ads_AdView_keywords com.admob.android.ads:keywords}</code></td><td> Keywords to assist in targeting ads.
 
 This is an optional parameter which you can use to help target ad delivery. Keywords should be comma-separated, lower-case, and URL-encoded. 
</td>
			</tr>
			<tr>
				<td><code>{@link #com_admob_android_ads_AdView_refreshInterval com.admob.android.ads:refreshInterval}</code></td><td>  The refresh interval for the AdView. 
 This should be an integer value between 0 and 1000.  A value of 0 sets the refresh rate to be off; when the refresh rate is off we expect you to call {@link com.admob.android.ads.AdView.#requestFreshAd requestFreshAd}.
 For example:<br/>
&lt;com.admob.android.ads.AdView refreshInterval="20"/&gt;
 </td>
			</tr>
		</tbody></table>
		@see #com_admob_android_ads_AdView_backgroundColor
		@see #com_admob_android_ads_AdView_primaryTextColor
		@see #com_admob_android_ads_AdView_secondaryTextColor
		@see #com_admob_android_ads_AdView_keywords
		@see #com_admob_android_ads_AdView_refreshInterval
	 */
    public static final class styleable {
        public static final int[] com_admob_android_ads_AdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        /**
		  <p>This symbol is the offset where the {@link com.rentevo.tomix1full.R.attr#backgroundColor}
		  attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
		  <p>Description: Background color in hex. 
         Parameter to be used with the com.admob.android.ads.AdView XML tag.
 <p>
 For example:<br/>
&lt;com.admob.android.ads.AdView backgroundColor="#000000"/&gt;
 
		  @see #com_admob_android_ads_AdView
		  */
        public static final int com_admob_android_ads_AdView_backgroundColor = 0;
        /**
		  <p>This symbol is the offset where the {@link com.rentevo.tomix1full.R.attr#primaryTextColor}
		  attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
		  <p>Description:  Primary text color in hex. 
         Parameter to be used with the com.admob.android.ads.AdView XML tag.
 <p>
 For example:<br/>
&lt;com.admob.android.ads.AdView primaryTextColor="#FFFFFF"/&gt;
 
		  @see #com_admob_android_ads_AdView
		  */
        public static final int com_admob_android_ads_AdView_primaryTextColor = 1;
        /**
		  <p>This symbol is the offset where the {@link com.rentevo.tomix1full.R.attr#secondaryTextColor}
		  attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
		  <p>Description:  Secondary text color in hex. 
         Parameter to be used with the com.admob.android.ads.AdView XML tag.
 <p>
 For example:<br/>
&lt;com.admob.android.ads.AdView secondaryTextColor="#FFFFFF"/&gt;
 
		  @see #com_admob_android_ads_AdView
		  */
        public static final int com_admob_android_ads_AdView_secondaryTextColor = 2;
        /**
		  <p>This symbol is the offset where the {@link com.rentevo.tomix1full.R.attr#keywords}
		  attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
		  <p>Description: Keywords to assist in targeting ads.
 
 This is an optional parameter which you can use to help target ad delivery. Keywords should be comma-separated, lower-case, and URL-encoded. 
		  @see #com_admob_android_ads_AdView
		  */
        public static final int com_admob_android_ads_AdView_keywords = 3;
        /**
		  <p>This symbol is the offset where the {@link com.rentevo.tomix1full.R.attr#refreshInterval}
		  attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
		  <p>Description:  The refresh interval for the AdView. 
 This should be an integer value between 0 and 1000.  A value of 0 sets the refresh rate to be off; when the refresh rate is off we expect you to call {@link com.admob.android.ads.AdView.#requestFreshAd requestFreshAd}.
 For example:<br/>
&lt;com.admob.android.ads.AdView refreshInterval="20"/&gt;
 
		  @see #com_admob_android_ads_AdView
		  */
        public static final int com_admob_android_ads_AdView_refreshInterval = 4;
    };
}
