package com.bridatix.e_form_1_chemistry_exams;

public final class R {
    private R() {
    }

    public static final class color {

        private color() {
        }

        public static final int black = 0x7f050021;
        public static final int ic_launcher_background = 0x7f05006d;
        public static final int purple_200 = 0x7f0502e8;
        public static final int purple_500 = 0x7f0502e9;
        public static final int purple_700 = 0x7f0502ea;
        public static final int teal_200 = 0x7f0502f7;
        public static final int teal_700 = 0x7f0502f8;
        public static final int white = 0x7f0502fb;
    }

    public static final class drawable {

        private drawable() {
        }

        public static final int answers = 0x7f07007a;
        public static final int exam_questions = 0x7f0700a1;
        public static final int ic_launcher_background = 0x7f0700a8;
        public static final int ic_launcher_foreground = 0x7f0700a9;
        public static final int more_apps = 0x7f0700c7;
        public static final int privacy_policy = 0x7f0700fa;
        public static final int term_1 = 0x7f0700fb;
        public static final int term_2 = 0x7f0700fc;
        public static final int term_3 = 0x7f0700fd;
        public static final int tumbo_ad = 0x7f070101;
        public static final int tumbo_fam = 0x7f070102;
        public static final int tumbo_rate = 0x7f070103;
    }

    public static final class id {

        private id() {
        }

        public static final int adView = 0x7f080047;
        public static final int imageView = 0x7f0800e7;
        public static final int layout = 0x7f0800f3;
        public static final int listView = 0x7f0800fc;
        public static final int pdfView = 0x7f08015c;
        public static final int textViewDesc = 0x7f0801d0;
        public static final int textViewName = 0x7f0801d1;
    }

    public static final class layout {

        private layout() {
        }

        public static final int activity_a = 0x7f0b001c;
        public static final int activity_main = 0x7f0b001d;
        public static final int list_layout = 0x7f0b0031;
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_foreground = 0x7f0d0001;
        public static final int ic_launcher_round = 0x7f0d0002;
    }

    public static final class string {

        private string() {
        }

        public static final int app_name = 0x7f0f001c;
        public static final int rate_dialog_cancel = 0x7f0f009f;
        public static final int rate_dialog_message = 0x7f0f00a0;
        public static final int rate_dialog_no = 0x7f0f00a1;
        public static final int rate_dialog_ok = 0x7f0f00a2;
    }

    public static final class style {

        private style() {
        }

        public static final int Theme_E_FORM_1_CHEMISTRY_EXAMS = 0x7f100226;
    }

    public static final class xml {

        private xml() {
        }

        public static final int backup_rules = 0x7f120000;
        public static final int data_extraction_rules = 0x7f120001;
    }
}
