package com.stripe.android;

public final class R {

    private R() {}

    public static final class anim {
        public static final int stripe_card_widget_progress_fade_in = 2130772037;
        public static final int stripe_card_widget_progress_fade_out = 2130772038;
        public static final int stripe_paymentsheet_transition_fade_in = 2130772039;
        public static final int stripe_paymentsheet_transition_fade_out = 2130772040;

        private anim() {}
    }

    public static final class attr {
        public static final int backgroundColorStateList = 2130968658;
        public static final int cardFormStyle = 2130968756;
        public static final int cardHintText = 2130968757;
        public static final int cardTextErrorColor = 2130968760;
        public static final int cardTint = 2130968761;
        public static final int companyName = 2130968907;
        public static final int countryAutoCompleteStyle = 2130968953;
        public static final int countryItemLayout = 2130968954;
        public static final int shouldRequirePostalCode = 2130969641;
        public static final int shouldRequireUsZipCode = 2130969642;
        public static final int shouldShowPostalCode = 2130969643;

        private attr() {}
    }

    public static final class color {
        public static final int stripe_accent_color_default = 2131100422;
        public static final int stripe_add_payment_method_pressed = 2131100423;
        public static final int stripe_card_form_view_background_default = 2131100424;
        public static final int stripe_card_form_view_background_disabled = 2131100425;
        public static final int stripe_card_form_view_form_border = 2131100426;
        public static final int stripe_card_form_view_form_error = 2131100427;
        public static final int stripe_card_form_view_text_color = 2131100428;
        public static final int stripe_card_form_view_textinput_color = 2131100429;
        public static final int stripe_card_form_view_textinput_disabled_color = 2131100430;
        public static final int stripe_card_multiline_textinput_hint_color = 2131100431;
        public static final int stripe_card_widget_progress_background = 2131100432;
        public static final int stripe_card_widget_progress_foreground = 2131100433;
        public static final int stripe_clear_icon_tint = 2131100434;
        public static final int stripe_color_text_secondary_default = 2131100435;
        public static final int stripe_color_text_unselected_primary_default = 2131100436;
        public static final int stripe_color_text_unselected_secondary_default = 2131100437;
        public static final int stripe_control_normal_color_default = 2131100438;
        public static final int stripe_error_text_dark_theme = 2131100440;
        public static final int stripe_error_text_light_theme = 2131100441;
        public static final int stripe_paymentsheet_background = 2131100447;
        public static final int stripe_paymentsheet_form_border = 2131100454;
        public static final int stripe_paymentsheet_toolbar_items_color = 2131100476;
        public static final int stripe_swipe_start_payment_method = 2131100477;
        public static final int stripe_swipe_threshold_payment_method = 2131100478;
        public static final int stripe_text_color_secondary = 2131100479;
        public static final int stripe_title_text_color = 2131100480;
        public static final int stripe_toolbar_color_default = 2131100481;
        public static final int stripe_toolbar_color_default_dark = 2131100482;

        private color() {}
    }

