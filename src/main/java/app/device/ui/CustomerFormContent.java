package app.device.ui;

/**
 * Confirm button of the create-farm dialog: "创建" checks the name and creates the farm
 * (FarmActionLambda selector 1); while it is saving the button is disabled and reads "保存中…".
 */
public final class CustomerFormContent implements l2.e_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final K.c0_2 busy;
    public final K.c0_2 name;
    public final K.c0_2 error;
    public final K.c0_2 location;
    public final K.c0_2 crop;
    public final K.c0_2 area;
    public final l2.a_2 onCreated;

    public CustomerFormContent(kotlinx.coroutines.CoroutineScope scope, K.c0_2 busy, K.c0_2 name, K.c0_2 error, K.c0_2 location, K.c0_2 crop, K.c0_2 area, l2.a_2 onCreated) {
        this.scope = scope;
        this.busy = busy;
        this.name = name;
        this.error = error;
        this.location = location;
        this.crop = crop;
        this.area = area;
        this.onCreated = onCreated;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        K.p_2 composer = (K.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            boolean saving = (Boolean) this.busy.getValue();
            l2.a_2 create = new FarmActionLambda(this.scope, this.name, this.error, this.busy, this.location, this.crop, this.area, this.onCreated);
            H.v2_2.j(create, null, !saving, null, null, null, S.f.b(-8110222, new app.ui2.AppScreenLambda(5, (K.MutableState) this.busy), composer), composer, 805306368, 506);
        }
        return Y1.n_2.a;
    }
}
