package com.syrito.client;

public final class R {

    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int colorPrimary       = 0x7f060036;
        public static int colorPrimaryDark   = 0x7f060037;
        public static int iconBackground     = 0x7f060083;
        public static int splashscreen_background = 0x7f060324;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int assets_countries_pngs_ad     = 0x7f0800b2;
        public static int assets_countries_pngs_ae     = 0x7f0800b3;
        public static int assets_countries_pngs_af     = 0x7f0800b4;
        public static int assets_countries_pngs_ag     = 0x7f0800b5;
        public static int assets_countries_pngs_ai     = 0x7f0800b6;
        public static int assets_countries_pngs_al     = 0x7f0800b7;
        public static int assets_countries_pngs_am     = 0x7f0800b8;
        public static int assets_countries_pngs_ao     = 0x7f0800b9;
        public static int assets_countries_pngs_aq     = 0x7f0800ba;
        public static int assets_countries_pngs_ar     = 0x7f0800bb;
        public static int assets_countries_pngs_as     = 0x7f0800bc;
        public static int assets_countries_pngs_at     = 0x7f0800bd;
        public static int assets_countries_pngs_au     = 0x7f0800be;
        public static int assets_countries_pngs_aw     = 0x7f0800bf;
        public static int assets_countries_pngs_ax     = 0x7f0800c0;
        public static int assets_countries_pngs_az     = 0x7f0800c1;
        public static int assets_countries_pngs_ba     = 0x7f0800c2;
        public static int assets_countries_pngs_bb     = 0x7f0800c3;
        public static int assets_countries_pngs_bd     = 0x7f0800c4;
        public static int assets_countries_pngs_be     = 0x7f0800c5;
        public static int assets_countries_pngs_bf     = 0x7f0800c6;
        public static int assets_countries_pngs_bg     = 0x7f0800c7;
        public static int assets_countries_pngs_bh     = 0x7f0800c8;
        public static int assets_countries_pngs_bi     = 0x7f0800c9;
        public static int assets_countries_pngs_bj     = 0x7f0800ca;
        public static int assets_countries_pngs_bm     = 0x7f0800cb;
        public static int assets_countries_pngs_bn     = 0x7f0800cc;
        public static int assets_countries_pngs_bo     = 0x7f0800cd;
        public static int assets_countries_pngs_br     = 0x7f0800ce;
        public static int assets_countries_pngs_bs     = 0x7f0800cf;
        public static int assets_countries_pngs_bt     = 0x7f0800d0;
        public static int assets_countries_pngs_bw     = 0x7f0800d1;
        public static int assets_countries_pngs_by     = 0x7f0800d2;
        public static int assets_countries_pngs_bz     = 0x7f0800d3;
        public static int assets_countries_pngs_ca     = 0x7f0800d4;
        public static int assets_countries_pngs_cc     = 0x7f0800d5;
        public static int assets_countries_pngs_cd     = 0x7f0800d6;
        public static int assets_countries_pngs_cf     = 0x7f0800d7;
        public static int assets_countries_pngs_cg     = 0x7f0800d8;
        public static int assets_countries_pngs_ch     = 0x7f0800d9;
        public static int assets_countries_pngs_ci     = 0x7f0800da;
        public static int assets_countries_pngs_ck     = 0x7f0800db;
        public static int assets_countries_pngs_cl     = 0x7f0800dc;
        public static int assets_countries_pngs_cm     = 0x7f0800dd;
        public static int assets_countries_pngs_cn     = 0x7f0800de;
        public static int assets_countries_pngs_co     = 0x7f0800df;
        public static int assets_countries_pngs_cr     = 0x7f0800e0;
        public static int assets_countries_pngs_cu     = 0x7f0800e1;
        public static int assets_countries_pngs_cv     = 0x7f0800e2;
        public static int assets_countries_pngs_cx     = 0x7f0800e3;
        public static int assets_countries_pngs_cy     = 0x7f0800e4;
        public static int assets_countries_pngs_cz     = 0x7f0800e5;
        public static int assets_countries_pngs_de     = 0x7f0800e6;
        public static int assets_countries_pngs_dj     = 0x7f0800e7;
        public static int assets_countries_pngs_dk     = 0x7f0800e8;
        public static int assets_countries_pngs_dm     = 0x7f0800e9;
        public static int assets_countries_pngs_do     = 0x7f0800ea;
        public static int assets_countries_pngs_dz     = 0x7f0800eb;
        public static int assets_countries_pngs_ec     = 0x7f0800ec;
        public static int assets_countries_pngs_ee     = 0x7f0800ed;
        public static int assets_countries_pngs_eg     = 0x7f0800ee;
        public static int assets_countries_pngs_er     = 0x7f0800ef;
        public static int assets_countries_pngs_es     = 0x7f0800f0;
        public static int assets_countries_pngs_et     = 0x7f0800f1;
        public static int assets_countries_pngs_fi     = 0x7f0800f2;
        public static int assets_countries_pngs_fj     = 0x7f0800f3;
        public static int assets_countries_pngs_fk     = 0x7f0800f4;
        public static int assets_countries_pngs_fm     = 0x7f0800f5;
        public static int assets_countries_pngs_fo     = 0x7f0800f6;
        public static int assets_countries_pngs_fr     = 0x7f0800f7;
        public static int assets_countries_pngs_ga     = 0x7f0800f8;
        public static int assets_countries_pngs_gb     = 0x7f0800f9;
        public static int assets_countries_pngs_gd     = 0x7f0800fa;
        public static int assets_countries_pngs_ge     = 0x7f0800fb;
        public static int assets_countries_pngs_gf     = 0x7f0800fc;
        public static int assets_countries_pngs_gg     = 0x7f0800fd;
        public static int assets_countries_pngs_gh     = 0x7f0800fe;
        public static int assets_countries_pngs_gi     = 0x7f0800ff;
        public static int assets_countries_pngs_gl     = 0x7f080100;
        public static int assets_countries_pngs_gm     = 0x7f080101;
        public static int assets_countries_pngs_gn     = 0x7f080102;
        public static int assets_countries_pngs_gp     = 0x7f080103;
        public static int assets_countries_pngs_gq     = 0x7f080104;
        public static int assets_countries_pngs_gr     = 0x7f080105;
        public static int assets_countries_pngs_gs     = 0x7f080106;
        public static int assets_countries_pngs_gt     = 0x7f080107;
        public static int assets_countries_pngs_gu     = 0x7f080108;
        public static int assets_countries_pngs_gw     = 0x7f080109;
        public static int assets_countries_pngs_gy     = 0x7f08010a;
        public static int assets_countries_pngs_hk     = 0x7f08010b;
        public static int assets_countries_pngs_hn     = 0x7f08010c;
        public static int assets_countries_pngs_hr     = 0x7f08010d;
        public static int assets_countries_pngs_ht     = 0x7f08010e;
        public static int assets_countries_pngs_hu     = 0x7f08010f;
        public static int assets_countries_pngs_id     = 0x7f080110;
        public static int assets_countries_pngs_ie     = 0x7f080111;
        public static int assets_countries_pngs_il     = 0x7f080112;
        public static int assets_countries_pngs_im     = 0x7f080113;
        public static int assets_countries_pngs_in     = 0x7f080114;
        public static int assets_countries_pngs_io     = 0x7f080115;
        public static int assets_countries_pngs_iq     = 0x7f080116;
        public static int assets_countries_pngs_ir     = 0x7f080117;
        public static int assets_countries_pngs_is     = 0x7f080118;
        public static int assets_countries_pngs_it     = 0x7f080119;
        public static int assets_countries_pngs_je     = 0x7f08011a;
        public static int assets_countries_pngs_jm     = 0x7f08011b;
        public static int assets_countries_pngs_jo     = 0x7f08011c;
        public static int assets_countries_pngs_jp     = 0x7f08011d;
        public static int assets_countries_pngs_ke     = 0x7f08011e;
        public static int assets_countries_pngs_kg     = 0x7f08011f;
        public static int assets_countries_pngs_kh     = 0x7f080120;
        public static int assets_countries_pngs_ki     = 0x7f080121;
        public static int assets_countries_pngs_km     = 0x7f080122;
        public static int assets_countries_pngs_kn     = 0x7f080123;
        public static int assets_countries_pngs_kp     = 0x7f080124;
        public static int assets_countries_pngs_kr     = 0x7f080125;
        public static int assets_countries_pngs_kw     = 0x7f080126;
        public static int assets_countries_pngs_ky     = 0x7f080127;
        public static int assets_countries_pngs_kz     = 0x7f080128;
        public static int assets_countries_pngs_la     = 0x7f080129;
        public static int assets_countries_pngs_lb     = 0x7f08012a;
        public static int assets_countries_pngs_lc     = 0x7f08012b;
        public static int assets_countries_pngs_li     = 0x7f08012c;
        public static int assets_countries_pngs_lk     = 0x7f08012d;
        public static int assets_countries_pngs_lr     = 0x7f08012e;
        public static int assets_countries_pngs_ls     = 0x7f08012f;
        public static int assets_countries_pngs_lt     = 0x7f080130;
        public static int assets_countries_pngs_lu     = 0x7f080131;
        public static int assets_countries_pngs_lv     = 0x7f080132;
        public static int assets_countries_pngs_ly     = 0x7f080133;
        public static int assets_countries_pngs_ma     = 0x7f080134;
        public static int assets_countries_pngs_mc     = 0x7f080135;
        public static int assets_countries_pngs_md     = 0x7f080136;
        public static int assets_countries_pngs_mg     = 0x7f080137;
        public static int assets_countries_pngs_mh     = 0x7f080138;
        public static int assets_countries_pngs_mk     = 0x7f080139;
        public static int assets_countries_pngs_ml     = 0x7f08013a;
        public static int assets_countries_pngs_mm     = 0x7f08013b;
        public static int assets_countries_pngs_mn     = 0x7f08013c;
        public static int assets_countries_pngs_mo     = 0x7f08013d;
        public static int assets_countries_pngs_mp     = 0x7f08013e;
        public static int assets_countries_pngs_mq     = 0x7f08013f;
        public static int assets_countries_pngs_mr     = 0x7f080140;
        public static int assets_countries_pngs_ms     = 0x7f080141;
        public static int assets_countries_pngs_mt     = 0x7f080142;
        public static int assets_countries_pngs_mu     = 0x7f080143;
        public static int assets_countries_pngs_mv     = 0x7f080144;
        public static int assets_countries_pngs_mw     = 0x7f080145;
        public static int assets_countries_pngs_mx     = 0x7f080146;
        public static int assets_countries_pngs_my     = 0x7f080147;
        public static int assets_countries_pngs_mz     = 0x7f080148;
        public static int assets_countries_pngs_na     = 0x7f080149;
        public static int assets_countries_pngs_nc     = 0x7f08014a;
        public static int assets_countries_pngs_ne     = 0x7f08014b;
        public static int assets_countries_pngs_nf     = 0x7f08014c;
        public static int assets_countries_pngs_ng     = 0x7f08014d;
        public static int assets_countries_pngs_ni     = 0x7f08014e;
        public static int assets_countries_pngs_nl     = 0x7f08014f;
        public static int assets_countries_pngs_no     = 0x7f080150;
        public static int assets_countries_pngs_np     = 0x7f080151;
        public static int assets_countries_pngs_nr     = 0x7f080152;
        public static int assets_countries_pngs_nu     = 0x7f080153;
        public static int assets_countries_pngs_nz     = 0x7f080154;
        public static int assets_countries_pngs_om     = 0x7f080155;
        public static int assets_countries_pngs_pa     = 0x7f080156;
        public static int assets_countries_pngs_pe     = 0x7f080157;
        public static int assets_countries_pngs_pf     = 0x7f080158;
        public static int assets_countries_pngs_pg     = 0x7f080159;
        public static int assets_countries_pngs_ph     = 0x7f08015a;
        public static int assets_countries_pngs_pk     = 0x7f08015b;
        public static int assets_countries_pngs_pl     = 0x7f08015c;
        public static int assets_countries_pngs_pm     = 0x7f08015d;
        public static int assets_countries_pngs_pn     = 0x7f08015e;
        public static int assets_countries_pngs_pr     = 0x7f08015f;
        public static int assets_countries_pngs_ps     = 0x7f080160;
        public static int assets_countries_pngs_pt     = 0x7f080161;
        public static int assets_countries_pngs_pw     = 0x7f080162;
        public static int assets_countries_pngs_py     = 0x7f080163;
        public static int assets_countries_pngs_qa     = 0x7f080164;
        public static int assets_countries_pngs_re     = 0x7f080165;
        public static int assets_countries_pngs_ro     = 0x7f080166;
        public static int assets_countries_pngs_ru     = 0x7f080167;
        public static int assets_countries_pngs_rw     = 0x7f080168;
        public static int assets_countries_pngs_sa     = 0x7f080169;
        public static int assets_countries_pngs_sb     = 0x7f08016a;
        public static int assets_countries_pngs_sc     = 0x7f08016b;
        public static int assets_countries_pngs_sd     = 0x7f08016c;
        public static int assets_countries_pngs_se     = 0x7f08016d;
        public static int assets_countries_pngs_sg     = 0x7f08016e;
        public static int assets_countries_pngs_sh     = 0x7f08016f;
        public static int assets_countries_pngs_si     = 0x7f080170;
        public static int assets_countries_pngs_sj     = 0x7f080171;
        public static int assets_countries_pngs_sk     = 0x7f080172;
        public static int assets_countries_pngs_sl     = 0x7f080173;
        public static int assets_countries_pngs_sm     = 0x7f080174;
        public static int assets_countries_pngs_sn     = 0x7f080175;
        public static int assets_countries_pngs_so     = 0x7f080176;
        public static int assets_countries_pngs_sr     = 0x7f080177;
        public static int assets_countries_pngs_st     = 0x7f080178;
        public static int assets_countries_pngs_sv     = 0x7f080179;
        public static int assets_countries_pngs_sy     = 0x7f08017a;
        public static int assets_countries_pngs_sz     = 0x7f08017b;
        public static int assets_countries_pngs_tc     = 0x7f08017c;
        public static int assets_countries_pngs_td     = 0x7f08017d;
        public static int assets_countries_pngs_tg     = 0x7f08017e;
        public static int assets_countries_pngs_th     = 0x7f08017f;
        public static int assets_countries_pngs_tj     = 0x7f080180;
        public static int assets_countries_pngs_tk     = 0x7f080181;
        public static int assets_countries_pngs_tl     = 0x7f080182;
        public static int assets_countries_pngs_tm     = 0x7f080183;
        public static int assets_countries_pngs_tn     = 0x7f080184;
        public static int assets_countries_pngs_to     = 0x7f080185;
        public static int assets_countries_pngs_tr     = 0x7f080186;
        public static int assets_countries_pngs_tt     = 0x7f080187;
        public static int assets_countries_pngs_tv     = 0x7f080188;
        public static int assets_countries_pngs_tw     = 0x7f080189;
        public static int assets_countries_pngs_tz     = 0x7f08018a;
        public static int assets_countries_pngs_ua     = 0x7f08018b;
        public static int assets_countries_pngs_ug     = 0x7f08018c;
        public static int assets_countries_pngs_us     = 0x7f08018d;
        public static int assets_countries_pngs_uy     = 0x7f08018e;
        public static int assets_countries_pngs_uz     = 0x7f08018f;
        public static int assets_countries_pngs_va     = 0x7f080190;
        public static int assets_countries_pngs_vc     = 0x7f080191;
        public static int assets_countries_pngs_ve     = 0x7f080192;
        public static int assets_countries_pngs_vg     = 0x7f080193;
        public static int assets_countries_pngs_vi     = 0x7f080194;
        public static int assets_countries_pngs_vn     = 0x7f080195;
        public static int assets_countries_pngs_vu     = 0x7f080196;
        public static int assets_countries_pngs_wf     = 0x7f080197;
        public static int assets_countries_pngs_ws     = 0x7f080198;
        public static int assets_countries_pngs_ye     = 0x7f080199;
        public static int assets_countries_pngs_yt     = 0x7f08019a;
        public static int assets_countries_pngs_za     = 0x7f08019b;
        public static int assets_countries_pngs_zm     = 0x7f08019c;
        public static int assets_countries_pngs_zw     = 0x7f08019d;
        public static int assets_images_clublogo       = 0x7f08019e;
        public static int assets_images_hsilogo        = 0x7f08019f;
        public static int assets_images_kki_logo       = 0x7f0801a0;
        public static int assets_images_ksilogo        = 0x7f0801a1;
        public static int assets_images_logo           = 0x7f0801a2;
        public static int assets_images_marker         = 0x7f0801a3;
        public static int assets_images_mastercardlogo = 0x7f0801a4;
        public static int assets_images_thumbnail_pattern = 0x7f0801a5;
        public static int assets_images_visalogo       = 0x7f0801a6;
        public static int assets_images_welcome_one    = 0x7f0801a7;
        public static int assets_images_welcome_three  = 0x7f0801a8;
        public static int assets_images_welcome_two    = 0x7f0801a9;
        public static int ic_launcher_background       = 0x7f080236;
        public static int ic_notification              = 0x7f08023e;
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f080280;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f080281;
        public static int node_modules_reactnativecalendars_src_img_down = 0x7f080282;
        public static int node_modules_reactnativecalendars_src_img_up = 0x7f080283;
        public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 0x7f080284;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080285;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080286;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080287;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080288;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080289;
        public static int rn_edit_text_material         = 0x7f08029c;
        public static int splashscreen_logo             = 0x7f08029f;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 0x7f0b004a;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher            = 0x7f100000;
        public static int ic_launcher_foreground = 0x7f100001;
        public static int ic_launcher_round      = 0x7f100002;
    }

    public static final class raw {
        private raw() {
        }

        public static int assets_audio_payment_success    = 0x7f120000;
        public static int keep                            = 0x7f120003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f12000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f12000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120015;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120016;
    }

    public static final class string {
        private string() {
        }

        public static int app_name                       = 0x7f13001d;
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f13004c;
        public static int default_web_client_id          = 0x7f130066;
        public static int expo_runtime_version           = 0x7f1300aa;
        public static int expo_splash_screen_resize_mode = 0x7f1300ab;
        public static int expo_splash_screen_status_bar_translucent = 0x7f1300ac;
        public static int expo_system_ui_user_interface_style = 0x7f1300ad;
        public static int firebase_database_url          = 0x7f1300c1;
        public static int gcm_defaultSenderId            = 0x7f1300c2;
        public static int google_api_key                 = 0x7f1300c6;
        public static int google_app_id                  = 0x7f1300c7;
        public static int google_crash_reporting_api_key = 0x7f1300c8;
        public static int google_storage_bucket          = 0x7f1300c9;
        public static int project_id                     = 0x7f130149;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme                        = 0x7f14000d;
        public static int Theme_App_SplashScreen         = 0x7f140266;
    }

    public static final class xml {
        private xml() {
        }

        public static int ua_custom_notification_channels = 0x7f17000b;
    }
}
