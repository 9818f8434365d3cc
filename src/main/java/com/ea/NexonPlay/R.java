package com.ea.NexonPlay;

public final class R {

	public static final class attr {
	}

	public static final class color {
		public static final int np_banner_background = 0x7f090003;
		public static final int np_common_background = 0x7f090002;
		public static final int np_login_background = 0x7f090001;
		public static final int nx_web_background = 0x7f090000;
	}

	public static final class drawable {
		public static final int banner_bar_bg = 0x7f020000;
		public static final int banner_btn = 0x7f020001;
		public static final int banner_btn_close_selector = 0x7f020002;
		public static final int banner_btn_logo = 0x7f020003;
		public static final int banner_btn_logo_72 = 0x7f020004;
		public static final int banner_btn_n = 0x7f020005;
		public static final int banner_btn_t = 0x7f020006;
		public static final int banner_close = 0x7f020007;
		public static final int banner_close_72 = 0x7f020008;
		public static final int banner_logo = 0x7f020009;
		public static final int banner_logo_72 = 0x7f02000a;
		public static final int bg_basic = 0x7f02000b;
		public static final int bg_customer_48 = 0x7f02000c;
		public static final int bg_customer_72 = 0x7f02000d;
		public static final int bg_header = 0x7f02000e;
		public static final int bg_popup = 0x7f02000f;
		public static final int bg_popup_banner = 0x7f020010;
		public static final int btn84_dim = 0x7f020011;
		public static final int btn84_line_dim = 0x7f020012;
		public static final int btn84_line_n = 0x7f020013;
		public static final int btn84_line_t = 0x7f020014;
		public static final int btn84_n = 0x7f020015;
		public static final int btn84_t = 0x7f020016;
		public static final int btn_104 = 0x7f020017;
		public static final int btn_48_white_n = 0x7f020018;
		public static final int btn_48_white_t = 0x7f020019;
		public static final int btn_76_account_facebook = 0x7f02001a;
		public static final int btn_76_account_google = 0x7f02001b;
		public static final int btn_76_account_guest = 0x7f02001c;
		public static final int btn_76_account_nexon = 0x7f02001d;
		public static final int btn_76_account_twitter = 0x7f02001e;
		public static final int btn_account_daum = 0x7f02001f;
		public static final int btn_account_email = 0x7f020020;
		public static final int btn_account_facebook = 0x7f020021;
		public static final int btn_account_google = 0x7f020022;
		public static final int btn_account_guest = 0x7f020023;
		public static final int btn_account_naver = 0x7f020024;
		public static final int btn_account_nexon = 0x7f020025;
		public static final int btn_account_twitter = 0x7f020026;
		public static final int btn_arrow_gcs_48 = 0x7f020027;
		public static final int btn_arrow_gcs_72 = 0x7f020028;
		public static final int btn_b01_n = 0x7f020029;
		public static final int btn_b01_t = 0x7f02002a;
		public static final int btn_b02_n = 0x7f02002b;
		public static final int btn_b02_t = 0x7f02002c;
		public static final int btn_b03_n = 0x7f02002d;
		public static final int btn_b03_t = 0x7f02002e;
		public static final int btn_back = 0x7f02002f;
		public static final int btn_cancle_type_a_selector = 0x7f020030;
		public static final int btn_cancle_type_b_selector = 0x7f020031;
		public static final int btn_close = 0x7f020032;
		public static final int btn_close_48 = 0x7f020033;
		public static final int btn_close_72 = 0x7f020034;
		public static final int btn_close_big = 0x7f020035;
		public static final int btn_close_big_n = 0x7f020036;
		public static final int btn_close_big_t = 0x7f020037;
		public static final int btn_close_gcs_48 = 0x7f020038;
		public static final int btn_close_gcs_72 = 0x7f020039;
		public static final int btn_common_selector = 0x7f02003a;
		public static final int btn_confirm_type_a_selector = 0x7f02003b;
		public static final int btn_confirm_type_b_selector = 0x7f02003c;
		public static final int btn_cslist_click_selector = 0x7f02003d;
		public static final int btn_dashboard_dim = 0x7f02003e;
		public static final int btn_dashboard_n = 0x7f02003f;
		public static final int btn_dashboard_t = 0x7f020040;
		public static final int btn_daum_login_selector = 0x7f020041;
		public static final int btn_edittext_clear_selector = 0x7f020042;
		public static final int btn_end_24 = 0x7f020043;
		public static final int btn_end_36 = 0x7f020044;
		public static final int btn_facebook_login_selector = 0x7f020045;
		public static final int btn_g01_n = 0x7f020046;
		public static final int btn_g01_t = 0x7f020047;
		public static final int btn_g02_n = 0x7f020048;
		public static final int btn_g02_t = 0x7f020049;
		public static final int btn_g03_n = 0x7f02004a;
		public static final int btn_g03_t = 0x7f02004b;
		public static final int btn_gplus_login_selector = 0x7f02004c;
		public static final int btn_guest_login_selector = 0x7f02004d;
		public static final int btn_log01_n = 0x7f02004e;
		public static final int btn_log01_t = 0x7f02004f;
		public static final int btn_log02_n = 0x7f020050;
		public static final int btn_log02_t = 0x7f020051;
		public static final int btn_log03_n = 0x7f020052;
		public static final int btn_log03_t = 0x7f020053;
		public static final int btn_log04_n = 0x7f020054;
		public static final int btn_log04_t = 0x7f020055;
		public static final int btn_log05_n = 0x7f020056;
		public static final int btn_log05_t = 0x7f020057;
		public static final int btn_log06_n = 0x7f020058;
		public static final int btn_log06_t = 0x7f020059;
		public static final int btn_login_selector = 0x7f02005a;
		public static final int btn_naver_login_selector = 0x7f02005b;
		public static final int btn_nexon_login_selector = 0x7f02005c;
		public static final int btn_next = 0x7f02005d;
		public static final int btn_nxjoin_email_selector = 0x7f02005e;
		public static final int btn_nxjoin_gplus_selector = 0x7f02005f;
		public static final int btn_option_type_a_selector = 0x7f020060;
		public static final int btn_option_type_b_selector = 0x7f020061;
		public static final int btn_share_band_selector = 0x7f020062;
		public static final int btn_share_email_selector = 0x7f020063;
		public static final int btn_share_fb_selector = 0x7f020064;
		public static final int btn_share_line_selector = 0x7f020065;
		public static final int btn_share_sms_selector = 0x7f020066;
		public static final int btn_share_story_selector = 0x7f020067;
		public static final int btn_share_talk_selector = 0x7f020068;
		public static final int btn_share_tw_selector = 0x7f020069;
		public static final int btn_white48_selector = 0x7f02006a;
		public static final int check_icon_off = 0x7f02006b;
		public static final int check_icon_on = 0x7f02006c;
		public static final int check_n = 0x7f02006d;
		public static final int check_t = 0x7f02006e;
		public static final int delete_icon_n = 0x7f02006f;
		public static final int delete_icon_t = 0x7f020070;
		public static final int edit_text_style = 0x7f020071;
		public static final int email_box = 0x7f020072;
		public static final int endingbanner_default_72 = 0x7f020073;
		public static final int form_fail = 0x7f020074;
		public static final int form_nor = 0x7f020075;
		public static final int form_on = 0x7f020076;
		public static final int ic_launcher = 0x7f020077;
		public static final int icon = 0x7f020078;
		public static final int icon_12_48 = 0x7f020079;
		public static final int icon_12_72 = 0x7f02007a;
		public static final int icon_15_48 = 0x7f02007b;
		public static final int icon_15_72 = 0x7f02007c;
		public static final int icon_18_48 = 0x7f02007d;
		public static final int icon_18_72 = 0x7f02007e;
		public static final int icon_all_48 = 0x7f02007f;
		public static final int icon_all_72 = 0x7f020080;
		public static final int icon_crime_48 = 0x7f020081;
		public static final int icon_crime_72 = 0x7f020082;
		public static final int icon_drug_48 = 0x7f020083;
		public static final int icon_drug_72 = 0x7f020084;
		public static final int icon_gambling_48 = 0x7f020085;
		public static final int icon_gambling_72 = 0x7f020086;
		public static final int icon_horror_48 = 0x7f020087;
		public static final int icon_horror_72 = 0x7f020088;
		public static final int icon_language_48 = 0x7f020089;
		public static final int icon_language_72 = 0x7f02008a;
		public static final int icon_sexuality_48 = 0x7f02008b;
		public static final int icon_sexuality_72 = 0x7f02008c;
		public static final int icon_test_48 = 0x7f02008d;
		public static final int icon_test_72 = 0x7f02008e;
		public static final int icon_violence_48 = 0x7f02008f;
		public static final int icon_violence_72 = 0x7f020090;
		public static final int input = 0x7f020091;
		public static final int logo_48 = 0x7f020092;
		public static final int logo_72 = 0x7f020093;
		public static final int nexon_logo = 0x7f020094;
		public static final int notice_close_48 = 0x7f020095;
		public static final int notice_close_72 = 0x7f020096;
		public static final int notice_logo_48 = 0x7f020097;
		public static final int notice_logo_72 = 0x7f020098;
		public static final int notify_panel_notification_icon_bg = 0x7f020099;
		public static final int np_progress_big_icon = 0x7f02009a;
		public static final int npa_logo = 0x7f02009b;
		public static final int nx_progress_big_icon = 0x7f02009c;
		public static final int nx_progress_round_background = 0x7f02009d;
		public static final int nx_toast = 0x7f02009e;
		public static final int popup_spearhead = 0x7f02009f;
		public static final int pro_big = 0x7f0200a0;
		public static final int pro_mini = 0x7f0200a1;
		public static final int round_background = 0x7f0200a2;
		public static final int sb_band_n = 0x7f0200a3;
		public static final int sb_band_t = 0x7f0200a4;
		public static final int sb_email_n = 0x7f0200a5;
		public static final int sb_email_t = 0x7f0200a6;
		public static final int sb_facebook_n = 0x7f0200a7;
		public static final int sb_facebook_t = 0x7f0200a8;
		public static final int sb_fb_n = 0x7f0200a9;
		public static final int sb_fb_t = 0x7f0200aa;
		public static final int sb_kakao_n = 0x7f0200ab;
		public static final int sb_kakao_t = 0x7f0200ac;
		public static final int sb_kakaostory_n = 0x7f0200ad;
		public static final int sb_kakaostory_t = 0x7f0200ae;
		public static final int sb_line_n = 0x7f0200af;
		public static final int sb_line_t = 0x7f0200b0;
		public static final int sb_mail_n = 0x7f0200b1;
		public static final int sb_mail_t = 0x7f0200b2;
		public static final int sb_message_n = 0x7f0200b3;
		public static final int sb_message_t = 0x7f0200b4;
		public static final int sb_ms_n = 0x7f0200b5;
		public static final int sb_ms_t = 0x7f0200b6;
		public static final int sb_story_n = 0x7f0200b7;
		public static final int sb_story_t = 0x7f0200b8;
		public static final int sb_talk_n = 0x7f0200b9;
		public static final int sb_talk_t = 0x7f0200ba;
		public static final int sb_tw_n = 0x7f0200bb;
		public static final int sb_tw_t = 0x7f0200bc;
		public static final int sb_twitter_n = 0x7f0200bd;
		public static final int sb_twitter_t = 0x7f0200be;
		public static final int stadium_bg_flare = 0x7f0200bf;
		public static final int table_blue = 0x7f0200c0;
		public static final int table_green = 0x7f0200c1;
		public static final int table_red = 0x7f0200c2;
		public static final int table_yellow = 0x7f0200c3;
		public static final int text_color_common_btn = 0x7f0200c4;
		public static final int title_bar = 0x7f0200c5;
		public static final int title_bar_arr_back = 0x7f0200c6;
		public static final int title_bar_close = 0x7f0200c7;
		public static final int toggle = 0x7f0200c8;
		public static final int toggle_bg_n = 0x7f0200c9;
		public static final int toggle_bg_t = 0x7f0200ca;
		public static final int customerServiceItemDefault = 0x7f0200cb;
		public static final int customerServiceItemClick = 0x7f0200cc;
	}

