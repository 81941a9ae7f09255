// Stand-in: app.input.OffsetMapper is androidx.compose.ui.text.input.OffsetMapping under an invented name.
package app.input;

public interface OffsetMapper {
    int toTransformed(int offset);
}
