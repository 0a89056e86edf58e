package app.ads.support;

/** String pair read by StringPairCreator. */
public final class m0_2 {
    public final String a;
    public final String b;

    public m0_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
