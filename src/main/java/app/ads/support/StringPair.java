/*
 * Immutable pair of two strings set once by the constructor, with no null checks.
 */
package app.ads.support;

/** String pair read by StringPairCreator. */
public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
