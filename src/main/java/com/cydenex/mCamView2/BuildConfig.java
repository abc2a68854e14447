package com.cydenex.mCamView2;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.NESS.zwave";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "ness";
    public static final int VERSION_CODE = 16;
    public static final String VERSION_NAME = "1.1.0";
    public static final String buildTime = "2021-12-08-14:03";
    public static final boolean disable_chash_handle = true;
    public static final boolean is_debug_live_playback = false;
    public static final boolean is_toledo = false;
    public static final String APP_KEY = "YOUR_APP_KEY";
    public static final String firmware_link  = "http://upgrade-server.example/AutoUpgrade/HttpversionsNess.json";
    public static final String module_link = "http://upgrade-server.example/AutoUpgrade/UpgradeFilename.json";
    public static final String FW_Upgrade_key = "Ness";
    public static final String APP_SECRET = "YOUR_APP_SECRET";
    public static final boolean report_to_analytics = false;
    public static final boolean need_show_Gateway_String = true;
    public static final int test_function = 0;
    public static final boolean isInNoCamHome = false;
    public static final int rate_delay_days = 1;
    public static final int rate_delay_mins = 10;
    public static final boolean is_ingelec = false;
    public static final boolean is_KaGa = false;
    public static final boolean is_JSS = false;
    public static final boolean is_EzTech= false;
    public static final boolean is_Eminent = false;
    public static final boolean is_Mationasia = false;
    public static final boolean is_Haier = false;
    public static final boolean is_Solid = false;
    public static final boolean is_Daikin = false;
    public static final boolean is_heatit = false;
    public static final boolean is_iCare = false;
    public static final boolean is_iSEED = false;
    public static final boolean is_YesView = false;
    public static final boolean is_Lega = false;
    public static final boolean is_Gen = false;
    public static final boolean is_Prolink = false;
    public static final boolean is_Fermax = false;
    public static final boolean is_easyhomes = false;
    public static final boolean is_Privacy = false;
    public static final boolean is_Confio = false;
    public static final boolean is_Asta = false;
    public static final boolean is_AGCam = false;
    public static final boolean is_FLH = false;
    public static final boolean is_SIS = false;
    public static final boolean is_ZwaveEurope = false;

    public static final boolean show_Test_Temperature_Dialog = false;
    public static final boolean need_circular = true;
    public static final boolean is_need_to_report_something = false;
    public static final boolean is_GTC = false;
    public static final boolean is_PCI = false;
    public static final boolean is_easyhomes_test = false;

    public static final boolean is_Zwave_Gen = false;
    public static final boolean is_Pci_Zplus = false;
    public static final boolean is_Gen_Zplus = true;
    public static final boolean is_GlobalViewZ = false;
    public static final boolean is_YesCamView = false;
    public static final boolean is_need_to_report_geofence = false;
    public static final boolean is_mCamView = false;
    public static final boolean is_mCamView2 = false;
    public static final boolean is_NESS = true;
    public static final boolean is_Fermax_Cam = false;
    public static final boolean is_Fermax_HD = false;
    public static final boolean is_Monocam = false;
    public static final boolean is_Tablet= false;// 是使用tablet layout的android.
    public static final boolean is_Custom_Add_IFTTT_Help = false;
    public static final boolean is_Custom_Add_GoogleHome_Help = true;
    public static final boolean is_Custom_Add_Alexa_Help = true;
    public static final boolean is_Custom_Add_Device = true;
    public static final boolean is_Custom_Add_Cam = true;
    public static final boolean is_Custom_HomeMode = true;
    public static final boolean is_Support_Tablet = false;//平板布局的支持
    public static final boolean is_POMview = false;
    public static final boolean is_support_replace_device = true;
    public static final boolean is_Elkoep = false;
    public static final boolean is_ABUS = false;
    public static final boolean is_Marriott = false;
    public static final boolean is_SwiidCam = false;
    public static final boolean is_EZSet = false;
    public static final boolean is_CTS_SiMPViz = false; 
    public static final boolean is_Jensen = false;
    public static final boolean is_LorexPing = false;
    public static final boolean is_WisdomCity = false;

    public static final boolean is_support_zmote = false;
    public static final boolean is_support_Fixed_Preset = false;//支持固定警戒位置的设备
    public static final boolean is_support_auto_reboot = false;
    
    public static final boolean is_super_debug = false;//非常规debug
    public static final boolean is_support_device_dubug = false;//设备调试
    public static final boolean is_support_upgrade_zwave_module_firmware = false;//支持升级zwave 模块的固件
    public static final boolean is_support_SD_card_format = true;
    public static final boolean is_support_sorting_gateway = false;
    public static final boolean is_support_export_qrcode = true;//支持导出及导入相机，网关设备分享二维码给别人
    public static final boolean is_support_sd_download = true;//支持SD卡下载
    public static final boolean is_support_new_playback = true;//新的回放播放方式
    public static final boolean is_support_new_localPlayback = true;//本地回放的新界面
    public static final boolean is_support_set_number_of_channel = false;
    public static final boolean is_support_device_association = false;//设备关联
    public static final boolean is_support_playback_forward = false;//设备回放中快进快退的功能
    public static final boolean is_support_smartStart = true;
    public static final boolean is_support_Eurpoe_order = false;
    public static final boolean is_support_scene_plural_houseMode = false;//支持多个mode模式
    public static final boolean is_support_fermax_daikin = false;
    public static final boolean is_support_streamType_change = true;//支持码流的切换
    public static final boolean is_support_http_fwupgrade_alarm = false;
    public static final boolean is_support_check_root = false;
    public static final boolean is_support_warm_cool_color = false;
    public static final boolean is_support_user_management = true;
    public static final boolean is_support_wifi_ir_device = false;//wifi型红外设备
    public static final boolean is_support_change_zwave_frequency = false;//有切换频率界面
    public static final boolean is_support_hotkey_sequencer = true;
    public static final boolean is_support_online_offline_push = false;//支持设备上下线推送
    public static final boolean is_support_PictureInPictureMode = false;//支持画画面中画模式
    public static final boolean is_support_add_doorbell_in_gateway_list = false;
    public static final boolean is_choose_push_improve = true;//改善推送功能
    public static final boolean is_support_Geofenceing = false;//支持Geofencing功能
    public static final boolean is_support_Rate_APP = false;
    public static final boolean is_support_add_the_same_camId = false;//支持相同的摄像头，设备
    public static final boolean is_support_Device_Signal_Strength = true;//列表中显示设备或者传感器信号强度
    public static final boolean is_support_remove_push = false;//支持用于解除推送账号绑定的手机
    public static final boolean is_support_Add_Doorbell = false;
    public static final boolean is_support_Add_LTE = false;
    public static final boolean is_support_Daikin = false;
    public static final boolean is_support_Patrol_SetName = true;
    public static final boolean is_support_show_color_in_Color_bulb = true;
    public static final boolean is_support_Extension_NESS_gateway = true;
    public static final boolean is_support_mqtt = false;
    public static final boolean is_support_NasDropbox = true;
    public static final boolean is_support_Custom_Alarm_Sound = true;
    public static final boolean is_support_Custom_Configuration = true;
    public static final boolean is_support_Extension_Gateway = true;
    public static final boolean is_support_device_ota_update = false;
    public static final boolean is_support_encrypt_admin = false;
    public static final boolean is_support_live_anim = true;
    public static final boolean isSupportNewGSScEncrypt = true;
    public static final String[] APPs = new String[] {
        "com.cydenex.mCamView",
        "com.cydenex.mCamView.zwave",
        "com.cydenex.mCamView2",
        "com.solid.Viewla",
        "com.zwaveEurope.zwave",
        "com.NESS.zwave",
        "com.swiid.SwiidCam.zwave",
        "com.innotel.innocamHome",
        "com.fermax.vida",
        "com.wisdomcity.zwave",
        "com.planex.CameraIppatsusensor",
        "com.planex.CameraIppatsu",
        "com.planex.CameraIppatsu2",
        "com.greutor.AGCamZ",
        "com.ABUS.App2CamZ",
        "com.globalview.GlobalViewZ",
        "com.ezset.delaney",
        "com.soild.ViewlaHD",
        "com.confio.ziControl",
        "com.confio.Asta",
        "com.marriott.DEXEL",
        "com.mationasia.SmartHomeLite",
        "com.daikin.SmartHomeLite",
        "com.prolink2u.mLiveView",
        "com.prolink2u.mLiveView",
        "com.yescam.YESCAM",
        "com.yescam.YesCamView",
        "com.yescam.YesCam.zwave",
        "com.lorexcorp.lorexping2",
        "com.lorexcorp.lorexping",
        "com.elkoep.ELKO",
        "com.eminent.EasyProView2",
        "com.confio.skyHome",
        "com.morocco.ingelec",
        "com.ThermoFloor.Heatit",
        "com.FLH.Intelligent",
        "jp.co.i_seed.Parumo_Care2",
        "com.Toledo.Smartlock"};
}
