// Stand-in for the Google Mobile Ads SDK's internal class sk: a plain type the ad graphs hand on.
package com.google.android.gms.internal.ads;

public class sk {}
