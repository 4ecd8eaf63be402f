// Stand-in for the target-state type of an AnimatedContent call under its obfuscated name (type only).
package H;

public interface p1_2 {
}
