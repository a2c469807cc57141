/*
 * Holds the event names passed to logAdPairBundle by Tracking's ad-impression methods.
 */
package com.ralretia.vn.boom_project.utils.tracking

object TrackingConst {
    val show_ad_interstitial = "show_ad_interstitial"
    val show_ad_banner = "show_ad_banner"
    val show_ad_native = "show_ad_native"
    val show_ad_rewarded = "show_ad_rewarded"
    val show_ad_open_ads = "show_ad_open_ads"
}
