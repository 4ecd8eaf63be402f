// Stand-in for androidx.compose.animation.SizeTransform under its obfuscated name (type only).
package l;

public interface M_2 {
}
