package app.content;

/**
 * The live content service the repositories read topics from.
 */
public interface ApiService {
}
