// Stand-in for androidx.compose.ui.Modifier under its obfuscated name, and the root of the modifier
// names: W.o_2 > ui.Modifier > ui.UiModifier > modifiers.Modifier > modifiers.UiModifier >
// W.Modifier > app.uibase.UiModifier. i is then. Element is a modifier element (its effect on the view),
// Combined two chained modifiers.
package W;

import java.util.List;

public interface o_2 {
    /** A modifier given as any object (null is the empty modifier). */
    static o_2 of(Object modifier) {
        return modifier instanceof o_2 ? (o_2) modifier : l_2.a;
    }

    /** Adds this modifier's elements, outer first. */
    void collect(List<Element> elements);

    default app.uibase.UiModifier i(o_2 other) {
        return then(other);
    }

    default app.uibase.UiModifier then(o_2 other) {
        if (other == null || other instanceof l_2) {
            return (app.uibase.UiModifier) this;
        }
        if (this instanceof l_2) {
            return (app.uibase.UiModifier) other;
        }
        return new Combined(this, other);
    }

    class Element implements app.uibase.UiModifier {
        public final host.Look.Effect effect;

        public Element(host.Look.Effect effect) {
            this.effect = effect;
        }

        @Override
        public void collect(List<Element> elements) {
            elements.add(this);
        }
    }

    final class Combined implements app.uibase.UiModifier {
        private final o_2 outer;
        private final o_2 inner;

        public Combined(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(List<Element> elements) {
            outer.collect(elements);
            inner.collect(elements);
        }
    }
}
