// Stand-in for animation-core's AnimationSpec<Float> under the name anim.AnimSpec (type only).
package anim;

public interface AnimSpec {
}
