// Stand-in for foundation's MutatePriority (enum) under the name gestures.Priority.
package gestures;

public enum Priority {
    Default,
    UserInput,
    PreventUserInput
}
