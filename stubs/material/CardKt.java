// Stand-in for material3 Card with its colours under the name material.CardKt (rendered as Android Views by host.Ui).
package material;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(Object modifier, Object shape, long containerColor, long contentColor, long disabledContainer, long disabledContent, Object content, Object composer, int changed) {
        host.Ui.surface(composer, modifier, containerColor, null, true, content, s.Q_2.Impl.INSTANCE);
    }
}
