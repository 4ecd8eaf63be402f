// Stand-in for material3's DatePicker container width (dp) under the name material.PickerDimens.
package material;

public final class PickerDimens {
    public static final float WIDTH = 360f;

    private PickerDimens() {
    }
}
