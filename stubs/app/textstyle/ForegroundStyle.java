// Stand-in: app.textstyle.ForegroundStyle is TextForegroundStyle under an invented name.
package app.textstyle;

public interface ForegroundStyle {
    float alpha();

    long color();
}
