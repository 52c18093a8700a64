/*
 * Maps string names to resource IDs of type 0x06, resolved with Context.getString or
 * Resources.getText so the text comes from the packaged string table for the device locale. The 41
 * entries run 0x00 to 0x28 in declaration order. The values are compile-time constants, so reading
 * classes hold copies, and changing one means rebuilding them.
 */
package com.lantavel.candyworld;

public final class R$string {

	public static final int apply_all_guide = 0x7f060000;

	public static final int apply_cml_guide = 0x7f060001;

	public static final int apply_locker_guide = 0x7f060002;

	public static final int dialog_text = 0x7f060003;

	public static final int dialog_text_nagitive = 0x7f060004;

	public static final int dialog_text_positive = 0x7f060005;

	public static final int install_locker_guide = 0x7f060006;

	public static final int laucher_guide_content_title = 0x7f060007;

	public static final int laucher_guide_content_word = 0x7f060008;

	public static final int laucher_guide_uninstall_word = 0x7f060009;

	public static final int launcher_failed_retry_notification = 0x7f06000a;

	public static final int launcher_guide_downloading = 0x7f06000b;

	public static final int launcher_guide_install = 0x7f06000c;

	public static final int share_theme_msg = 0x7f06000d;

	public static final int share_title = 0x7f06000e;

	public static final int theme_applying_theme = 0x7f06000f;

	public static final int theme_changing_fail = 0x7f060010;

	public static final int theme_changing_succ = 0x7f060011;

	public static final int theme_defalut = 0x7f060012;

	public static final int theme_detail_author = 0x7f060013;

	public static final int theme_detail_btn_apply = 0x7f060014;

	public static final int theme_detail_btn_download = 0x7f060015;

	public static final int theme_detail_btn_update = 0x7f060016;

	public static final int theme_detail_download = 0x7f060017;

	public static final int theme_detail_size = 0x7f060018;

	public static final int theme_detail_using = 0x7f060019;

	public static final int theme_detail_version = 0x7f06001a;

	public static final int theme_download_last_tips = 0x7f06001b;

	public static final int theme_net_error = 0x7f06001c;

	public static final int theme_using = 0x7f06001d;

	/**
	 * A second alphabetical run starts here after theme_using ends the first, yet the indexes stay
	 * consecutive, so index order is not name order overall and lookups must go through the
	 * fields.
	 */
	public static final int app_name = 0x7f06001e;

	public static final int app_version_name = 0x7f06001f;

	public static final int notify_first_subtitle = 0x7f060020;

	public static final int notify_first_title = 0x7f060021;

	public static final int notify_second_subtitle = 0x7f060022;

	public static final int notify_second_title = 0x7f060023;

	public static final int notify_third_subtitle = 0x7f060024;

	public static final int notify_third_title = 0x7f060025;

	/**
	 * theme_author, theme_id and theme_title are string resources of type 0x06, distinct from the
	 * author, id and name attributes in R$attr; they resolve only with string lookups.
	 */
	public static final int theme_author = 0x7f060026;

	public static final int theme_id = 0x7f060027;

	/**
	 * Highest string index, 0x28.
	 */
	public static final int theme_title = 0x7f060028;

}