    public static final class dimen {
        public static final int stripe_activity_total_margin = 2131165971;
        public static final int stripe_add_address_vertical_margin = 2131165972;
        public static final int stripe_add_card_element_vertical_margin = 2131165973;
        public static final int stripe_add_card_expiry_middle_margin = 2131165974;
        public static final int stripe_add_card_total_margin = 2131165975;
        public static final int stripe_add_payment_method_vertical_padding = 2131165976;
        public static final int stripe_becs_debit_widget_edit_text_size = 2131165977;
        public static final int stripe_becs_debit_widget_mandate_acceptance_padding_top = 2131165978;
        public static final int stripe_card_brand_spinner_dropdown_drawable_padding = 2131165979;
        public static final int stripe_card_brand_spinner_dropdown_padding = 2131165980;
        public static final int stripe_card_brand_spinner_dropdown_width = 2131165981;
        public static final int stripe_card_brand_spinner_image_height = 2131165982;
        public static final int stripe_card_brand_spinner_image_width = 2131165983;
        public static final int stripe_card_brand_view_height = 2131165984;
        public static final int stripe_card_brand_view_width = 2131165985;
        public static final int stripe_card_cvc_initial_margin = 2131165986;
        public static final int stripe_card_expiry_initial_margin = 2131165987;
        public static final int stripe_card_form_view_card_elevation = 2131165988;
        public static final int stripe_card_form_view_error_text_margin_horizontal = 2131165989;
        public static final int stripe_card_form_view_error_textsize = 2131165990;
        public static final int stripe_card_form_view_text_input_layout_padding_horizontal = 2131165991;
        public static final int stripe_card_form_view_text_input_layout_padding_vertical = 2131165992;
        public static final int stripe_card_form_view_text_margin_horizontal = 2131165993;
        public static final int stripe_card_form_view_text_margin_vertical = 2131165994;
        public static final int stripe_card_form_view_text_minheight = 2131165995;
        public static final int stripe_card_form_view_textsize = 2131165996;
        public static final int stripe_card_icon_multiline_padding = 2131165997;
        public static final int stripe_card_icon_padding = 2131165998;
        public static final int stripe_card_number_text_input_layout_progress_end_margin = 2131165999;
        public static final int stripe_card_number_text_input_layout_progress_top_margin = 2131166000;
        public static final int stripe_card_widget_min_width = 2131166001;
        public static final int stripe_card_widget_progress_size = 2131166002;
        public static final int stripe_ciw_stripe_edit_text_size = 2131166003;
        public static final int stripe_cmw_edit_text_minheight = 2131166004;
        public static final int stripe_list_row_end_padding = 2131166005;
        public static final int stripe_list_row_height = 2131166006;
        public static final int stripe_list_row_start_padding = 2131166007;
        public static final int stripe_list_top_margin = 2131166008;
        public static final int stripe_masked_card_icon_height = 2131166009;
        public static final int stripe_masked_card_icon_width = 2131166010;
        public static final int stripe_paymentsheet_paymentoption_card_height = 2131166038;
        public static final int stripe_paymentsheet_paymentoption_card_width = 2131166039;
        public static final int stripe_shipping_check_icon_width = 2131166047;
        public static final int stripe_shipping_widget_horizontal_margin = 2131166048;
        public static final int stripe_shipping_widget_outer_margin = 2131166049;
        public static final int stripe_shipping_widget_vertical_margin = 2131166050;
        public static final int stripe_toolbar_elevation = 2131166051;

        private dimen() {}
    }

