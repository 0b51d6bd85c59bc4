package com.Zalronex.GreedCorpMobile;

public final class R {
    public static final class anim {
        public static final int pc_decrement_tokens=0x7f040000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int pc_installer_permission_prompt_dark_divider_color=0x7f060005;
        public static final int pc_installer_permission_prompt_dark_text_color=0x7f060003;
        public static final int pc_installer_permission_prompt_default_text_color=0x7f060001;
        public static final int pc_installer_permission_prompt_light_divider_color=0x7f060004;
        public static final int pc_installer_permission_prompt_light_text_color=0x7f060002;
        public static final int pc_installer_permission_prompt_list_marker_color=0x7f060000;
    }
    public static final class dimen {
        public static final int pc_installer_permission_prompt_half_text_size=0x7f070001;
        public static final int pc_installer_permission_prompt_small_text_size=0x7f070002;
        public static final int pc_installer_permission_prompt_text_size=0x7f070000;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int closebutton=0x7f020001;
        public static final int default_video_poster=0x7f020002;
        public static final int pc_added_tokens_container=0x7f020003;
        public static final int pc_gifted_tokens_container=0x7f020004;
        public static final int pc_installer_permission_list_item_marker=0x7f020005;
        public static final int pc_installer_permission_prompt_gradient=0x7f020006;
        public static final int pc_installer_permission_prompt_icon=0x7f020007;
        public static final int pc_out_of_tokens_animation=0x7f020008;
        public static final int pc_out_of_tokens_container0=0x7f020009;
        public static final int pc_out_of_tokens_container1=0x7f02000a;
        public static final int pc_tokens_added_animation=0x7f02000b;
        public static final int pc_tokens_container=0x7f02000c;
        public static final int pc_transparent_container=0x7f02000d;
        public static final int pc_unlocked_game=0x7f02000e;
    }
    public static final class id {
        public static final int pcBank=0x7f090000;
        public static final int pcGiftedTokenCountText=0x7f090001;
        public static final int pcTokenCountText=0x7f090002;
        public static final int pc_installer_permission_list_header=0x7f090011;
        public static final int pc_installer_permission_list_item_container=0x7f090003;
        public static final int pc_installer_permission_list_item_label=0x7f090005;
        public static final int pc_installer_permission_list_item_marker=0x7f090004;
        public static final int pc_installer_permission_list_item_permissions_list=0x7f090006;
        public static final int pc_installer_permission_prompt_cancel_button=0x7f09000f;
        public static final int pc_installer_permission_prompt_container=0x7f090007;
        public static final int pc_installer_permission_prompt_footer=0x7f09000e;
        public static final int pc_installer_permission_prompt_footer_divider=0x7f09000d;
        public static final int pc_installer_permission_prompt_header=0x7f090008;
        public static final int pc_installer_permission_prompt_header_divider=0x7f09000a;
        public static final int pc_installer_permission_prompt_icon=0x7f090009;
        public static final int pc_installer_permission_prompt_install_button=0x7f090010;
        public static final int pc_installer_permission_prompt_intro_text=0x7f09000b;
        public static final int pc_installer_permission_prompt_permission_list=0x7f09000c;
        public static final int progress_indicator=0x7f090012;
    }
    public static final class layout {
        public static final int pc_bank=0x7f030000;
        public static final int pc_gifted_token_counter=0x7f030001;
        public static final int pc_installer_permission_list_item=0x7f030002;
        public static final int pc_installer_permission_prompt=0x7f030003;
        public static final int pc_installer_permission_prompt_permission_list_header=0x7f030004;
        public static final int pc_token_counter=0x7f030005;
        public static final int video_loading_progress=0x7f030006;
    }
    public static final class string {
        public static final int app_name=0x7f050039;
        public static final int pc_bank_insufficient_tokens_dialog_message=0x7f050003;
        public static final int pc_bank_loading_dialog_message=0x7f050004;
        public static final int pc_bank_network_error_dialog_message=0x7f050002;
        public static final int pc_image=0x7f050001;
        public static final int pc_installer_error_loading_accounts_dialog_cancel_button=0x7f05000b;
        public static final int pc_installer_error_loading_accounts_dialog_message=0x7f050009;
        public static final int pc_installer_error_loading_accounts_dialog_retry_button=0x7f05000a;
        public static final int pc_installer_error_loading_accounts_dialog_title=0x7f050008;
        public static final int pc_installer_error_retrieving_auth_token_dialog_cancel_button=0x7f050012;
        public static final int pc_installer_error_retrieving_auth_token_dialog_message=0x7f050010;
        public static final int pc_installer_error_retrieving_auth_token_dialog_retry_button=0x7f050011;
        public static final int pc_installer_error_retrieving_auth_token_dialog_title=0x7f05000f;
        public static final int pc_installer_error_retrieving_permissions_dialog_cancel_button=0x7f050016;
        public static final int pc_installer_error_retrieving_permissions_dialog_message=0x7f050014;
        public static final int pc_installer_error_retrieving_permissions_dialog_retry_button=0x7f050015;
        public static final int pc_installer_error_retrieving_permissions_dialog_title=0x7f050013;
        public static final int pc_installer_error_signing_in_dialog_cancel_button=0x7f05001a;
        public static final int pc_installer_error_signing_in_dialog_message=0x7f050018;
        public static final int pc_installer_error_signing_in_dialog_retry_button=0x7f050019;
        public static final int pc_installer_error_signing_in_dialog_title=0x7f050017;
        public static final int pc_installer_incompatible_device_dialog_cancel_button=0x7f050024;
        public static final int pc_installer_incompatible_device_dialog_message=0x7f050022;
        public static final int pc_installer_incompatible_device_dialog_ok_button=0x7f050025;
        public static final int pc_installer_incompatible_device_dialog_select_alternate_device_button=0x7f050023;
        public static final int pc_installer_incompatible_device_dialog_title=0x7f050021;
        public static final int pc_installer_install_error_dialog_cancel_button=0x7f050029;
        public static final int pc_installer_install_error_dialog_message=0x7f050027;
        public static final int pc_installer_install_error_dialog_retry_button=0x7f050028;
        public static final int pc_installer_install_error_dialog_title=0x7f050026;
        public static final int pc_installer_no_accounts_dialog_message=0x7f050006;
        public static final int pc_installer_no_accounts_dialog_ok_button=0x7f050007;
        public static final int pc_installer_no_accounts_dialog_title=0x7f050005;
        public static final int pc_installer_no_devices_dialog_cancel_button=0x7f05001f;
        public static final int pc_installer_no_devices_dialog_message=0x7f05001c;
        public static final int pc_installer_no_devices_dialog_ok_button=0x7f05001d;
        public static final int pc_installer_no_devices_dialog_select_another_account_button=0x7f05001e;
        public static final int pc_installer_no_devices_dialog_title=0x7f05001b;
        public static final int pc_installer_permission_list_item_marker_description=0x7f050036;
        public static final int pc_installer_permission_list_uncategorized_permission_group_label=0x7f050037;
        public static final int pc_installer_permission_prompt_cancel_button=0x7f050034;
        public static final int pc_installer_permission_prompt_icon_description=0x7f050030;
        public static final int pc_installer_permission_prompt_install_button=0x7f050035;
        public static final int pc_installer_permission_prompt_intro_text=0x7f050032;
        public static final int pc_installer_permission_prompt_permission_list_header_text=0x7f050033;
        public static final int pc_installer_permission_prompt_title=0x7f050031;
        public static final int pc_installer_progress_dialog_checking_install_permitted_message=0x7f05002d;
        public static final int pc_installer_progress_dialog_initiating_install_message=0x7f05002e;
        public static final int pc_installer_progress_dialog_installing_message=0x7f05002f;
        public static final int pc_installer_progress_dialog_loading_account_information_message=0x7f05002a;
        public static final int pc_installer_progress_dialog_retrieving_app_info_message=0x7f05002b;
        public static final int pc_installer_progress_dialog_signing_in_message=0x7f05002c;
        public static final int pc_installer_select_account_dialog_message=0x7f05000d;
        public static final int pc_installer_select_account_dialog_refresh_button=0x7f05000e;
        public static final int pc_installer_select_account_dialog_title=0x7f05000c;
        public static final int pc_installer_select_device_dialog_title=0x7f050020;
        public static final int pc_purchasing_progress_dialog_connecting_message=0x7f050038;
        public static final int pc_token_counter_container=0x7f050000;
    }
    public static final class style {
        public static final int PCInstallerPermissionPromptButton=0x7f080001;
        public static final int PCInstallerPermissionPromptText=0x7f080000;
    }
}
