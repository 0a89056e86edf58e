// Stand-in for the ad SDK: type only.
package g2;

public class e_2 {}
