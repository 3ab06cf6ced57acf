/*
 * Holds a flat table of named int constants that other code reads by name, with no methods, no
 * mutable state and no required call order. Every value has 0x7f08 as its upper half. Going down
 * the file, the values rise strictly and the names rise in character order, so no two fields share
 * a value. Families of names with dark and light variants or numbered frames get values that step
 * by fixed amounts, which the field comments trace. Each field is a constant variable, so Java
 * copies its value into every class that reads it, and changing a value here only reaches readers
 * once they are rebuilt.
 */
package d.r;

/**
 * The class is final and declares only static fields, so it carries no per-instance data and its
 * values cannot be changed at run time. Because every initializer is a literal, each field is a
 * compile-time constant. That means it can serve as a case label in a switch.
 */
public final class c {
	/**
	 * The first block runs without a gap from 0x7f080006 to 0x7f080059, one value per line across
	 * 84 fields. A field's value is therefore 0x7f080006 plus its position in the block. For
	 * example, abc_btn_check_material is the fourth field, so 0x7f080006 + 3 gives 0x7f080009.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha=0x7f080006;
	public static final int abc_action_bar_item_background_material=0x7f080007;
	public static final int abc_btn_borderless_material=0x7f080008;
	public static final int abc_btn_check_material=0x7f080009;
	/**
	 * The two numbered frames of each check, radio and switch name get adjacent values in the
	 * order their suffixes sort. Here that is 0x7f08000a for _000 and 0x7f08000b for _015.
	 */
	public static final int abc_btn_check_to_on_mtrl_000=0x7f08000a;
	public static final int abc_btn_check_to_on_mtrl_015=0x7f08000b;
	public static final int abc_btn_colored_material=0x7f08000c;
	public static final int abc_btn_default_mtrl_shape=0x7f08000d;
	public static final int abc_btn_radio_material=0x7f08000e;
	public static final int abc_btn_radio_to_on_mtrl_000=0x7f08000f;
	public static final int abc_btn_radio_to_on_mtrl_015=0x7f080010;
	/**
	 * The suffixes _00001 and _00012 sort in character order here, and their values 0x7f080011 and
	 * 0x7f080012 follow that order.
	 */
	public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080011;
	public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080012;
	public static final int abc_cab_background_internal_bg=0x7f080013;
	public static final int abc_cab_background_top_material=0x7f080014;
	public static final int abc_cab_background_top_mtrl_alpha=0x7f080015;
	public static final int abc_control_background_material=0x7f080016;
	public static final int abc_dialog_material_background=0x7f080017;
	public static final int abc_edit_text_material=0x7f080018;
	public static final int abc_ic_ab_back_material=0x7f080019;
	public static final int abc_ic_arrow_drop_right_black_24dp=0x7f08001a;
	public static final int abc_ic_clear_material=0x7f08001b;
	public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f08001c;
	public static final int abc_ic_go_search_api_material=0x7f08001d;
	public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f08001e;
	public static final int abc_ic_menu_cut_mtrl_alpha=0x7f08001f;
	public static final int abc_ic_menu_overflow_material=0x7f080020;
	public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080021;
	public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080022;
	public static final int abc_ic_menu_share_mtrl_alpha=0x7f080023;
	public static final int abc_ic_search_api_material=0x7f080024;
	/**
	 * Each star has three sizes, and the values follow the names' character order. The three black
	 * sizes come first (16, 36, 48 on 0x7f080025 to 0x7f080027), then the three half sizes on
	 * 0x7f080028 to 0x7f08002a. They are not paired by size.
	 */
	public static final int abc_ic_star_black_16dp=0x7f080025;
	public static final int abc_ic_star_black_36dp=0x7f080026;
	public static final int abc_ic_star_black_48dp=0x7f080027;
	public static final int abc_ic_star_half_black_16dp=0x7f080028;
	public static final int abc_ic_star_half_black_36dp=0x7f080029;
	public static final int abc_ic_star_half_black_48dp=0x7f08002a;
	public static final int abc_ic_voice_search_api_material=0x7f08002b;
	public static final int abc_item_background_holo_dark=0x7f08002c;
	public static final int abc_item_background_holo_light=0x7f08002d;
	public static final int abc_list_divider_material=0x7f08002e;
	public static final int abc_list_divider_mtrl_alpha=0x7f08002f;
	public static final int abc_list_focused_holo=0x7f080030;
	public static final int abc_list_longpressed_holo=0x7f080031;
	public static final int abc_list_pressed_holo_dark=0x7f080032;
	public static final int abc_list_pressed_holo_light=0x7f080033;
	/**
	 * Each dark and light pair here sits on adjacent values, with dark first because "dark" sorts
	 * before "light".
	 */
	public static final int abc_list_selector_background_transition_holo_dark=0x7f080034;
	public static final int abc_list_selector_background_transition_holo_light=0x7f080035;
	public static final int abc_list_selector_disabled_holo_dark=0x7f080036;
	public static final int abc_list_selector_disabled_holo_light=0x7f080037;
	public static final int abc_list_selector_holo_dark=0x7f080038;
	public static final int abc_list_selector_holo_light=0x7f080039;
	public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f08003a;
	public static final int abc_popup_background_mtrl_mult=0x7f08003b;
	public static final int abc_ratingbar_indicator_material=0x7f08003c;
	public static final int abc_ratingbar_material=0x7f08003d;
	public static final int abc_ratingbar_small_material=0x7f08003e;
	public static final int abc_scrubber_control_off_mtrl_alpha=0x7f08003f;
	/**
	 * The scrubber frames _000 and _005 take adjacent values 0x7f080040 and 0x7f080041, in the
	 * same order as the other numbered frame pairs in this block.
	 */
	public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f080040;
	public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080041;
	public static final int abc_scrubber_primary_mtrl_alpha=0x7f080042;
	public static final int abc_scrubber_track_mtrl_alpha=0x7f080043;
	public static final int abc_seekbar_thumb_material=0x7f080044;
	public static final int abc_seekbar_tick_mark_material=0x7f080045;
	public static final int abc_seekbar_track_material=0x7f080046;
	public static final int abc_spinner_mtrl_am_alpha=0x7f080047;
	public static final int abc_spinner_textfield_background_material=0x7f080048;
	public static final int abc_switch_thumb_material=0x7f080049;
	public static final int abc_switch_track_mtrl_alpha=0x7f08004a;
	public static final int abc_tab_indicator_material=0x7f08004b;
	public static final int abc_tab_indicator_mtrl_alpha=0x7f08004c;
	public static final int abc_text_cursor_material=0x7f08004d;
	/**
	 * The text-select handles run left, middle, right, each as a dark and light pair. That gives
	 * six consecutive values from 0x7f08004e to 0x7f080053.
	 */
	public static final int abc_text_select_handle_left_mtrl_dark=0x7f08004e;
	public static final int abc_text_select_handle_left_mtrl_light=0x7f08004f;
	public static final int abc_text_select_handle_middle_mtrl_dark=0x7f080050;
	public static final int abc_text_select_handle_middle_mtrl_light=0x7f080051;
	public static final int abc_text_select_handle_right_mtrl_dark=0x7f080052;
	public static final int abc_text_select_handle_right_mtrl_light=0x7f080053;
	public static final int abc_textfield_activated_mtrl_alpha=0x7f080054;
	public static final int abc_textfield_default_mtrl_alpha=0x7f080055;
	public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080056;
	public static final int abc_textfield_search_default_mtrl_alpha=0x7f080057;
	public static final int abc_textfield_search_material=0x7f080058;
	/**
	 * abc_vector_test closes the first block at 0x7f080059. The next field starts at 0x7f080195,
	 * so none of the 315 values 0x7f08005a through 0x7f080194 appear in this class.
	 */
	public static final int abc_vector_test=0x7f080059;
	/**
	 * From here on, values keep rising but leave gaps between families. Inside a family, dark and
	 * light variants of one name sit on adjacent values, dark first, as with 0x7f080195 and
	 * 0x7f080196.
	 */
	public static final int ic_audiotrack_dark=0x7f080195;
	public static final int ic_audiotrack_light=0x7f080196;
	public static final int ic_dialog_close_dark=0x7f0801a4;
	public static final int ic_dialog_close_light=0x7f0801a5;
	/**
	 * The sixteen collapse frames _00 through _15 take consecutive values, so frame n has
	 * 0x7f0801b6 + n. For example, _15 gives 0x7f0801b6 + 15 = 0x7f0801c5. No other value falls
	 * inside this run.
	 */
	public static final int ic_group_collapse_00=0x7f0801b6;
	public static final int ic_group_collapse_01=0x7f0801b7;
	public static final int ic_group_collapse_02=0x7f0801b8;
	public static final int ic_group_collapse_03=0x7f0801b9;
	public static final int ic_group_collapse_04=0x7f0801ba;
	public static final int ic_group_collapse_05=0x7f0801bb;
	public static final int ic_group_collapse_06=0x7f0801bc;
	public static final int ic_group_collapse_07=0x7f0801bd;
	public static final int ic_group_collapse_08=0x7f0801be;
	public static final int ic_group_collapse_09=0x7f0801bf;
	public static final int ic_group_collapse_10=0x7f0801c0;
	public static final int ic_group_collapse_11=0x7f0801c1;
	public static final int ic_group_collapse_12=0x7f0801c2;
	public static final int ic_group_collapse_13=0x7f0801c3;
	public static final int ic_group_collapse_14=0x7f0801c4;
	public static final int ic_group_collapse_15=0x7f0801c5;
	/**
	 * The expand frames start right after collapse_15 with no gap, so frame n has 0x7f0801c6 + n.
	 * For example, _10 gives 0x7f0801c6 + 10 = 0x7f0801d0. Together the collapse and expand runs
	 * fill 32 straight values.
	 */
	public static final int ic_group_expand_00=0x7f0801c6;
	public static final int ic_group_expand_01=0x7f0801c7;
	public static final int ic_group_expand_02=0x7f0801c8;
	public static final int ic_group_expand_03=0x7f0801c9;
	public static final int ic_group_expand_04=0x7f0801ca;
	public static final int ic_group_expand_05=0x7f0801cb;
	public static final int ic_group_expand_06=0x7f0801cc;
	public static final int ic_group_expand_07=0x7f0801cd;
	public static final int ic_group_expand_08=0x7f0801ce;
	public static final int ic_group_expand_09=0x7f0801cf;
	public static final int ic_group_expand_10=0x7f0801d0;
	public static final int ic_group_expand_11=0x7f0801d1;
	public static final int ic_group_expand_12=0x7f0801d2;
	public static final int ic_group_expand_13=0x7f0801d3;
	public static final int ic_group_expand_14=0x7f0801d4;
	public static final int ic_group_expand_15=0x7f0801d5;
	/**
	 * Pause, play and stop each come as a dark and light pair, filling six consecutive values from
	 * 0x7f0801da to 0x7f0801df. Their order comes from the names' character order, not from any
	 * playback order.
	 */
	public static final int ic_media_pause_dark=0x7f0801da;
	public static final int ic_media_pause_light=0x7f0801db;
	public static final int ic_media_play_dark=0x7f0801dc;
	public static final int ic_media_play_light=0x7f0801dd;
	public static final int ic_media_stop_dark=0x7f0801de;
	public static final int ic_media_stop_light=0x7f0801df;
	/**
	 * The 31 connected frames _00 through _30 each hold a dark and light pair on adjacent values.
	 * Frame n dark is therefore 0x7f0801ea + 2n, and light is one more. For example, _05 light
	 * gives 0x7f0801ea + 10 + 1 = 0x7f0801f5. The run ends at _30 light, 0x7f080227.
	 */
	public static final int ic_mr_button_connected_00_dark=0x7f0801ea;
	public static final int ic_mr_button_connected_00_light=0x7f0801eb;
	public static final int ic_mr_button_connected_01_dark=0x7f0801ec;
	public static final int ic_mr_button_connected_01_light=0x7f0801ed;
	public static final int ic_mr_button_connected_02_dark=0x7f0801ee;
	public static final int ic_mr_button_connected_02_light=0x7f0801ef;
	public static final int ic_mr_button_connected_03_dark=0x7f0801f0;
	public static final int ic_mr_button_connected_03_light=0x7f0801f1;
	public static final int ic_mr_button_connected_04_dark=0x7f0801f2;
	public static final int ic_mr_button_connected_04_light=0x7f0801f3;
	public static final int ic_mr_button_connected_05_dark=0x7f0801f4;
	public static final int ic_mr_button_connected_05_light=0x7f0801f5;
	public static final int ic_mr_button_connected_06_dark=0x7f0801f6;
	public static final int ic_mr_button_connected_06_light=0x7f0801f7;
	public static final int ic_mr_button_connected_07_dark=0x7f0801f8;
	public static final int ic_mr_button_connected_07_light=0x7f0801f9;
	public static final int ic_mr_button_connected_08_dark=0x7f0801fa;
	public static final int ic_mr_button_connected_08_light=0x7f0801fb;
	public static final int ic_mr_button_connected_09_dark=0x7f0801fc;
	public static final int ic_mr_button_connected_09_light=0x7f0801fd;
	public static final int ic_mr_button_connected_10_dark=0x7f0801fe;
	public static final int ic_mr_button_connected_10_light=0x7f0801ff;
	public static final int ic_mr_button_connected_11_dark=0x7f080200;
	public static final int ic_mr_button_connected_11_light=0x7f080201;
	public static final int ic_mr_button_connected_12_dark=0x7f080202;
	public static final int ic_mr_button_connected_12_light=0x7f080203;
	public static final int ic_mr_button_connected_13_dark=0x7f080204;
	public static final int ic_mr_button_connected_13_light=0x7f080205;
	public static final int ic_mr_button_connected_14_dark=0x7f080206;
	public static final int ic_mr_button_connected_14_light=0x7f080207;
	public static final int ic_mr_button_connected_15_dark=0x7f080208;
	public static final int ic_mr_button_connected_15_light=0x7f080209;
	public static final int ic_mr_button_connected_16_dark=0x7f08020a;
	public static final int ic_mr_button_connected_16_light=0x7f08020b;
	public static final int ic_mr_button_connected_17_dark=0x7f08020c;
	public static final int ic_mr_button_connected_17_light=0x7f08020d;
	public static final int ic_mr_button_connected_18_dark=0x7f08020e;
	public static final int ic_mr_button_connected_18_light=0x7f08020f;
	public static final int ic_mr_button_connected_19_dark=0x7f080210;
	public static final int ic_mr_button_connected_19_light=0x7f080211;
	public static final int ic_mr_button_connected_20_dark=0x7f080212;
	public static final int ic_mr_button_connected_20_light=0x7f080213;
	public static final int ic_mr_button_connected_21_dark=0x7f080214;
	public static final int ic_mr_button_connected_21_light=0x7f080215;
	public static final int ic_mr_button_connected_22_dark=0x7f080216;
	public static final int ic_mr_button_connected_22_light=0x7f080217;
	public static final int ic_mr_button_connected_23_dark=0x7f080218;
	public static final int ic_mr_button_connected_23_light=0x7f080219;
	public static final int ic_mr_button_connected_24_dark=0x7f08021a;
	public static final int ic_mr_button_connected_24_light=0x7f08021b;
	public static final int ic_mr_button_connected_25_dark=0x7f08021c;
	public static final int ic_mr_button_connected_25_light=0x7f08021d;
	public static final int ic_mr_button_connected_26_dark=0x7f08021e;
	public static final int ic_mr_button_connected_26_light=0x7f08021f;
	public static final int ic_mr_button_connected_27_dark=0x7f080220;
	public static final int ic_mr_button_connected_27_light=0x7f080221;
	public static final int ic_mr_button_connected_28_dark=0x7f080222;
	public static final int ic_mr_button_connected_28_light=0x7f080223;
	public static final int ic_mr_button_connected_29_dark=0x7f080224;
	public static final int ic_mr_button_connected_29_light=0x7f080225;
	public static final int ic_mr_button_connected_30_dark=0x7f080226;
	public static final int ic_mr_button_connected_30_light=0x7f080227;
	/**
	 * The connecting frames continue straight after connected_30_light and follow the same stride
	 * of two per frame. Frame n dark is 0x7f080228 + 2n, and light is one more. For example, _12
	 * light gives 0x7f080228 + 24 + 1 = 0x7f080241, and _30 dark gives 0x7f080264.
	 */
	public static final int ic_mr_button_connecting_00_dark=0x7f080228;
	public static final int ic_mr_button_connecting_00_light=0x7f080229;
	public static final int ic_mr_button_connecting_01_dark=0x7f08022a;
	public static final int ic_mr_button_connecting_01_light=0x7f08022b;
	public static final int ic_mr_button_connecting_02_dark=0x7f08022c;
	public static final int ic_mr_button_connecting_02_light=0x7f08022d;
	public static final int ic_mr_button_connecting_03_dark=0x7f08022e;
	public static final int ic_mr_button_connecting_03_light=0x7f08022f;
	public static final int ic_mr_button_connecting_04_dark=0x7f080230;
	public static final int ic_mr_button_connecting_04_light=0x7f080231;
	public static final int ic_mr_button_connecting_05_dark=0x7f080232;
	public static final int ic_mr_button_connecting_05_light=0x7f080233;
	public static final int ic_mr_button_connecting_06_dark=0x7f080234;
	public static final int ic_mr_button_connecting_06_light=0x7f080235;
	public static final int ic_mr_button_connecting_07_dark=0x7f080236;
	public static final int ic_mr_button_connecting_07_light=0x7f080237;
	public static final int ic_mr_button_connecting_08_dark=0x7f080238;
	public static final int ic_mr_button_connecting_08_light=0x7f080239;
	public static final int ic_mr_button_connecting_09_dark=0x7f08023a;
	public static final int ic_mr_button_connecting_09_light=0x7f08023b;
	public static final int ic_mr_button_connecting_10_dark=0x7f08023c;
	public static final int ic_mr_button_connecting_10_light=0x7f08023d;
	public static final int ic_mr_button_connecting_11_dark=0x7f08023e;
	public static final int ic_mr_button_connecting_11_light=0x7f08023f;
	public static final int ic_mr_button_connecting_12_dark=0x7f080240;
	public static final int ic_mr_button_connecting_12_light=0x7f080241;
	public static final int ic_mr_button_connecting_13_dark=0x7f080242;
	public static final int ic_mr_button_connecting_13_light=0x7f080243;
	public static final int ic_mr_button_connecting_14_dark=0x7f080244;
	public static final int ic_mr_button_connecting_14_light=0x7f080245;
	public static final int ic_mr_button_connecting_15_dark=0x7f080246;
	public static final int ic_mr_button_connecting_15_light=0x7f080247;
	public static final int ic_mr_button_connecting_16_dark=0x7f080248;
	public static final int ic_mr_button_connecting_16_light=0x7f080249;
	public static final int ic_mr_button_connecting_17_dark=0x7f08024a;
	public static final int ic_mr_button_connecting_17_light=0x7f08024b;
	public static final int ic_mr_button_connecting_18_dark=0x7f08024c;
	public static final int ic_mr_button_connecting_18_light=0x7f08024d;
	public static final int ic_mr_button_connecting_19_dark=0x7f08024e;
	public static final int ic_mr_button_connecting_19_light=0x7f08024f;
	public static final int ic_mr_button_connecting_20_dark=0x7f080250;
	public static final int ic_mr_button_connecting_20_light=0x7f080251;
	public static final int ic_mr_button_connecting_21_dark=0x7f080252;
	public static final int ic_mr_button_connecting_21_light=0x7f080253;
	public static final int ic_mr_button_connecting_22_dark=0x7f080254;
	public static final int ic_mr_button_connecting_22_light=0x7f080255;
	public static final int ic_mr_button_connecting_23_dark=0x7f080256;
	public static final int ic_mr_button_connecting_23_light=0x7f080257;
	public static final int ic_mr_button_connecting_24_dark=0x7f080258;
	public static final int ic_mr_button_connecting_24_light=0x7f080259;
	public static final int ic_mr_button_connecting_25_dark=0x7f08025a;
	public static final int ic_mr_button_connecting_25_light=0x7f08025b;
	public static final int ic_mr_button_connecting_26_dark=0x7f08025c;
	public static final int ic_mr_button_connecting_26_light=0x7f08025d;
	public static final int ic_mr_button_connecting_27_dark=0x7f08025e;
	public static final int ic_mr_button_connecting_27_light=0x7f08025f;
	public static final int ic_mr_button_connecting_28_dark=0x7f080260;
	public static final int ic_mr_button_connecting_28_light=0x7f080261;
	public static final int ic_mr_button_connecting_29_dark=0x7f080262;
	public static final int ic_mr_button_connecting_29_light=0x7f080263;
	public static final int ic_mr_button_connecting_30_dark=0x7f080264;
	public static final int ic_mr_button_connecting_30_light=0x7f080265;
	/**
	 * Disabled and disconnected keep the dark-then-light pairing on 0x7f080266 to 0x7f080269.
	 * ic_mr_button_grey follows on 0x7f08026a as a single field with no variant. The next field
	 * jumps to 0x7f08028b.
	 */
	public static final int ic_mr_button_disabled_dark=0x7f080266;
	public static final int ic_mr_button_disabled_light=0x7f080267;
	public static final int ic_mr_button_disconnected_dark=0x7f080268;
	public static final int ic_mr_button_disconnected_light=0x7f080269;
	public static final int ic_mr_button_grey=0x7f08026a;
	/**
	 * Adjacency here follows the names' character order, not the dark and light pairing.
	 * speaker_dark is 0x7f08028b but speaker_light is 0x7f08028e, because speaker_group_dark and
	 * speaker_group_light sort between them and take 0x7f08028c and 0x7f08028d. The tv pair keeps
	 * adjacent values.
	 */
	public static final int ic_vol_type_speaker_dark=0x7f08028b;
	public static final int ic_vol_type_speaker_group_dark=0x7f08028c;
	public static final int ic_vol_type_speaker_group_light=0x7f08028d;
	public static final int ic_vol_type_speaker_light=0x7f08028e;
	public static final int ic_vol_type_tv_dark=0x7f08028f;
	public static final int ic_vol_type_tv_light=0x7f080290;
	/**
	 * The mr_ block fills twenty consecutive values from 0x7f080332 to 0x7f080345 with no gap.
	 * Each pair in it has dark before light, as in the ic_ families above.
	 */
	public static final int mr_button_connected_dark=0x7f080332;
	public static final int mr_button_connected_light=0x7f080333;
	public static final int mr_button_connecting_dark=0x7f080334;
	public static final int mr_button_connecting_light=0x7f080335;
	public static final int mr_button_dark=0x7f080336;
	public static final int mr_button_light=0x7f080337;
	public static final int mr_dialog_close_dark=0x7f080338;
	public static final int mr_dialog_close_light=0x7f080339;
	public static final int mr_dialog_material_background_dark=0x7f08033a;
	public static final int mr_dialog_material_background_light=0x7f08033b;
	/**
	 * mr_group_collapse and mr_group_expand are single fields with no dark and light variant, so
	 * they take one value each, 0x7f08033c and 0x7f08033d, inside the otherwise paired run.
	 */
	public static final int mr_group_collapse=0x7f08033c;
	public static final int mr_group_expand=0x7f08033d;
	public static final int mr_media_pause_dark=0x7f08033e;
	public static final int mr_media_pause_light=0x7f08033f;
	public static final int mr_media_play_dark=0x7f080340;
	public static final int mr_media_play_light=0x7f080341;
	public static final int mr_media_stop_dark=0x7f080342;
	public static final int mr_media_stop_light=0x7f080343;
	public static final int mr_vol_type_audiotrack_dark=0x7f080344;
	public static final int mr_vol_type_audiotrack_light=0x7f080345;
	/**
	 * The notification block fills twelve consecutive values from 0x7f08034f to 0x7f08035a. Longer
	 * names that extend a shorter one sort after it. For example, notification_bg at 0x7f080350
	 * comes before notification_bg_low at 0x7f080351.
	 */
	public static final int notification_action_background=0x7f08034f;
	public static final int notification_bg=0x7f080350;
	public static final int notification_bg_low=0x7f080351;
	public static final int notification_bg_low_normal=0x7f080352;
	public static final int notification_bg_low_pressed=0x7f080353;
	public static final int notification_bg_normal=0x7f080354;
	public static final int notification_bg_normal_pressed=0x7f080355;
	public static final int notification_icon_background=0x7f080356;
	public static final int notification_template_icon_bg=0x7f080357;
	public static final int notification_template_icon_low_bg=0x7f080358;
	public static final int notification_tile_bg=0x7f080359;
	/**
	 * notify_panel_notification_icon_bg has a different prefix but still sorts after every
	 * notification_ name, because "notify" follows "notification" in character order. So it takes
	 * the next value, 0x7f08035a, and closes the run.
	 */
	public static final int notify_panel_notification_icon_bg=0x7f08035a;
	/**
	 * The tooltip pair holds the highest values in the class, 0x7f080486 for dark and 0x7f080487
	 * for light. It stays in the ascending order after a gap from 0x7f08035a.
	 */
	public static final int tooltip_frame_dark=0x7f080486;
	public static final int tooltip_frame_light=0x7f080487;
}
