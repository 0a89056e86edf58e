// Stand-in for the ad SDK: type only.
package app.ads.support;

public class x2_2 {}