	public static final class id {
		public static final int accounTypeIconLayout = 0x7f0a004a;
		public static final int ageRating = 0x7f0a0027;
		public static final int ageRatingMenu = 0x7f0a0025;
		public static final int alert_message = 0x7f0a007c;
		public static final int appIcon = 0x7f0a00a0;
		public static final int backBtn = 0x7f0a0008;
		public static final int bottomContainer_btn_double = 0x7f0a0038;
		public static final int bottomContainer_btn_single = 0x7f0a0036;
		public static final int btContinue = 0x7f0a0062;
		public static final int btGoBack = 0x7f0a0094;
		public static final int btLogin = 0x7f0a0052;
		public static final int btResetPasswd = 0x7f0a0092;
		public static final int btSignUp = 0x7f0a0053;
		public static final int btnBack = 0x7f0a000e;
		public static final int btnClose = 0x7f0a000d;
		public static final int btnConfirm = 0x7f0a0097;
		public static final int btnNo = 0x7f0a0099;
		public static final int btnYes = 0x7f0a0098;
		public static final int clear_btn = 0x7f0a004f;
		public static final int closeBtn = 0x7f0a000a;
		public static final int common_edit_text = 0x7f0a004e;
		public static final int companyName = 0x7f0a0023;
		public static final int companyNameMenu = 0x7f0a0021;
		public static final int companyNo = 0x7f0a002b;
		public static final int companyNoMenu = 0x7f0a0029;
		public static final int contentLayout = 0x7f0a0088;
		public static final int customServiceItemList = 0x7f0a002e;
		public static final int customerServiceItems = 0x7f0a0014;
		public static final int customerServiceItemsPortrait = 0x7f0a0015;
		public static final int customerservice_end_btn = 0x7f0a0018;
		public static final int customerservice_layout = 0x7f0a0016;
		public static final int customerservice_table = 0x7f0a001b;
		public static final int customerservice_title = 0x7f0a0017;
		public static final int dataRestoreCodeLoginBtn = 0x7f0a0040;
		public static final int dataRestoreInputCodeA = 0x7f0a003c;
		public static final int dataRestoreInputCodeB = 0x7f0a003d;
		public static final int dataRestoreInputCodeC = 0x7f0a003e;
		public static final int dataRestoreInputCodeD = 0x7f0a003f;
		public static final int descCode = 0x7f0a0032;
		public static final int description = 0x7f0a00a5;
		public static final int doubleBtn_first = 0x7f0a0039;
		public static final int doubleBtn_second = 0x7f0a003a;
		public static final int edit_text_container = 0x7f0a004d;
		public static final int errorText = 0x7f0a0035;
		public static final int etBirthDay = 0x7f0a0096;
		public static final int etEmailInput = 0x7f0a0061;
		public static final int etPasswordInput = 0x7f0a0051;
		public static final int forgot_btn = 0x7f0a005e;
		public static final int gameGrbInfo = 0x7f0a0019;
		public static final int getnexonsn_title = 0x7f0a0056;
		public static final int grbLine1 = 0x7f0a001c;
		public static final int grbLine2 = 0x7f0a001e;
		public static final int grbLine3 = 0x7f0a0020;
		public static final int grbLine4 = 0x7f0a0022;
		public static final int grbLine5 = 0x7f0a0024;
		public static final int grbLine6 = 0x7f0a0026;
		public static final int grbLine7 = 0x7f0a0028;
		public static final int grbLine8 = 0x7f0a002a;
		public static final int grbLine9 = 0x7f0a002c;
		public static final int imageView1 = 0x7f0a0001;
		public static final int imgAgeRating = 0x7f0a001a;
		public static final int ivLoginIcon = 0x7f0a0060;
		public static final int ivNXToast = 0x7f0a007d;
		public static final int layout_data_backup = 0x7f0a002f;
		public static final int layout_data_message = 0x7f0a0034;
		public static final int layout_data_restore = 0x7f0a003b;
		public static final int llItemInfo = 0x7f0a009a;
		public static final int loginLayout = 0x7f0a0048;
		public static final int login_text = 0x7f0a00ab;
		public static final int login_type_icon = 0x7f0a00aa;
		public static final int mgToken = 0x7f0a0033;
		public static final int midContainer = 0x7f0a0031;
		public static final int notificationLayout = 0x7f0a009f;
		public static final int npbanner_close_iv = 0x7f0a0007;
		public static final int npbanner_go_icon_img = 0x7f0a0003;
		public static final int npbanner_go_ll = 0x7f0a0002;
		public static final int npbanner_go_text_tv = 0x7f0a0004;
		public static final int npbanner_toggle_ll = 0x7f0a0005;
		public static final int npbanner_toggle_status_ll = 0x7f0a0006;
		public static final int npbanner_webview = 0x7f0a0000;
		public static final int npcommon_webview = 0x7f0a000c;
		public static final int npcoupon = 0x7f0a000f;
		public static final int npcoupon_cancel_btn = 0x7f0a0012;
		public static final int npcoupon_confirm_btn = 0x7f0a0013;
		public static final int npcoupon_reg_number = 0x7f0a0011;
		public static final int npcoupon_title = 0x7f0a0010;
		public static final int npendingbanner = 0x7f0a0042;
		public static final int npendingbanner_custom_btn = 0x7f0a0044;
		public static final int npendingbanner_endgame_btn = 0x7f0a0045;
		public static final int npendingbanner_go_text_tv = 0x7f0a0046;
		public static final int npendingbanner_img = 0x7f0a0043;
		public static final int npglobalcs_back_btn = 0x7f0a0080;
		public static final int npglobalcs_end_btn = 0x7f0a007f;
		public static final int nphelpcenter_webview = 0x7f0a0047;
		public static final int nplogin_acc_select = 0x7f0a0063;
		public static final int nplogin_box = 0x7f0a0055;
		public static final int nplogin_fb_btn = 0x7f0a0065;
		public static final int nplogin_gplus_btn = 0x7f0a0066;
		public static final int nplogin_guest_btn = 0x7f0a0068;
		public static final int nplogin_id = 0x7f0a0057;
		public static final int nplogin_join_btn = 0x7f0a005d;
		public static final int nplogin_layout = 0x7f0a0041;
		public static final int nplogin_loading = 0x7f0a0069;
		public static final int nplogin_login_btn = 0x7f0a0059;
		public static final int nplogin_naverchanneling_btn = 0x7f0a0067;
		public static final int nplogin_nxcom_btn = 0x7f0a0064;
		public static final int nplogin_pw = 0x7f0a0058;
		public static final int nplogin_recovery_btn = 0x7f0a005c;
		public static final int nplogin_searchidpw_btn = 0x7f0a005a;
		public static final int nplogin_title = 0x7f0a005b;
		public static final int npshare_band = 0x7f0a006e;
		public static final int npshare_email = 0x7f0a0070;
		public static final int npshare_facebook = 0x7f0a006b;
		public static final int npshare_line = 0x7f0a006d;
		public static final int npshare_sms = 0x7f0a006f;
		public static final int npshare_title = 0x7f0a006a;
		public static final int npshare_twitter = 0x7f0a006c;
		public static final int npterm_description = 0x7f0a0079;
		public static final int npterms_agree = 0x7f0a0074;
		public static final int npterms_disagree = 0x7f0a0075;
		public static final int npterms_item_checkbox = 0x7f0a0076;
		public static final int npterms_item_title = 0x7f0a0077;
		public static final int npterms_item_view = 0x7f0a0078;
		public static final int npterms_terms = 0x7f0a0073;
		public static final int npterms_title = 0x7f0a0072;
		public static final int nptermview_content = 0x7f0a007b;
		public static final int nptermview_title = 0x7f0a007a;
		public static final int nxjoin_gplus_description = 0x7f0a0086;
		public static final int nxjoin_select_email_btn = 0x7f0a0084;
		public static final int nxjoin_select_gplus_btn = 0x7f0a0085;
		public static final int nxjoin_title = 0x7f0a0083;
		public static final int nxjoin_web_title = 0x7f0a0081;
		public static final int phone_set_on_off = 0x7f0a0090;
		public static final int phone_set_text = 0x7f0a0091;
		public static final int phoneset_layout = 0x7f0a008f;
		public static final int plate_item = 0x7f0a008b;
		public static final int plate_item_left = 0x7f0a0089;
		public static final int plate_item_right = 0x7f0a008a;
		public static final int plate_terms = 0x7f0a0087;
		public static final int progressLayout = 0x7f0a004c;
		public static final int progress_bar = 0x7f0a00a4;
		public static final int progress_bar_frame = 0x7f0a00a3;
		public static final int progress_text = 0x7f0a00a1;
		public static final int push_set_on_off = 0x7f0a008d;
		public static final int push_set_text = 0x7f0a008e;
		public static final int pushset_layout = 0x7f0a008c;
		public static final int rootLayout = 0x7f0a005f;
		public static final int serviceTitle = 0x7f0a001f;
		public static final int serviceTitleMenu = 0x7f0a001d;
		public static final int singleBtn = 0x7f0a0037;
		public static final int tel = 0x7f0a002d;
		public static final int terms_layout = 0x7f0a0071;
		public static final int time_remaining = 0x7f0a00a2;
		public static final int title = 0x7f0a0009;
		public static final int toast_type_a_login_icon = 0x7f0a00a7;
		public static final int toast_type_a_login_text = 0x7f0a00a8;
		public static final int toast_type_userinfo_a = 0x7f0a00a6;
		public static final int topContainer = 0x7f0a0030;
		public static final int tvDesc = 0x7f0a0095;
		public static final int tvEmail = 0x7f0a0050;
		public static final int tvFirstTerm = 0x7f0a009d;
		public static final int tvItemName = 0x7f0a009b;
		public static final int tvItemPrice = 0x7f0a009c;
		public static final int tvMainMessage = 0x7f0a0093;
		public static final int tvMessageArea = 0x7f0a004b;
		public static final int tvNXToast = 0x7f0a007e;
		public static final int tvSecondTerm = 0x7f0a009e;
		public static final int tvTermsPolicy = 0x7f0a0054;
		public static final int tvWebtitle = 0x7f0a0049;
		public static final int userinfo = 0x7f0a00a9;
		public static final int webViewContainer = 0x7f0a000b;
		public static final int webview = 0x7f0a0082;
	}

	public static final class layout {
		public static final int banner = 0x7f030000;
		public static final int common_title = 0x7f030001;
		public static final int commonweb = 0x7f030002;
		public static final int coupon = 0x7f030003;
		public static final int customerservice_item_landscape = 0x7f030004;
		public static final int customerservice_item_portrait = 0x7f030005;
		public static final int customerservice_landscape = 0x7f030006;
		public static final int customerservice_portrait = 0x7f030007;
		public static final int data_backup = 0x7f030008;
		public static final int data_backup_restore_message = 0x7f030009;
		public static final int data_restore = 0x7f03000a;
		public static final int endingbanner = 0x7f03000b;
		public static final int game_info = 0x7f03000c;
		public static final int helpcenter = 0x7f03000d;
		public static final int login = 0x7f03000e;
		public static final int login_select_type_a = 0x7f03000f;
		public static final int main = 0x7f030010;
		public static final int notice = 0x7f030011;
		public static final int np_progressbar_big_style = 0x7f030012;
		public static final int npclear_edittext = 0x7f030013;
		public static final int npemail_login = 0x7f030014;
		public static final int npemail_signup = 0x7f030015;
		public static final int npgetnexonsn = 0x7f030016;
		public static final int nplogin = 0x7f030017;
		public static final int nplogin_edittext = 0x7f030018;
		public static final int nplogin_email_check = 0x7f030019;
		public static final int nplogin_select = 0x7f03001a;
		public static final int nploginframe = 0x7f03001b;
		public static final int npshare = 0x7f03001c;
		public static final int npterms = 0x7f03001d;
		public static final int npterms_item = 0x7f03001e;
		public static final int npterms_view = 0x7f03001f;
		public static final int nx_aldertdialog = 0x7f030020;
		public static final int nx_clear_edittext = 0x7f030021;
		public static final int nx_progressbar_big_style = 0x7f030022;
		public static final int nx_toast = 0x7f030023;
		public static final int nx_web = 0x7f030024;
		public static final int nxjoin = 0x7f030025;
		public static final int nxjoin_select = 0x7f030026;
		public static final int plate_landscape = 0x7f030027;
		public static final int plate_portrait = 0x7f030028;
		public static final int push_sms_setting = 0x7f030029;
		public static final int reset_passwd = 0x7f03002a;
		public static final int reset_passwd_success = 0x7f03002b;
		public static final int settlement_fund = 0x7f03002c;
		public static final int settlement_fund_confirm = 0x7f03002d;
		public static final int settlement_fund_item_confirm = 0x7f03002e;
		public static final int status_bar_ongoing_event_progress_bar = 0x7f03002f;
		public static final int toast_type_userinfo_a = 0x7f030030;
		public static final int user_info = 0x7f030031;
		public static final int web = 0x7f030032;
	}

