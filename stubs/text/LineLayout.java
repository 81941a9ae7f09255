// Stand-in: text.LineLayout is Compose UI MultiParagraph under an invented name: line lookups.
package text;

public interface LineLayout {
    int lineForOffset(int offset);

    float lineLeft(int line);

    float lineRight(int line);

    float lineTop(int line);

    float lineBottom(int line);
}
