package com.albelio.libcxxloading;

public final class R {

    public static final class array {
        public static final int update_prompt=0x7f060000;
        public static final int is_updating=0x7f060001;
    }
    public static final class string {
        public static final int app_name=0x7f040013;
        public static final int dump=0x7f040014;
        public static final int loading=0x7f040015;
        public static final int to_download=0x7f040017;
        public static final int sd_not_exist=0x7f040018;
        public static final int download_failed=0x7f040019;
        public static final int version_update_label=0x7f040016;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050003;
        public static final int AppTheme=0x7f050004;
        public static final int Waiting=0x7f050005;
        public static final int TextUpdating=0x7f050006;
    }
}
