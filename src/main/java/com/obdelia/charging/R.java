package com.obdelia.charging;

public final class R {
  private R() {}

public static final class attr {
    private attr() {}

    public static final int gll_corner_position = 2130903488;

    public static final int gll_corner_radius = 2130903489;

    public static final int gll_gradient_center_color = 2130903490;

    public static final int gll_gradient_end_color = 2130903491;

    public static final int gll_gradient_start_color = 2130903492;

    public static final int gll_gradient_type = 2130903493;

    public static final int gll_has_background = 2130903494;

    public static final int gll_is_white = 2130903495;

    public static final int gll_solid_background = 2130903496;

    public static final int gll_stroke_color = 2130903497;

    public static final int gll_stroke_width = 2130903498;

    public static final int gtv_corner_position = 2130903500;

    public static final int gtv_corner_radius = 2130903501;

    public static final int gtv_gradient_by_primary_colors = 2130903502;

    public static final int gtv_gradient_center_color = 2130903503;

    public static final int gtv_gradient_end_color = 2130903504;

    public static final int gtv_gradient_start_color = 2130903505;

    public static final int gtv_gradient_type = 2130903506;

    public static final int gtv_has_background = 2130903507;

    public static final int gtv_is_white = 2130903508;

    public static final int gtv_same_color_with_text = 2130903509;

    public static final int gtv_solid_background = 2130903510;

    public static final int gtv_stroke_color = 2130903511;

    public static final int gtv_stroke_width = 2130903512;
  }

public static final class color {
    private color() {}

    public static final int black = 2131034145;

    public static final int colorPrimary1 = 2131034158;

    public static final int color_313649 = 2131034159;

    public static final int color_8B8B8B = 2131034160;

    public static final int font_black = 2131034205;

    public static final int font_gray = 2131034206;

    public static final int planc_blue = 2131034709;

    public static final int planc_gray_bg = 2131034710;

    public static final int planc_text_gray_blue = 2131034711;

    public static final int planc_text_yellow = 2131034712;

    public static final int purple_200 = 2131034721;

    public static final int purple_500 = 2131034722;

    public static final int purple_700 = 2131034723;

    public static final int teal_200 = 2131034752;

    public static final int teal_700 = 2131034753;

    public static final int text_black_333333 = 2131034754;

    public static final int white = 2131034757;
  }

public static final class dimen {
    private dimen() {}

    public static final int activity_horizontal_margin = 2131099729;

    public static final int activity_vertical_margin = 2131099730;
  }

public static final class drawable {
    private drawable() {}

    public static final int planc_blue_corner = 2131165409;

    public static final int planc_btn_bg = 2131165410;

    public static final int planc_btn_white_bg = 2131165411;

    public static final int planc_navigation_select1 = 2131165412;

    public static final int planc_navigation_select2 = 2131165413;

    public static final int planc_navigation_select3 = 2131165414;

    public static final int planc_navigation_select4 = 2131165415;

    public static final int planc_navigation_select_text = 2131165416;

    public static final int planc_search_bg = 2131165417;

    public static final int switch_select = 2131165418;

    public static final int switch_selected_shape = 2131165419;

    public static final int switch_thumb = 2131165420;

    public static final int switch_thumb_off = 2131165421;

    public static final int switch_thumb_on = 2131165422;

    public static final int switch_unselected_shape = 2131165423;
  }

public static final class id {
    private id() {}

    public static final int BOTTOM = 2131230721;

    public static final int LBRT = 2131230726;

    public static final int LEFT = 2131230727;

    public static final int LEFT_RIGHT = 2131230728;

    public static final int RIGHT = 2131230731;

    public static final int TOP = 2131230737;

    public static final int TOP_BOTTOM = 2131230738;

    public static final int ads_push = 2131230795;

    public static final int breakfast_container = 2131230816;

    public static final int btn_action = 2131230817;

    public static final int btn_location = 2131230818;

    public static final int category_1 = 2131230823;

