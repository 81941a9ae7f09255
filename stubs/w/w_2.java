// Stand-in: w.w_2 is Compose foundation's BorderStroke under R8's name, as the app's text button (zj.n_2.P)
// takes it; only passed on (the stand-in draws no borders).
package w;

public interface w_2 {
}
