// Stand-in for androidx.compose.ui.layout.ContentScale; its one value is t0.i_2.a (Crop).
package t0;

public interface I_2 {
}