	public static final class string {
		public static final int agerating = 0x7f0600c4;
		public static final int alert = 0x7f0600b4;
		public static final int app_name = 0x7f060000;
		public static final int com_crashlytics_android_build_id = 0x7f060001;
		public static final int app_id = 0x7f0600c6;
		public static final int daum_client_id = 0x7f0600c5;
		public static final int auth_client_needs_enabling_title = 0x7f0600df;
		public static final int auth_client_needs_installation_title = 0x7f0600e0;
		public static final int auth_client_needs_update_title = 0x7f0600e1;
		public static final int auth_client_play_services_err_notification_msg = 0x7f0600e2;
		public static final int auth_client_requested_by_msg = 0x7f0600e3;
		public static final int auth_client_using_bad_version_title = 0x7f0600de;
		public static final int common_google_play_services_enable_button = 0x7f0600d1;
		public static final int common_google_play_services_enable_text = 0x7f0600d0;
		public static final int common_google_play_services_enable_title = 0x7f0600cf;
		public static final int common_google_play_services_install_button = 0x7f0600ce;
		public static final int common_google_play_services_install_text_phone = 0x7f0600cc;
		public static final int common_google_play_services_install_text_tablet = 0x7f0600cd;
		public static final int common_google_play_services_install_title = 0x7f0600cb;
		public static final int common_google_play_services_invalid_account_text = 0x7f0600d7;
		public static final int common_google_play_services_invalid_account_title = 0x7f0600d6;
		public static final int common_google_play_services_network_error_text = 0x7f0600d5;
		public static final int common_google_play_services_network_error_title = 0x7f0600d4;
		public static final int common_google_play_services_unknown_issue = 0x7f0600d8;
		public static final int common_google_play_services_unsupported_text = 0x7f0600da;
		public static final int common_google_play_services_unsupported_title = 0x7f0600d9;
		public static final int common_google_play_services_update_button = 0x7f0600db;
		public static final int common_google_play_services_update_text = 0x7f0600d3;
		public static final int common_google_play_services_update_title = 0x7f0600d2;
		public static final int common_signin_button_text = 0x7f0600dc;
		public static final int common_signin_button_text_long = 0x7f0600dd;
		public static final int companyname = 0x7f060070;
		public static final int companyno = 0x7f06002c;
		public static final int confirm = 0x7f06003d;
		public static final int dont_show_today = 0x7f060083;
		public static final int hello_world = 0x7f060107;
		public static final int icon_name = 0x7f0600ca;
		public static final int kilobytes_per_second = 0x7f0600e4;
		public static final int menu_settings = 0x7f060108;
		public static final int need_terms_agree = 0x7f060047;
		public static final int nimble_configuration = 0x7f0600c7;
		public static final int no = 0x7f06004d;
		public static final int notification_download_complete = 0x7f0600e7;
		public static final int notification_download_failed = 0x7f0600e8;
		public static final int np_btn_continue = 0x7f060021;
		public static final int np_btn_forgot = 0x7f06008b;
		public static final int np_btn_go_back = 0x7f060010;
		public static final int np_btn_login = 0x7f06008e;
		public static final int np_btn_reset_password = 0x7f060025;
		public static final int np_btn_signup = 0x7f060074;
		public static final int np_email_login_check_email_format_warning_msg = 0x7f060065;
		public static final int np_email_login_check_password_msg = 0x7f06009d;
		public static final int np_email_login_create_password_hint = 0x7f06009c;
		public static final int np_email_login_create_password_input_hint = 0x7f060036;
		public static final int np_email_login_email_input_hint = 0x7f06007c;
		public static final int np_email_login_email_not_exist = 0x7f060075;
		public static final int np_email_login_email_title = 0x7f06005e;
		public static final int np_email_login_input_email_hint = 0x7f060046;
		public static final int np_email_login_input_email_msg = 0x7f060091;
		public static final int np_email_login_password_input_hint = 0x7f060069;
		public static final int np_email_login_password_length_warning_msg = 0x7f0600a7;
		public static final int np_email_login_title = 0x7f0600ab;
		public static final int np_email_reset_check_email_format_warning_msg = 0x7f060057;
		public static final int np_email_reset_check_email_not_register_warning_msg = 0x7f060059;
		public static final int np_email_reset_password_title = 0x7f06000e;
		public static final int np_email_reset_success_msg = 0x7f06003a;
		public static final int np_email_reset_success_sub_msg = 0x7f06002f;
		public static final int np_email_sign_up_title = 0x7f06000c;
		public static final int np_login_select_account_type_msg = 0x7f060071;
		public static final int np_login_terms_and_policy = 0x7f06004a;
		public static final int npcoupon_reg_cancel_btn = 0x7f060007;
		public static final int npcoupon_reg_confirm_btn = 0x7f060097;
		public static final int npcoupon_reg_description = 0x7f06000d;
		public static final int npcoupon_reg_error_desc = 0x7f0600b8;
		public static final int npcoupon_reg_hint = 0x7f0600af;
		public static final int npendingbanner_btn_landurl = 0x7f06006f;
		public static final int npendingbanner_btn_text = 0x7f060092;
		public static final int npendingbanner_img_landurl = 0x7f06008d;
		public static final int nphelpcenter = 0x7f060081;
		public static final int nplogin_daumchanneling_btn = 0x7f0600a4;
		public static final int nplogin_fb_btn = 0x7f0600bd;
		public static final int nplogin_gplus_btn = 0x7f060050;
		public static final int nplogin_guest_btn = 0x7f06004f;
		public static final int nplogin_id_hint = 0x7f0600b5;
		public static final int nplogin_join_btn = 0x7f060077;
		public static final int nplogin_login = 0x7f06007a;
		public static final int nplogin_login_btn = 0x7f060037;
		public static final int nplogin_login_text_msg_email = 0x7f060019;
		public static final int nplogin_login_text_msg_facebook = 0x7f060084;
		public static final int nplogin_login_text_msg_google = 0x7f0600ac;
		public static final int nplogin_login_text_msg_guest = 0x7f0600ba;
		public static final int nplogin_login_text_msg_header = 0x7f0600a6;
		public static final int nplogin_login_text_msg_naver = 0x7f060004;
		public static final int nplogin_login_text_msg_nxcom = 0x7f06007f;
		public static final int nplogin_login_text_msg_twitter = 0x7f060042;
		public static final int nplogin_naverchanneling_btn = 0x7f0600a9;
		public static final int nplogin_need_id = 0x7f0600a5;
		public static final int nplogin_need_pw = 0x7f060012;
		public static final int nplogin_nxcom_btn = 0x7f060064;
		public static final int nplogin_pw_hint = 0x7f060073;
		public static final int nplogin_searchid_btn = 0x7f06006d;
		public static final int nplogin_searchidpw_btn = 0x7f060054;
		public static final int nplogin_searchidpw_close_btn = 0x7f060008;
		public static final int nplogin_searchidpw_desc = 0x7f0600c2;
		public static final int nplogin_searchpw_btn = 0x7f060062;
		public static final int nplogin_select_desc = 0x7f0600bf;
		public static final int nplogin_type_facebook_btn = 0x7f06006b;
		public static final int nplogin_type_gplus_btn = 0x7f0600bc;
		public static final int nplogin_type_guest_btn = 0x7f06004e;
		public static final int nplogin_type_nexon_btn = 0x7f060080;
		public static final int nplogin_type_twitter_btn = 0x7f060058;
		public static final int npres_alert = 0x7f060002;
		public static final int npres_already_login = 0x7f060061;
		public static final int npres_backup_description_code = 0x7f060030;
		public static final int npres_backup_description_email = 0x7f060044;
		public static final int npres_backup_fail_email_using = 0x7f060026;
		public static final int npres_backup_fail_login_user = 0x7f060088;
		public static final int npres_backup_fail_not_guest = 0x7f060095;
		public static final int npres_backup_restore_email_login = 0x7f06002e;
		public static final int npres_backup_success_email = 0x7f060093;
		public static final int npres_banner_not_registered = 0x7f060043;
		public static final int npres_cancel = 0x7f060027;
		public static final int npres_channeling_agree_btn = 0x7f060051;
		public static final int npres_check_network = 0x7f060053;
		public static final int npres_data_backup_title = 0x7f06000b;
		public static final int npres_data_restore_title = 0x7f060056;
		public static final int npres_daumchn_access_denied = 0x7f0600b6;
		public static final int npres_daumchn_invalid_auth_request = 0x7f060052;
		public static final int npres_daumchn_invalid_scope = 0x7f06008c;
		public static final int npres_daumchn_token_expired = 0x7f0600be;
		public static final int npres_daumchn_unauth_client = 0x7f060028;
		public static final int npres_daumchn_unsupported_response_type = 0x7f0600bb;
		public static final int npres_dont_connect_with_guest = 0x7f060098;
		public static final int npres_dont_disconnect_logined_sns = 0x7f060015;
		public static final int npres_facebook_get_write_perm_failed = 0x7f060096;
		public static final int npres_facebook_session_closed_during_feed = 0x7f060079;
		public static final int npres_failed_get_google_account = 0x7f060076;
		public static final int npres_fbappid_or_hashkey_invalid = 0x7f06004c;
		public static final int npres_fbsession_error = 0x7f06008a;
		public static final int npres_fbunknown_error = 0x7f0600c0;
		public static final int npres_get_friend_failed = 0x7f0600a2;
		public static final int npres_get_promotion_info_fail = 0x7f060003;
		public static final int npres_get_userinfo_fail = 0x7f0600c1;
		public static final int npres_gplus_disconnected = 0x7f06000f;
		public static final int npres_grbfield_crime = 0x7f060086;
		public static final int npres_grbfield_drug = 0x7f060072;
		public static final int npres_grbfield_gambling = 0x7f06002b;
		public static final int npres_grbfield_horror = 0x7f060016;
		public static final int npres_grbfield_language = 0x7f060032;
		public static final int npres_grbfield_sexuality = 0x7f060041;
		public static final int npres_grbfield_violence = 0x7f06001a;
		public static final int npres_grbrating_12 = 0x7f060035;
		public static final int npres_grbrating_15 = 0x7f060031;
		public static final int npres_grbrating_18 = 0x7f06001e;
		public static final int npres_grbrating_all = 0x7f0600b0;
		public static final int npres_grbrating_test = 0x7f06003e;
		public static final int npres_idpw_error = 0x7f06005a;
		public static final int npres_input_code_hint = 0x7f060082;
		public static final int npres_invalid_args_error = 0x7f060085;
		public static final int npres_link = 0x7f0600b2;
		public static final int npres_link_google_account = 0x7f06008f;
		public static final int npres_load_achievement_data_fail = 0x7f0600b9;
		public static final int npres_logincancel = 0x7f060023;
		public static final int npres_loginfailed = 0x7f06001f;
		public static final int npres_loginsuccess = 0x7f060045;
		public static final int npres_mismatch_friend_size = 0x7f060063;
		public static final int npres_naverchn_login_failed = 0x7f06007e;
		public static final int npres_naverchn_refresh_token_failed = 0x7f060020;
		public static final int npres_need_daum_client_info = 0x7f0600b1;
		public static final int npres_need_input_email = 0x7f06005b;
		public static final int npres_need_input_nickname = 0x7f0600a0;
		public static final int npres_need_naver_client_info = 0x7f060048;
		public static final int npres_need_refresh_gplus_token = 0x7f060067;
		public static final int npres_not_logined_nexon_com = 0x7f06006c;
		public static final int npres_phone_collect_off_success = 0x7f0600ae;
		public static final int npres_phone_collect_off_working = 0x7f060022;
		public static final int npres_phone_collect_on_off_msg = 0x7f060011;
		public static final int npres_phone_collect_on_off_setting = 0x7f06007b;
		public static final int npres_phone_collect_on_success = 0x7f06002a;
		public static final int npres_phone_collect_on_working = 0x7f060049;
		public static final int npres_plusclient_loading = 0x7f06005d;
		public static final int npres_push_receive_off = 0x7f060090;
		public static final int npres_push_receive_on = 0x7f060078;
		public static final int npres_push_receive_on_off_setting = 0x7f06009e;
		public static final int npres_push_sms_error = 0x7f060039;
		public static final int npres_put_coupon_user_canceled = 0x7f060094;
		public static final int npres_read_fail_naver_client_info = 0x7f0600ad;
		public static final int npres_reboot = 0x7f06007d;
		public static final int npres_request_failed = 0x7f06003f;
		public static final int npres_resolve_using_npsn = 0x7f06001c;
		public static final int npres_restore = 0x7f060068;
		public static final int npres_restore_description_code = 0x7f0600c3;
		public static final int npres_restore_description_email = 0x7f06005f;
		public static final int npres_restore_fail_code = 0x7f0600b7;
		public static final int npres_restore_fail_email_migration_error = 0x7f06009a;
		public static final int npres_restore_fail_email_not_signup = 0x7f060034;
		public static final int npres_restore_fail_login_user = 0x7f060087;
		public static final int npres_restore_restore = 0x7f06006a;
		public static final int npres_restore_restore_success = 0x7f0600a8;
		public static final int npres_runtime_permission_denied_msg = 0x7f060040;
		public static final int npres_runtime_permission_warning_msg = 0x7f060038;
		public static final int npres_term_cancel_confirm_msg = 0x7f06001d;
		public static final int npres_twitter_disconnected = 0x7f06003b;
		public static final int npres_user_cancle_link_google_account = 0x7f06006e;
		public static final int npres_user_game_service_logout = 0x7f0600a1;
		public static final int npshare_band = 0x7f060024;
		public static final int npshare_email = 0x7f060013;
		public static final int npshare_facebook = 0x7f06002d;
		public static final int npshare_kakaostory = 0x7f060006;
		public static final int npshare_kakaotalk = 0x7f06009b;
		public static final int npshare_line = 0x7f060089;
		public static final int npshare_sms = 0x7f06005c;
		public static final int npshare_text = 0x7f060029;
		public static final int npshare_twitter = 0x7f060066;
		public static final int npterms_agree_btn = 0x7f060060;
		public static final int npterms_disagree_btn = 0x7f060099;
		public static final int npterms_term_view_btn = 0x7f060055;
		public static final int npterms_terms_header = 0x7f060017;
		public static final int nptermsview_description = 0x7f0600b3;
		public static final int nxauth2_text = 0x7f060014;
		public static final int nxjoin_description = 0x7f06000a;
		public static final int nxjoin_email_btn = 0x7f06004b;
		public static final int nxjoin_gplus_btn = 0x7f0600aa;
		public static final int nxjoin_gplus_description = 0x7f060018;
		public static final int nxjoin_gplus_read_userinfo_fail = 0x7f060005;
		public static final int nxjoin_title = 0x7f06001b;
		public static final int nxlogin_recover_btn = 0x7f06003c;
		public static final int progress_loading = 0x7f0600a3;
		public static final int quit_game = 0x7f06009f;
		public static final int select_google_account = 0x7f0600e9;
		public static final int servicename = 0x7f060033;
		public static final int state_completed = 0x7f0600ef;
		public static final int state_connecting = 0x7f0600ed;
		public static final int state_downloading = 0x7f0600ee;
		public static final int state_failed = 0x7f0600fb;
		public static final int state_failed_cancelled = 0x7f0600fa;
		public static final int state_failed_fetching_url = 0x7f0600f8;
		public static final int state_failed_sdcard_full = 0x7f0600f9;
		public static final int state_failed_unlicensed = 0x7f0600f7;
		public static final int state_fetching_url = 0x7f0600ec;
		public static final int state_idle = 0x7f0600eb;
		public static final int state_paused_by_request = 0x7f0600f2;
		public static final int state_paused_network_setup_failure = 0x7f0600f1;
		public static final int state_paused_network_unavailable = 0x7f0600f0;
		public static final int state_paused_roaming = 0x7f0600f5;
		public static final int state_paused_sdcard_unavailable = 0x7f0600f6;
		public static final int state_paused_wifi_disabled = 0x7f0600f4;
		public static final int state_paused_wifi_unavailable = 0x7f0600f3;
		public static final int state_unknown = 0x7f0600ea;
		public static final int text_button_cancel = 0x7f060105;
		public static final int text_button_cancel_verify = 0x7f060106;
		public static final int text_button_pause = 0x7f060103;
		public static final int text_button_resume = 0x7f060104;
		public static final int text_button_resume_cellular = 0x7f0600fe;
		public static final int text_button_wifi_settings = 0x7f0600ff;
		public static final int text_paused_cellular = 0x7f0600fc;
		public static final int text_paused_cellular_2 = 0x7f0600fd;
		public static final int text_validation_complete = 0x7f060101;
		public static final int text_validation_failed = 0x7f060102;
		public static final int text_verifying_download = 0x7f060100;
		public static final int time_remaining = 0x7f0600e5;
		public static final int time_remaining_notification = 0x7f0600e6;
		public static final int xperiaplay_content = 0x7f0600c9;
		public static final int xperiaplayoptimized_content = 0x7f0600c8;
		public static final int yes = 0x7f060009;
	}

	public static final class anim {
		public static final int banner_enter = 0x7f040000;
		public static final int banner_exit = 0x7f040001;
	}

	public static final class style {
		public static final int AppBaseTheme = 0x7f080008;

		public static final int AppTheme = 0x7f080007;

		public static final int BannerDialog = 0x7f080002;

		public static final int ButtonBackground = 0x7f080011;

		public static final int NotificationText = 0x7f08000e;

		public static final int NotificationTextSecondary = 0x7f080012;

		public static final int NotificationTextShadow = 0x7f08000f;

		public static final int NotificationTitle = 0x7f080010;

		public static final int Theme_NoBackgroundFullscreen = 0x7f080000;

		public static final int ToyTheme = 0x7f08000c;

		public static final int ToyTheme_NoTitleBar = 0x7f08000b;

		public static final int ToyTheme_NoTitleBar_Fullscreen = 0x7f080004;

		public static final int ToyTheme_Translucent = 0x7f080003;

		public static final int ToyTheme_Translucent_NoTitleBar = 0x7f080006;

		public static final int ToyTheme_Translucent_NoTitleBar_Fullscreen = 0x7f080001;

		public static final int common_btn_style = 0x7f08000a;

		public static final int common_edittext_style = 0x7f080005;

		public static final int customerservice_landscape_game_info_contain_layout_style = 0x7f08000d;

		public static final int restore_btn_style = 0x7f080009;
	}

	public static final class dimen {
		public static final int account_icon_land_height = 0x7f070035;

		public static final int account_icon_land_width = 0x7f07001d;

		public static final int common_btn_size = 0x7f070013;

		public static final int common_edittext_size = 0x7f070000;

		public static final int customerservice_end_btn_layout_height = 0x7f070002;

		public static final int customerservice_end_btn_layout_margin_bottom = 0x7f07003a;

		public static final int customerservice_end_btn_layout_margin_right = 0x7f070059;

		public static final int customerservice_end_btn_layout_margin_top = 0x7f07000f;

		public static final int customerservice_end_btn_layout_width = 0x7f070007;

		public static final int customerservice_frame_layout_height = 0x7f07006e;

		public static final int customerservice_frame_layout_width = 0x7f070067;

		public static final int customerservice_game_grb_info_contain_layout_height = 0x7f07003e;

		public static final int customerservice_game_grb_info_contain_layout_padding_bottom = 0x7f07005d;

		public static final int customerservice_game_grb_info_contain_layout_padding_top = 0x7f070058;

		public static final int customerservice_game_grb_info_imageview_height = 0x7f070021;

		public static final int customerservice_game_grb_info_imageview_margin_right = 0x7f070034;

