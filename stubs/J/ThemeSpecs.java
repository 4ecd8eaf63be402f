// Stand-in for Material3's navigation rail tokens under the name J.ThemeSpecs: the item size (dp)
// and the colour tokens of an inactive item's icon and label (indexes into the colour scheme's
// tokens; see H.ThemeColors).
package J;

public final class ThemeSpecs {
    public static final float itemSize = 56f;
    public static final int inactiveIconToken = 19;
    public static final int inactiveLabelToken = 19;

    private ThemeSpecs() {
    }
}
