package com.miribex;

/* 自动生成的文件。不要进行修改 */

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int icon1=0x7f020002;
        public static final int menubg=0x7f020003;
    }
    public static final class id {
        public static final int myListItem=0x7f060000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int mylistitem=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