		public static final int customerservice_game_grb_info_imageview_width = 0x7f070064;

		public static final int customerservice_game_info_contain_layout_margin_bottom = 0x7f070044;

		public static final int customerservice_game_info_contain_layout_width = 0x7f070015;

		public static final int customerservice_item_button_height = 0x7f07002b;

		public static final int customerservice_item_button_text_size = 0x7f07003f;

		public static final int customerservice_landscape_end_btn_layout_height = 0x7f07002f;

		public static final int customerservice_landscape_end_btn_layout_margin_bottom = 0x7f070052;

		public static final int customerservice_landscape_end_btn_layout_margin_right = 0x7f070025;

		public static final int customerservice_landscape_end_btn_layout_margin_top = 0x7f070037;

		public static final int customerservice_landscape_end_btn_layout_width = 0x7f07000c;

		public static final int customerservice_landscape_frame_layout_width = 0x7f070046;

		public static final int customerservice_landscape_game_grb_info_contain_layout_height = 0x7f070012;

		public static final int customerservice_landscape_game_grb_info_contain_layout_padding_bottom = 0x7f070036;

		public static final int customerservice_landscape_game_grb_info_contain_layout_padding_top = 0x7f070040;

		public static final int customerservice_landscape_game_grb_info_imageview_height = 0x7f070010;

		public static final int customerservice_landscape_game_grb_info_imageview_margin_right = 0x7f070009;

		public static final int customerservice_landscape_game_grb_info_imageview_width = 0x7f07001f;

		public static final int customerservice_landscape_game_info_contain_layout_width = 0x7f07001c;

		public static final int customerservice_landscape_listview_contain_layout_margin_bottom = 0x7f070057;

		public static final int customerservice_landscape_listview_contain_layout_margin_top = 0x7f07004f;

		public static final int customerservice_landscape_listview_divider_height = 0x7f070023;

		public static final int customerservice_landscape_listview_width = 0x7f070069;

		public static final int customerservice_landscape_logo_imageview_height = 0x7f070005;

		public static final int customerservice_landscape_logo_imageview_margin_right = 0x7f070001;

		public static final int customerservice_landscape_logo_imageview_margin_top = 0x7f070020;

		public static final int customerservice_landscape_logo_imageview_width = 0x7f070045;

		public static final int customerservice_landscape_middle_layout_margin_bottom = 0x7f070018;

		public static final int customerservice_landscape_middle_layout_width = 0x7f070056;

		public static final int customerservice_landscape_phone_layout_margin_bottom = 0x7f070027;

		public static final int customerservice_landscape_phone_text_size = 0x7f070039;

		public static final int customerservice_landscape_table_cell_layout_height = 0x7f070049;

		public static final int customerservice_landscape_table_content_layout_margin_left = 0x7f070030;

		public static final int customerservice_landscape_table_layout_height = 0x7f07005e;

		public static final int customerservice_landscape_table_layout_margin_bottom = 0x7f070033;

		public static final int customerservice_landscape_table_layout_margin_left = 0x7f070016;

		public static final int customerservice_landscape_table_layout_margin_right = 0x7f070054;

		public static final int customerservice_landscape_table_layout_width = 0x7f070051;

		public static final int customerservice_landscape_table_line_height = 0x7f070006;

		public static final int customerservice_landscape_table_line_width = 0x7f07004e;

		public static final int customerservice_landscape_table_menu_layout_width = 0x7f070053;

		public static final int customerservice_landscape_table_text_size = 0x7f070028;

		public static final int customerservice_landscape_title_textview_margin_bottom = 0x7f070031;

		public static final int customerservice_landscape_title_textview_margin_top = 0x7f07000a;

		public static final int customerservice_landscape_title_textview_text_size = 0x7f07004d;

		public static final int customerservice_landscape_top_layout_margin_bottom = 0x7f07006a;

		public static final int customerservice_landscape_top_layout_margin_top = 0x7f07003b;

		public static final int customerservice_listview_divider_height = 0x7f07001a;

		public static final int customerservice_listview_width = 0x7f07003d;

		public static final int customerservice_logo_imageview_height = 0x7f070038;

		public static final int customerservice_logo_imageview_margin_bottom = 0x7f07002e;

		public static final int customerservice_logo_imageview_margin_right = 0x7f070003;

		public static final int customerservice_logo_imageview_margin_top = 0x7f070061;

		public static final int customerservice_logo_imageview_width = 0x7f070024;

		public static final int customerservice_phone_layout_margin_bottom = 0x7f07003c;

		public static final int customerservice_phone_text_size = 0x7f07005a;

		public static final int customerservice_table_cell_layout_height = 0x7f07002a;

		public static final int customerservice_table_content_layout_margin_left = 0x7f070017;

		public static final int customerservice_table_layout_height = 0x7f070060;

		public static final int customerservice_table_layout_margin = 0x7f070047;

		public static final int customerservice_table_line_height = 0x7f07004b;

		public static final int customerservice_table_line_width = 0x7f070062;

		public static final int customerservice_table_menu_layout_width = 0x7f070008;

		public static final int customerservice_table_text_size = 0x7f070068;

		public static final int customerservice_title_textview_margin_bottom = 0x7f07000b;

		public static final int customerservice_title_textview_margin_top = 0x7f07005b;

		public static final int customerservice_title_textview_text_size = 0x7f070066;

		public static final int endingbanner_button_layout_height = 0x7f070004;

		public static final int endingbanner_button_layout_width = 0x7f07006b;

		public static final int endingbanner_button_text_size = 0x7f07000e;

		public static final int endingbanner_imageview_layout_height = 0x7f07005f;

		public static final int endingbanner_imageview_layout_width = 0x7f070063;

		public static final int endingbanner_layout_width = 0x7f07002d;

		public static final int npterms_agree_btn_margin_right = 0x7f070042;

		public static final int npterms_btn_height = 0x7f07004c;

		public static final int npterms_btn_text_size = 0x7f070055;

		public static final int npterms_close_btn_height = 0x7f07004a;

		public static final int npterms_close_btn_margin_right = 0x7f07002c;

		public static final int npterms_close_btn_margin_top = 0x7f070022;

		public static final int npterms_close_btn_width = 0x7f07005c;

		public static final int npterms_containbtn_layout_width = 0x7f070065;

		public static final int npterms_item_button_height = 0x7f07000d;

		public static final int npterms_item_button_margin_right = 0x7f07006c;

		public static final int npterms_item_button_text_size = 0x7f070026;

		public static final int npterms_item_button_width = 0x7f070011;

		public static final int npterms_item_checkbox_margin_left = 0x7f070050;

		public static final int npterms_item_checkbox_margin_right = 0x7f070029;

		public static final int npterms_item_textview_max_width = 0x7f07001e;

		public static final int npterms_item_textview_text_size = 0x7f070043;

		public static final int npterms_main_layout_width = 0x7f070014;

		public static final int npterms_sub_layout_width = 0x7f070041;

		public static final int npterms_textview_margin_bottom = 0x7f070032;

		public static final int npterms_textview_text_size = 0x7f07001b;

		public static final int nxtoast_layout_width = 0x7f070019;

		public static final int plate_item_width = 0x7f07006d;

		public static final int pt_120 = 0x7f0705b6;

		public static final int pt_13 = 0x7f070570;

		public static final int pt_14 = 0x7f070571;

		public static final int pt_15 = 0x7f070572;

		public static final int pt_16 = 0x7f070573;

		public static final int pt_17 = 0x7f070574;

		public static final int pt_18 = 0x7f070575;

		public static final int pt_180 = 0x7f0705b7;

		public static final int pt_19 = 0x7f070576;

		public static final int pt_20 = 0x7f070577;

		public static final int pt_21 = 0x7f070578;

		public static final int pt_22 = 0x7f070579;

		public static final int pt_23 = 0x7f07057a;

		public static final int pt_24 = 0x7f07057b;

		public static final int pt_25 = 0x7f07057c;

		public static final int pt_26 = 0x7f07057d;

		public static final int pt_27 = 0x7f07057e;

		public static final int pt_28 = 0x7f07057f;

		public static final int pt_29 = 0x7f070580;

		public static final int pt_30 = 0x7f070581;

		public static final int pt_31 = 0x7f070582;

		public static final int pt_32 = 0x7f070583;

		public static final int pt_33 = 0x7f070584;

		public static final int pt_34 = 0x7f070585;

		public static final int pt_35 = 0x7f070586;

		public static final int pt_36 = 0x7f070587;

		public static final int pt_37 = 0x7f070588;

		public static final int pt_38 = 0x7f070589;

		public static final int pt_39 = 0x7f07058a;

		public static final int pt_40 = 0x7f07058b;

		public static final int pt_41 = 0x7f07058c;

		public static final int pt_42 = 0x7f07058d;

		public static final int pt_43 = 0x7f07058e;

		public static final int pt_44 = 0x7f07058f;

		public static final int pt_45 = 0x7f070590;

		public static final int pt_46 = 0x7f070591;

		public static final int pt_47 = 0x7f070592;

		public static final int pt_48 = 0x7f070593;

		public static final int pt_49 = 0x7f070594;

		public static final int pt_50 = 0x7f070595;

		public static final int pt_51 = 0x7f070596;

		public static final int pt_52 = 0x7f070597;

		public static final int pt_53 = 0x7f070598;

		public static final int pt_54 = 0x7f070599;

		public static final int pt_55 = 0x7f07059a;

		public static final int pt_56 = 0x7f07059b;

		public static final int pt_57 = 0x7f07059c;

		public static final int pt_58 = 0x7f07059d;

		public static final int pt_59 = 0x7f07059e;

		public static final int pt_60 = 0x7f07059f;

		public static final int pt_61 = 0x7f0705a0;

		public static final int pt_62 = 0x7f0705a1;

		public static final int pt_63 = 0x7f0705a2;

		public static final int pt_64 = 0x7f0705a3;

		public static final int pt_65 = 0x7f0705a4;

		public static final int pt_66 = 0x7f0705a5;

		public static final int pt_67 = 0x7f0705a6;

		public static final int pt_68 = 0x7f0705a7;

		public static final int pt_69 = 0x7f0705a8;

		public static final int pt_70 = 0x7f0705a9;

		public static final int pt_71 = 0x7f0705aa;

		public static final int pt_72 = 0x7f0705ab;

		public static final int pt_73 = 0x7f0705ac;

		public static final int pt_74 = 0x7f0705ad;

		public static final int pt_75 = 0x7f0705ae;

		public static final int pt_76 = 0x7f0705af;

		public static final int pt_77 = 0x7f0705b0;

		public static final int pt_78 = 0x7f0705b1;

		public static final int pt_79 = 0x7f0705b2;

		public static final int pt_80 = 0x7f0705b3;

		public static final int pt_84 = 0x7f0705b4;

		public static final int pt_90 = 0x7f0705b5;

		public static final int px_0 = 0x7f07006f;

		public static final int px_1 = 0x7f070070;

		public static final int px_10 = 0x7f070079;

		public static final int px_100 = 0x7f0700d3;

		public static final int px_1000 = 0x7f070457;

		public static final int px_1001 = 0x7f070458;

		public static final int px_1002 = 0x7f070459;

		public static final int px_1003 = 0x7f07045a;

		public static final int px_1004 = 0x7f07045b;

		public static final int px_1005 = 0x7f07045c;

		public static final int px_1006 = 0x7f07045d;

		public static final int px_1007 = 0x7f07045e;

		public static final int px_1008 = 0x7f07045f;

		public static final int px_1009 = 0x7f070460;

		public static final int px_101 = 0x7f0700d4;

		public static final int px_1010 = 0x7f070461;

		public static final int px_1011 = 0x7f070462;

		public static final int px_1012 = 0x7f070463;

		public static final int px_1013 = 0x7f070464;

		public static final int px_1014 = 0x7f070465;

		public static final int px_1015 = 0x7f070466;

		public static final int px_1016 = 0x7f070467;

		public static final int px_1017 = 0x7f070468;

		public static final int px_1018 = 0x7f070469;

		public static final int px_1019 = 0x7f07046a;

		public static final int px_102 = 0x7f0700d5;

		public static final int px_1020 = 0x7f07046b;

		public static final int px_1021 = 0x7f07046c;

		public static final int px_1022 = 0x7f07046d;

		public static final int px_1023 = 0x7f07046e;

		public static final int px_1024 = 0x7f07046f;

		public static final int px_1025 = 0x7f070470;

		public static final int px_1026 = 0x7f070471;

		public static final int px_1027 = 0x7f070472;

		public static final int px_1028 = 0x7f070473;

		public static final int px_1029 = 0x7f070474;

		public static final int px_103 = 0x7f0700d6;

		public static final int px_1030 = 0x7f070475;

		public static final int px_1031 = 0x7f070476;

		public static final int px_1032 = 0x7f070477;

		public static final int px_1033 = 0x7f070478;

		public static final int px_1034 = 0x7f070479;

		public static final int px_1035 = 0x7f07047a;

		public static final int px_1036 = 0x7f07047b;

		public static final int px_1037 = 0x7f07047c;

		public static final int px_1038 = 0x7f07047d;

		public static final int px_1039 = 0x7f07047e;

		public static final int px_104 = 0x7f0700d7;

		public static final int px_1040 = 0x7f07047f;

		public static final int px_1041 = 0x7f070480;

		public static final int px_1042 = 0x7f070481;

		public static final int px_1043 = 0x7f070482;

		public static final int px_1044 = 0x7f070483;

		public static final int px_1045 = 0x7f070484;

		public static final int px_1046 = 0x7f070485;

		public static final int px_1047 = 0x7f070486;

		public static final int px_1048 = 0x7f070487;

		public static final int px_1049 = 0x7f070488;

		public static final int px_105 = 0x7f0700d8;

		public static final int px_1050 = 0x7f070489;

		public static final int px_1051 = 0x7f07048a;

		public static final int px_1052 = 0x7f07048b;

		public static final int px_1053 = 0x7f07048c;

		public static final int px_1054 = 0x7f07048d;

		public static final int px_1055 = 0x7f07048e;

		public static final int px_1056 = 0x7f07048f;

		public static final int px_1057 = 0x7f070490;

		public static final int px_1058 = 0x7f070491;

		public static final int px_1059 = 0x7f070492;

		public static final int px_106 = 0x7f0700d9;

		public static final int px_1060 = 0x7f070493;

		public static final int px_1061 = 0x7f070494;

		public static final int px_1062 = 0x7f070495;

		public static final int px_1063 = 0x7f070496;

		public static final int px_1064 = 0x7f070497;

		public static final int px_1065 = 0x7f070498;

		public static final int px_1066 = 0x7f070499;

		public static final int px_1067 = 0x7f07049a;

		public static final int px_1068 = 0x7f07049b;

		public static final int px_1069 = 0x7f07049c;

		public static final int px_107 = 0x7f0700da;

		public static final int px_1070 = 0x7f07049d;

