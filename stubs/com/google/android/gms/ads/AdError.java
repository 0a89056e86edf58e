// Stand-in for the ad SDK: type only.
package com.google.android.gms.ads;

public class AdError {}
