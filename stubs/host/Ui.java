// The stand-in composables' common body (material3 and foundation rendered as Android Views): each emits
// its nodes through the real composer as Compose's ComposeNode does (startNode, createNode or useNode,
// apply of its properties, its children, endNode) inside a restart group, and calls content lambdas
// with the composer adapter and changed = 0.
package host;

import android.graphics.Typeface;
import android.text.InputType;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Ui {
    private Ui() {
    }

    public interface Update<T> {
        void apply(T view);
    }

    /** A composable body in a restart group of its own (recomposed alone when it is invalidated). */
    public static void group(Object composer, int key, Consumer<Composer> body) {
        Composer c = K.p_2.unwrap(composer);
        c.startRestartGroup(key);
        body.accept(c);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((again, changed) -> {
                group(again, key, body);
                return Unit.INSTANCE;
            });
        }
        K.p_2.of(c);
    }

    /** Emits one node: made by factory, updated by update on every composition, then its children. */
    @SuppressWarnings("unchecked")
    public static <T extends View> void node(Composer c, Function0<T> factory, Update<T> update, Runnable children) {
        c.startNode();
        if (c.getInserting()) {
            c.createNode(factory);
        } else {
            c.useNode();
        }
        c.apply(Unit.INSTANCE, (Function2<Object, Unit, Unit>) (node, unit) -> {
            update.apply((T) node);
            return Unit.INSTANCE;
        });
        if (children != null) {
            children.run();
        }
        c.endNode();
    }

    /** Calls a content lambda without a receiver (a Function2 of composer and changed). */
    @SuppressWarnings("unchecked")
    public static void slot(Composer c, Object content) {
        if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(K.p_2.of(c), 0);
        } else if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(s.Q_2.Impl.INSTANCE, K.p_2.of(c), 0);
        }
    }

    /** Calls a content lambda with a receiver scope (a Function3 of scope, composer and changed). */
    @SuppressWarnings("unchecked")
    public static void slot(Composer c, Object content, Object scope) {
        if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, K.p_2.of(c), 0);
        } else {
            slot(c, content);
        }
    }

    private static android.content.Context ctx() {
        return ComposeHost.context;
    }

    /** A layout node (column, row or box) with a modifier, its children emitted by children. */
    public static void layout(Composer c, Function0<? extends UiNode> factory, t0.F.Impl policy, Object modifier, Update<UiNode> more, Runnable children) {
        node(c, factory, view -> {
            view.setPolicy(policy);
            Mods.apply(view, modifier);
            if (more != null) {
                more.apply(view);
            }
        }, children);
    }

    public static void text(Object composer, String text, Object modifier, long color, long fontSize, Object fontWeight, int maxLines) {
        group(composer, 0x7e571, c -> node(c, () -> new TextView(ctx()), view -> {
            view.setText(text);
            Integer argb = Mods.argb(color);
            if (argb != null) {
                view.setTextColor(argb);
            }
            if ((fontSize >>> 32 & 0xFF) == 1) {
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
            }
            view.setTypeface(null, fontWeight == null ? Typeface.NORMAL : Typeface.BOLD);
            if (maxLines > 0 && maxLines < Integer.MAX_VALUE) {
                view.setMaxLines(maxLines);
            }
            Mods.apply(view, modifier);
        }, null));
    }

    /** A clickable row holding content (Button, TextButton, IconButton, chips, tabs, navigation items). */
    public static void button(Object composer, Function0<?> onClick, Object modifier, boolean enabled, boolean selected, Object content) {
        group(composer, 0xb7770, c -> layout(c, () -> new ButtonNode(ctx()), t0.F.Impl.row(null, W.b_2.o), modifier, view -> {
            view.setEnabled(enabled);
            view.setSelected(selected);
            view.setOnClickListener(enabled && onClick != null ? v -> onClick.invoke() : null);
            view.setClickable(true);
        }, () -> slot(c, content, s.Q_2.Impl.INSTANCE)));
    }

    /** Surface / Card: a box with a solid background colour (clickable when onClick is given). */
    public static void surface(Object composer, Object modifier, long color, Function0<?> onClick, boolean enabled, Object content, Object scope) {
        group(composer, 0x5f4ace, c -> layout(c, () -> onClick == null ? new UiNode(ctx()) : new ButtonNode(ctx()), t0.F.Impl.column(null, null), modifier, view -> {
            Integer argb = Mods.argb(color);
            if (argb != null) {
                view.setBackgroundColor(argb);
            }
            if (onClick != null) {
                view.setOrientation(LinearLayout.VERTICAL);
                view.setOnClickListener(enabled ? v -> onClick.invoke() : null);
            }
        }, () -> slot(c, content, scope)));
    }

    /** A small solid square with the icon's content description. */
    public static void icon(Object composer, Object image, String description, Object modifier, long tint) {
        group(composer, 0x1c0, c -> node(c, () -> new IconView(ctx()), view -> {
            view.setContentDescription(description);
            Integer argb = Mods.argb(tint);
            view.setBackgroundColor(argb != null ? argb : 0xFF757575);
            Look look = new Look();
            Mods.apply(view, modifier);
            if (view.getTag() instanceof Look) {
                look = (Look) view.getTag();
            }
            if (look.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
                look.width = Mods.px(view, 24);
                look.height = look.width;
                view.setTag(look);
                Mods.place(view);
            }
        }, null));
    }

    public static void spacer(Object composer, Object modifier) {
        group(composer, 0x5ace, c -> node(c, () -> new View(ctx()), view -> Mods.apply(view, modifier), null));
    }

    public static void divider(Object composer, Object modifier, float thickness, long color) {
        group(composer, 0xd1, c -> node(c, () -> new View(ctx()), view -> {
            Integer argb = Mods.argb(color);
            view.setBackgroundColor(argb != null ? argb : 0xFFDDDDDD);
            Mods.apply(view, W.o_2.of(modifier).then(new W.o_2.Element((v, look) -> {
                look.width = ViewGroup.LayoutParams.MATCH_PARENT;
                look.height = Math.max(1, Mods.px(v, thickness));
            })));
        }, null));
    }

    public static void progress(Object composer, Object modifier) {
        group(composer, 0x9e0, c -> node(c, () -> new ProgressBar(ctx()), view -> Mods.apply(view, modifier), null));
    }

    /** A text field: its label above an EditText that calls onValueChange when the person types. */
    @SuppressWarnings("unchecked")
    public static void field(Object composer, String value, Function1<?, ?> onValueChange, Object modifier, boolean enabled,
            Object label, Object placeholder, Object trailing, Object transformation, boolean singleLine) {
        group(composer, 0xf1e1d, c -> layout(c, () -> new UiNode(ctx()), t0.F.Impl.column(null, null), modifier, null, () -> {
            slot(c, label);
            node(c, () -> new FieldView(ctx()), view -> {
                view.onValueChange = (Function1<Object, Object>) onValueChange;
                view.value(value == null ? "" : value);
                view.setEnabled(enabled);
                view.setSingleLine(singleLine);
                int type = view.getInputType() & ~InputType.TYPE_TEXT_VARIATION_PASSWORD;
                if (transformation instanceof K0.s_2) {
                    type |= InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
                }
                if (type != view.getInputType()) {
                    view.setInputType(type);
                }
                view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }, null);
            if (value == null || value.isEmpty()) {
                slot(c, placeholder);
            }
            slot(c, trailing);
        }));
    }

    /** AlertDialog: title, text and a row of buttons in a node shown over the content. */
    public static void dialog(Object composer, Function0<?> onDismiss, Object confirm, Object dismiss, Object title, Object text) {
        group(composer, 0xd1a1, c -> layout(c, () -> new DialogNode(ctx()), t0.F.Impl.column(null, null), null, null, () -> {
            slot(c, title);
            slot(c, text);
            layout(c, () -> new UiNode(ctx()), t0.F.Impl.row(null, W.b_2.o), null, null, () -> {
                slot(c, dismiss, s.Q_2.Impl.INSTANCE);
                slot(c, confirm, s.Q_2.Impl.INSTANCE);
            });
        }));
    }

    /** Scaffold: top bar, the content (given zero padding) taking the free room, bottom bar, snackbar, button. */
    public static void scaffold(Object composer, Object modifier, Object topBar, Object bottomBar, Object snackbar, Object fab, long color, Object content) {
        group(composer, 0x5caf, c -> layout(c, () -> new UiNode(ctx()), t0.F.Impl.column(null, null),
                W.o_2.of(modifier).then(androidx.compose.foundation.a_2.b(W.l_2.a, color, null)), null, () -> {
            slot(c, topBar);
            layout(c, () -> new UiNode(ctx()), t0.F.Impl.column(null, null), s.Q_2.Impl.weight(androidx.compose.foundation.layout.c_2.a), null,
                    () -> slot(c, content, new s.K_2(0, 0, 0, 0)));
            slot(c, bottomBar);
            slot(c, snackbar);
            slot(c, fab);
        }));
    }

    /** A row (top app bar, navigation bar, tab row) holding its parts. */
    public static void bar(Object composer, Object modifier, long color, Object... parts) {
        group(composer, 0xba2, c -> layout(c, () -> new UiNode(ctx()), t0.F.Impl.row(null, W.b_2.o),
                W.o_2.of(modifier).then(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, color, null)), null, () -> {
            for (Object part : parts) {
                slot(c, part, s.Q_2.Impl.INSTANCE);
            }
        }));
    }

    /** A selectable item (navigation bar or rail item, chip): a clickable node with its icon and label. */
    public static void item(Object composer, boolean selected, Function0<?> onClick, Object icon, Object modifier, boolean enabled, Object label) {
        group(composer, 0x17e, c -> layout(c, () -> new ButtonNode(ctx()), t0.F.Impl.column(null, W.b_2.r), modifier, view -> {
            view.setSelected(selected);
            view.setEnabled(enabled);
            view.setOnClickListener(enabled && onClick != null ? v -> onClick.invoke() : null);
        }, () -> {
            slot(c, icon);
            slot(c, label);
        }));
    }

    /** A tab: a selectable clickable node holding its content (a column scope). */
    public static void tab(Object composer, boolean selected, Function0<?> onClick, Object modifier, boolean enabled, Object content) {
        group(composer, 0x7ab, c -> layout(c, () -> new ButtonNode(ctx()), t0.F.Impl.column(null, W.b_2.r), modifier, view -> {
            view.setSelected(selected);
            view.setOnClickListener(enabled && onClick != null ? v -> onClick.invoke() : null);
        }, () -> slot(c, content, s.Q_2.Impl.INSTANCE)));
    }

    /** A tab row: the tabs in a row, the divider under them. */
    public static void tabs(Object composer, Object modifier, long color, Object tabs, Object divider) {
        group(composer, 0x7ab5, c -> layout(c, () -> new UiNode(ctx()), t0.F.Impl.column(null, null), modifier, null, () -> {
            bar(c, null, color, tabs);
            slot(c, divider);
        }));
    }

    /** NavigationRail: its header, then its items in a column. */
    public static void rail(Object composer, Object modifier, long color, Object header, Object content) {
        group(composer, 0x4a11, c -> layout(c, () -> new UiNode(ctx()), t0.F.Impl.column(null, W.b_2.r),
                W.o_2.of(modifier).then(androidx.compose.foundation.a_2.b(W.l_2.a, color, null)), null, () -> {
            slot(c, header, s.Q_2.Impl.INSTANCE);
            slot(c, content, s.Q_2.Impl.INSTANCE);
        }));
    }

    /** SnackbarHost: the state's message as a text while there is one. */
    public static void snackbar(Object composer, H.R2_2 state, Object modifier) {
        group(composer, 0x5ac, c -> layout(c, () -> new UiNode(ctx()), t0.F.Impl.column(null, null), modifier, null, () -> {
            String message = state == null ? null : state.message.getValue();
            if (message != null) {
                text(c, message, null, 0L, 0L, null, 0);
            }
        }));
    }

    /** DatePicker: a field holding the selected date as yyyy-MM-dd (UTC); a valid date typed in selects it. */
    public static void datePicker(Object composer, H.k1_2 state, Object modifier) {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        format.setLenient(false);
        Long millis = state.getSelectedDateMillis();
        String shown = millis == null ? "" : format.format(new java.util.Date(millis));
        Function1<Object, Object> onChange = typed -> {
            try {
                state.setSelectedDateMillis(format.parse(typed.toString()).getTime());
            } catch (java.text.ParseException notADate) {
                // keep the selection until the typed text is a whole date
            }
            return Unit.INSTANCE;
        };
        field(composer, shown, onChange, modifier, true, null, null, null, null, true);
    }

    /** LazyColumn / LazyRow: every item the content adds to the list scope, composed in a column or row. */
    @SuppressWarnings("unchecked")
    public static void lazyList(Object composer, boolean row, Object modifier, Object contentPadding, Object arrangement, Object content) {
        t.h_2.Impl scope = new t.h_2.Impl();
        ((Function1<Object, Object>) content).invoke(scope);
        lazyItems(composer, row, modifier, contentPadding, arrangement, scope);
    }

    /** The items a list scope recorded, every one composed in a column or row. */
    @SuppressWarnings("unchecked")
    public static void lazyItems(Object composer, boolean row, Object modifier, Object contentPadding, Object arrangement, t.h_2.Impl scope) {
        W.o_2 padded = contentPadding instanceof s.K_2
                ? androidx.compose.foundation.layout.b_2.g(W.o_2.of(modifier), contentPadding) : W.o_2.of(modifier);
        t0.F.Impl policy = row ? t0.F.Impl.row(arrangement, null) : t0.F.Impl.column(arrangement, null);
        group(composer, 0x1a2, c -> layout(c, () -> new UiNode(ctx()), policy, padded, null, () -> {
            for (Object[] entry : scope.entries) {
                c.startMovableGroup(0x1a3, entry[0] != null ? entry[0] : entry[2]);
                int index = (Integer) entry[2];
                if (index < 0) {
                    slot(c, entry[1], s.Q_2.Impl.INSTANCE);
                } else {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) entry[1])
                            .invoke(s.Q_2.Impl.INSTANCE, index, K.p_2.of(c), 0);
                }
                c.endMovableGroup();
            }
        }));
    }
}
