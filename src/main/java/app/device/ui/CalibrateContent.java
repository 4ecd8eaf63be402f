package app.device.ui;

/**
 * Confirm button of the bind-device dialog: "确认关联" checks both fields and binds the device to
 * the farm (DeviceActionTask kind 0); while it is binding the button is disabled and reads "绑定中…".
 */
public final class CalibrateContent implements l2.e_2 {
    public final int farmId;
    public final A2.c_2 scope;
    public final K.c0_2 busy;
    public final K.c0_2 deviceNo;
    public final K.c0_2 bindCode;
    public final K.c0_2 hint;
    public final l2.c_2 onBound;

    public CalibrateContent(int farmId, A2.c_2 scope, K.c0_2 busy, K.c0_2 deviceNo, K.c0_2 bindCode, K.c0_2 hint, l2.c_2 onBound) {
        this.farmId = farmId;
        this.scope = scope;
        this.busy = busy;
        this.deviceNo = deviceNo;
        this.bindCode = bindCode;
        this.hint = hint;
        this.onBound = onBound;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        K.p_2 composer = (K.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            boolean binding = (Boolean) this.busy.getValue();
            l2.a_2 bind = (l2.a_2) new DeviceActionTask(this.farmId, (scope.AccountStore) this.scope, (runtime.MutableState) this.deviceNo, (runtime.MutableState) this.bindCode, (runtime.MutableState) this.hint, (runtime.MutableState) this.busy, functions.ActionCallback.of(this.onBound));
            H.v2_2.j(bind, null, !binding, null, null, null, S.f.b(1295057894, new TextContent(binding ? "绑定中…" : "确认关联", 2), composer), composer, 805306368, 506);
        }
        return Y1.n_2.a;
    }
}
