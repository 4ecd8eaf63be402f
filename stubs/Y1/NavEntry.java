// Stand-in for kotlin.Triple under the name Y1.NavEntry: label is first, icon second, index third.
package Y1;

public final class NavEntry {
    public final Object label;
    public final Object icon;
    public final Object index;

    public NavEntry(Object label, Object icon, Object index) {
        this.label = label;
        this.icon = icon;
        this.index = index;
    }

    @Override
    public String toString() {
        return new kotlin.Triple<>(label, icon, index).toString();
    }
}
