// Stand-in for the ad SDK: type only.
package app.ads.support;

public class y2_2 {}
