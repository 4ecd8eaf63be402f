// Stand-in for androidx.compose.animation.ContentTransform under its obfuscated name: d is its
// sizeTransform.
package l;

public class v_2 {
    public M_2 d;
}
