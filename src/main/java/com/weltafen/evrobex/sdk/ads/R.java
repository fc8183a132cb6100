package com.weltafen.evrobex.sdk.ads;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static final int app_wallet_install = 0x7f050049;
        public static final int app_wallet_install_wallet_from_ads = 0x7f05004a;
        public static final int app_wallet_install_wallet_from_iab = 0x7f05004b;
        public static final int app_wallet_skip = 0x7f05004c;
        public static final int app_wallet_wallet_missing = 0x7f05004d;
        public static final int poa_wallet_not_installed_notification_body = 0x7f05004e;
        public static final int poa_wallet_not_installed_notification_title = 0x7f05004f;
    }

    public static final class layout {
        private layout() {}

        public static final int install_dialog_activity = 0x7f03002a;
        public static final int loading_dialog_install = 0x7f03002b;
        public static final int wallet_install_dialog = 0x7f03002c;
    }

    public static final class id {
        private id() {}

        public static final int dialog_wallet_install_button_cancel = 0x7f0b0072;
        public static final int dialog_wallet_install_button_download = 0x7f0b0073;
        public static final int dialog_wallet_install_image_graphic = 0x7f0b0074;
        public static final int dialog_wallet_install_image_icon = 0x7f0b0075;
        public static final int dialog_wallet_install_text_message = 0x7f0b0076;
        public static final int loading_dialog_install = 0x7f03002b;
        public static final int progressBar = 0x7f0b0078;
    }

    public static final class drawable {
        private drawable() {}

        public static final int background_card = 0x7f02007b;
        public static final int dialog_wallet_install_download_button_background = 0x7f02007c;
        public static final int dialog_wallet_install_empty_image = 0x7f02007d;
        public static final int dialog_wallet_install_graphic = 0x7f02007e;
        public static final int dialog_wallet_install_icon = 0x7f02007f;
        public static final int dialog_wallet_install_parent_background = 0x7f020080;
        public static final int dialog_wallet_install_shape_color_normal = 0x7f020081;
        public static final int dialog_wallet_install_shape_color_pressed = 0x7f020082;
        public static final int gradient_progress = 0x7f020083;
    }

    public static final class color {
        private color() {}

        public static final int btn_end_gradient_color = 0x7f09005a;
        public static final int btn_start_gradient_color = 0x7f09005b;
        public static final int dialog_wallet_install_download_button_text_color = 0x7f09005c;
        public static final int transparent = 0x7f09005d;
        public static final int white = 0x7f09005e;
    }

    public static final class bool {
        private bool() {}

        public static final int dialog_wallet_install_has_image = 0x7f0a0008;
    }

}
