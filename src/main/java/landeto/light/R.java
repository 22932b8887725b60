package landeto.light;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 *
 * This file is auto-generated from the resources located in the /res 
 * folder of your project, which is converted into constants in this 
 * class. This file will be regenerated as you add, remove, or rename 
 * resources within your project.  It should not be edited by hand. 
 */

public final class R {
	public static final class attr {
		public static final int adSize=0x7f010000;
		public static final int adSizes=0x7f010001;
		public static final int adUnitId=0x7f010002;
		public static final int buttonSize=0x7f010003;
		public static final int circleCrop=0x7f010004;
		public static final int colorScheme=0x7f010005;
		public static final int imageAspectRatio=0x7f010006;
		public static final int imageAspectRatioAdjust=0x7f010007;
		public static final int scopeUris=0x7f010008;
	}
	public static final class color {
		public static final int common_google_signin_btn_text_dark=0x7f020000;
		public static final int common_google_signin_btn_text_dark_default=0x7f020001;
		public static final int common_google_signin_btn_text_dark_disabled=0x7f020002;
		public static final int common_google_signin_btn_text_dark_focused=0x7f020003;
		public static final int common_google_signin_btn_text_dark_pressed=0x7f020004;
		public static final int common_google_signin_btn_text_light=0x7f020005;
		public static final int common_google_signin_btn_text_light_default=0x7f020006;
		public static final int common_google_signin_btn_text_light_disabled=0x7f020007;
		public static final int common_google_signin_btn_text_light_focused=0x7f020008;
		public static final int common_google_signin_btn_text_light_pressed=0x7f020009;
	}
	public static final class drawable {
		public static final int about_page=0x7f030000;
		public static final int backz=0x7f030001;
		public static final int colors=0x7f030002;
		public static final int common_full_open_on_phone=0x7f030003;
		public static final int common_google_signin_btn_icon_dark=0x7f030004;
		public static final int common_google_signin_btn_icon_dark_disabled=0x7f030005;
		public static final int common_google_signin_btn_icon_dark_focused=0x7f030006;
		public static final int common_google_signin_btn_icon_dark_normal=0x7f030007;
		public static final int common_google_signin_btn_icon_dark_pressed=0x7f030008;
		public static final int common_google_signin_btn_icon_light=0x7f030009;
		public static final int common_google_signin_btn_icon_light_disabled=0x7f03000a;
		public static final int common_google_signin_btn_icon_light_focused=0x7f03000b;
		public static final int common_google_signin_btn_icon_light_normal=0x7f03000c;
		public static final int common_google_signin_btn_icon_light_pressed=0x7f03000d;
		public static final int common_google_signin_btn_text_dark=0x7f03000e;
		public static final int common_google_signin_btn_text_dark_disabled=0x7f03000f;
		public static final int common_google_signin_btn_text_dark_focused=0x7f030010;
		public static final int common_google_signin_btn_text_dark_normal=0x7f030011;
		public static final int common_google_signin_btn_text_dark_pressed=0x7f030012;
		public static final int common_google_signin_btn_text_light=0x7f030013;
		public static final int common_google_signin_btn_text_light_disabled=0x7f030014;
		public static final int common_google_signin_btn_text_light_focused=0x7f030015;
		public static final int common_google_signin_btn_text_light_normal=0x7f030016;
		public static final int common_google_signin_btn_text_light_pressed=0x7f030017;
		public static final int ic_launcher=0x7f030018;
		public static final int info=0x7f030019;
		public static final int light=0x7f03001a;
		public static final int menu=0x7f03001b;
		public static final int off=0x7f03001c;
		public static final int settings=0x7f03001d;
		public static final int star=0x7f03001e;
		public static final int stobe=0x7f03001f;
		public static final int switchoffs=0x7f030020;
		public static final int switchon=0x7f030021;
		public static final int wall=0x7f030022;
	}
	public static final class id {
		public static final int LinearLight=0x7f040000;
		public static final int SeekBar01=0x7f040001;
		public static final int TableLayout1=0x7f040002;
		public static final int TextView01=0x7f040003;
		public static final int TextView02=0x7f040004;
		public static final int TextView03=0x7f040005;
		public static final int TextViewFreq=0x7f040006;
		public static final int TextViewHW2=0x7f040007;
		public static final int ToggleButton01=0x7f040008;
		public static final int adView=0x7f040009;
		public static final int adjust_height=0x7f04000a;
		public static final int adjust_width=0x7f04000b;
		public static final int auto=0x7f04000c;
		public static final int button1=0x7f04000d;
		public static final int button2=0x7f04000e;
		public static final int button3=0x7f04000f;
		public static final int button4=0x7f040010;
		public static final int button5=0x7f040011;
		public static final int button6=0x7f040012;
		public static final int button7=0x7f040013;
		public static final int button8=0x7f040014;
		public static final int button9=0x7f040015;
		public static final int buttonOn=0x7f040016;
		public static final int checkBox1=0x7f040017;
		public static final int colors=0x7f040018;
		public static final int colorz=0x7f040019;
		public static final int dark=0x7f04001a;
		public static final int dialog=0x7f04001b;
		public static final int edadat=0x7f04001c;
		public static final int flasher=0x7f04001d;
		public static final int icon_only=0x7f04001e;
		public static final int imageButton2=0x7f04001f;
		public static final int imageButtonStrobe=0x7f040020;
		public static final int imageView1=0x7f040021;
		public static final int light=0x7f040022;
		public static final int more=0x7f040023;
		public static final int none=0x7f040024;
		public static final int rate=0x7f040025;
		public static final int relativeLayout1=0x7f040026;
		public static final int scrollView1=0x7f040027;
		public static final int standard=0x7f040028;
		public static final int tableRow1=0x7f040029;
		public static final int tableRow2=0x7f04002a;
		public static final int tableRow3=0x7f04002b;
		public static final int tableRow31=0x7f04002c;
		public static final int tableRow5=0x7f04002d;
		public static final int tableRow6=0x7f04002e;
		public static final int tableRow7=0x7f04002f;
		public static final int textView1=0x7f040030;
		public static final int textView_about_page=0x7f040031;
		public static final int wide=0x7f040032;
	}
	public static final class integer {
		public static final int google_play_services_version=0x7f050000;
	}
	public static final class layout {
		public static final int about_page=0x7f060000;
		public static final int color=0x7f060001;
		public static final int light=0x7f060002;
		public static final int main=0x7f060003;
		public static final int strobe=0x7f060004;
		public static final int widget=0x7f060005;
	}
	public static final class menu {
		public static final int actions=0x7f070000;
		public static final int items=0x7f070001;
	}
	public static final class raw {
		public static final int cam_off=0x7f080000;
		public static final int cam_on=0x7f080001;
		public static final int cam_stobe=0x7f080002;
	}
	public static final class string {
		public static final int StrobeLight=0x7f090000;
		public static final int about=0x7f090001;
		public static final int accept=0x7f090002;
		public static final int app_name=0x7f090003;
		public static final int banner_ad_unit_id=0x7f090004;
		public static final int common_google_play_services_enable_button=0x7f090005;
		public static final int common_google_play_services_enable_text=0x7f090006;
		public static final int common_google_play_services_enable_title=0x7f090007;
		public static final int common_google_play_services_install_button=0x7f090008;
		public static final int common_google_play_services_install_text=0x7f090009;
		public static final int common_google_play_services_install_title=0x7f09000a;
		public static final int common_google_play_services_notification_ticker=0x7f09000b;
		public static final int common_google_play_services_unknown_issue=0x7f09000c;
		public static final int common_google_play_services_unsupported_text=0x7f09000d;
		public static final int common_google_play_services_update_button=0x7f09000e;
		public static final int common_google_play_services_update_text=0x7f09000f;
		public static final int common_google_play_services_update_title=0x7f090010;
		public static final int common_google_play_services_updating_text=0x7f090011;
		public static final int common_google_play_services_wear_update_text=0x7f090012;
		public static final int common_open_on_phone=0x7f090013;
		public static final int common_signin_button_text=0x7f090014;
		public static final int common_signin_button_text_long=0x7f090015;
		public static final int create_calendar_message=0x7f090016;
		public static final int create_calendar_title=0x7f090017;
		public static final int debug_menu_ad_information=0x7f090018;
		public static final int debug_menu_creative_preview=0x7f090019;
		public static final int debug_menu_title=0x7f09001a;
		public static final int debug_menu_troubleshooting=0x7f09001b;
		public static final int decline=0x7f09001c;
		public static final int default_web_client_id=0x7f09001d;
		public static final int deviceID=0x7f09001e;
		public static final int firebase_database_url=0x7f09001f;
		public static final int frequency=0x7f090020;
		public static final int frequencyValue=0x7f090021;
		public static final int gcm_defaultSenderId=0x7f090022;
		public static final int google_api_key=0x7f090023;
		public static final int google_app_id=0x7f090024;
		public static final int google_crash_reporting_api_key=0x7f090025;
		public static final int google_storage_bucket=0x7f090026;
		public static final int healthwarning=0x7f090027;
		public static final int healthwarning2=0x7f090028;
		public static final int interstitial_ad_unit_id=0x7f090029;
		public static final int lenovoDeviceID=0x7f09002a;
		public static final int nocamera=0x7f09002b;
		public static final int powerbuttonoff=0x7f09002c;
		public static final int powerbuttonon=0x7f09002d;
		public static final int samsungS8DeviceID=0x7f09002e;
		public static final int speed=0x7f09002f;
		public static final int store_picture_message=0x7f090030;
		public static final int store_picture_title=0x7f090031;
	}
	public static final class style {
		public static final int AppBaseTheme=0x7f0a0000;
		public static final int AppTheme=0x7f0a0001;
		public static final int Holo=0x7f0a0002;
		public static final int Theme_IAPTheme=0x7f0a0003;
	}
	public static final class styleable {
		public static final int[] AdsAttrs={ 0x7f010000, 0x7f010001, 0x7f010002 };
		public static final int AdsAttrs_adSize=0;
		public static final int AdsAttrs_adSizes=1;
		public static final int AdsAttrs_adUnitId=2;
		public static final int[] LoadingImageView={ 0x7f010004, 0x7f010006, 0x7f010007 };
		public static final int LoadingImageView_circleCrop=0;
		public static final int LoadingImageView_imageAspectRatio=1;
		public static final int LoadingImageView_imageAspectRatioAdjust=2;
		public static final int[] SignInButton={ 0x7f010003, 0x7f010005, 0x7f010008 };
		public static final int SignInButton_buttonSize=0;
		public static final int SignInButton_colorScheme=1;
		public static final int SignInButton_scopeUris=2;
	}
	public static final class xml {
		public static final int widget_provider=0x7f0c0000;
	}
}