    public static final class drawable {
        public static final int stripe = 2131231024;
        public static final int stripe_card_form_view_text_input_layout_background = 2131231035;
        public static final int stripe_card_progress_background = 2131231036;
        public static final int stripe_google_pay_mark = 2131231041;
        public static final int stripe_ic_add_black_32dp = 2131231042;
        public static final int stripe_ic_amex_template_32 = 2131231046;
        public static final int stripe_ic_arrow_down = 2131231047;
        public static final int stripe_ic_bank = 2131231049;
        public static final int stripe_ic_bank_affin = 2131231050;
        public static final int stripe_ic_bank_alliance = 2131231051;
        public static final int stripe_ic_bank_ambank = 2131231052;
        public static final int stripe_ic_bank_becs = 2131231053;
        public static final int stripe_ic_bank_boa = 2131231054;
        public static final int stripe_ic_bank_bsn = 2131231055;
        public static final int stripe_ic_bank_capitalone = 2131231056;
        public static final int stripe_ic_bank_cimb = 2131231057;
        public static final int stripe_ic_bank_citi = 2131231058;
        public static final int stripe_ic_bank_compass = 2131231059;
        public static final int stripe_ic_bank_error = 2131231060;
        public static final int stripe_ic_bank_generic = 2131231061;
        public static final int stripe_ic_bank_hong_leong = 2131231062;
        public static final int stripe_ic_bank_hsbc = 2131231063;
        public static final int stripe_ic_bank_islam = 2131231064;
        public static final int stripe_ic_bank_kfh = 2131231065;
        public static final int stripe_ic_bank_maybank = 2131231066;
        public static final int stripe_ic_bank_morganchase = 2131231067;
        public static final int stripe_ic_bank_muamalat = 2131231068;
        public static final int stripe_ic_bank_nfcu = 2131231069;
        public static final int stripe_ic_bank_ocbc = 2131231070;
        public static final int stripe_ic_bank_pnc = 2131231071;
        public static final int stripe_ic_bank_public = 2131231072;
        public static final int stripe_ic_bank_raykat = 2131231073;
        public static final int stripe_ic_bank_rhb = 2131231074;
        public static final int stripe_ic_bank_standard_chartered = 2131231075;
        public static final int stripe_ic_bank_stripe = 2131231076;
        public static final int stripe_ic_bank_suntrust = 2131231077;
        public static final int stripe_ic_bank_svb = 2131231078;
        public static final int stripe_ic_bank_td = 2131231079;
        public static final int stripe_ic_bank_uob = 2131231080;
        public static final int stripe_ic_bank_usaa = 2131231081;
        public static final int stripe_ic_bank_usbank = 2131231082;
        public static final int stripe_ic_bank_wellsfargo = 2131231083;
        public static final int stripe_ic_cartebancaire_template_32 = 2131231087;
        public static final int stripe_ic_checkmark = 2131231094;
        public static final int stripe_ic_checkmark_tinted = 2131231095;
        public static final int stripe_ic_clear = 2131231097;
        public static final int stripe_ic_diners_template_32 = 2131231103;
        public static final int stripe_ic_discover_template_32 = 2131231105;
        public static final int stripe_ic_error_amex = 2131231109;
        public static final int stripe_ic_jcb_template_32 = 2131231111;
        public static final int stripe_ic_mastercard_template_32 = 2131231116;
        public static final int stripe_ic_trash = 2131231169;
        public static final int stripe_ic_unionpay_template_32 = 2131231171;
        public static final int stripe_ic_visa_template_32 = 2131231174;
        public static final int stripe_simple_button_background = 2131231192;

        private drawable() {}
    }

