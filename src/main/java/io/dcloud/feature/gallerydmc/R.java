package io.dcloud.feature.gallerydmc;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int dcloud_gallery_action_btn = 0x7f060072;
        public static final int dcloud_gallery_btn_selected = 0x7f060073;
        public static final int dcloud_gallery_btn_unselected = 0x7f060074;
        public static final int dcloud_gallery_default_check = 0x7f060075;
        public static final int dcloud_gallery_default_image = 0x7f060076;
        public static final int dcloud_gallery_ic_back = 0x7f060077;
        public static final int dcloud_gallery_text_indicator = 0x7f060078;
        public static final int dcloud_gallery_video = 0x7f060079;

        private drawable() {
        }
    }

    public static final class layout {
        public static final int dcloud_gallery_folders_view_item = 0x7f090034;

        public static final int dcloud_gallery_media_view_item = 0x7f090035;

        public static final int dcloud_gallery_picker_actionbar = 0x7f090036;

        public static final int dcloud_gallery_picker_main = 0x7f090037;

        public static final int dcloud_gallery_preview_actionbar = 0x7f090038;

        public static final int dcloud_gallery_preview_bottombar = 0x7f090039;

        public static final int dcloud_gallery_preview_fragment_item = 0x7f09003a;

        public static final int dcloud_gallery_preview_main = 0x7f09003b;

        private layout() {
        }
    }

    public static final class string {
        public static final int dcloud_gallery_all_dir_name = 0x7f0b004b;
        public static final int dcloud_gallery_all_image = 0x7f0b004c;
        public static final int dcloud_gallery_all_video = 0x7f0b004d;
        public static final int dcloud_gallery_cant_play_video = 0x7f0b004f;
        public static final int dcloud_gallery_count_string = 0x7f0b0050;
        public static final int dcloud_gallery_done = 0x7f0b0051;
        public static final int dcloud_gallery_library_name = 0x7f0b0052;
        public static final int dcloud_gallery_msg_amount_limit = 0x7f0b0053;
        public static final int dcloud_gallery_msg_size_limit = 0x7f0b0054;
        public static final int dcloud_gallery_preview = 0x7f0b0055;
        public static final int dcloud_gallery_read_external_storage = 0x7f0b0056;
        public static final int dcloud_gallery_select = 0x7f0b0057;
        public static final int dcloud_gallery_select_image_title = 0x7f0b0058;
        public static final int dcloud_gallery_select_null = 0x7f0b0059;
        public static final int dcloud_gallery_select_title = 0x7f0b005a;
        public static final int dcloud_gallery_select_video_title = 0x7f0b005b;
        public static final int dcloud_gallery_video = 0x7f0b005c;
        public static final int dcloud_gallery_video_dir_name = 0x7f0b005d;

        private string() {
        }
    }

    public static final class id {
        public static final int bar_title = 0x7f07003a;
        public static final int bottom = 0x7f07003e;
        public static final int btn_back = 0x7f070040;
        public static final int category_btn = 0x7f070048;
        public static final int check_image = 0x7f07004c;
        public static final int check_layout = 0x7f07004d;
        public static final int cover = 0x7f070057;
        public static final int done = 0x7f07007d;
        public static final int footer = 0x7f07008d;
        public static final int gif_info = 0x7f070091;
        public static final int indicator = 0x7f07009f;
        public static final int mask_view = 0x7f070179;
        public static final int media_image = 0x7f07017b;
        public static final int name = 0x7f070181;
        public static final int page = 0x7f070189;
        public static final int path = 0x7f07018c;
        public static final int photoview = 0x7f07018e;
        public static final int play_view = 0x7f07018f;
        public static final int preview = 0x7f070191;
        public static final int recycler_view = 0x7f070197;
        public static final int select_text = 0x7f0701ae;
        public static final int size = 0x7f0701bd;
        public static final int textView_gif = 0x7f0701d7;
        public static final int textView_size = 0x7f0701d8;
        public static final int top = 0x7f0701df;
        public static final int video_info = 0x7f0702b7;
        public static final int viewpager = 0x7f0702b9;

        private id() {
        }
    }

    public static final class color {
        public static final int default_text_color = 0x7f04002f;

        private color() {
        }
    }
}
