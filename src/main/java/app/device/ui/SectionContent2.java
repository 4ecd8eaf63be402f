/*
 * Composable content that renders one device JSON with a caller-supplied LazyBuilder in one of
 * four DeviceUi layouts chosen by kind. Kinds 0 to 3 share DeviceCard, 4 uses deviceStatusContent,
 * 5 uses DeviceInfoCard and any other value uses deviceCard, and each call gets the stored changed
 * flags with bit 1 set.
 */
package app.device.ui;

import org.json.JSONObject;

import functions.ComposeContent;
import functions.LazyBuilder;
import lang.Unit;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class SectionContent2 implements ComposeContent {

    public final int kind;
    public final JSONObject device;
    public final LazyBuilder content;
    public final int changedFlags;
    public SectionContent2(JSONObject device, LazyBuilder content, int changedFlags, int kind) {
        super();
        this.kind = kind;
        this.device = device;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Only the composer argument is read; the second argument is ignored.
        Composer composer = (Composer)p0;
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                DeviceUi.DeviceCard(this.device, this.content, composer, ComposeUpdater.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 4:
                DeviceUi.deviceStatusContent(this.device, this.content, composer, ComposeUpdater.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            case 5:
                DeviceUi.DeviceInfoCard(this.device, this.content, composer, ComposeUpdater.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            default:
                // deviceCard and DeviceCard are separate methods whose names differ only in case.
                DeviceUi.deviceCard(this.device, this.content, composer, ComposeUpdater.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