		public static final int px_1071 = 0x7f07049e;

		public static final int px_1072 = 0x7f07049f;

		public static final int px_1073 = 0x7f0704a0;

		public static final int px_1074 = 0x7f0704a1;

		public static final int px_1075 = 0x7f0704a2;

		public static final int px_1076 = 0x7f0704a3;

		public static final int px_1077 = 0x7f0704a4;

		public static final int px_1078 = 0x7f0704a5;

		public static final int px_1079 = 0x7f0704a6;

		public static final int px_108 = 0x7f0700db;

		public static final int px_1080 = 0x7f0704a7;

		public static final int px_1081 = 0x7f0704a8;

		public static final int px_1082 = 0x7f0704a9;

		public static final int px_1083 = 0x7f0704aa;

		public static final int px_1084 = 0x7f0704ab;

		public static final int px_1085 = 0x7f0704ac;

		public static final int px_1086 = 0x7f0704ad;

		public static final int px_1087 = 0x7f0704ae;

		public static final int px_1088 = 0x7f0704af;

		public static final int px_1089 = 0x7f0704b0;

		public static final int px_109 = 0x7f0700dc;

		public static final int px_1090 = 0x7f0704b1;

		public static final int px_1091 = 0x7f0704b2;

		public static final int px_1092 = 0x7f0704b3;

		public static final int px_1093 = 0x7f0704b4;

		public static final int px_1094 = 0x7f0704b5;

		public static final int px_1095 = 0x7f0704b6;

		public static final int px_1096 = 0x7f0704b7;

		public static final int px_1097 = 0x7f0704b8;

		public static final int px_1098 = 0x7f0704b9;

		public static final int px_1099 = 0x7f0704ba;

		public static final int px_11 = 0x7f07007a;

		public static final int px_110 = 0x7f0700dd;

		public static final int px_1100 = 0x7f0704bb;

		public static final int px_1101 = 0x7f0704bc;

		public static final int px_1102 = 0x7f0704bd;

		public static final int px_1103 = 0x7f0704be;

		public static final int px_1104 = 0x7f0704bf;

		public static final int px_1105 = 0x7f0704c0;

		public static final int px_1106 = 0x7f0704c1;

		public static final int px_1107 = 0x7f0704c2;

		public static final int px_1108 = 0x7f0704c3;

		public static final int px_1109 = 0x7f0704c4;

		public static final int px_111 = 0x7f0700de;

		public static final int px_1110 = 0x7f0704c5;

		public static final int px_1111 = 0x7f0704c6;

		public static final int px_1112 = 0x7f0704c7;

		public static final int px_1113 = 0x7f0704c8;

		public static final int px_1114 = 0x7f0704c9;

		public static final int px_1115 = 0x7f0704ca;

		public static final int px_1116 = 0x7f0704cb;

		public static final int px_1117 = 0x7f0704cc;

		public static final int px_1118 = 0x7f0704cd;

		public static final int px_1119 = 0x7f0704ce;

		public static final int px_112 = 0x7f0700df;

		public static final int px_1120 = 0x7f0704cf;

		public static final int px_1121 = 0x7f0704d0;

		public static final int px_1122 = 0x7f0704d1;

		public static final int px_1123 = 0x7f0704d2;

		public static final int px_1124 = 0x7f0704d3;

		public static final int px_1125 = 0x7f0704d4;

		public static final int px_1126 = 0x7f0704d5;

		public static final int px_1127 = 0x7f0704d6;

		public static final int px_1128 = 0x7f0704d7;

		public static final int px_1129 = 0x7f0704d8;

		public static final int px_113 = 0x7f0700e0;

		public static final int px_1130 = 0x7f0704d9;

		public static final int px_1131 = 0x7f0704da;

		public static final int px_1132 = 0x7f0704db;

		public static final int px_1133 = 0x7f0704dc;

		public static final int px_1134 = 0x7f0704dd;

		public static final int px_1135 = 0x7f0704de;

		public static final int px_1136 = 0x7f0704df;

		public static final int px_1137 = 0x7f0704e0;

		public static final int px_1138 = 0x7f0704e1;

		public static final int px_1139 = 0x7f0704e2;

		public static final int px_114 = 0x7f0700e1;

		public static final int px_1140 = 0x7f0704e3;

		public static final int px_1141 = 0x7f0704e4;

		public static final int px_1142 = 0x7f0704e5;

		public static final int px_1143 = 0x7f0704e6;

		public static final int px_1144 = 0x7f0704e7;

		public static final int px_1145 = 0x7f0704e8;

		public static final int px_1146 = 0x7f0704e9;

		public static final int px_1147 = 0x7f0704ea;

		public static final int px_1148 = 0x7f0704eb;

		public static final int px_1149 = 0x7f0704ec;

		public static final int px_115 = 0x7f0700e2;

		public static final int px_1150 = 0x7f0704ed;

		public static final int px_1151 = 0x7f0704ee;

		public static final int px_1152 = 0x7f0704ef;

		public static final int px_1153 = 0x7f0704f0;

		public static final int px_1154 = 0x7f0704f1;

		public static final int px_1155 = 0x7f0704f2;

		public static final int px_1156 = 0x7f0704f3;

		public static final int px_1157 = 0x7f0704f4;

		public static final int px_1158 = 0x7f0704f5;

		public static final int px_1159 = 0x7f0704f6;

		public static final int px_116 = 0x7f0700e3;

		public static final int px_1160 = 0x7f0704f7;

		public static final int px_1161 = 0x7f0704f8;

		public static final int px_1162 = 0x7f0704f9;

		public static final int px_1163 = 0x7f0704fa;

		public static final int px_1164 = 0x7f0704fb;

		public static final int px_1165 = 0x7f0704fc;

		public static final int px_1166 = 0x7f0704fd;

		public static final int px_1167 = 0x7f0704fe;

		public static final int px_1168 = 0x7f0704ff;

		public static final int px_1169 = 0x7f070500;

		public static final int px_117 = 0x7f0700e4;

		public static final int px_1170 = 0x7f070501;

		public static final int px_1171 = 0x7f070502;

		public static final int px_1172 = 0x7f070503;

		public static final int px_1173 = 0x7f070504;

		public static final int px_1174 = 0x7f070505;

		public static final int px_1175 = 0x7f070506;

		public static final int px_1176 = 0x7f070507;

		public static final int px_1177 = 0x7f070508;

		public static final int px_1178 = 0x7f070509;

		public static final int px_1179 = 0x7f07050a;

		public static final int px_118 = 0x7f0700e5;

		public static final int px_1180 = 0x7f07050b;

		public static final int px_1181 = 0x7f07050c;

		public static final int px_1182 = 0x7f07050d;

		public static final int px_1183 = 0x7f07050e;

		public static final int px_1184 = 0x7f07050f;

		public static final int px_1185 = 0x7f070510;

		public static final int px_1186 = 0x7f070511;

		public static final int px_1187 = 0x7f070512;

		public static final int px_1188 = 0x7f070513;

		public static final int px_1189 = 0x7f070514;

		public static final int px_119 = 0x7f0700e6;

		public static final int px_1190 = 0x7f070515;

		public static final int px_1191 = 0x7f070516;

		public static final int px_1192 = 0x7f070517;

		public static final int px_1193 = 0x7f070518;

		public static final int px_1194 = 0x7f070519;

		public static final int px_1195 = 0x7f07051a;

		public static final int px_1196 = 0x7f07051b;

		public static final int px_1197 = 0x7f07051c;

		public static final int px_1198 = 0x7f07051d;

		public static final int px_1199 = 0x7f07051e;

		public static final int px_12 = 0x7f07007b;

		public static final int px_120 = 0x7f0700e7;

		public static final int px_1200 = 0x7f07051f;

		public static final int px_1201 = 0x7f070520;

		public static final int px_1202 = 0x7f070521;

		public static final int px_1203 = 0x7f070522;

		public static final int px_1204 = 0x7f070523;

		public static final int px_1205 = 0x7f070524;

		public static final int px_1206 = 0x7f070525;

		public static final int px_1207 = 0x7f070526;

		public static final int px_1208 = 0x7f070527;

		public static final int px_1209 = 0x7f070528;

		public static final int px_121 = 0x7f0700e8;

		public static final int px_1210 = 0x7f070529;

		public static final int px_1211 = 0x7f07052a;

		public static final int px_1212 = 0x7f07052b;

		public static final int px_1213 = 0x7f07052c;

		public static final int px_1214 = 0x7f07052d;

		public static final int px_1215 = 0x7f07052e;

		public static final int px_1216 = 0x7f07052f;

		public static final int px_1217 = 0x7f070530;

		public static final int px_1218 = 0x7f070531;

		public static final int px_1219 = 0x7f070532;

		public static final int px_122 = 0x7f0700e9;

		public static final int px_1220 = 0x7f070533;

		public static final int px_1221 = 0x7f070534;

		public static final int px_1222 = 0x7f070535;

		public static final int px_1223 = 0x7f070536;

		public static final int px_1224 = 0x7f070537;

		public static final int px_1225 = 0x7f070538;

		public static final int px_1226 = 0x7f070539;

		public static final int px_1227 = 0x7f07053a;

		public static final int px_1228 = 0x7f07053b;

		public static final int px_1229 = 0x7f07053c;

		public static final int px_123 = 0x7f0700ea;

		public static final int px_1230 = 0x7f07053d;

		public static final int px_1231 = 0x7f07053e;

		public static final int px_1232 = 0x7f07053f;

		public static final int px_1233 = 0x7f070540;

		public static final int px_1234 = 0x7f070541;

		public static final int px_1235 = 0x7f070542;

		public static final int px_1236 = 0x7f070543;

		public static final int px_1237 = 0x7f070544;

		public static final int px_1238 = 0x7f070545;

		public static final int px_1239 = 0x7f070546;

		public static final int px_124 = 0x7f0700eb;

		public static final int px_1240 = 0x7f070547;

		public static final int px_1241 = 0x7f070548;

		public static final int px_1242 = 0x7f070549;

		public static final int px_1243 = 0x7f07054a;

		public static final int px_1244 = 0x7f07054b;

		public static final int px_1245 = 0x7f07054c;

		public static final int px_1246 = 0x7f07054d;

		public static final int px_1247 = 0x7f07054e;

		public static final int px_1248 = 0x7f07054f;

		public static final int px_1249 = 0x7f070550;

		public static final int px_125 = 0x7f0700ec;

		public static final int px_1250 = 0x7f070551;

		public static final int px_1251 = 0x7f070552;

		public static final int px_1252 = 0x7f070553;

		public static final int px_1253 = 0x7f070554;

		public static final int px_1254 = 0x7f070555;

		public static final int px_1255 = 0x7f070556;

		public static final int px_1256 = 0x7f070557;

		public static final int px_1257 = 0x7f070558;

		public static final int px_1258 = 0x7f070559;

		public static final int px_1259 = 0x7f07055a;

		public static final int px_126 = 0x7f0700ed;

		public static final int px_1260 = 0x7f07055b;

		public static final int px_1261 = 0x7f07055c;

		public static final int px_1262 = 0x7f07055d;

		public static final int px_1263 = 0x7f07055e;

		public static final int px_1264 = 0x7f07055f;

		public static final int px_1265 = 0x7f070560;

		public static final int px_1266 = 0x7f070561;

		public static final int px_1267 = 0x7f070562;

		public static final int px_1268 = 0x7f070563;

		public static final int px_1269 = 0x7f070564;

		public static final int px_127 = 0x7f0700ee;

		public static final int px_1270 = 0x7f070565;

		public static final int px_1271 = 0x7f070566;

		public static final int px_1272 = 0x7f070567;

		public static final int px_1273 = 0x7f070568;

		public static final int px_1274 = 0x7f070569;

		public static final int px_1275 = 0x7f07056a;

		public static final int px_1276 = 0x7f07056b;

		public static final int px_1277 = 0x7f07056c;

		public static final int px_1278 = 0x7f07056d;

		public static final int px_1279 = 0x7f07056e;

		public static final int px_128 = 0x7f0700ef;

		public static final int px_1280 = 0x7f07056f;

		public static final int px_129 = 0x7f0700f0;

		public static final int px_13 = 0x7f07007c;

		public static final int px_130 = 0x7f0700f1;

		public static final int px_131 = 0x7f0700f2;

		public static final int px_132 = 0x7f0700f3;

		public static final int px_133 = 0x7f0700f4;

		public static final int px_134 = 0x7f0700f5;

		public static final int px_135 = 0x7f0700f6;

		public static final int px_136 = 0x7f0700f7;

		public static final int px_137 = 0x7f0700f8;

		public static final int px_138 = 0x7f0700f9;

		public static final int px_139 = 0x7f0700fa;

		public static final int px_14 = 0x7f07007d;

		public static final int px_140 = 0x7f0700fb;

		public static final int px_141 = 0x7f0700fc;

		public static final int px_142 = 0x7f0700fd;

		public static final int px_143 = 0x7f0700fe;

		public static final int px_144 = 0x7f0700ff;

		public static final int px_145 = 0x7f070100;

		public static final int px_146 = 0x7f070101;

		public static final int px_147 = 0x7f070102;

		public static final int px_148 = 0x7f070103;

		public static final int px_149 = 0x7f070104;

		public static final int px_15 = 0x7f07007e;

		public static final int px_150 = 0x7f070105;

		public static final int px_151 = 0x7f070106;

		public static final int px_152 = 0x7f070107;

		public static final int px_153 = 0x7f070108;

		public static final int px_154 = 0x7f070109;

		public static final int px_155 = 0x7f07010a;

		public static final int px_156 = 0x7f07010b;

		public static final int px_157 = 0x7f07010c;

		public static final int px_158 = 0x7f07010d;

		public static final int px_159 = 0x7f07010e;

		public static final int px_16 = 0x7f07007f;

		public static final int px_160 = 0x7f07010f;

		public static final int px_161 = 0x7f070110;

		public static final int px_162 = 0x7f070111;

		public static final int px_163 = 0x7f070112;

		public static final int px_164 = 0x7f070113;

		public static final int px_165 = 0x7f070114;

		public static final int px_166 = 0x7f070115;

		public static final int px_167 = 0x7f070116;

		public static final int px_168 = 0x7f070117;

		public static final int px_169 = 0x7f070118;

		public static final int px_17 = 0x7f070080;

		public static final int px_170 = 0x7f070119;

		public static final int px_171 = 0x7f07011a;

		public static final int px_172 = 0x7f07011b;

		public static final int px_173 = 0x7f07011c;

		public static final int px_174 = 0x7f07011d;

		public static final int px_175 = 0x7f07011e;

		public static final int px_176 = 0x7f07011f;

		public static final int px_177 = 0x7f070120;

		public static final int px_178 = 0x7f070121;

		public static final int px_179 = 0x7f070122;

		public static final int px_18 = 0x7f070081;

		public static final int px_180 = 0x7f070123;

		public static final int px_181 = 0x7f070124;