    public static final class id {
        public static final int account_number_edit_text = 2131296314;
        public static final int account_number_text_input_layout = 2131296315;
        public static final int action_close = 2131296327;
        public static final int action_save = 2131296337;
        public static final int add_payment_method_card = 2131296342;
        public static final int bank_list = 2131296371;
        public static final int billing_address_widget = 2131296377;
        public static final int borderless = 2131296381;
        public static final int brand_icon = 2131296387;
        public static final int bsb_edit_text = 2131296394;
        public static final int bsb_text_input_layout = 2131296395;
        public static final int card_brand_view = 2131296408;
        public static final int card_loading = 2131296409;
        public static final int card_multiline_widget = 2131296410;
        public static final int card_multiline_widget_container = 2131296411;
        public static final int card_number_edit_text = 2131296412;
        public static final int card_number_text_input_layout = 2131296413;
        public static final int check_icon = 2131296424;
        public static final int container = 2131296443;
        public static final int coordinator = 2131296448;
        public static final int country_autocomplete_aaw = 2131296451;
        public static final int country_layout = 2131296452;
        public static final int country_postal_divider = 2131296453;
        public static final int cvc_edit_text = 2131296459;
        public static final int cvc_text_input_layout = 2131296460;
        public static final int description = 2131296478;
        public static final int details = 2131296484;
        public static final int email_edit_text = 2131296513;
        public static final int email_text_input_layout = 2131296514;
        public static final int errors = 2131296521;
        public static final int et_address_line_one_aaw = 2131296522;
        public static final int et_address_line_two_aaw = 2131296523;
        public static final int et_card_number = 2131296524;
        public static final int et_city_aaw = 2131296525;
        public static final int et_cvc = 2131296526;
        public static final int et_expiry = 2131296527;
        public static final int et_name_aaw = 2131296528;
        public static final int et_phone_number_aaw = 2131296529;
        public static final int et_postal_code = 2131296530;
        public static final int et_postal_code_aaw = 2131296531;
        public static final int et_state_aaw = 2131296532;
        public static final int expiry_date_edit_text = 2131296540;
        public static final int expiry_date_text_input_layout = 2131296541;
        public static final int footer_container = 2131296561;
        public static final int fragment_container = 2131296564;
        public static final int icon = 2131296596;
        public static final int image = 2131296602;
        public static final int label = 2131296616;
        public static final int mandate_acceptance_text_view = 2131296633;
        public static final int masked_card_item = 2131296636;
        public static final int name = 2131296697;
        public static final int name_edit_text = 2131296698;
        public static final int name_text_input_layout = 2131296699;
        public static final int postal_code = 2131296746;
        public static final int postal_code_container = 2131296747;
        public static final int postal_code_edit_text = 2131296748;
        public static final int postal_code_text_input_layout = 2131296749;
        public static final int price = 2131296751;
        public static final int progress = 2131296754;
        public static final int progress_bar = 2131296755;
        public static final int recycler = 2131296762;
        public static final int root = 2131296780;
        public static final int second_row_layout = 2131296819;
        public static final int select_shipping_method_widget = 2131296822;
        public static final int selected_icon = 2131296824;
        public static final int shipping_flow_viewpager = 2131296829;
        public static final int shipping_info_widget = 2131296830;
        public static final int shipping_methods = 2131296831;
        public static final int standard = 2131296857;
        public static final int stripe_add_payment_method_footer = 2131296869;
        public static final int stripe_add_payment_method_form = 2131296870;
        public static final int stripe_default_reader_id = 2131296871;
        public static final int stripe_payment_methods_add_card = 2131296872;
        public static final int stripe_payment_methods_add_fpx = 2131296873;
        public static final int stripe_payment_methods_add_netbanking = 2131296874;
        public static final int stripe_payment_methods_footer = 2131296875;
        public static final int textView = 2131296902;
        public static final int text_input_card_number = 2131296904;
        public static final int text_input_cvc = 2131296905;
        public static final int text_input_expiry_date = 2131296908;
        public static final int tl_address_line1_aaw = 2131296920;
        public static final int tl_address_line2_aaw = 2131296921;
        public static final int tl_card_number = 2131296922;
        public static final int tl_city_aaw = 2131296923;
        public static final int tl_cvc = 2131296924;
        public static final int tl_expiry = 2131296925;
        public static final int tl_name_aaw = 2131296926;
        public static final int tl_phone_number_aaw = 2131296927;
        public static final int tl_postal_code = 2131296928;
        public static final int tl_postal_code_aaw = 2131296929;
        public static final int tl_state_aaw = 2131296930;
        public static final int toolbar = 2131296932;
        public static final int view_stub = 2131296951;
        public static final int web_view = 2131296961;
        public static final int web_view_container = 2131296962;

        private id() {}
    }

    public static final class integer {
        public static final int stripe_card_widget_progress_fade_in_duration = 2131361862;
        public static final int stripe_card_widget_progress_fade_out_duration = 2131361863;
        public static final int stripe_date_digits_length = 2131361864;
        public static final int stripe_light_text_alpha_hex = 2131361865;

        private integer() {}
    }