    public static final int category_2 = 2131230824;

    public static final int category_3 = 2131230825;

    public static final int category_4 = 2131230826;

    public static final int container = 2131230847;

    public static final int contair_layout = 2131230848;

    public static final int edit_content = 2131230898;

    public static final int icon_breakfast_paunch = 2131230941;

    public static final int icon_dinner_paunch = 2131230942;

    public static final int icon_girls_paunch = 2131230943;

    public static final int icon_lhunc_up_paunch = 2131230945;

    public static final int icon_sleep_paunch = 2131230946;

    public static final int icon_wake_up_paunch = 2131230947;

    public static final int img_circle_bg = 2131230952;

    public static final int img_nodata = 2131230953;

    public static final int img_play = 2131230954;

    public static final int img_play2 = 2131230955;

    public static final int img_play3 = 2131230956;

    public static final int img_play4 = 2131230957;

    public static final int img_search = 2131230958;

    public static final int img_top_bg = 2131230959;

    public static final int include_toolbar = 2131230960;

    public static final int item_txt_distance = 2131230967;

    public static final int item_txt_score = 2131230968;

    public static final int item_txt_tag1 = 2131230969;

    public static final int item_txt_title = 2131230970;

    public static final int layout_music1 = 2131230975;

    public static final int layout_music2 = 2131230976;

    public static final int layout_music3 = 2131230977;

    public static final int layout_music4 = 2131230978;

    public static final int layout_nodata = 2131230979;

    public static final int layout_setting = 2131230980;

    public static final int layout_temperature = 2131230981;

    public static final int layout_title = 2131230982;

    public static final int lhunc_paunch_container = 2131230985;

    public static final int lin2 = 2131230986;

    public static final int lin3 = 2131230987;

    public static final int lin4 = 2131230988;

    public static final int lin5 = 2131230989;

    public static final int m_toolbar = 2131230995;

    public static final int main_view_pager = 2131230996;

    public static final int navAgreement = 2131231052;

    public static final int nav_view = 2131231053;

    public static final int navigation_dashboard = 2131231060;

    public static final int navigation_home = 2131231062;

    public static final int navigation_me = 2131231063;

    public static final int navigation_notifications = 2131231064;

    public static final int navigation_notifications2 = 2131231065;

    public static final int pagview = 2131231078;

    public static final int permission_layout = 2131231089;

    public static final int privacy_layout = 2131231094;

    public static final int recommend = 2131231099;

    public static final int recyclerivew = 2131231101;

    public static final int right_layout = 2131231106;

    public static final int rv_list = 2131231110;

    public static final int sleep_paunch_container = 2131231140;

    public static final int space_line = 2131231146;

    public static final int text_title = 2131231192;

    public static final int toolbar = 2131231204;

    public static final int toolbar_action = 2131231205;

    public static final int toolbar_back = 2131231206;

    public static final int toolbar_left = 2131231207;

    public static final int toolbar_title = 2131231208;

    public static final int tv_breakfast_days = 2131231220;

    public static final int tv_content = 2131231221;

    public static final int tv_dinner_paunch = 2131231222;

    public static final int tv_dinner_paunch_container = 2131231223;

    public static final int tv_girls_paunch = 2131231224;

    public static final int tv_girls_paunch_container = 2131231225;

    public static final int tv_lhunc_up_days = 2131231226;

    public static final int tv_sleep_days = 2131231227;

    public static final int tv_title = 2131231228;

    public static final int tv_wake_up_days = 2131231229;

    public static final int txt_action1 = 2131231230;

    public static final int txt_action2 = 2131231231;

    public static final int txt_action3 = 2131231232;

    public static final int txt_action4 = 2131231233;

    public static final int txt_address = 2131231234;

    public static final int txt_all = 2131231235;

    public static final int txt_battery = 2131231236;

    public static final int txt_capacity = 2131231237;

    public static final int txt_charging = 2131231238;

