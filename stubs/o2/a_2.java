// Stand-in for okhttp3.MediaType.Companion.get under its obfuscated name (throws
// IllegalArgumentException for text that is not a media type).
package o2;

public final class a_2 {
    private a_2() {
    }

    public static E2.r_2 v(String text) {
        return new E2.r_2(okhttp3.MediaType.get(text));
    }
}