    public static final class layout {
        public static final int stripe_3ds2_transaction_layout = 2131492990;
        public static final int stripe_activity = 2131492991;
        public static final int stripe_add_payment_method_activity = 2131492993;
        public static final int stripe_add_payment_method_card_view = 2131492994;
        public static final int stripe_add_payment_method_row = 2131492995;
        public static final int stripe_address_widget = 2131492996;
        public static final int stripe_bank_item = 2131492997;
        public static final int stripe_bank_list_payment_method = 2131492998;
        public static final int stripe_becs_debit_widget = 2131492999;
        public static final int stripe_card_brand_spinner_dropdown = 2131493001;
        public static final int stripe_card_brand_spinner_main = 2131493002;
        public static final int stripe_card_brand_view = 2131493003;
        public static final int stripe_card_form_view = 2131493004;
        public static final int stripe_card_input_widget = 2131493005;
        public static final int stripe_card_multiline_widget = 2131493006;
        public static final int stripe_card_widget_progress_view = 2131493007;
        public static final int stripe_country_dropdown_item = 2131493016;
        public static final int stripe_country_text_view = 2131493017;
        public static final int stripe_google_pay_row = 2131493022;
        public static final int stripe_horizontal_divider = 2131493023;
        public static final int stripe_masked_card_row = 2131493025;
        public static final int stripe_masked_card_view = 2131493026;
        public static final int stripe_payment_auth_web_view_activity = 2131493027;
        public static final int stripe_payment_flow_activity = 2131493028;
        public static final int stripe_payment_methods_activity = 2131493029;
        public static final int stripe_shipping_info_page = 2131493032;
        public static final int stripe_shipping_method_page = 2131493033;
        public static final int stripe_shipping_method_view = 2131493034;
        public static final int stripe_shipping_method_widget = 2131493035;
        public static final int stripe_vertical_divider = 2131493036;

        private layout() {}
    }

    public static final class menu {
        public static final int stripe_add_payment_method = 2131623936;
        public static final int stripe_payment_auth_web_view_menu = 2131623937;

        private menu() {}
    }

