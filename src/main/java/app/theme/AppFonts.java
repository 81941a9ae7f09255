package app.theme;

import c7.k_2;

import com.ralverex.R;

import ek.u_2;

import o2.q0_2;
import o2.t_2;
import o2.z_2;

/**
 * Font families built once at class load, each holding a single font resource.
 */
public abstract class AppFonts {
    public static final z_2 montserratBlack;
    public static final z_2 montserratBold;

    static {
        t_2[] blackFonts = new t_2[1];
        // Touching q0_2.b first makes sure its class is loaded before weights are read.
        q0_2.b.getClass();
        blackFonts[0] = k_2.p(R.font.montserrat_black, q0_2.w);
        montserratBlack = new z_2(u_2.b(blackFonts));
        t_2[] boldFonts = {k_2.p(R.font.montserrat_bold, q0_2.u)};
        montserratBold = new z_2(u_2.b(boldFonts));
    }

}
