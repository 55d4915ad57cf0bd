// Stand-in for the Google Mobile Ads SDK's internal hf (the request context an ad graph is built on): a plain value.
package com.google.android.gms.internal.ads;

public final class hf {}