    public static final class string {
        public static final int stripe_acc_label_card_number = 2131820838;
        public static final int stripe_acc_label_card_number_node = 2131820839;
        public static final int stripe_acc_label_cvc_node = 2131820840;
        public static final int stripe_acc_label_expiry_date = 2131820841;
        public static final int stripe_acc_label_expiry_date_node = 2131820842;
        public static final int stripe_acc_label_zip = 2131820843;
        public static final int stripe_acc_label_zip_short = 2131820844;
        public static final int stripe_added = 2131820864;
        public static final int stripe_address_city_required = 2131820865;
        public static final int stripe_address_country_invalid = 2131820866;
        public static final int stripe_address_county_required = 2131820867;
        public static final int stripe_address_label_address_line1_optional = 2131820870;
        public static final int stripe_address_label_address_line2_optional = 2131820872;
        public static final int stripe_address_label_address_optional = 2131820873;
        public static final int stripe_address_label_apt_optional = 2131820875;
        public static final int stripe_address_label_city_optional = 2131820880;
        public static final int stripe_address_label_county_optional = 2131820884;
        public static final int stripe_address_label_phone_number_optional = 2131820899;
        public static final int stripe_address_label_postal_code_optional = 2131820902;
        public static final int stripe_address_label_postcode = 2131820903;
        public static final int stripe_address_label_postcode_optional = 2131820904;
        public static final int stripe_address_label_province_optional = 2131820906;
        public static final int stripe_address_label_region_generic = 2131820907;
        public static final int stripe_address_label_region_generic_optional = 2131820908;
        public static final int stripe_address_label_state_optional = 2131820910;
        public static final int stripe_address_label_zip_code_optional = 2131820914;
        public static final int stripe_address_label_zip_postal_code = 2131820915;
        public static final int stripe_address_label_zip_postal_code_optional = 2131820916;
        public static final int stripe_address_name_required = 2131820917;
        public static final int stripe_address_phone_number_required = 2131820918;
        public static final int stripe_address_postal_code_invalid = 2131820919;
        public static final int stripe_address_postcode_invalid = 2131820920;
        public static final int stripe_address_province_required = 2131820921;
        public static final int stripe_address_region_generic_required = 2131820922;
        public static final int stripe_address_required = 2131820923;
        public static final int stripe_address_state_required = 2131820925;
        public static final int stripe_affirm_buy_now_pay_later = 2131820928;
        public static final int stripe_au_becs_account_name = 2131820933;
        public static final int stripe_au_becs_bsb_number = 2131820934;
        public static final int stripe_au_becs_mandate = 2131820935;
        public static final int stripe_becs_mandate_acceptance = 2131820944;
        public static final int stripe_becs_widget_account_number = 2131820945;
        public static final int stripe_becs_widget_account_number_incomplete = 2131820946;
        public static final int stripe_becs_widget_account_number_required = 2131820947;
        public static final int stripe_becs_widget_bsb = 2131820948;
        public static final int stripe_becs_widget_bsb_incomplete = 2131820949;
        public static final int stripe_becs_widget_bsb_invalid = 2131820950;
        public static final int stripe_becs_widget_email = 2131820951;
        public static final int stripe_becs_widget_email_invalid = 2131820952;
        public static final int stripe_becs_widget_email_required = 2131820953;
        public static final int stripe_becs_widget_name = 2131820954;
        public static final int stripe_becs_widget_name_required = 2131820955;
        public static final int stripe_cancel = 2131820962;
        public static final int stripe_card_brand_choice_no_selection = 2131820963;
        public static final int stripe_card_brand_choice_selection_header = 2131820964;
        public static final int stripe_card_declined = 2131820965;
        public static final int stripe_card_ending_in = 2131820966;
        public static final int stripe_card_number_hint = 2131820967;
        public static final int stripe_close = 2131820970;
        public static final int stripe_cvc_amex_hint = 2131820983;
        public static final int stripe_cvc_multiline_helper = 2131820984;
        public static final int stripe_cvc_multiline_helper_amex = 2131820985;
        public static final int stripe_cvc_number_hint = 2131820986;
        public static final int stripe_delete_payment_method = 2131820996;
        public static final int stripe_delete_payment_method_prompt_title = 2131820997;
        public static final int stripe_done = 2131820998;
        public static final int stripe_edit = 2131820999;
        public static final int stripe_expiration_date_allowlist = 2131821013;
        public static final int stripe_expired_card = 2131821015;
        public static final int stripe_expiry_date_hint = 2131821016;
        public static final int stripe_expiry_label_short = 2131821017;
        public static final int stripe_failure_connection_error = 2131821018;
        public static final int stripe_failure_reason_authentication = 2131821019;
        public static final int stripe_failure_reason_timed_out = 2131821020;
        public static final int stripe_fpx_bank_offline = 2131821024;
        public static final int stripe_generic_decline = 2131821025;
        public static final int stripe_google_pay = 2131821026;
        public static final int stripe_internal_error = 2131821044;
        public static final int stripe_invalid_bank_account_iban = 2131821045;
        public static final int stripe_invalid_card_number = 2131821047;
        public static final int stripe_invalid_cvc = 2131821048;
        public static final int stripe_invalid_owner_name = 2131821052;
        public static final int stripe_invalid_shipping_information = 2131821053;
        public static final int stripe_invalid_zip = 2131821055;
        public static final int stripe_link = 2131821059;
        public static final int stripe_payment_method_add_new_card = 2131821100;
        public static final int stripe_payment_method_add_new_fpx = 2131821101;
        public static final int stripe_postalcode_placeholder = 2131821184;
        public static final int stripe_price_free = 2131821188;
        public static final int stripe_processing_error = 2131821189;
        public static final int stripe_remove = 2131821190;
        public static final int stripe_removed = 2131821191;
        public static final int stripe_secure_checkout = 2131821196;
        public static final int stripe_title_add_a_card = 2131821212;
        public static final int stripe_title_add_an_address = 2131821213;
        public static final int stripe_title_bank_account = 2131821214;
        public static final int stripe_title_payment_method = 2131821215;
        public static final int stripe_title_select_shipping_method = 2131821216;
        public static final int stripe_title_update_card = 2131821217;
        public static final int stripe_verify_your_payment = 2131821244;

