// Stand-in for LazySaveableStateHolderProvider's content lambda under the name material.ContentLambda:
// it runs the content below the holder (the int is the R8 lambda case).
package material;

public final class ContentLambda extends m2.j_2 implements functions.Func2 {
    private final Object holder;
    private final Object content;

    public ContentLambda(Object holder, int kind, Object content) {
        super(2);
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        host.Ui.slot(K.p_2.unwrap(composer), content);
        return kotlin.Unit.INSTANCE;
    }
}
