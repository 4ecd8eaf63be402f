// Stand-in for foundation's interaction.InteractionSource under the name interaction.Interactions.
// Presses reach the views as clicks, so a source has no interactions to emit.
package interaction;

public interface Interactions {
    Interactions NONE = new Interactions() {
    };
}