		public static final int px_182 = 0x7f070125;

		public static final int px_183 = 0x7f070126;

		public static final int px_184 = 0x7f070127;

		public static final int px_185 = 0x7f070128;

		public static final int px_186 = 0x7f070129;

		public static final int px_187 = 0x7f07012a;

		public static final int px_188 = 0x7f07012b;

		public static final int px_189 = 0x7f07012c;

		public static final int px_19 = 0x7f070082;

		public static final int px_190 = 0x7f07012d;

		public static final int px_191 = 0x7f07012e;

		public static final int px_192 = 0x7f07012f;

		public static final int px_193 = 0x7f070130;

		public static final int px_194 = 0x7f070131;

		public static final int px_195 = 0x7f070132;

		public static final int px_196 = 0x7f070133;

		public static final int px_197 = 0x7f070134;

		public static final int px_198 = 0x7f070135;

		public static final int px_199 = 0x7f070136;

		public static final int px_2 = 0x7f070071;

		public static final int px_20 = 0x7f070083;

		public static final int px_200 = 0x7f070137;

		public static final int px_201 = 0x7f070138;

		public static final int px_202 = 0x7f070139;

		public static final int px_203 = 0x7f07013a;

		public static final int px_204 = 0x7f07013b;

		public static final int px_205 = 0x7f07013c;

		public static final int px_206 = 0x7f07013d;

		public static final int px_207 = 0x7f07013e;

		public static final int px_208 = 0x7f07013f;

		public static final int px_209 = 0x7f070140;

		public static final int px_21 = 0x7f070084;

		public static final int px_210 = 0x7f070141;

		public static final int px_211 = 0x7f070142;

		public static final int px_212 = 0x7f070143;

		public static final int px_213 = 0x7f070144;

		public static final int px_214 = 0x7f070145;

		public static final int px_215 = 0x7f070146;

		public static final int px_216 = 0x7f070147;

		public static final int px_217 = 0x7f070148;

		public static final int px_218 = 0x7f070149;

		public static final int px_219 = 0x7f07014a;

		public static final int px_22 = 0x7f070085;

		public static final int px_220 = 0x7f07014b;

		public static final int px_221 = 0x7f07014c;

		public static final int px_222 = 0x7f07014d;

		public static final int px_223 = 0x7f07014e;

		public static final int px_224 = 0x7f07014f;

		public static final int px_225 = 0x7f070150;

		public static final int px_226 = 0x7f070151;

		public static final int px_227 = 0x7f070152;

		public static final int px_228 = 0x7f070153;

		public static final int px_229 = 0x7f070154;

		public static final int px_23 = 0x7f070086;

		public static final int px_230 = 0x7f070155;

		public static final int px_231 = 0x7f070156;

		public static final int px_232 = 0x7f070157;

		public static final int px_233 = 0x7f070158;

		public static final int px_234 = 0x7f070159;

		public static final int px_235 = 0x7f07015a;

		public static final int px_236 = 0x7f07015b;

		public static final int px_237 = 0x7f07015c;

		public static final int px_238 = 0x7f07015d;

		public static final int px_239 = 0x7f07015e;

		public static final int px_24 = 0x7f070087;

		public static final int px_240 = 0x7f07015f;

		public static final int px_241 = 0x7f070160;

		public static final int px_242 = 0x7f070161;

		public static final int px_243 = 0x7f070162;

		public static final int px_244 = 0x7f070163;

		public static final int px_245 = 0x7f070164;

		public static final int px_246 = 0x7f070165;

		public static final int px_247 = 0x7f070166;

		public static final int px_248 = 0x7f070167;

		public static final int px_249 = 0x7f070168;

		public static final int px_25 = 0x7f070088;

		public static final int px_250 = 0x7f070169;

		public static final int px_251 = 0x7f07016a;

		public static final int px_252 = 0x7f07016b;

		public static final int px_253 = 0x7f07016c;

		public static final int px_254 = 0x7f07016d;

		public static final int px_255 = 0x7f07016e;

		public static final int px_256 = 0x7f07016f;

		public static final int px_257 = 0x7f070170;

		public static final int px_258 = 0x7f070171;

		public static final int px_259 = 0x7f070172;

		public static final int px_26 = 0x7f070089;

		public static final int px_260 = 0x7f070173;

		public static final int px_261 = 0x7f070174;

		public static final int px_262 = 0x7f070175;

		public static final int px_263 = 0x7f070176;

		public static final int px_264 = 0x7f070177;

		public static final int px_265 = 0x7f070178;

		public static final int px_266 = 0x7f070179;

		public static final int px_267 = 0x7f07017a;

		public static final int px_268 = 0x7f07017b;

		public static final int px_269 = 0x7f07017c;

		public static final int px_27 = 0x7f07008a;

		public static final int px_270 = 0x7f07017d;

		public static final int px_271 = 0x7f07017e;

		public static final int px_272 = 0x7f07017f;

		public static final int px_273 = 0x7f070180;

		public static final int px_274 = 0x7f070181;

		public static final int px_275 = 0x7f070182;

		public static final int px_276 = 0x7f070183;

		public static final int px_277 = 0x7f070184;

		public static final int px_278 = 0x7f070185;

		public static final int px_279 = 0x7f070186;

		public static final int px_28 = 0x7f07008b;

		public static final int px_280 = 0x7f070187;

		public static final int px_281 = 0x7f070188;

		public static final int px_282 = 0x7f070189;

		public static final int px_283 = 0x7f07018a;

		public static final int px_284 = 0x7f07018b;

		public static final int px_285 = 0x7f07018c;

		public static final int px_286 = 0x7f07018d;

		public static final int px_287 = 0x7f07018e;

		public static final int px_288 = 0x7f07018f;

		public static final int px_289 = 0x7f070190;

		public static final int px_29 = 0x7f07008c;

		public static final int px_290 = 0x7f070191;

		public static final int px_291 = 0x7f070192;

		public static final int px_292 = 0x7f070193;

		public static final int px_293 = 0x7f070194;

		public static final int px_294 = 0x7f070195;

		public static final int px_295 = 0x7f070196;

		public static final int px_296 = 0x7f070197;

		public static final int px_297 = 0x7f070198;

		public static final int px_298 = 0x7f070199;

		public static final int px_299 = 0x7f07019a;

		public static final int px_3 = 0x7f070072;

		public static final int px_30 = 0x7f07008d;

		public static final int px_300 = 0x7f07019b;

		public static final int px_301 = 0x7f07019c;

		public static final int px_302 = 0x7f07019d;

		public static final int px_303 = 0x7f07019e;

		public static final int px_304 = 0x7f07019f;

		public static final int px_305 = 0x7f0701a0;

		public static final int px_306 = 0x7f0701a1;

		public static final int px_307 = 0x7f0701a2;

		public static final int px_308 = 0x7f0701a3;

		public static final int px_309 = 0x7f0701a4;

		public static final int px_31 = 0x7f07008e;

		public static final int px_310 = 0x7f0701a5;

		public static final int px_311 = 0x7f0701a6;

		public static final int px_312 = 0x7f0701a7;

		public static final int px_313 = 0x7f0701a8;

		public static final int px_314 = 0x7f0701a9;

		public static final int px_315 = 0x7f0701aa;

		public static final int px_316 = 0x7f0701ab;

		public static final int px_317 = 0x7f0701ac;

		public static final int px_318 = 0x7f0701ad;

		public static final int px_319 = 0x7f0701ae;

		public static final int px_32 = 0x7f07008f;

		public static final int px_320 = 0x7f0701af;

		public static final int px_321 = 0x7f0701b0;

		public static final int px_322 = 0x7f0701b1;

		public static final int px_323 = 0x7f0701b2;

		public static final int px_324 = 0x7f0701b3;

		public static final int px_325 = 0x7f0701b4;

		public static final int px_326 = 0x7f0701b5;

		public static final int px_327 = 0x7f0701b6;

		public static final int px_328 = 0x7f0701b7;

		public static final int px_329 = 0x7f0701b8;

		public static final int px_33 = 0x7f070090;

		public static final int px_330 = 0x7f0701b9;

		public static final int px_331 = 0x7f0701ba;

		public static final int px_332 = 0x7f0701bb;

		public static final int px_333 = 0x7f0701bc;

		public static final int px_334 = 0x7f0701bd;

		public static final int px_335 = 0x7f0701be;

		public static final int px_336 = 0x7f0701bf;

		public static final int px_337 = 0x7f0701c0;

		public static final int px_338 = 0x7f0701c1;

		public static final int px_339 = 0x7f0701c2;

		public static final int px_34 = 0x7f070091;

		public static final int px_340 = 0x7f0701c3;

		public static final int px_341 = 0x7f0701c4;

		public static final int px_342 = 0x7f0701c5;

		public static final int px_343 = 0x7f0701c6;

		public static final int px_344 = 0x7f0701c7;

		public static final int px_345 = 0x7f0701c8;

		public static final int px_346 = 0x7f0701c9;

		public static final int px_347 = 0x7f0701ca;

		public static final int px_348 = 0x7f0701cb;

		public static final int px_349 = 0x7f0701cc;

		public static final int px_35 = 0x7f070092;

		public static final int px_350 = 0x7f0701cd;

		public static final int px_351 = 0x7f0701ce;

		public static final int px_352 = 0x7f0701cf;

		public static final int px_353 = 0x7f0701d0;

		public static final int px_354 = 0x7f0701d1;

		public static final int px_355 = 0x7f0701d2;

		public static final int px_356 = 0x7f0701d3;

		public static final int px_357 = 0x7f0701d4;

		public static final int px_358 = 0x7f0701d5;

		public static final int px_359 = 0x7f0701d6;

		public static final int px_36 = 0x7f070093;

		public static final int px_360 = 0x7f0701d7;

		public static final int px_361 = 0x7f0701d8;

		public static final int px_362 = 0x7f0701d9;

		public static final int px_363 = 0x7f0701da;

		public static final int px_364 = 0x7f0701db;

		public static final int px_365 = 0x7f0701dc;

		public static final int px_366 = 0x7f0701dd;

		public static final int px_367 = 0x7f0701de;

		public static final int px_368 = 0x7f0701df;

		public static final int px_369 = 0x7f0701e0;

		public static final int px_37 = 0x7f070094;

		public static final int px_370 = 0x7f0701e1;

		public static final int px_371 = 0x7f0701e2;

		public static final int px_372 = 0x7f0701e3;

		public static final int px_373 = 0x7f0701e4;

		public static final int px_374 = 0x7f0701e5;

		public static final int px_375 = 0x7f0701e6;

		public static final int px_376 = 0x7f0701e7;

		public static final int px_377 = 0x7f0701e8;

		public static final int px_378 = 0x7f0701e9;

		public static final int px_379 = 0x7f0701ea;

		public static final int px_38 = 0x7f070095;

		public static final int px_380 = 0x7f0701eb;

		public static final int px_381 = 0x7f0701ec;

		public static final int px_382 = 0x7f0701ed;

		public static final int px_383 = 0x7f0701ee;

		public static final int px_384 = 0x7f0701ef;

		public static final int px_385 = 0x7f0701f0;

		public static final int px_386 = 0x7f0701f1;

		public static final int px_387 = 0x7f0701f2;

		public static final int px_388 = 0x7f0701f3;

		public static final int px_389 = 0x7f0701f4;

		public static final int px_39 = 0x7f070096;

		public static final int px_390 = 0x7f0701f5;

		public static final int px_391 = 0x7f0701f6;

		public static final int px_392 = 0x7f0701f7;

		public static final int px_393 = 0x7f0701f8;

		public static final int px_394 = 0x7f0701f9;

		public static final int px_395 = 0x7f0701fa;

		public static final int px_396 = 0x7f0701fb;

		public static final int px_397 = 0x7f0701fc;

		public static final int px_398 = 0x7f0701fd;

		public static final int px_399 = 0x7f0701fe;

		public static final int px_4 = 0x7f070073;

		public static final int px_40 = 0x7f070097;

		public static final int px_400 = 0x7f0701ff;

		public static final int px_401 = 0x7f070200;

		public static final int px_402 = 0x7f070201;

		public static final int px_403 = 0x7f070202;

		public static final int px_404 = 0x7f070203;

		public static final int px_405 = 0x7f070204;

		public static final int px_406 = 0x7f070205;

		public static final int px_407 = 0x7f070206;

		public static final int px_408 = 0x7f070207;

		public static final int px_409 = 0x7f070208;

		public static final int px_41 = 0x7f070098;

		public static final int px_410 = 0x7f070209;

		public static final int px_411 = 0x7f07020a;

		public static final int px_412 = 0x7f07020b;

		public static final int px_413 = 0x7f07020c;

		public static final int px_414 = 0x7f07020d;

		public static final int px_415 = 0x7f07020e;

		public static final int px_416 = 0x7f07020f;

		public static final int px_417 = 0x7f070210;

		public static final int px_418 = 0x7f070211;

		public static final int px_419 = 0x7f070212;

		public static final int px_42 = 0x7f070099;

		public static final int px_420 = 0x7f070213;

		public static final int px_421 = 0x7f070214;

		public static final int px_422 = 0x7f070215;

		public static final int px_423 = 0x7f070216;

		public static final int px_424 = 0x7f070217;

		public static final int px_425 = 0x7f070218;

		public static final int px_426 = 0x7f070219;

		public static final int px_427 = 0x7f07021a;

		public static final int px_428 = 0x7f07021b;

		public static final int px_429 = 0x7f07021c;

		public static final int px_43 = 0x7f07009a;

		public static final int px_430 = 0x7f07021d;

		public static final int px_431 = 0x7f07021e;

		public static final int px_432 = 0x7f07021f;

		public static final int px_433 = 0x7f070220;

		public static final int px_434 = 0x7f070221;

		public static final int px_435 = 0x7f070222;

		public static final int px_436 = 0x7f070223;

		public static final int px_437 = 0x7f070224;

		public static final int px_438 = 0x7f070225;

		public static final int px_439 = 0x7f070226;

		public static final int px_44 = 0x7f07009b;

		public static final int px_440 = 0x7f070227;

		public static final int px_441 = 0x7f070228;

		public static final int px_442 = 0x7f070229;

		public static final int px_443 = 0x7f07022a;

		public static final int px_444 = 0x7f07022b;

		public static final int px_445 = 0x7f07022c;

		public static final int px_446 = 0x7f07022d;

		public static final int px_447 = 0x7f07022e;

		public static final int px_448 = 0x7f07022f;

		public static final int px_449 = 0x7f070230;

		public static final int px_45 = 0x7f07009c;

		public static final int px_450 = 0x7f070231;

		public static final int px_451 = 0x7f070232;

		public static final int px_452 = 0x7f070233;

		public static final int px_453 = 0x7f070234;

		public static final int px_454 = 0x7f070235;

		public static final int px_455 = 0x7f070236;

		public static final int px_456 = 0x7f070237;

