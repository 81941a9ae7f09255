/*
 * Builds two FontFamily constants once, at class initialisation. Each comes from a one-element
 * Font array made by k_2.p from a bundled font resource and a FontWeight constant, then passed
 * through u_2.b.
 */
package app.theme;

import c7.k_2;

import com.ralverex.R;

import ek.u_2;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;

public abstract class AppFonts {
    public static final FontFamily montserratBlack;
    public static final FontFamily montserratBold;

    static {
        Font[] blackFonts = new Font[1];
        // Touching FontWeight.b first makes sure its class is loaded before weights are read.
        FontWeight.b.getClass();
        blackFonts[0] = k_2.p(R.font.montserrat_black, FontWeight.w);
        montserratBlack = new FontFamily(u_2.b(blackFonts));
        // The bold family pairs its resource with weight u, where the black family uses w.
        Font[] boldFonts = {k_2.p(R.font.montserrat_bold, FontWeight.u)};
        montserratBold = new FontFamily(u_2.b(boldFonts));
    }

}
