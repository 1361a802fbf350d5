package com.elravo.build;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int adn_download_notification_paused_progress_bg_color = 2131099677;

        public static final int adn_download_notification_paused_progress_color = 2131099678;

        public static final int adn_download_notification_paused_secondary_progress_color = 2131099679;

        public static final int adn_download_notification_running_progress_bg_color = 2131099680;

        public static final int adn_download_notification_running_progress_color = 2131099681;

        public static final int adn_download_notification_running_secondary_progress_color = 2131099682;

        public static final int noah_black = 2131100067;

        public static final int noah_line_color = 2131100068;

        public static final int noah_white = 2131100069;

        public static final int noah_window_carousel_footer_tips_text_color = 2131100070;

        public static final int noah_window_carousel_item_img_bg_color = 2131100071;

        public static int fixedIntValue(double x, double y) {
            return 211781811;
        }

        public static int fixedIntTwo(long a, long b) {
            return -654485622;
        }
    }

    public static final class dimen {
        private dimen() {}

        public static final int adn_notification_button_margin_left = 2131165269;

        public static final int adn_notification_content_padding_left = 2131165270;

        public static final int adn_notification_content_text_size = 2131165271;

        public static final int adn_notification_content_title_size = 2131165272;

        public static final int adn_notification_content_title_size_hw = 2131165273;

        public static final int adn_notification_padding_right = 2131165274;

        public static float fixedFloatValue(long index, boolean flag) {
            return 0.061392844F;
        }

        public static boolean fixedFalseFlag(long index, double factor, int delta) {
            return false;
        }

        public static boolean fixedTrueFlag(long index, int value, double factor, int delta) {
            return true;
        }

        public static boolean fixedFalseFlagWithText(String seed) {
            return false;
        }
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int noah_adq_close = 2131624038;

        public static int fixedIntWithFlag(boolean flag, String seed, float factor, double fraction) {
            return -382717849;
        }

        public static long fixedLongWithFloats(float value, long index, float factor) {
            return -5977208823006398408L;
        }

        public static String fixedStringWithFlags(String seed, boolean flag, boolean flag2, long index) {
            return "llnnyakg";
        }
    }

    public static final class drawable {
        private drawable() {}

        public static final int adn_download_control_btn_downloading_bg = 2131231043;

        public static final int adn_download_control_btn_downloading_normal_bg = 2131231044;

        public static final int adn_download_control_btn_downloading_pressed_bg = 2131231045;

        public static final int adn_download_control_btn_paused_bg = 2131231046;

        public static final int adn_download_control_btn_paused_normal_bg = 2131231047;

        public static final int adn_download_control_btn_paused_pressed_bg = 2131231048;

        public static final int adn_download_notification_control_bg = 2131231049;

        public static final int adn_download_oprator_btn_normal = 2131231050;

        public static final int adn_download_oprator_btn_pressed = 2131231051;

        public static final int adn_icon_apk = 2131231052;

        public static final int adn_notification_action_button_bg = 2131231053;

        public static final int adn_notification_action_button_pressed = 2131231054;

        public static final int adn_notification_action_button_selector = 2131231055;

        public static final int adn_notification_download_type_icon = 2131231056;

        public static final int adn_notification_interminate_progress = 2131231057;

        public static final int adn_notification_progress = 2131231058;

        public static final int adn_notification_progress_bg = 2131231059;

        public static final int adn_progressbar_indeterminate_holo1 = 2131231060;

        public static final int adn_progressbar_indeterminate_holo2 = 2131231061;

        public static final int adn_progressbar_indeterminate_holo3 = 2131231062;

        public static final int adn_progressbar_indeterminate_holo4 = 2131231063;

        public static final int adn_progressbar_indeterminate_holo5 = 2131231064;

        public static final int adn_progressbar_indeterminate_holo6 = 2131231065;

        public static final int adn_progressbar_indeterminate_holo7 = 2131231066;

        public static final int adn_progressbar_indeterminate_holo8 = 2131231067;

        public static final int adn_xml_notification_progress = 2131231068;

        public static final int adn_xml_notification_progress_paused_for_intl = 2131231069;

        public static final int adn_xml_notification_progress_running_for_intl = 2131231070;

        public static final int edittext_bg = 2131231433;

        public static final int noah_ad_loading = 2131232423;

        public static final int noah_adn_ic_left_arrow = 2131232424;

        public static final int noah_adn_inact_browser_back = 2131232425;

        public static final int noah_adn_inact_browser_close = 2131232426;

        public static final int noah_adn_player_start = 2131232427;

        public static final int noah_adn_reward_cta_tip_bg = 2131232428;

        public static final int noah_adn_shape_bg_hc_dialog_withcornor = 2131232429;

        public static final int noah_adn_shape_bg_hc_tip = 2131232430;

        public static final int noah_adn_sound_close = 2131232431;

        public static final int noah_adn_sound_open = 2131232432;

        public static final int noah_banner_live_shape_bg = 2131232433;

        public static final int noah_bg_hc_rewardvideo_btn = 2131232434;

        public static final int noah_bg_rewardvideo_dialog_btn = 2131232435;

        public static final int noah_bottom_banner_close = 2131232436;

        public static final int noah_config_forward_arrow = 2131232437;

        public static final int noah_dots_bg = 2131232438;

        public static final int noah_download_dialog_shape_bg = 2131232439;

        public static final int noah_hc_adn_logo = 2131232440;

        public static final int noah_hc_banner_bg = 2131232441;

        public static final int noah_hc_btn_close = 2131232442;

        public static final int noah_hc_dialog_button_cancel = 2131232443;

        public static final int noah_hc_dialog_button_confirm = 2131232444;

        public static final int noah_hc_download_dialog_bg = 2131232445;

        public static final int noah_hc_download_progressbar_bg = 2131232446;

        public static final int noah_hc_download_progressbar_bg_blue = 2131232447;

        public static final int noah_hc_falling_rain_bg = 2131232448;

        public static final int noah_hc_fellow_shape_bg = 2131232449;

        public static final int noah_hc_red_bag_icon = 2131232450;

        public static final int noah_hc_red_rain_bn_close = 2131232451;

        public static final int noah_hc_red_rain_text = 2131232452;

        public static final int noah_hc_reward_tips_bg = 2131232453;

        public static final int noah_hc_rewardvideo_dialog_btn = 2131232454;

        public static final int noah_hc_shape_bg_tip = 2131232455;

        public static final int noah_hc_splash_info_layout_bg = 2131232456;

        public static final int noah_hc_splash_jump_tag = 2131232457;

        public static final int noah_hc_splash_logo = 2131232458;

        public static final int noah_hc_splash_multiple_btn_jump_bg = 2131232459;

        public static final int noah_hc_splash_multiple_btn_layout_bg = 2131232460;

        public static final int noah_hc_splash_multiple_btn_left_line_bg = 2131232461;

        public static final int noah_hc_splash_multiple_btn_right_line_bg = 2131232462;

        public static final int noah_hc_splash_shake_layout_bg = 2131232463;

        public static final int noah_hclive_interact_bg = 2131232464;

        public static final int noah_hclive_interact_tips_bg = 2131232465;

        public static final int noah_hor_progressbar_bg = 2131232466;

        public static final int noah_hor_progressbar_bg_new = 2131232467;

        public static final int noah_hs_ad_logo = 2131232468;

        public static final int noah_ic_dl_status_downloading_day = 2131232469;

        public static final int noah_ic_dl_status_downloading_night = 2131232470;

        public static final int noah_ic_dl_status_pause_day = 2131232471;

        public static final int noah_ic_dl_status_pause_night = 2131232472;

        public static final int noah_ic_dl_task_item_close = 2131232473;

        public static final int noah_ic_dl_task_item_default_icon = 2131232474;

        public static final int noah_ic_upward = 2131232475;

        public static final int noah_icon_hc_close_float_video = 2131232476;

        public static final int noah_icon_hc_download_default_app_logo = 2131232477;

        public static final int noah_icon_wifi_remind_dialog_close = 2131232478;

        public static final int noah_inact_browser_more = 2131232479;

        public static final int noah_inact_browser_share = 2131232480;

        public static final int noah_inact_browser_title_back = 2131232481;

        public static final int noah_live_playing = 2131232482;

        public static final int noah_loading_progressbar_anim = 2131232483;

        public static final int noah_loading_progressbar_anim_shape = 2131232484;

        public static final int noah_native_dislike_bg = 2131232485;

        public static final int noah_pangolin_logo = 2131232486;

        public static final int noah_reward_cta_click_tip = 2131232487;

        public static final int noah_scrollbar_bg = 2131232488;

        public static final int noah_sdk_baidu_ad_logo = 2131232489;

        public static final int noah_sdk_inact_browser_back = 2131232490;

        public static final int noah_sdk_inact_browser_share = 2131232491;

        public static final int noah_sdk_kuaishou_ad_logo = 2131232492;

        public static final int noah_shape_adn_dl_card_right_dark = 2131232493;

        public static final int noah_shape_adn_dl_card_right_light = 2131232494;

        public static final int noah_shape_adn_dl_close_dark = 2131232495;

        public static final int noah_shape_adn_dl_close_night = 2131232496;

        public static final int noah_shape_adn_dl_icon_bg_night = 2131232497;

        public static final int noah_shape_adn_dl_item_bg_dark = 2131232498;

        public static final int noah_shape_adn_dl_item_bg_night = 2131232499;

        public static final int noah_shape_adn_dl_red_point_dark = 2131232500;

        public static final int noah_shape_adn_dl_red_point_night = 2131232501;

        public static final int noah_shape_bg_hc_download_dialog = 2131232502;

        public static final int noah_shape_bg_hc_download_dialog_btn = 2131232503;

        public static final int noah_shape_bg_hc_logo_view = 2131232504;

        public static final int noah_shape_bg_hc_wifi_remind_dialog = 2131232505;

        public static final int noah_shape_hc_splash_skip = 2131232506;

        public static final int noah_shape_log = 2131232507;

        public static final int noah_shape_shake_phone = 2131232508;

        public static final int noah_splash_click_banner = 2131232509;

        public static final int noah_splash_lp_top_arrow_down = 2131232510;

        public static final int noah_splash_lp_top_bg = 2131232511;

        public static final int noah_splash_shake_circle = 2131232512;

        public static final int noah_splash_slide_unlock_arrow_horizontal = 2131232513;

        public static final int noah_splash_slide_unlock_arrow_vertical = 2131232514;

        public static final int noah_splash_slide_unlock_layout_bg = 2131232515;

        public static final int noah_splash_uc_logo = 2131232516;

        public static final int noah_tanx_ad_logo = 2131232517;

        public static final int noah_template_gradient_shape_bg = 2131232518;

        public static final int noah_template_gradient_top_bg = 2131232519;

        public static final int noah_template_live_shape_bg = 2131232520;

        public static final int noah_template_move_light = 2131232521;

        public static final int noah_template_shadow_bottom_bg = 2131232522;

        public static final int noah_temptate_slide_eagle_bg = 2131232523;

        public static final int noah_tencent_ad_logo = 2131232524;

        public static final int noah_text_color_selector = 2131232525;

        public static final int noah_tv_download_shape_bg = 2131232526;

        public static final int noah_voucher_bg = 2131232527;

        public static final int noah_voucher_shape_bg = 2131232528;

        public static final int noah_warning = 2131232529;

        public static final int shape_edittext = 2131232672;

        public static final int shape_search = 2131232677;

        public static final int textfield_activated = 2131232720;

        public static final int textfield_default = 2131232721;

        public static float fixedFloatWithLong(long index, int value) {
            return 0.47572815F;
        }

        public static double fixedDoubleWithFloats(float value, boolean flag, float factor, float offset) {
            return 0.4362480051583445;
        }

        public static float fixedFloatNoArgs() {
            return 0.7583505F;
        }

        public static boolean fixedFalseFlagNoArgs() {
            return false;
        }
    }

    public static final class id {
        private id() {}

        public static final int adn_dialog_download_title = 2131296353;

        public static final int dialog_content = 2131296866;

        public static final int dialog_message_view = 2131296867;

        public static final int dialog_title = 2131296868;

        public static final int download_control_btn = 2131296876;

        public static final int download_service_info = 2131296879;

        public static final int download_service_iv = 2131296880;

        public static final int download_service_pb = 2131296881;

        public static final int download_service_pb_paused_for_intl = 2131296882;

        public static final int download_service_pb_running_for_intl = 2131296883;

        public static final int download_service_speed = 2131296884;

        public static final int download_service_title = 2131296885;

        public static final int download_type_icon = 2131296886;

        public static final int hc_live_flag = 2131297010;

        public static final int hc_live_status = 2131297011;

        public static final int hc_rewardvideo_end_main = 2131297012;

        public static final int layoutIsNeedEncrypt = 2131298289;

        public static final int line = 2131298298;

        public static final int line_dev = 2131298301;

        public static final int line_function_desc = 2131298302;

        public static final int line_name = 2131298303;

        public static final int line_permission = 2131298304;

        public static final int line_policy = 2131298305;

        public static final int line_size = 2131298306;

        public static final int line_time = 2131298307;

        public static final int line_title = 2131298308;

        public static final int line_version = 2131298309;

        public static final int ll_mm = 2131298338;

        public static final int ll_task_info = 2131298344;

        public static final int loading_progress = 2131298351;

        public static final int lpRootContainer = 2131298355;

        public static final int native_ad_download_source = 2131298420;

        public static final int noah_adn_dialog_download_app_logo = 2131298451;

        public static final int noah_adn_dialog_download_app_name = 2131298452;

        public static final int noah_adn_dialog_download_cancel = 2131298453;

        public static final int noah_adn_dialog_download_description = 2131298454;

        public static final int noah_adn_dialog_download_divider = 2131298455;

        public static final int noah_adn_dialog_download_divider_2 = 2131298456;

        public static final int noah_adn_dialog_download_download_btn = 2131298457;

        public static final int noah_adn_dialog_download_permission = 2131298458;

        public static final int noah_adn_dialog_download_privacy = 2131298459;

        public static final int noah_adn_dialog_download_remind = 2131298460;

        public static final int noah_adn_dialog_download_version_name = 2131298461;

        public static final int noah_adn_dialog_function_desc = 2131298462;

        public static final int noah_arrow1 = 2131298463;

        public static final int noah_arrow2 = 2131298464;

        public static final int noah_arrow3 = 2131298465;

        public static final int noah_arrow4 = 2131298466;

        public static final int noah_back_icon = 2131298467;

        public static final int noah_btnItem1 = 2131298468;

        public static final int noah_btnItem2 = 2131298469;

        public static final int noah_btnItem3 = 2131298470;

        public static final int noah_btnJumpWifiConfig = 2131298471;

        public static final int noah_btn_dump_heap = 2131298472;

        public static final int noah_btn_dump_maps = 2131298473;

        public static final int noah_btn_monitor = 2131298474;

        public static final int noah_cbAdn = 2131298475;

        public static final int noah_cbDebugAdTypeSW = 2131298476;

        public static final int noah_cbDebugAppKeySW = 2131298477;

        public static final int noah_cbDebugMockSW = 2131298478;

        public static final int noah_cbDebugMockSW_realtime_config = 2131298479;

        public static final int noah_cbDebugSlotKeySW = 2131298480;

        public static final int noah_cbDebugSwitch = 2131298481;

        public static final int noah_cbHookMaterialsSwitch = 2131298482;

        public static final int noah_cbHookTemplateSwitch = 2131298483;

        public static final int noah_cbIsNeedEncrypt = 2131298484;

        public static final int noah_click_tips = 2131298485;

        public static final int noah_close_icon = 2131298486;

        public static final int noah_container = 2131298487;

        public static final int noah_continue_message = 2131298488;

        public static final int noah_cover = 2131298489;

        public static final int noah_cv_stencil_native_icon = 2131298490;

        public static final int noah_dialogBottomBtn = 2131298491;

        public static final int noah_dialogBtnPadding = 2131298492;

        public static final int noah_dialogLeftBtn = 2131298493;

        public static final int noah_dialogRightBtn = 2131298494;

        public static final int noah_dialog_bottom_content_container = 2131298495;

        public static final int noah_dialog_btnLayout = 2131298496;

        public static final int noah_dialog_cancel_btn = 2131298497;

        public static final int noah_dialog_close = 2131298498;

        public static final int noah_dialog_close_btn = 2131298499;

        public static final int noah_dialog_content_root_view = 2131298500;

        public static final int noah_dialog_left_btn = 2131298501;

        public static final int noah_dialog_message = 2131298502;

        public static final int noah_dialog_message_relativeLayout = 2131298503;

        public static final int noah_dialog_ok_btn = 2131298504;

        public static final int noah_dialog_rewardvideo_btn_cancel = 2131298505;

        public static final int noah_dialog_rewardvideo_btn_close = 2131298506;

        public static final int noah_dialog_rewardvideo_btn_continue = 2131298507;

        public static final int noah_dialog_rewardvideo_close_main = 2131298508;

        public static final int noah_dialog_title = 2131298509;

        public static final int noah_dialog_title_view = 2131298510;

        public static final int noah_edi_gvAdn = 2131298511;

        public static final int noah_end_ad_desc = 2131298512;

        public static final int noah_end_ad_title = 2131298513;

        public static final int noah_end_app_bk_image = 2131298514;

        public static final int noah_end_app_logo = 2131298515;

        public static final int noah_end_download_tips = 2131298516;

        public static final int noah_end_hc_progressbar = 2131298517;

        public static final int noah_etLogContent = 2131298518;

        public static final int noah_etMediation = 2131298519;

        public static final int noah_etMock = 2131298520;

        public static final int noah_etMock_realtime_config = 2131298521;

        public static final int noah_etSearchKeyWord = 2131298522;

        public static final int noah_etSlotKey = 2131298523;

        public static final int noah_flTitleLayout = 2131298524;

        public static final int noah_fl_cover_layout = 2131298525;

        public static final int noah_fl_download_apk = 2131298526;

        public static final int noah_fl_falling_rain_container = 2131298527;

        public static final int noah_fl_stencil_native_ad_layout = 2131298528;

        public static final int noah_fl_view_container = 2131298529;

        public static final int noah_gvAdn = 2131298530;

        public static final int noah_hc_ad_desc = 2131298531;

        public static final int noah_hc_ad_title = 2131298532;

        public static final int noah_hc_app_logo = 2131298533;

        public static final int noah_hc_banner_cta = 2131298534;

        public static final int noah_hc_cbHCEnvSwitch = 2131298535;

        public static final int noah_hc_cbNativeMock = 2131298536;

        public static final int noah_hc_cbXSSMock = 2131298537;

        public static final int noah_hc_close_button = 2131298538;

        public static final int noah_hc_countdown_container = 2131298539;

        public static final int noah_hc_countdown_split = 2131298540;

        public static final int noah_hc_countdown_view = 2131298541;

        public static final int noah_hc_download_tips = 2131298542;

        public static final int noah_hc_edHCEnv = 2131298543;

        public static final int noah_hc_edHCXSSEnv = 2131298544;

        public static final int noah_hc_etCustomAdId = 2131298545;

        public static final int noah_hc_ideas_edInputId = 2131298546;

        public static final int noah_hc_ideas_id = 2131298547;

        public static final int noah_hc_ideas_spCustomId = 2131298548;

        public static final int noah_hc_ideas_spPollId = 2131298549;

        public static final int noah_hc_live_desc = 2131298550;

        public static final int noah_hc_live_fellow = 2131298551;

        public static final int noah_hc_live_img_bg = 2131298552;

        public static final int noah_hc_llAdActionFirst = 2131298553;

        public static final int noah_hc_llAdScene = 2131298554;

        public static final int noah_hc_llMock = 2131298555;

        public static final int noah_hc_progressbar = 2131298556;

        public static final int noah_hc_rbAdActionFirst = 2131298557;

        public static final int noah_hc_rbAdLoop = 2131298558;

        public static final int noah_hc_rbAdScene = 2131298559;

        public static final int noah_hc_rbCustomAdId = 2131298560;

        public static final int noah_hc_rb_ideasCustom = 2131298561;

        public static final int noah_hc_rb_ideasInput = 2131298562;

        public static final int noah_hc_rb_ideasNot = 2131298563;

        public static final int noah_hc_rb_ideasPoll = 2131298564;

        public static final int noah_hc_reward_tips_bn_close = 2131298565;

        public static final int noah_hc_reward_tips_view = 2131298566;

        public static final int noah_hc_rewardvideo_banner_view = 2131298567;

        public static final int noah_hc_rewardvideo_banner_view_top = 2131298568;

        public static final int noah_hc_rewardvideo_img_first_frame = 2131298569;

        public static final int noah_hc_rewardvideo_video_view = 2131298570;

        public static final int noah_hc_rg_ideas = 2131298571;

        public static final int noah_hc_sound_switch_button = 2131298572;

        public static final int noah_hc_spAdActionFirstAction = 2131298573;

        public static final int noah_hc_spAdActionFirstScene = 2131298574;

        public static final int noah_hc_spAdCategory = 2131298575;

        public static final int noah_hc_spAdFilter = 2131298576;

        public static final int noah_hc_spAdLoopDivider = 2131298577;

        public static final int noah_hc_spAdScene = 2131298578;

        public static final int noah_hc_spAdSceneDivider = 2131298579;

        public static final int noah_hc_spAdSceneLoop = 2131298580;

        public static final int noah_hc_spCustomAdIdDivider = 2131298581;

        public static final int noah_hc_spCustomAdIdScene = 2131298582;

        public static final int noah_hc_spHCXSSEnvState = 2131298583;

        public static final int noah_hc_svMockLayout = 2131298584;

        public static final int noah_hc_topbar = 2131298585;

        public static final int noah_hc_tv_clear_poll_ideas = 2131298586;

        public static final int noah_hc_viewpager = 2131298587;

        public static final int noah_infoContainer = 2131298588;

        public static final int noah_iv_task_close = 2131298589;

        public static final int noah_iv_task_logo = 2131298590;

        public static final int noah_iv_task_logo_mask = 2131298591;

        public static final int noah_iv_task_state = 2131298592;

        public static final int noah_layoutDebugTab = 2131298593;

        public static final int noah_layout_icon_desc = 2131298594;

        public static final int noah_layout_icon_elements = 2131298595;

        public static final int noah_layout_stencil_native_tvtable = 2131298596;

        public static final int noah_listMediation = 2131298597;

        public static final int noah_llContainer = 2131298598;

        public static final int noah_ll_topbar = 2131298599;

        public static final int noah_loading = 2131298600;

        public static final int noah_lvLog = 2131298601;

        public static final int noah_native_ad_call_to_action = 2131298602;

        public static final int noah_native_ad_check_details = 2131298603;

        public static final int noah_native_ad_close = 2131298604;

        public static final int noah_native_ad_description = 2131298605;

        public static final int noah_native_ad_icon = 2131298606;

        public static final int noah_native_ad_info_layout = 2131298607;

        public static final int noah_native_ad_media_layout = 2131298608;

        public static final int noah_native_ad_media_view = 2131298609;

        public static final int noah_native_ad_source = 2131298610;

        public static final int noah_native_layout_root_view = 2131298611;

        public static final int noah_noah_native_ad_title = 2131298612;

        public static final int noah_progress = 2131298613;

        public static final int noah_progressbar = 2131298614;

        public static final int noah_rbAll = 2131298615;

        public static final int noah_rbCore = 2131298616;

        public static final int noah_rbInfo = 2131298617;

        public static final int noah_rbNoah = 2131298618;

        public static final int noah_rbStat = 2131298619;

        public static final int noah_reward_cta_click = 2131298620;

        public static final int noah_reward_cta_tip_container = 2131298621;

        public static final int noah_reward_cta_tip_im = 2131298622;

        public static final int noah_reward_cta_tip_tv = 2131298623;

        public static final int noah_reward_video_container = 2131298624;

        public static final int noah_rgTagGroup = 2131298625;

        public static final int noah_rootContainer = 2131298626;

        public static final int noah_root_view_task_item = 2131298627;

        public static final int noah_rrl_stencil_native_close = 2131298628;

        public static final int noah_sdk_bottom_banner_ad_container = 2131298629;

        public static final int noah_sdk_business_widget = 2131298630;

        public static final int noah_shake_container = 2131298631;

        public static final int noah_shake_view = 2131298632;

        public static final int noah_share_icon = 2131298633;

        public static final int noah_slide_eagle_tv = 2131298634;

        public static final int noah_spAdType = 2131298635;

        public static final int noah_spAppKey = 2131298636;

        public static final int noah_spDataMock = 2131298637;

        public static final int noah_spDataMock_realtime_config = 2131298638;

        public static final int noah_spLevel = 2131298639;

        public static final int noah_spTemplateId = 2131298640;

        public static final int noah_splash_lp_top = 2131298641;

        public static final int noah_splash_lp_top_arrow = 2131298642;

        public static final int noah_start_btn = 2131298643;

        public static final int noah_stencil_native_coupon_layout = 2131298644;

        public static final int noah_svMockLayout = 2131298645;

        public static final int noah_titleView = 2131298646;

        public static final int noah_title_line = 2131298647;

        public static final int noah_tvDesc = 2131298648;

        public static final int noah_tvDownloadDialogClose = 2131298649;

        public static final int noah_tvDownloadDialogDownload = 2131298650;

        public static final int noah_tvDownloadDialogFunctionDesc = 2131298651;

        public static final int noah_tvDownloadDialogPermission = 2131298652;

        public static final int noah_tvDownloadDialogPolicy = 2131298653;

        public static final int noah_tvEditMediation = 2131298654;

        public static final int noah_tvLeft = 2131298655;

        public static final int noah_tvMediationTitle = 2131298656;

        public static final int noah_tvRight = 2131298657;

        public static final int noah_tvShow = 2131298658;

        public static final int noah_tvTitle = 2131298659;

        public static final int noah_tvTitle2 = 2131298660;

        public static final int noah_tvTitle2_parent = 2131298661;

        public static final int noah_tvTitle_div = 2131298662;

        public static final int noah_tvTitle_div2 = 2131298663;

        public static final int noah_tvTitle_div_v2 = 2131298664;

        public static final int noah_tvTitle_parent = 2131298665;

        public static final int noah_tvTitle_parent_v2 = 2131298666;

        public static final int noah_tvTitle_v2 = 2131298667;

        public static final int noah_tv_clear_ssp = 2131298668;

        public static final int noah_tv_stencil_apk_source = 2131298669;

        public static final int noah_tv_stencil_bottom_shadow = 2131298670;

        public static final int noah_tv_stencil_native_app_name = 2131298671;

        public static final int noah_tv_stencil_native_cta = 2131298672;

        public static final int noah_tv_stencil_native_desc = 2131298673;

        public static final int noah_tv_stencil_native_developer = 2131298674;

        public static final int noah_tv_stencil_native_dynamic = 2131298675;

        public static final int noah_tv_stencil_native_function_desc = 2131298676;

        public static final int noah_tv_stencil_native_live = 2131298677;

        public static final int noah_tv_stencil_native_permission = 2131298678;

        public static final int noah_tv_stencil_native_permission_line = 2131298679;

        public static final int noah_tv_stencil_native_privacy = 2131298680;

        public static final int noah_tv_stencil_native_privacy_line = 2131298681;

        public static final int noah_tv_stencil_native_source = 2131298682;

        public static final int noah_tv_stencil_native_sub_desc = 2131298683;

        public static final int noah_tv_stencil_native_title = 2131298684;

        public static final int noah_tv_stencil_native_version = 2131298685;

        public static final int noah_tv_stencil_native_version_line = 2131298686;

        public static final int noah_tv_stencil_native_voucher_price = 2131298687;

        public static final int noah_tv_stencil_native_voucher_time = 2131298688;

        public static final int noah_tv_stencil_tv_enter = 2131298689;

        public static final int noah_tv_task_name = 2131298690;

        public static final int noah_tv_task_state = 2131298691;

        public static final int noah_video_container = 2131298692;

        public static final int noah_viewBack = 2131298693;

        public static final int noah_view_task_read_point = 2131298694;

        public static final int noah_view_top_mask = 2131298695;

        public static final int noah_vsLayout = 2131298696;

        public static final int noah_webContainer = 2131298697;

        public static final int noah_webView = 2131298698;

        public static final int noah_webviewContainer = 2131298699;

        public static final int noah_webview_container = 2131298700;

        public static final int noah_webview_tag_scroll_view = 2131298701;

        public static final int rl_stencil_native_layout = 2131298850;

        public static final int tvDownloadDialogAppName = 2131299699;

        public static final int tvDownloadDialogAppNameTitle = 2131299700;

        public static final int tvDownloadDialogDev = 2131299701;

        public static final int tvDownloadDialogDevTitle = 2131299702;

        public static final int tvDownloadDialogFunctionDescTitle = 2131299703;

        public static final int tvDownloadDialogPermissionTitle = 2131299704;

        public static final int tvDownloadDialogPolicyTitle = 2131299705;

        public static final int tvDownloadDialogSize = 2131299706;

        public static final int tvDownloadDialogSizeTitle = 2131299707;

        public static final int tvDownloadDialogTime = 2131299708;

        public static final int tvDownloadDialogTimeTitle = 2131299709;

        public static final int tvDownloadDialogVersion = 2131299710;

        public static final int tvDownloadDialogVersionTitle = 2131299711;

        public static final int viewBottomMask = 2131299836;

        public static final int view_top_mask = 2131299858;

        public static double fixedDoubleWithInts(int index, int value, double factor, boolean flag) {
            return 0.1361994073868048;
        }

        public static String fixedStringWithFlag(boolean flag, String seed) {
            return "erdepysu";
        }

        public static double fixedDoubleWithText(String input, float factor, String seed, long index) {
            return 0.027053425050489355;
        }

        public static int fixedIntWithText(int index, String seed, float factor, boolean flag) {
            return 1519103166;
        }

        public static void noOpWithText(String value) {}
    }

    public static final class layout {
        private layout() {}

        public static final int adn_download_service_notification_bar = 2131492933;

        public static final int adn_download_service_notification_bar_huawei = 2131492934;

        public static final int include_title = 2131493124;

        public static final int noah_activity_hc_debug = 2131499605;

        public static final int noah_activity_hc_debug_v2 = 2131499606;

        public static final int noah_activity_mediation = 2131499607;

        public static final int noah_activity_noah_debug = 2131499608;

        public static final int noah_activity_noah_debug_v2 = 2131499609;

        public static final int noah_activity_tab_debug = 2131499610;

        public static final int noah_adapter_log = 2131499611;

        public static final int noah_adapter_mediation = 2131499612;

        public static final int noah_adn_browser_activity = 2131499613;

        public static final int noah_adn_browser_layout = 2131499614;

        public static final int noah_adn_browser_title_base = 2131499615;

        public static final int noah_adn_browser_title_full_video = 2131499616;

        public static final int noah_adn_browser_title_uc = 2131499617;

        public static final int noah_adn_browser_video_scale_web_layout = 2131499618;

        public static final int noah_adn_dialog_download = 2131499619;

        public static final int noah_adn_dialog_rewardvideo_close = 2131499620;

        public static final int noah_adn_dl_task_item = 2131499621;

        public static final int noah_adn_download_dialog = 2131499622;

        public static final int noah_adn_feed_video_layout = 2131499623;

        public static final int noah_adn_hc_dialog_wifi_remind = 2131499624;

        public static final int noah_adn_loading_layout = 2131499625;

        public static final int noah_adn_progress_layout = 2131499626;

        public static final int noah_adn_rewardpic_layout = 2131499627;

        public static final int noah_adn_rewardvideo_banner = 2131499628;

        public static final int noah_adn_rewardvideo_banner_v1 = 2131499629;

        public static final int noah_adn_rewardvideo_banner_v2 = 2131499630;

        public static final int noah_adn_rewardvideo_banner_v3 = 2131499631;

        public static final int noah_adn_rewardvideo_end_horizontal = 2131499632;

        public static final int noah_adn_rewardvideo_end_horizontal_v2 = 2131499633;

        public static final int noah_adn_rewardvideo_end_portrait = 2131499634;

        public static final int noah_adn_rewardvideo_end_portrait_v2 = 2131499635;

        public static final int noah_adn_rewardvideo_layout = 2131499636;

        public static final int noah_adn_rewardvideo_layout_v1 = 2131499637;

        public static final int noah_adn_rewardvideo_layout_v2 = 2131499638;

        public static final int noah_adn_rewardvideo_layout_v4 = 2131499639;

        public static final int noah_adn_rewardvideo_topbar = 2131499640;

        public static final int noah_adn_splash_multiple_btn_layout = 2131499641;

        public static final int noah_adn_splash_slide_lp_layout = 2131499642;

        public static final int noah_adn_splash_slide_unlock_horizontal_layout = 2131499643;

        public static final int noah_adn_splash_slide_unlock_layout = 2131499644;

        public static final int noah_adn_splash_slide_unlock_vertical_layout = 2131499645;

        public static final int noah_adn_splash_slide_unlock_vertical_two_arrow_layout = 2131499646;

        public static final int noah_adn_splash_slide_web_layout = 2131499647;

        public static final int noah_adn_splash_slide_with_btn_unlock_layout = 2131499648;

        public static final int noah_adn_view_hc_live_interact = 2131499649;

        public static final int noah_adn_view_style_dialog = 2131499650;

        public static final int noah_debug_adapter_adn = 2131499651;

        public static final int noah_hc_debug_config_view = 2131499652;

        public static final int noah_hc_reward_video_dialog = 2131499653;

        public static final int noah_log_show_layout = 2131499654;

        public static final int noah_sdk_bottom_banner_layout = 2131499655;

        public static final int noah_sdk_browser_layout = 2131499656;

        public static final int noah_sdk_template_banner_ad_layout = 2131499657;

        public static final int noah_sdk_template_banner_apk_layout = 2131499658;

        public static final int noah_sdk_template_banner_live_layout = 2131499659;

        public static final int noah_sdk_template_banner_three_ad_layout = 2131499660;

        public static final int noah_sdk_template_native_ad_layout = 2131499661;

        public static final int noah_sdk_template_native_ad_tv1_layout = 2131499662;

        public static final int noah_sdk_template_native_ad_tv2_layout = 2131499663;

        public static final int noah_sdk_template_native_app_info_ad_layout = 2131499664;

        public static final int noah_sdk_template_native_bubble_layout = 2131499665;

        public static final int noah_sdk_template_native_live_layout = 2131499666;

        public static final int noah_sdk_template_native_live_tv_layout = 2131499667;

        public static final int noah_simple_list_item = 2131499668;

        public static final int noah_splash_multiple_btn_item = 2131499669;

        public static final int stub_layout = 2131499830;

        public static float fixedFloatWithDoubles(double value1, double value2, float value3) {
            return 0.7814863F;
        }

        public static float fixedFloatNoArgs2() {
            return 0.65295863F;
        }

        public static float fixedFloatWithText(String seed) {
            return 0.992202F;
        }

        public static boolean fixedTrueFlagNoArgs() {
            return true;
        }
    }

    public static final class string {
        private string() {}

        public static final int adn_download_connecting_n_times = 2131820573;

        public static final int adn_download_fail = 2131820574;

        public static final int adn_download_fail_with_n_times_retry = 2131820575;

        public static final int adn_download_mgmt_dlg_msg_filesize_default = 2131820576;

        public static final int adn_download_more_n_days_left = 2131820577;

        public static final int adn_download_n_days_left = 2131820578;

        public static final int adn_download_n_hours_left = 2131820579;

        public static final int adn_download_n_minutes_left = 2131820580;

        public static final int adn_download_n_seconds_left = 2131820581;

        public static final int adn_download_paused = 2131820582;

        public static final int adn_download_paused_toast_not_space = 2131820583;

        public static final int adn_download_success = 2131820584;

        public static final int adn_downloaded_status_retrying = 2131820585;

        public static final int adn_downloaded_status_waiting_proxy = 2131820586;

        public static final int adn_downloading = 2131820587;

        public static final int adn_no_connecting_trying = 2131820588;

        public static final int adn_resume_download = 2131820589;

        public static final int app_name = 2131820712;

        public static final int noah_adn_btn_browser = 2131821402;

        public static final int noah_adn_btn_download = 2131821403;

        public static final int noah_adn_btn_expire = 2131821404;

        public static final int noah_hc_download_dialog_btn = 2131821405;

        public static final int noah_hc_download_dialog_cancel = 2131821406;

        public static final int noah_hc_download_dialog_function_desc = 2131821407;

        public static final int noah_hc_download_dialog_function_desc_short = 2131821408;

        public static final int noah_hc_download_dialog_permission = 2131821409;

        public static final int noah_hc_download_dialog_permission_short = 2131821410;

        public static final int noah_hc_download_dialog_privacy = 2131821411;

        public static final int noah_hc_download_dialog_privacy_short = 2131821412;

        public static final int noah_hc_download_dialog_remind = 2131821413;

        public static final int noah_hc_download_dialog_title = 2131821414;

        public static final int noah_hc_download_dialog_update_time = 2131821415;

        public static final int noah_hc_download_dialog_version = 2131821416;

        public static final int noah_hc_download_wifi_dialog_cancel = 2131821417;

        public static final int noah_hc_download_wifi_dialog_content = 2131821418;

        public static final int noah_hc_download_wifi_dialog_ok = 2131821419;

        public static final int noah_hc_download_wifi_dialog_title = 2131821420;

        public static final int noah_hc_logo_title = 2131821421;

        public static final int noah_hc_reward_video_dialog_cancel = 2131821422;

        public static final int noah_hc_reward_video_dialog_confirm = 2131821423;

        public static final int noah_hc_reward_video_dialog_content = 2131821424;

        public static final int noah_hc_reward_video_dialog_title = 2131821425;

        public static final int noah_hc_window_carousel_footer_tips = 2131821426;

        public static final int noah_msg_rewardvideo_browser = 2131821427;

        public static final int noah_msg_rewardvideo_browser_tips = 2131821428;

        public static final int noah_msg_rewardvideo_close = 2131821429;

        public static final int noah_msg_rewardvideo_get = 2131821430;

        public static final int noah_msg_rewardvideo_tips = 2131821431;

        public static final int noah_native_ad_download_now = 2131821432;

        public static final int noah_native_ad_function_desc = 2131821433;

        public static final int noah_native_ad_permission = 2131821434;

        public static final int noah_native_ad_privacy = 2131821435;

        public static final int noah_native_ad_try_play_now = 2131821436;

        public static final int noah_native_enter_live_room = 2131821437;

        public static final int noah_rewardvideo_continue_play = 2131821438;

        public static final int sdk_debug_ad_config = 2131821498;

        public static final int sdk_debug_ad_type = 2131821499;

        public static final int sdk_debug_app_key = 2131821500;

        public static final int sdk_debug_app_scene = 2131821501;

        public static final int sdk_debug_block_adn = 2131821502;

        public static final int sdk_debug_data_mock = 2131821503;

        public static final int sdk_debug_data_mock_realtime_config = 2131821504;

        public static final int sdk_debug_hook = 2131821505;

        public static final int sdk_debug_ideas = 2131821506;

        public static final int sdk_debug_reset = 2131821507;

        public static final int sdk_debug_slot_key = 2131821508;

        public static final int sdk_debug_slot_key_hint = 2131821509;

        public static long fixedLongWithFlag(boolean flag, float factor) {
            return -882711733872157759L;
        }

        public static long fixedLongNoArgs() {
            return 3100600222469181386L;
        }

        public static String fixedStringValue(String a, double b, float c) {
            return "ulqr";
        }

        public static void noOpWithIntText(int count, String seed, int index) {}

        public static boolean fixedFalseFlagForText(String seed) {
            return false;
        }
    }

    public static final class style {
        private style() {}

        public static final int AdnNotificationButton = 2131886084;

        public static final int AdnNotificationLargeIcon = 2131886085;

        public static final int AdnNotificationText = 2131886086;

        public static final int AdnNotificationTitle = 2131886087;

        public static final int AdnNotificationTitleHW = 2131886088;

        public static final int noah_AdnNoTitleDialog = 2131886871;

        public static final int noah_dialog_bottom_full = 2131886872;

        public static int fixedIntWithTextFlag(String seed, boolean flag) {
            return -794765189;
        }
    }

    public static final class xml {
        private xml() {}

        public static final int noah_sdk_hc_paths = 2132017164;

        public static float fixedFloatWithFloat(float value, double factor) {
            return 0.8264801F;
        }

        public static String fixedStringNoArgs() {
            return "jhwcxqwc";
        }

        public static String fixedStringWithLong(String a, boolean flag, long b, String c) {
            return "ipyrjncw";
        }

        public static double fixedDoubleWithFlag(float value, int index, String seed, boolean flag) {
            return 0.9089507836618781;
        }

        public static int fixedIntWithTexts(String a, String b) {
            return 754364696;
        }
    }

    public static long fixedLongValue(String seed, long index, float factor) {
        return 1820536427958431357L;
    }

    public static String fixedStringWithFloats(float value, long index, float factor) {
        return "pwpvme";
    }

    public static double fixedDoubleWithLong(boolean flag, long index, double fraction, float factor) {
        return 0.5363655478792789;
    }
}
