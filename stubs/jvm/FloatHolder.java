// Stand-in for kotlin.jvm.internal.Ref.FloatRef (final in Kotlin) under the name jvm.FloatHolder.
package jvm;

public final class FloatHolder {
    public float value;

    public FloatHolder() {
    }
}
