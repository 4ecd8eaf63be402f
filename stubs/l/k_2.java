// Stand-in for AnimatedContent's SizeModifier element under its obfuscated name. The stand-in's
// transitions take no time, so the size is the content's size and the element adds no effect.
package l;

import androidx.compose.runtime.MutableState;
import java.util.List;

public final class k_2 implements app.uibase.UiModifier {
    public final l_2 scope;
    public final m.c0_2 sizeAnimation;
    public final MutableState sizeTransform;

    public k_2(l_2 scope, m.c0_2 sizeAnimation, MutableState sizeTransform) {
        this.scope = scope;
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
    }

    @Override
    public void collect(List<W.o_2.Element> elements) {
    }
}
