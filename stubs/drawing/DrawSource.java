// Stand-in: drawing.DrawSource is a Compose draw-content producer under an invented name: produces what is drawn.
package drawing;

public interface DrawSource {
    Object produce();
}
