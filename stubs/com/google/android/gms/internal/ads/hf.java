// Stand-in for the ad SDK's internal class hf (handed to the ad graphs as a module value): a plain value.
package com.google.android.gms.internal.ads;

public final class hf {}
