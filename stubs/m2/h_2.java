// Stand-in for the owner class of compiled function references (only its class literal is read).
package m2;

public final class h_2 {
    private h_2() {
    }
}
