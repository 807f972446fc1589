package com.tornetor.tornetor;

public final class R {
  private R() {}

  public static final class raw {
    private raw() { }
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100003;
  }

  public static final class drawable {
    private drawable() { }
    public static int assets_silh_tornetor_white = 0x7f080055;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08014b;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08014c;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_alerttriangle = 0x7f080146;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronleft = 0x7f080147;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronright = 0x7f080148;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_close = 0x7f080149;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_loader = 0x7f08014a;
    public static int rn_edit_text_material = 0x7f08015f;
  }

  public static final class integer {
    private integer() { }
    public static int react_native_dev_server_port = 0x7f0b0035;
  }

  public static final class mipmap {
    private mipmap() { }
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_round = 0x7f0e0001;
  }

  public static final class string {
    private string() { }
    public static int app_name = 0x7f11001d;
  }

  public static final class style {
    private style() { }
    public static int AppTheme = 0x7f12000a;
  }
}
