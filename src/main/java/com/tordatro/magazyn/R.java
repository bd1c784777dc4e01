package com.tordatro.magazyn;

public final class R {
  private R() {}
  public static final class color {
    public static int colorPrimary=0x7f05002d;
    public static int colorPrimaryDark=0x7f05002e;
    public static int iconBackground=0x7f050044;
    public static int splashscreen_background=0x7f050062;
    private color() {}
  }
  public static final class drawable {
    public static int assets_logo=0x7f07004f;
    public static int assets_logoznazwa=0x7f070050;
    public static int ic_launcher_background=0x7f070075;
    public static int rn_edit_text_material=0x7f070088;
    public static int splashscreen_logo=0x7f070089;
    private drawable() {}
  }
  public static final class integer {
    public static int react_native_dev_server_port=0x7f090005;
    private integer() {}
  }
  public static final class mipmap {
    public static int ic_launcher=0x7f0c0000;
    public static int ic_launcher_foreground=0x7f0c0001;
    public static int ic_launcher_round=0x7f0c0002;
    private mipmap() {}
  }
  public static final class raw {
    public static int keep=0x7f0d0000;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f0d0001;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f0d0002;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f0d0003;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f0d0004;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f0d0005;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f0d0006;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f0d0007;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f0d0008;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f0d0009;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f0d000a;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f0d000b;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f0d000c;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f0d000d;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f0d000e;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f0d000f;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f0d0010;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f0d0011;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f0d0012;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f0d0013;
    private raw() {}
  }
  public static final class string {
    public static int app_name=0x7f0e001d;
    public static int expo_runtime_version=0x7f0e0057;
    public static int expo_splash_screen_resize_mode=0x7f0e0058;
    public static int expo_splash_screen_status_bar_translucent=0x7f0e0059;
    public static int react_native_dev_server_ip=0x7f0e0063;
    private string() {}
  }
  public static final class style {
    public static int AppTheme=0x7f0f0007;
    public static int Theme_App_SplashScreen=0x7f0f0104;
    private style() {}
  }
}
