// Stand-in for the ad SDK: type only.
package app.ads.support;

public class g2_2 {}
