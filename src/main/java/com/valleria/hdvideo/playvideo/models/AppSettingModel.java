/*
 * Plain serializable holder of app settings: ad unit ids per network, links, developer details,
 * and numeric and boolean switches for ad frequency and placement. Every String field starts as an
 * empty string and every number and flag has a fixed default, so a fresh instance has no null
 * field until one is assigned.
 */
package com.valleria.hdvideo.playvideo.models;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so one is computed from the class structure, and adding,
 * removing or retyping a field changes it for serialized copies.
 */
public class AppSettingModel implements Serializable {
    public String fb_appId = "";
    public String fb_appToken = "";
    public String id_google_appopen = "";
    public String id_google_splash = "";
    public String id_google_splash_open = "";
    public String id_google_start_inter = "";
    public String id_google_inter = "";
    public String id_google_banner_top = "";
    public String id_google_banner_bottom = "";
    public String id_google_native_top = "";
    public String id_google_native_bottom = "";
    public String id_adx_appopen = "";
    public String id_adx_splash = "";
    public String id_adx_splash_open = "";
    public String id_adx_start_inter = "";
    public String id_adx_inter = "";
    public String id_adx_banner_top= "";
    public String id_adx_banner_bottom= "";
    public String id_adx_native_top= "";
    public String id_adx_native_bottom= "";
    public String id_fb_extra_banner = "";
    public String id_ax_extra_banner = "";
    public String id_am_extra_banner = "";
    public String id_al_extra_banner = "";
    public String qureka_link_1 = "";
    public String qureka_link_2 = "";
    public String dev_email = "";
    public String dev_name = "";
    public String policy_url = "";
    public String msg = "";
    public int version_code = 1;
    /**
     * Defaults for the interstitial settings; the class itself never checks their ranges, so zero
     * or negative values pass through unchanged.
     */
    public int inter_delay = 5000;
    public int inter_count = 3;
    public int inter_start_count = 1;
    public int total_inter = 50;
    public boolean enable_ad = true;
    public boolean enable_back_ad = false;
    public boolean enable_splash_open = false;
    public boolean intro_inter = true;
    public boolean start_inter = false;
    public int native_counter = 1;
    public int native_start_count = 1;
    /**
     * Kept as one raw string; nothing in this class parses or validates it.
     */
    public String network_order = "";
    public boolean enb_top_ad = true;
    public boolean enb_bottom_ad = true;

    /**
     * Placement flags, all true by default, stored independently of enb_top_ad and enb_bottom_ad.
     */
    public boolean is_bottom_native = true;
    public boolean is_top_native = true;

    public boolean intro_screen = true;

}
