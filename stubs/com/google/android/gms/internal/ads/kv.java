// Stand-in for a module of the ad SDK's request graphs (kv): a plain class.
package com.google.android.gms.internal.ads;

public final class kv {}
