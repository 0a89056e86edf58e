// Stand-in for the ad SDK: type only.
package g2;

public class a_2 {}
