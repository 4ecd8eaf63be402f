// Stand-in for foundation's SizeKt under its own name (see c_2, whose members it has too).
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
    public static final FillElement FillWholeMaxWidth = a;
    public static final FillElement FillWholeMaxSize = c;

    private SizeKt() {
    }
}
