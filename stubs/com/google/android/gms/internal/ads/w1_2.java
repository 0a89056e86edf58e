// Stand-in for the ad SDK: base of the video view.
package com.google.android.gms.internal.ads;

public class w1_2 {
}
