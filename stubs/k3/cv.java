// Stand-in for the ad SDK: type only.
package k3;

public class cv {}
