// Stand-in for kotlin.Unit under the obfuscated name the Java files use (the real Unit is final).
// It is the one instance behind every other name of Unit (Y1.Unit, lang.Unit, core.Unit, ...).
package Y1;

public final class n_2 implements Unit, lang.Unit, core.Unit, base.Unit, app.core.UnitValue, core.UnitValue {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    /** What a Kotlin caller gets back: kotlin.Unit in place of this stand-in. */
    public static Object toKotlin(Object value) {
        return value == a ? kotlin.Unit.INSTANCE : value;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
