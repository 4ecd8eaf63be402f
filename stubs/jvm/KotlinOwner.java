// Stand-in for the owner class of compiled function references under the name jvm.KotlinOwner
// (only its class literal is read).
package jvm;

public final class KotlinOwner {
    private KotlinOwner() {
    }
}