    public static final int txt_charging_status = 2131231239;

    public static final int txt_dian = 2131231240;

    public static final int txt_distance = 2131231241;

    public static final int txt_item1 = 2131231242;

    public static final int txt_item2 = 2131231243;

    public static final int txt_item3 = 2131231244;

    public static final int txt_item4 = 2131231245;

    public static final int txt_item5 = 2131231246;

    public static final int txt_loading = 2131231247;

    public static final int txt_open_number = 2131231248;

    public static final int txt_qi = 2131231250;

    public static final int txt_score = 2131231251;

    public static final int txt_sort = 2131231252;

    public static final int txt_subtitle = 2131231253;

    public static final int txt_subtitle2 = 2131231254;

    public static final int txt_subtitle3 = 2131231255;

    public static final int txt_subtitle4 = 2131231256;

    public static final int txt_tel = 2131231257;

    public static final int txt_temperature = 2131231258;

    public static final int txt_title = 2131231259;

    public static final int txt_title2 = 2131231260;

    public static final int txt_title3 = 2131231261;

    public static final int txt_title4 = 2131231262;

    public static final int txt_voltage = 2131231263;

    public static final int txt_wait_time = 2131231264;

    public static final int txt_you = 2131231265;

    public static final int user_layout = 2131231271;

    public static final int wake_up_paunch_container = 2131231279;

    public static final int web_view = 2131231280;
  }

public static final class layout {
    private layout() {}

    public static final int activity_contair_fragment = 2131427356;

    public static final int activity_life_record = 2131427358;

    public static final int activity_planc_webview = 2131427359;

    public static final int include_planc_toolbar = 2131427382;

    public static final int planc_activity_main = 2131427437;

    public static final int planc_activity_question_detail = 2131427438;

    public static final int planc_charging_fragment = 2131427439;

    public static final int planc_chargmessage_activity = 2131427440;

    public static final int planc_fragment_location = 2131427441;

    public static final int planc_fragment_main = 2131427442;

    public static final int planc_fragment_me = 2131427443;

    public static final int planc_help_activity = 2131427444;

    public static final int planc_home_fragment = 2131427445;

    public static final int planc_item_home = 2131427446;

    public static final int planc_item_pop = 2131427447;

    public static final int planc_knowlege_fragment = 2131427448;

    public static final int planc_question_item = 2131427449;

    public static final int planc_sound_activity = 2131427450;
  }

public static final class menu {
    private menu() {}

    public static final int bottom_nav_menu = 2131558400;
  }

public static final class mipmap {
    private mipmap() {}

    public static final int book_icon = 2131623937;

    public static final int charg_message_item1 = 2131623938;

    public static final int charg_message_item2 = 2131623939;

    public static final int help_bg = 2131623940;

    public static final int home_item1_icon = 2131623941;

    public static final int home_item2_icon = 2131623942;

    public static final int home_item3_icon = 2131623943;

    public static final int home_item4_icon = 2131623944;

    public static final int home_item5_icon = 2131623945;

    public static final int ic_back_black = 2131623946;

    public static final int ic_back_white = 2131623947;

    public static final int ic_launcher = 2131623948;

    public static final int ic_right = 2131623949;

    public static final int icon_girls_bg = 2131623953;

    public static final int icon_paunch = 2131623954;

    public static final int icon_paunch_bg = 2131623955;

    public static final int planc_btn_tag = 2131623956;

    public static final int planc_ic_down = 2131623957;

    public static final int planc_nodata_icon = 2131623958;

    public static final int planc_play_icon = 2131623959;

    public static final int planc_tab1_select_icon = 2131623960;

    public static final int planc_tab1_unselect_icon = 2131623961;

    public static final int planc_tab2_select_icon = 2131623962;

    public static final int planc_tab2_unselect_icon = 2131623963;

    public static final int planc_tab3_select_icon = 2131623964;

    public static final int planc_tab3_unselect_icon = 2131623965;

