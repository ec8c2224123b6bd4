package com.example.flutter_demo;

public final class R {
  private R() {}

  public static final class drawable {
    public static int bg_fast_login=0x7f07004f;
    public static int bg_login_top2=0x7f070050;
    public static int dialog_bg=0x7f07006c;
    public static int icon_agreement_checked=0x7f070078;
    public static int icon_agreement_unchecked=0x7f070079;
    public static int icon_back_white_01=0x7f07007a;
    public static int icon_login_app_title=0x7f07007b;
    public static int launch_background=0x7f07007d;
    public static int ly_bg_fast_login=0x7f07007e;
    public static int ly_bg_main_login_top=0x7f07007f;
    public static int ly_icon_agreement_checked=0x7f070080;
    public static int ly_icon_agreement_unchecked=0x7f070081;
    public static int ly_icon_back_white_01=0x7f070082;
    public static int ly_icon_login_app_title=0x7f070083;
    public static int notification_small_icon=0x7f07008d;

    private drawable() {}
  }

  public static final class mipmap {
    public static int bg_login_top2=0x7f0d0000;
    public static int bg_splah_slogan=0x7f0d0001;
    public static int bg_splash_bg=0x7f0d0002;
    public static int bg_start_center=0x7f0d0003;
    public static int ic_launcher=0x7f0d0004;
    public static int icon_back_white_01=0x7f0d0005;
    public static int icon_login_app_title=0x7f0d0006;
    public static int icon_startup_bitmap_bottom=0x7f0d0007;

    private mipmap() {}
  }

  public static final class style {
    public static int ActivityDialogStyle=0x7f100000;
    public static int LaunchTheme=0x7f1000a7;
    public static int NormalTheme=0x7f1000a8;

    private style() {}
  }

  public static final class xml {
    public static int file_paths=0x7f120000;

    private xml() {}
  }
}