		public static final int px_457 = 0x7f070238;

		public static final int px_458 = 0x7f070239;

		public static final int px_459 = 0x7f07023a;

		public static final int px_46 = 0x7f07009d;

		public static final int px_460 = 0x7f07023b;

		public static final int px_461 = 0x7f07023c;

		public static final int px_462 = 0x7f07023d;

		public static final int px_463 = 0x7f07023e;

		public static final int px_464 = 0x7f07023f;

		public static final int px_465 = 0x7f070240;

		public static final int px_466 = 0x7f070241;

		public static final int px_467 = 0x7f070242;

		public static final int px_468 = 0x7f070243;

		public static final int px_469 = 0x7f070244;

		public static final int px_47 = 0x7f07009e;

		public static final int px_470 = 0x7f070245;

		public static final int px_471 = 0x7f070246;

		public static final int px_472 = 0x7f070247;

		public static final int px_473 = 0x7f070248;

		public static final int px_474 = 0x7f070249;

		public static final int px_475 = 0x7f07024a;

		public static final int px_476 = 0x7f07024b;

		public static final int px_477 = 0x7f07024c;

		public static final int px_478 = 0x7f07024d;

		public static final int px_479 = 0x7f07024e;

		public static final int px_48 = 0x7f07009f;

		public static final int px_480 = 0x7f07024f;

		public static final int px_481 = 0x7f070250;

		public static final int px_482 = 0x7f070251;

		public static final int px_483 = 0x7f070252;

		public static final int px_484 = 0x7f070253;

		public static final int px_485 = 0x7f070254;

		public static final int px_486 = 0x7f070255;

		public static final int px_487 = 0x7f070256;

		public static final int px_488 = 0x7f070257;

		public static final int px_489 = 0x7f070258;

		public static final int px_49 = 0x7f0700a0;

		public static final int px_490 = 0x7f070259;

		public static final int px_491 = 0x7f07025a;

		public static final int px_492 = 0x7f07025b;

		public static final int px_493 = 0x7f07025c;

		public static final int px_494 = 0x7f07025d;

		public static final int px_495 = 0x7f07025e;

		public static final int px_496 = 0x7f07025f;

		public static final int px_497 = 0x7f070260;

		public static final int px_498 = 0x7f070261;

		public static final int px_499 = 0x7f070262;

		public static final int px_5 = 0x7f070074;

		public static final int px_50 = 0x7f0700a1;

		public static final int px_500 = 0x7f070263;

		public static final int px_501 = 0x7f070264;

		public static final int px_502 = 0x7f070265;

		public static final int px_503 = 0x7f070266;

		public static final int px_504 = 0x7f070267;

		public static final int px_505 = 0x7f070268;

		public static final int px_506 = 0x7f070269;

		public static final int px_507 = 0x7f07026a;

		public static final int px_508 = 0x7f07026b;

		public static final int px_509 = 0x7f07026c;

		public static final int px_51 = 0x7f0700a2;

		public static final int px_510 = 0x7f07026d;

		public static final int px_511 = 0x7f07026e;

		public static final int px_512 = 0x7f07026f;

		public static final int px_513 = 0x7f070270;

		public static final int px_514 = 0x7f070271;

		public static final int px_515 = 0x7f070272;

		public static final int px_516 = 0x7f070273;

		public static final int px_517 = 0x7f070274;

		public static final int px_518 = 0x7f070275;

		public static final int px_519 = 0x7f070276;

		public static final int px_52 = 0x7f0700a3;

		public static final int px_520 = 0x7f070277;

		public static final int px_521 = 0x7f070278;

		public static final int px_522 = 0x7f070279;

		public static final int px_523 = 0x7f07027a;

		public static final int px_524 = 0x7f07027b;

		public static final int px_525 = 0x7f07027c;

		public static final int px_526 = 0x7f07027d;

		public static final int px_527 = 0x7f07027e;

		public static final int px_528 = 0x7f07027f;

		public static final int px_529 = 0x7f070280;

		public static final int px_53 = 0x7f0700a4;

		public static final int px_530 = 0x7f070281;

		public static final int px_531 = 0x7f070282;

		public static final int px_532 = 0x7f070283;

		public static final int px_533 = 0x7f070284;

		public static final int px_534 = 0x7f070285;

		public static final int px_535 = 0x7f070286;

		public static final int px_536 = 0x7f070287;

		public static final int px_537 = 0x7f070288;

		public static final int px_538 = 0x7f070289;

		public static final int px_539 = 0x7f07028a;

		public static final int px_54 = 0x7f0700a5;

		public static final int px_540 = 0x7f07028b;

		public static final int px_541 = 0x7f07028c;

		public static final int px_542 = 0x7f07028d;

		public static final int px_543 = 0x7f07028e;

		public static final int px_544 = 0x7f07028f;

		public static final int px_545 = 0x7f070290;

		public static final int px_546 = 0x7f070291;

		public static final int px_547 = 0x7f070292;

		public static final int px_548 = 0x7f070293;

		public static final int px_549 = 0x7f070294;

		public static final int px_55 = 0x7f0700a6;

		public static final int px_550 = 0x7f070295;

		public static final int px_551 = 0x7f070296;

		public static final int px_552 = 0x7f070297;

		public static final int px_553 = 0x7f070298;

		public static final int px_554 = 0x7f070299;

		public static final int px_555 = 0x7f07029a;

		public static final int px_556 = 0x7f07029b;

		public static final int px_557 = 0x7f07029c;

		public static final int px_558 = 0x7f07029d;

		public static final int px_559 = 0x7f07029e;

		public static final int px_56 = 0x7f0700a7;

		public static final int px_560 = 0x7f07029f;

		public static final int px_561 = 0x7f0702a0;

		public static final int px_562 = 0x7f0702a1;

		public static final int px_563 = 0x7f0702a2;

		public static final int px_564 = 0x7f0702a3;

		public static final int px_565 = 0x7f0702a4;

		public static final int px_566 = 0x7f0702a5;

		public static final int px_567 = 0x7f0702a6;

		public static final int px_568 = 0x7f0702a7;

		public static final int px_569 = 0x7f0702a8;

		public static final int px_57 = 0x7f0700a8;

		public static final int px_570 = 0x7f0702a9;

		public static final int px_571 = 0x7f0702aa;

		public static final int px_572 = 0x7f0702ab;

		public static final int px_573 = 0x7f0702ac;

		public static final int px_574 = 0x7f0702ad;

		public static final int px_575 = 0x7f0702ae;

		public static final int px_576 = 0x7f0702af;

		public static final int px_577 = 0x7f0702b0;

		public static final int px_578 = 0x7f0702b1;

		public static final int px_579 = 0x7f0702b2;

		public static final int px_58 = 0x7f0700a9;

		public static final int px_580 = 0x7f0702b3;

		public static final int px_581 = 0x7f0702b4;

		public static final int px_582 = 0x7f0702b5;

		public static final int px_583 = 0x7f0702b6;

		public static final int px_584 = 0x7f0702b7;

		public static final int px_585 = 0x7f0702b8;

		public static final int px_586 = 0x7f0702b9;

		public static final int px_587 = 0x7f0702ba;

		public static final int px_588 = 0x7f0702bb;

		public static final int px_589 = 0x7f0702bc;

		public static final int px_59 = 0x7f0700aa;

		public static final int px_590 = 0x7f0702bd;

		public static final int px_591 = 0x7f0702be;

		public static final int px_592 = 0x7f0702bf;

		public static final int px_593 = 0x7f0702c0;

		public static final int px_594 = 0x7f0702c1;

		public static final int px_595 = 0x7f0702c2;

		public static final int px_596 = 0x7f0702c3;

		public static final int px_597 = 0x7f0702c4;

		public static final int px_598 = 0x7f0702c5;

		public static final int px_599 = 0x7f0702c6;

		public static final int px_6 = 0x7f070075;

		public static final int px_60 = 0x7f0700ab;

		public static final int px_600 = 0x7f0702c7;

		public static final int px_601 = 0x7f0702c8;

		public static final int px_602 = 0x7f0702c9;

		public static final int px_603 = 0x7f0702ca;

		public static final int px_604 = 0x7f0702cb;

		public static final int px_605 = 0x7f0702cc;

		public static final int px_606 = 0x7f0702cd;

		public static final int px_607 = 0x7f0702ce;

		public static final int px_608 = 0x7f0702cf;

		public static final int px_609 = 0x7f0702d0;

		public static final int px_61 = 0x7f0700ac;

		public static final int px_610 = 0x7f0702d1;

		public static final int px_611 = 0x7f0702d2;

		public static final int px_612 = 0x7f0702d3;

		public static final int px_613 = 0x7f0702d4;

		public static final int px_614 = 0x7f0702d5;

		public static final int px_615 = 0x7f0702d6;

		public static final int px_616 = 0x7f0702d7;

		public static final int px_617 = 0x7f0702d8;

		public static final int px_618 = 0x7f0702d9;

		public static final int px_619 = 0x7f0702da;

		public static final int px_62 = 0x7f0700ad;

		public static final int px_620 = 0x7f0702db;

		public static final int px_621 = 0x7f0702dc;

		public static final int px_622 = 0x7f0702dd;

		public static final int px_623 = 0x7f0702de;

		public static final int px_624 = 0x7f0702df;

		public static final int px_625 = 0x7f0702e0;

		public static final int px_626 = 0x7f0702e1;

		public static final int px_627 = 0x7f0702e2;

		public static final int px_628 = 0x7f0702e3;

		public static final int px_629 = 0x7f0702e4;

		public static final int px_63 = 0x7f0700ae;

		public static final int px_630 = 0x7f0702e5;

		public static final int px_631 = 0x7f0702e6;

		public static final int px_632 = 0x7f0702e7;

		public static final int px_633 = 0x7f0702e8;

		public static final int px_634 = 0x7f0702e9;

		public static final int px_635 = 0x7f0702ea;

		public static final int px_636 = 0x7f0702eb;

		public static final int px_637 = 0x7f0702ec;

		public static final int px_638 = 0x7f0702ed;

		public static final int px_639 = 0x7f0702ee;

		public static final int px_64 = 0x7f0700af;

		public static final int px_640 = 0x7f0702ef;

		public static final int px_641 = 0x7f0702f0;

		public static final int px_642 = 0x7f0702f1;

		public static final int px_643 = 0x7f0702f2;

		public static final int px_644 = 0x7f0702f3;

		public static final int px_645 = 0x7f0702f4;

		public static final int px_646 = 0x7f0702f5;

		public static final int px_647 = 0x7f0702f6;

		public static final int px_648 = 0x7f0702f7;

		public static final int px_649 = 0x7f0702f8;

		public static final int px_65 = 0x7f0700b0;

		public static final int px_650 = 0x7f0702f9;

		public static final int px_651 = 0x7f0702fa;

		public static final int px_652 = 0x7f0702fb;

		public static final int px_653 = 0x7f0702fc;

		public static final int px_654 = 0x7f0702fd;

		public static final int px_655 = 0x7f0702fe;

		public static final int px_656 = 0x7f0702ff;

		public static final int px_657 = 0x7f070300;

		public static final int px_658 = 0x7f070301;

		public static final int px_659 = 0x7f070302;

		public static final int px_66 = 0x7f0700b1;

		public static final int px_660 = 0x7f070303;

		public static final int px_661 = 0x7f070304;

		public static final int px_662 = 0x7f070305;

		public static final int px_663 = 0x7f070306;

		public static final int px_664 = 0x7f070307;

		public static final int px_665 = 0x7f070308;

		public static final int px_666 = 0x7f070309;

		public static final int px_667 = 0x7f07030a;

		public static final int px_668 = 0x7f07030b;

		public static final int px_669 = 0x7f07030c;

		public static final int px_67 = 0x7f0700b2;

		public static final int px_670 = 0x7f07030d;

		public static final int px_671 = 0x7f07030e;

		public static final int px_672 = 0x7f07030f;

		public static final int px_673 = 0x7f070310;

		public static final int px_674 = 0x7f070311;

		public static final int px_675 = 0x7f070312;

		public static final int px_676 = 0x7f070313;

		public static final int px_677 = 0x7f070314;

		public static final int px_678 = 0x7f070315;

		public static final int px_679 = 0x7f070316;

		public static final int px_68 = 0x7f0700b3;

		public static final int px_680 = 0x7f070317;

		public static final int px_681 = 0x7f070318;

		public static final int px_682 = 0x7f070319;

		public static final int px_683 = 0x7f07031a;

		public static final int px_684 = 0x7f07031b;

		public static final int px_685 = 0x7f07031c;

		public static final int px_686 = 0x7f07031d;

		public static final int px_687 = 0x7f07031e;

		public static final int px_688 = 0x7f07031f;

		public static final int px_689 = 0x7f070320;

		public static final int px_69 = 0x7f0700b4;

		public static final int px_690 = 0x7f070321;

		public static final int px_691 = 0x7f070322;

		public static final int px_692 = 0x7f070323;

		public static final int px_693 = 0x7f070324;

		public static final int px_694 = 0x7f070325;

		public static final int px_695 = 0x7f070326;

		public static final int px_696 = 0x7f070327;

		public static final int px_697 = 0x7f070328;

		public static final int px_698 = 0x7f070329;

		public static final int px_699 = 0x7f07032a;

		public static final int px_7 = 0x7f070076;

		public static final int px_70 = 0x7f0700b5;

		public static final int px_700 = 0x7f07032b;

		public static final int px_701 = 0x7f07032c;

		public static final int px_702 = 0x7f07032d;

		public static final int px_703 = 0x7f07032e;

		public static final int px_704 = 0x7f07032f;

		public static final int px_705 = 0x7f070330;

		public static final int px_706 = 0x7f070331;

		public static final int px_707 = 0x7f070332;

		public static final int px_708 = 0x7f070333;

		public static final int px_709 = 0x7f070334;

		public static final int px_71 = 0x7f0700b6;

		public static final int px_710 = 0x7f070335;

		public static final int px_711 = 0x7f070336;

		public static final int px_712 = 0x7f070337;

		public static final int px_713 = 0x7f070338;

		public static final int px_714 = 0x7f070339;

		public static final int px_715 = 0x7f07033a;

		public static final int px_716 = 0x7f07033b;

		public static final int px_717 = 0x7f07033c;

		public static final int px_718 = 0x7f07033d;

		public static final int px_719 = 0x7f07033e;

		public static final int px_72 = 0x7f0700b7;

		public static final int px_720 = 0x7f07033f;

		public static final int px_721 = 0x7f070340;

		public static final int px_722 = 0x7f070341;

		public static final int px_723 = 0x7f070342;

		public static final int px_724 = 0x7f070343;

		public static final int px_725 = 0x7f070344;

		public static final int px_726 = 0x7f070345;

		public static final int px_727 = 0x7f070346;

		public static final int px_728 = 0x7f070347;

		public static final int px_729 = 0x7f070348;

		public static final int px_73 = 0x7f0700b8;

