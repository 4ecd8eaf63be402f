// Stand-in for foundation's BackgroundKt under its own name (see a_2, whose members it has too).
package androidx.compose.foundation;

public final class BackgroundKt extends a_2 {
    private BackgroundKt() {
    }
}