        private string() {}
    }

    public static final class style {
        public static final int StripeActionButtonStyle = 2131886521;
        public static final int StripeAlertDialogStyle = 2131886522;
        public static final int StripeBaseTheme = 2131886523;
        public static final int StripeCardErrorTextView = 2131886524;
        public static final int StripeCardFormCountryItem = 2131886525;
        public static final int StripeCardFormCountryTextInputLayout = 2131886526;
        public static final int StripeCardFormEditText = 2131886527;
        public static final int StripeCardFormTextInputLayout = 2131886528;
        public static final int StripeCardFormView = 2131886529;
        public static final int StripeCardFormView_Borderless = 2131886530;
        public static final int StripeDefault3DS2Theme = 2131886531;
        public static final int StripeDefaultTheme = 2131886532;
        public static final int StripeGooglePayDefaultTheme = 2131886533;
        public static final int StripePayLauncherDefaultTheme = 2131886535;
        public static final int StripePaymentSheetBaseTheme = 2131886537;
        public static final int StripePaymentSheetDefaultTheme = 2131886538;
        public static final int StripePaymentSheetFormDivider = 2131886539;
        public static final int StripeToolBarStyle = 2131886540;
        public static final int StripeTransparentTheme = 2131886541;
        public static final int StripeVerticalDivider = 2131886542;
        public static final int Stripe_Base_BecsDebitWidget_EditText = 2131886495;
        public static final int Stripe_Base_BecsDebitWidget_MandateAcceptanceTextView = 2131886496;
        public static final int Stripe_Base_CardInputWidget_EditText = 2131886497;
        public static final int Stripe_Base_CardInputWidget_TextInputLayout = 2131886498;
        public static final int Stripe_Base_CardMultilineWidget_TextInputLayout = 2131886499;
        public static final int Stripe_BecsDebitWidget_EditText = 2131886500;
        public static final int Stripe_BecsDebitWidget_MandateAcceptanceTextView = 2131886501;
        public static final int Stripe_CardInputWidget_EditText = 2131886502;
        public static final int Stripe_CardInputWidget_TextInputLayout = 2131886503;
        public static final int Stripe_CardMultilineWidget_TextInputLayout = 2131886504;

        private style() {}
    }

    public static final class styleable {
        public static final int[] BecsDebitWidget = { 2130968907 };
        public static final int BecsDebitWidget_companyName = 0;
        public static final int[] CardElement = { 2130969641, 2130969642, 2130969643 };
        public static final int CardElement_shouldRequirePostalCode = 0;
        public static final int CardElement_shouldRequireUsZipCode = 1;
        public static final int CardElement_shouldShowPostalCode = 2;
        public static final int[] CardInputView = { 16844100, 2130968757, 2130968760, 2130968761 };
        public static final int CardInputView_android_focusedByDefault = 0;
        public static final int CardInputView_cardHintText = 1;
        public static final int CardInputView_cardTextErrorColor = 2;
        public static final int CardInputView_cardTint = 3;
        public static final int[] StripeCardFormView = { 2130968658, 2130968756 };
        public static final int StripeCardFormView_backgroundColorStateList = 0;
        public static final int StripeCardFormView_cardFormStyle = 1;
        public static final int[] StripeCountryAutoCompleteTextInputLayout = { 2130968953, 2130968954 };
        public static final int StripeCountryAutoCompleteTextInputLayout_countryAutoCompleteStyle = 0;
        public static final int StripeCountryAutoCompleteTextInputLayout_countryItemLayout = 1;

        private styleable() {}
    }

}
