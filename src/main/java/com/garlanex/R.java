package com.garlanex;

public final class R {

  private R() {}

  public static final class drawable {

    private drawable() {}

    public static int node_modules_reactnativealertnotification_src_assets_danger = 0x7f080158;
    public static int node_modules_reactnativealertnotification_src_assets_info = 0x7f080159;
    public static int node_modules_reactnativealertnotification_src_assets_success = 0x7f08015a;
    public static int node_modules_reactnativealertnotification_src_assets_warning = 0x7f08015b;
    public static int node_modules_reactnativepaper_lib_module_assets_backchevron = 0x7f08015c;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08015d;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08015e;
    public static int rn_edit_text_material = 0x7f08016c;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0042;
    public static int react_native_inspector_proxy_port = 0x7f0a0043;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class string {

    private string() {}

    public static int app_name = 0x7f11001e;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f110046;
    public static int gcm_defaultSenderId = 0x7f11006d;
    public static int google_api_key = 0x7f11006f;
    public static int google_app_id = 0x7f110070;
    public static int google_crash_reporting_api_key = 0x7f110071;
    public static int google_storage_bucket = 0x7f110072;
    public static int project_id = 0x7f1100e8;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 0x7f12000b;
  }
}
