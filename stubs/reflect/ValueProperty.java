// Stand-in for kotlin.reflect.KProperty0 under the name reflect.ValueProperty.
package reflect;

public interface ValueProperty extends reflection.PropertyGetter {
}
