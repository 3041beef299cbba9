package com.garrilix.app;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary=0x7f060046;
    public static int colorPrimaryDark=0x7f060047;
    public static int iconBackground=0x7f060090;
    public static int notification_icon_color=0x7f060332;
    public static int splashscreen_background=0x7f060342;
  }
  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background=0x7f080156;
    public static int ic_shortcut_chat=0x7f0801eb;
    public static int ic_shortcut_learn=0x7f0801ec;
    public static int ic_shortcut_translate=0x7f0801ed;
    public static int node_modules_exporouter_assets_arrow_down=0x7f080251;
    public static int node_modules_exporouter_assets_error=0x7f080252;
    public static int node_modules_exporouter_assets_file=0x7f080253;
    public static int node_modules_exporouter_assets_forward=0x7f080254;
    public static int node_modules_exporouter_assets_pkg=0x7f080255;
    public static int node_modules_exporouter_assets_sitemap=0x7f080256;
    public static int node_modules_exporouter_assets_unmatched=0x7f080257;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f080258;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f080259;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f08025a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f08025b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f08025c;
    public static int notification_icon=0x7f080264;
    public static int rn_edit_text_material=0x7f080298;
    public static int splashscreen_logo=0x7f08029a;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f0b004b;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f100000;
    public static int ic_launcher_foreground=0x7f100001;
    public static int ic_launcher_round=0x7f100002;
  }
  public static final class raw {
    private raw() {}
    public static int assets_beep=0x7f120000;
    public static int assets_whoosh=0x7f120001;
    public static int keep=0x7f120005;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f120006;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f120007;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f120008;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f120009;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f12000a;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f12000b;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f12000c;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f12000d;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f12000e;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f12000f;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f120010;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f120011;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f120012;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f120013;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f120014;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f120015;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f120016;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f120017;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f120018;
    public static int school_bell=0x7f120019;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f13001f;
    public static int default_web_client_id=0x7f130093;
    public static int expo_splash_screen_resize_mode=0x7f1300ce;
    public static int expo_splash_screen_status_bar_translucent=0x7f1300cf;
    public static int firebase_database_url=0x7f1300d4;
    public static int gcm_defaultSenderId=0x7f1300d5;
    public static int google_api_key=0x7f1300d6;
    public static int google_app_id=0x7f1300d7;
    public static int google_crash_reporting_api_key=0x7f1300d8;
    public static int google_storage_bucket=0x7f1300d9;
    public static int project_id=0x7f13017e;
    public static int react_native_dev_server_ip=0x7f130180;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f14000d;
    public static int Theme_App_SplashScreen=0x7f140253;
  }
}
