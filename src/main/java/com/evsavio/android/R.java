package com.evsavio.android;

public final class R {
    public static final class anim {
        public static final int pc_decrement_tokens = 2130968576;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int pc_installer_permission_prompt_dark_divider_color = 2131099653;
        public static final int pc_installer_permission_prompt_dark_text_color = 2131099651;
        public static final int pc_installer_permission_prompt_default_text_color = 2131099649;
        public static final int pc_installer_permission_prompt_light_divider_color = 2131099652;
        public static final int pc_installer_permission_prompt_light_text_color = 2131099650;
        public static final int pc_installer_permission_prompt_list_marker_color = 2131099648;
    }
    public static final class dimen {
        public static final int pc_installer_permission_prompt_half_text_size = 2131165185;
        public static final int pc_installer_permission_prompt_small_text_size = 2131165186;
        public static final int pc_installer_permission_prompt_text_size = 2131165184;
    }
    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int closebutton = 2130837505;
        public static final int default_video_poster = 2130837506;
        public static final int pc_added_tokens_container = 2130837507;
        public static final int pc_gifted_tokens_container = 2130837508;
        public static final int pc_installer_permission_list_item_marker = 2130837509;
        public static final int pc_installer_permission_prompt_gradient = 2130837510;
        public static final int pc_installer_permission_prompt_icon = 2130837511;
        public static final int pc_out_of_tokens_animation = 2130837512;
        public static final int pc_out_of_tokens_container0 = 2130837513;
        public static final int pc_out_of_tokens_container1 = 2130837514;
        public static final int pc_tokens_added_animation = 2130837515;
        public static final int pc_tokens_container = 2130837516;
        public static final int pc_transparent_container = 2130837517;
        public static final int pc_unlocked_game = 2130837518;
    }
    public static final class id {
        public static final int pcBank = 2131296256;
        public static final int pcGiftedTokenCountText = 2131296257;
        public static final int pcTokenCountText = 2131296258;
        public static final int pc_installer_permission_list_header = 2131296273;
        public static final int pc_installer_permission_list_item_container = 2131296259;
        public static final int pc_installer_permission_list_item_label = 2131296261;
        public static final int pc_installer_permission_list_item_marker = 2131296260;
        public static final int pc_installer_permission_list_item_permissions_list = 2131296262;
        public static final int pc_installer_permission_prompt_cancel_button = 2131296271;
        public static final int pc_installer_permission_prompt_container = 2131296263;
        public static final int pc_installer_permission_prompt_footer = 2131296270;
        public static final int pc_installer_permission_prompt_footer_divider = 2131296269;
        public static final int pc_installer_permission_prompt_header = 2131296264;
        public static final int pc_installer_permission_prompt_header_divider = 2131296266;
        public static final int pc_installer_permission_prompt_icon = 2131296265;
        public static final int pc_installer_permission_prompt_install_button = 2131296272;
        public static final int pc_installer_permission_prompt_intro_text = 2131296267;
        public static final int pc_installer_permission_prompt_permission_list = 2131296268;
        public static final int progress_indicator = 2131296274;
    }
    public static final class layout {
        public static final int pc_bank = 2130903040;
        public static final int pc_gifted_token_counter = 2130903041;
        public static final int pc_installer_permission_list_item = 2130903042;
        public static final int pc_installer_permission_prompt = 2130903043;
        public static final int pc_installer_permission_prompt_permission_list_header = 2130903044;
        public static final int pc_token_counter = 2130903045;
        public static final int video_loading_progress = 2130903046;
    }
    public static final class string {
        public static final int app_name = 2131034169;
        public static final int pc_bank_insufficient_tokens_dialog_message = 2131034115;
        public static final int pc_bank_loading_dialog_message = 2131034116;
        public static final int pc_bank_network_error_dialog_message = 2131034114;
        public static final int pc_image = 2131034113;
        public static final int pc_installer_error_loading_accounts_dialog_cancel_button = 2131034123;
        public static final int pc_installer_error_loading_accounts_dialog_message = 2131034121;
        public static final int pc_installer_error_loading_accounts_dialog_retry_button = 2131034122;
        public static final int pc_installer_error_loading_accounts_dialog_title = 2131034120;
        public static final int pc_installer_error_retrieving_auth_token_dialog_cancel_button = 2131034130;
        public static final int pc_installer_error_retrieving_auth_token_dialog_message = 2131034128;
        public static final int pc_installer_error_retrieving_auth_token_dialog_retry_button = 2131034129;
        public static final int pc_installer_error_retrieving_auth_token_dialog_title = 2131034127;
        public static final int pc_installer_error_retrieving_permissions_dialog_cancel_button = 2131034134;
        public static final int pc_installer_error_retrieving_permissions_dialog_message = 2131034132;
        public static final int pc_installer_error_retrieving_permissions_dialog_retry_button = 2131034133;
        public static final int pc_installer_error_retrieving_permissions_dialog_title = 2131034131;
        public static final int pc_installer_error_signing_in_dialog_cancel_button = 2131034138;
        public static final int pc_installer_error_signing_in_dialog_message = 2131034136;
        public static final int pc_installer_error_signing_in_dialog_retry_button = 2131034137;
        public static final int pc_installer_error_signing_in_dialog_title = 2131034135;
        public static final int pc_installer_incompatible_device_dialog_cancel_button = 2131034148;
        public static final int pc_installer_incompatible_device_dialog_message = 2131034146;
        public static final int pc_installer_incompatible_device_dialog_ok_button = 2131034149;
        public static final int pc_installer_incompatible_device_dialog_select_alternate_device_button = 2131034147;
        public static final int pc_installer_incompatible_device_dialog_title = 2131034145;
        public static final int pc_installer_install_error_dialog_cancel_button = 2131034153;
        public static final int pc_installer_install_error_dialog_message = 2131034151;
        public static final int pc_installer_install_error_dialog_retry_button = 2131034152;
        public static final int pc_installer_install_error_dialog_title = 2131034150;
        public static final int pc_installer_no_accounts_dialog_message = 2131034118;
        public static final int pc_installer_no_accounts_dialog_ok_button = 2131034119;
        public static final int pc_installer_no_accounts_dialog_title = 2131034117;
        public static final int pc_installer_no_devices_dialog_cancel_button = 2131034143;
        public static final int pc_installer_no_devices_dialog_message = 2131034140;
        public static final int pc_installer_no_devices_dialog_ok_button = 2131034141;
        public static final int pc_installer_no_devices_dialog_select_another_account_button = 2131034142;
        public static final int pc_installer_no_devices_dialog_title = 2131034139;
        public static final int pc_installer_permission_list_item_marker_description = 2131034166;
        public static final int pc_installer_permission_list_uncategorized_permission_group_label = 2131034167;
        public static final int pc_installer_permission_prompt_cancel_button = 2131034164;
        public static final int pc_installer_permission_prompt_icon_description = 2131034160;
        public static final int pc_installer_permission_prompt_install_button = 2131034165;
        public static final int pc_installer_permission_prompt_intro_text = 2131034162;
        public static final int pc_installer_permission_prompt_permission_list_header_text = 2131034163;
        public static final int pc_installer_permission_prompt_title = 2131034161;
        public static final int pc_installer_progress_dialog_checking_install_permitted_message = 2131034157;
        public static final int pc_installer_progress_dialog_initiating_install_message = 2131034158;
        public static final int pc_installer_progress_dialog_installing_message = 2131034159;
        public static final int pc_installer_progress_dialog_loading_account_information_message = 2131034154;
        public static final int pc_installer_progress_dialog_retrieving_app_info_message = 2131034155;
        public static final int pc_installer_progress_dialog_signing_in_message = 2131034156;
        public static final int pc_installer_select_account_dialog_message = 2131034125;
        public static final int pc_installer_select_account_dialog_refresh_button = 2131034126;
        public static final int pc_installer_select_account_dialog_title = 2131034124;
        public static final int pc_installer_select_device_dialog_title = 2131034144;
        public static final int pc_purchasing_progress_dialog_connecting_message = 2131034168;
        public static final int pc_token_counter_container = 2131034112;
    }
    public static final class style {
        public static final int PCInstallerPermissionPromptButton = 2131230721;
        public static final int PCInstallerPermissionPromptText = 2131230720;
    }
}