		public static final int px_730 = 0x7f070349;

		public static final int px_731 = 0x7f07034a;

		public static final int px_732 = 0x7f07034b;

		public static final int px_733 = 0x7f07034c;

		public static final int px_734 = 0x7f07034d;

		public static final int px_735 = 0x7f07034e;

		public static final int px_736 = 0x7f07034f;

		public static final int px_737 = 0x7f070350;

		public static final int px_738 = 0x7f070351;

		public static final int px_739 = 0x7f070352;

		public static final int px_74 = 0x7f0700b9;

		public static final int px_740 = 0x7f070353;

		public static final int px_741 = 0x7f070354;

		public static final int px_742 = 0x7f070355;

		public static final int px_743 = 0x7f070356;

		public static final int px_744 = 0x7f070357;

		public static final int px_745 = 0x7f070358;

		public static final int px_746 = 0x7f070359;

		public static final int px_747 = 0x7f07035a;

		public static final int px_748 = 0x7f07035b;

		public static final int px_749 = 0x7f07035c;

		public static final int px_75 = 0x7f0700ba;

		public static final int px_750 = 0x7f07035d;

		public static final int px_751 = 0x7f07035e;

		public static final int px_752 = 0x7f07035f;

		public static final int px_753 = 0x7f070360;

		public static final int px_754 = 0x7f070361;

		public static final int px_755 = 0x7f070362;

		public static final int px_756 = 0x7f070363;

		public static final int px_757 = 0x7f070364;

		public static final int px_758 = 0x7f070365;

		public static final int px_759 = 0x7f070366;

		public static final int px_76 = 0x7f0700bb;

		public static final int px_760 = 0x7f070367;

		public static final int px_761 = 0x7f070368;

		public static final int px_762 = 0x7f070369;

		public static final int px_763 = 0x7f07036a;

		public static final int px_764 = 0x7f07036b;

		public static final int px_765 = 0x7f07036c;

		public static final int px_766 = 0x7f07036d;

		public static final int px_767 = 0x7f07036e;

		public static final int px_768 = 0x7f07036f;

		public static final int px_769 = 0x7f070370;

		public static final int px_77 = 0x7f0700bc;

		public static final int px_770 = 0x7f070371;

		public static final int px_771 = 0x7f070372;

		public static final int px_772 = 0x7f070373;

		public static final int px_773 = 0x7f070374;

		public static final int px_774 = 0x7f070375;

		public static final int px_775 = 0x7f070376;

		public static final int px_776 = 0x7f070377;

		public static final int px_777 = 0x7f070378;

		public static final int px_778 = 0x7f070379;

		public static final int px_779 = 0x7f07037a;

		public static final int px_78 = 0x7f0700bd;

		public static final int px_780 = 0x7f07037b;

		public static final int px_781 = 0x7f07037c;

		public static final int px_782 = 0x7f07037d;

		public static final int px_783 = 0x7f07037e;

		public static final int px_784 = 0x7f07037f;

		public static final int px_785 = 0x7f070380;

		public static final int px_786 = 0x7f070381;

		public static final int px_787 = 0x7f070382;

		public static final int px_788 = 0x7f070383;

		public static final int px_789 = 0x7f070384;

		public static final int px_79 = 0x7f0700be;

		public static final int px_790 = 0x7f070385;

		public static final int px_791 = 0x7f070386;

		public static final int px_792 = 0x7f070387;

		public static final int px_793 = 0x7f070388;

		public static final int px_794 = 0x7f070389;

		public static final int px_795 = 0x7f07038a;

		public static final int px_796 = 0x7f07038b;

		public static final int px_797 = 0x7f07038c;

		public static final int px_798 = 0x7f07038d;

		public static final int px_799 = 0x7f07038e;

		public static final int px_8 = 0x7f070077;

		public static final int px_80 = 0x7f0700bf;

		public static final int px_800 = 0x7f07038f;

		public static final int px_801 = 0x7f070390;

		public static final int px_802 = 0x7f070391;

		public static final int px_803 = 0x7f070392;

		public static final int px_804 = 0x7f070393;

		public static final int px_805 = 0x7f070394;

		public static final int px_806 = 0x7f070395;

		public static final int px_807 = 0x7f070396;

		public static final int px_808 = 0x7f070397;

		public static final int px_809 = 0x7f070398;

		public static final int px_81 = 0x7f0700c0;

		public static final int px_810 = 0x7f070399;

		public static final int px_811 = 0x7f07039a;

		public static final int px_812 = 0x7f07039b;

		public static final int px_813 = 0x7f07039c;

		public static final int px_814 = 0x7f07039d;

		public static final int px_815 = 0x7f07039e;

		public static final int px_816 = 0x7f07039f;

		public static final int px_817 = 0x7f0703a0;

		public static final int px_818 = 0x7f0703a1;

		public static final int px_819 = 0x7f0703a2;

		public static final int px_82 = 0x7f0700c1;

		public static final int px_820 = 0x7f0703a3;

		public static final int px_821 = 0x7f0703a4;

		public static final int px_822 = 0x7f0703a5;

		public static final int px_823 = 0x7f0703a6;

		public static final int px_824 = 0x7f0703a7;

		public static final int px_825 = 0x7f0703a8;

		public static final int px_826 = 0x7f0703a9;

		public static final int px_827 = 0x7f0703aa;

		public static final int px_828 = 0x7f0703ab;

		public static final int px_829 = 0x7f0703ac;

		public static final int px_83 = 0x7f0700c2;

		public static final int px_830 = 0x7f0703ad;

		public static final int px_831 = 0x7f0703ae;

		public static final int px_832 = 0x7f0703af;

		public static final int px_833 = 0x7f0703b0;

		public static final int px_834 = 0x7f0703b1;

		public static final int px_835 = 0x7f0703b2;

		public static final int px_836 = 0x7f0703b3;

		public static final int px_837 = 0x7f0703b4;

		public static final int px_838 = 0x7f0703b5;

		public static final int px_839 = 0x7f0703b6;

		public static final int px_84 = 0x7f0700c3;

		public static final int px_840 = 0x7f0703b7;

		public static final int px_841 = 0x7f0703b8;

		public static final int px_842 = 0x7f0703b9;

		public static final int px_843 = 0x7f0703ba;

		public static final int px_844 = 0x7f0703bb;

		public static final int px_845 = 0x7f0703bc;

		public static final int px_846 = 0x7f0703bd;

		public static final int px_847 = 0x7f0703be;

		public static final int px_848 = 0x7f0703bf;

		public static final int px_849 = 0x7f0703c0;

		public static final int px_85 = 0x7f0700c4;

		public static final int px_850 = 0x7f0703c1;

		public static final int px_851 = 0x7f0703c2;

		public static final int px_852 = 0x7f0703c3;

		public static final int px_853 = 0x7f0703c4;

		public static final int px_854 = 0x7f0703c5;

		public static final int px_855 = 0x7f0703c6;

		public static final int px_856 = 0x7f0703c7;

		public static final int px_857 = 0x7f0703c8;

		public static final int px_858 = 0x7f0703c9;

		public static final int px_859 = 0x7f0703ca;

		public static final int px_86 = 0x7f0700c5;

		public static final int px_860 = 0x7f0703cb;

		public static final int px_861 = 0x7f0703cc;

		public static final int px_862 = 0x7f0703cd;

		public static final int px_863 = 0x7f0703ce;

		public static final int px_864 = 0x7f0703cf;

		public static final int px_865 = 0x7f0703d0;

		public static final int px_866 = 0x7f0703d1;

		public static final int px_867 = 0x7f0703d2;

		public static final int px_868 = 0x7f0703d3;

		public static final int px_869 = 0x7f0703d4;

		public static final int px_87 = 0x7f0700c6;

		public static final int px_870 = 0x7f0703d5;

		public static final int px_871 = 0x7f0703d6;

		public static final int px_872 = 0x7f0703d7;

		public static final int px_873 = 0x7f0703d8;

		public static final int px_874 = 0x7f0703d9;

		public static final int px_875 = 0x7f0703da;

		public static final int px_876 = 0x7f0703db;

		public static final int px_877 = 0x7f0703dc;

		public static final int px_878 = 0x7f0703dd;

		public static final int px_879 = 0x7f0703de;

		public static final int px_88 = 0x7f0700c7;

		public static final int px_880 = 0x7f0703df;

		public static final int px_881 = 0x7f0703e0;

		public static final int px_882 = 0x7f0703e1;

		public static final int px_883 = 0x7f0703e2;

		public static final int px_884 = 0x7f0703e3;

		public static final int px_885 = 0x7f0703e4;

		public static final int px_886 = 0x7f0703e5;

		public static final int px_887 = 0x7f0703e6;

		public static final int px_888 = 0x7f0703e7;

		public static final int px_889 = 0x7f0703e8;

		public static final int px_89 = 0x7f0700c8;

		public static final int px_890 = 0x7f0703e9;

		public static final int px_891 = 0x7f0703ea;

		public static final int px_892 = 0x7f0703eb;

		public static final int px_893 = 0x7f0703ec;

		public static final int px_894 = 0x7f0703ed;

		public static final int px_895 = 0x7f0703ee;

		public static final int px_896 = 0x7f0703ef;

		public static final int px_897 = 0x7f0703f0;

		public static final int px_898 = 0x7f0703f1;

		public static final int px_899 = 0x7f0703f2;

		public static final int px_9 = 0x7f070078;

		public static final int px_90 = 0x7f0700c9;

		public static final int px_900 = 0x7f0703f3;

		public static final int px_901 = 0x7f0703f4;

		public static final int px_902 = 0x7f0703f5;

		public static final int px_903 = 0x7f0703f6;

		public static final int px_904 = 0x7f0703f7;

		public static final int px_905 = 0x7f0703f8;

		public static final int px_906 = 0x7f0703f9;

		public static final int px_907 = 0x7f0703fa;

		public static final int px_908 = 0x7f0703fb;

		public static final int px_909 = 0x7f0703fc;

		public static final int px_91 = 0x7f0700ca;

		public static final int px_910 = 0x7f0703fd;

		public static final int px_911 = 0x7f0703fe;

		public static final int px_912 = 0x7f0703ff;

		public static final int px_913 = 0x7f070400;

		public static final int px_914 = 0x7f070401;

		public static final int px_915 = 0x7f070402;

		public static final int px_916 = 0x7f070403;

		public static final int px_917 = 0x7f070404;

		public static final int px_918 = 0x7f070405;

		public static final int px_919 = 0x7f070406;

		public static final int px_92 = 0x7f0700cb;

		public static final int px_920 = 0x7f070407;

		public static final int px_921 = 0x7f070408;

		public static final int px_922 = 0x7f070409;

		public static final int px_923 = 0x7f07040a;

		public static final int px_924 = 0x7f07040b;

		public static final int px_925 = 0x7f07040c;

		public static final int px_926 = 0x7f07040d;

		public static final int px_927 = 0x7f07040e;

		public static final int px_928 = 0x7f07040f;

		public static final int px_929 = 0x7f070410;

		public static final int px_93 = 0x7f0700cc;

		public static final int px_930 = 0x7f070411;

		public static final int px_931 = 0x7f070412;

		public static final int px_932 = 0x7f070413;

		public static final int px_933 = 0x7f070414;

		public static final int px_934 = 0x7f070415;

		public static final int px_935 = 0x7f070416;

		public static final int px_936 = 0x7f070417;

		public static final int px_937 = 0x7f070418;

		public static final int px_938 = 0x7f070419;

		public static final int px_939 = 0x7f07041a;

		public static final int px_94 = 0x7f0700cd;

		public static final int px_940 = 0x7f07041b;

		public static final int px_941 = 0x7f07041c;

		public static final int px_942 = 0x7f07041d;

		public static final int px_943 = 0x7f07041e;

		public static final int px_944 = 0x7f07041f;

		public static final int px_945 = 0x7f070420;

		public static final int px_946 = 0x7f070421;

		public static final int px_947 = 0x7f070422;

		public static final int px_948 = 0x7f070423;

		public static final int px_949 = 0x7f070424;

		public static final int px_95 = 0x7f0700ce;

		public static final int px_950 = 0x7f070425;

		public static final int px_951 = 0x7f070426;

		public static final int px_952 = 0x7f070427;

		public static final int px_953 = 0x7f070428;

		public static final int px_954 = 0x7f070429;

		public static final int px_955 = 0x7f07042a;

		public static final int px_956 = 0x7f07042b;

		public static final int px_957 = 0x7f07042c;

		public static final int px_958 = 0x7f07042d;

		public static final int px_959 = 0x7f07042e;

		public static final int px_96 = 0x7f0700cf;

		public static final int px_960 = 0x7f07042f;

		public static final int px_961 = 0x7f070430;

		public static final int px_962 = 0x7f070431;

		public static final int px_963 = 0x7f070432;

		public static final int px_964 = 0x7f070433;

		public static final int px_965 = 0x7f070434;

		public static final int px_966 = 0x7f070435;

		public static final int px_967 = 0x7f070436;

		public static final int px_968 = 0x7f070437;

		public static final int px_969 = 0x7f070438;

		public static final int px_97 = 0x7f0700d0;

		public static final int px_970 = 0x7f070439;

		public static final int px_971 = 0x7f07043a;

		public static final int px_972 = 0x7f07043b;

		public static final int px_973 = 0x7f07043c;

		public static final int px_974 = 0x7f07043d;

		public static final int px_975 = 0x7f07043e;

		public static final int px_976 = 0x7f07043f;

		public static final int px_977 = 0x7f070440;

		public static final int px_978 = 0x7f070441;

		public static final int px_979 = 0x7f070442;

		public static final int px_98 = 0x7f0700d1;

		public static final int px_980 = 0x7f070443;

		public static final int px_981 = 0x7f070444;

		public static final int px_982 = 0x7f070445;

		public static final int px_983 = 0x7f070446;

		public static final int px_984 = 0x7f070447;

		public static final int px_985 = 0x7f070448;

		public static final int px_986 = 0x7f070449;

		public static final int px_987 = 0x7f07044a;

		public static final int px_988 = 0x7f07044b;

		public static final int px_989 = 0x7f07044c;

		public static final int px_99 = 0x7f0700d2;

		public static final int px_990 = 0x7f07044d;

		public static final int px_991 = 0x7f07044e;

		public static final int px_992 = 0x7f07044f;

		public static final int px_993 = 0x7f070450;

		public static final int px_994 = 0x7f070451;

		public static final int px_995 = 0x7f070452;

		public static final int px_996 = 0x7f070453;

		public static final int px_997 = 0x7f070454;

		public static final int px_998 = 0x7f070455;

		public static final int px_999 = 0x7f070456;

		public static final int userinfo_layout_width = 0x7f070048;
	}

	public static final class xml {
		public static final int components = 0x7f050000;
		public static final int nimble_log = 0x7f050001;
		public static final int nimble_origin = 0x7f050002;
	}
}
