// Stand-in for the ad SDK: type only.
package com.google.android.gms.internal.ads;

public class s2_2 {}