    public static final int planc_tab4_select_icon = 2131623966;

    public static final int planc_tab4_unselect_icon = 2131623967;

    public static final int top_bg_h = 2131623968;

    public static final int water_bg = 2131623969;
  }

public static final class raw {
    private raw() {}

    public static final int charg_success = 2131755008;

    public static final int funny = 2131755009;

    public static final int hello = 2131755010;

    public static final int power = 2131755011;
  }

public static final class string {
    private string() {}

    public static final int app_name = 2131820572;

    public static final int planc_tab1 = 2131820687;

    public static final int planc_tab2 = 2131820688;

    public static final int planc_tab3 = 2131820689;

    public static final int planc_tab4 = 2131820690;

    public static final int planc_tab5 = 2131820691;

    public static final int setting_agreement = 2131820693;

    public static final int setting_policy = 2131820694;

    public static final int setting_service = 2131820695;
  }

public static final class style {
    private style() {}

    public static final int Theme_Charging = 2131886600;
  }

public static final class styleable {
    private styleable() {}

    public static final int[] GradientConstraintLayout = { 2130903488,2130903489,
        2130903490,2130903491,2130903492,2130903493,2130903494,2130903495,2130903496,2130903497,
        2130903498 };

    public static final int GradientConstraintLayout_gll_corner_position = 0;

    public static final int GradientConstraintLayout_gll_corner_radius = 1;

    public static final int GradientConstraintLayout_gll_gradient_center_color = 2;

    public static final int GradientConstraintLayout_gll_gradient_end_color = 3;

    public static final int GradientConstraintLayout_gll_gradient_start_color = 4;

    public static final int GradientConstraintLayout_gll_gradient_type = 5;

    public static final int GradientConstraintLayout_gll_has_background = 6;

    public static final int GradientConstraintLayout_gll_is_white = 7;

    public static final int GradientConstraintLayout_gll_solid_background = 8;

    public static final int GradientConstraintLayout_gll_stroke_color = 9;

    public static final int GradientConstraintLayout_gll_stroke_width = 10;

    public static final int[] GradientLinearLayout = { 2130903489,2130903490,2130903491,
        2130903492,2130903493,2130903494,2130903496,2130903497,2130903498 };

    public static final int GradientLinearLayout_gll_corner_radius = 0;

    public static final int GradientLinearLayout_gll_gradient_center_color = 1;

    public static final int GradientLinearLayout_gll_gradient_end_color = 2;

    public static final int GradientLinearLayout_gll_gradient_start_color = 3;

    public static final int GradientLinearLayout_gll_gradient_type = 4;

    public static final int GradientLinearLayout_gll_has_background = 5;

    public static final int GradientLinearLayout_gll_solid_background = 6;

    public static final int GradientLinearLayout_gll_stroke_color = 7;

    public static final int GradientLinearLayout_gll_stroke_width = 8;

    public static final int[] GradientTextView = { 2130903500,2130903501,2130903502,
        2130903503,2130903504,2130903505,2130903506,2130903507,2130903508,2130903509,
        2130903510,2130903511,2130903512 };

    public static final int GradientTextView_gtv_corner_position = 0;

    public static final int GradientTextView_gtv_corner_radius = 1;

    public static final int GradientTextView_gtv_gradient_by_primary_colors = 2;

    public static final int GradientTextView_gtv_gradient_center_color = 3;

    public static final int GradientTextView_gtv_gradient_end_color = 4;

    public static final int GradientTextView_gtv_gradient_start_color = 5;

    public static final int GradientTextView_gtv_gradient_type = 6;

    public static final int GradientTextView_gtv_has_background = 7;

    public static final int GradientTextView_gtv_is_white = 8;

    public static final int GradientTextView_gtv_same_color_with_text = 9;

    public static final int GradientTextView_gtv_solid_background = 10;

    public static final int GradientTextView_gtv_stroke_color = 11;

    public static final int GradientTextView_gtv_stroke_width = 12;
  }
}
