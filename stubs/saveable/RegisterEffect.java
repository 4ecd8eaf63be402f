// Stand-in for rememberSaveable's SideEffect lambda under the name saveable.RegisterEffect: hands
// this composition's saver, registry, key, value and inputs to the holder.
package saveable;

public final class RegisterEffect implements l2.a_2 {
    private final SaveableHolder holder;
    private final saver.StateSaver saver;
    private final SaveableRegistry registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public RegisterEffect(SaveableHolder holder, saver.StateSaver saver, SaveableRegistry registry, String key, Object value,
            Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object a() {
        holder.update(saver, registry, key, value, inputs);
        return Y1.n_2.a;
    }
}
