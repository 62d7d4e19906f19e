package com.lornerio.lswc91;

public final class R {
    public static final class array {
        public static final int update_prompt=0x7f060000;
        public static final int is_updating=0x7f060001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int bdp_update_bg_dialog_btn=0x7f020000;
        public static final int bdp_update_bg_dialog_content=0x7f020001;
        public static final int bdp_update_bg_dialog_title=0x7f020002;
        public static final int bdp_update_logo=0x7f020003;
        public static final int bdp_update_progress_download=0x7f020004;
        public static final int data=0x7f020005;
        public static final int icon=0x7f020006;
        public static final int logo_bg=0x7f020007;
        public static final int logo_ywyx=0x7f020008;
        public static final int progress_horizontal=0x7f020009;
        public static final int progress_step=0x7f02000a;
        public static final int update=0x7f02000b;
    }
    public static final class id {
        public static final int btn_action_1=0x7f070003;
        public static final int image=0x7f070007;
        public static final int lin_other_btns=0x7f070004;
        public static final int pb_download=0x7f07000b;
        public static final int tv_progress=0x7f07000a;
        public static final int tv_prompt=0x7f070008;
        public static final int tv_updating=0x7f070009;
        public static final int txt_action_2=0x7f070005;
        public static final int txt_action_3=0x7f070006;
        public static final int txt_main_tip=0x7f070001;
        public static final int txt_minor_tip=0x7f070002;
        public static final int txt_title=0x7f070000;
    }
    public static final class layout {
        public static final int bdp_update_activity_confirm_dialog=0x7f030000;
        public static final int dialog_loading=0x7f030001;
        public static final int dialog_update=0x7f030002;
    }
    public static final class string {
        public static final int bdp_update_request_net_error=0x7f040000;
        public static final int bdp_update_title_download=0x7f040001;
        public static final int bdp_update_title_install=0x7f040002;
        public static final int bdp_update_title_as=0x7f040003;
        public static final int bdp_update_download_main_tip=0x7f040004;
        public static final int bdp_update_install_main_tip=0x7f040005;
        public static final int bdp_update_minor_tip=0x7f040006;
        public static final int bdp_update_action_download=0x7f040007;
        public static final int bdp_update_action_install=0x7f040008;
        public static final int bdp_update_not_now=0x7f040009;
        public static final int bdp_update_ignore=0x7f04000a;
        public static final int bdp_update_new_download=0x7f04000b;
        public static final int bdp_update_download_complete=0x7f04000c;
        public static final int bdp_update_as_notify_title=0x7f04000d;
        public static final int bdp_update_as_notify_tip=0x7f04000e;
        public static final int bdp_update_as_download_complete=0x7f04000f;
        public static final int bdp_update_as_install_tip=0x7f040010;
        public static final int bdp_update_as_action_install=0x7f040011;
        public static final int bdp_update_as_action_cancel=0x7f040012;
        public static final int app_name=0x7f040013;
        public static final int dump=0x7f040014;
        public static final int loading=0x7f040015;
        public static final int version_update_label=0x7f040016;
        public static final int to_download=0x7f040017;
        public static final int sd_not_exist=0x7f040018;
        public static final int download_failed=0x7f040019;
        public static final int app_name1=0x7f04001a;
        public static final int Transparent=0x7f04001b;
        public static final int channel_id=0x7f04001c;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050003;
        public static final int AppTheme=0x7f050004;
        public static final int Waiting=0x7f050005;
        public static final int TextUpdating=0x7f050006;
        public static final int bdp_update_dialog_style=0x7f050000;
        public static final int bdp_update_dialog_style_fullscreen=0x7f050001;
        public static final int bdp_update_progress_download=0x7f050002;
    }
}
