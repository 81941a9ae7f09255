/*
 * Builds the outline of a shape whose top edge has a triangular point reaching above y = 0. Method
 * a converts the three dimensions with density.C and places the point at cutoffFraction of
 * k_2.d(size). It passes the point's corners and four corner rectangles to one path, closes it and
 * wraps it in z0_2.
 */
package app.theme;

import android.graphics.Path;

import j1.g_2;
import j1.k_2;

import k1.c1_2;
import k1.q1_2;
import k1.z0_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

import v2.r_2;

import zj.n_2;

public final class TabCutoutShape implements q1_2 {
    public final float cornerRadius;
    public final float cutoffFraction;
    public final float tabHeight;
    public final float tabWidth;

    // Bit 8 of the mask selects the default cut-off fraction of 0.5.
    public TabCutoutShape(float tabWidth, float tabHeight, float cornerRadius, float cutoffFraction, int defaults, DefaultConstructorMarker marker) {
        // Bits of the mask other than 8 have no effect here.
        this(tabWidth, tabHeight, cornerRadius, (defaults & 8) != 0 ? 0.5F : cutoffFraction, null);
    }

    public TabCutoutShape(float tabWidth, float tabHeight, float cornerRadius, float cutoffFraction, DefaultConstructorMarker marker) {
        this.tabWidth = tabWidth;
        this.tabHeight = tabHeight;
        this.cornerRadius = cornerRadius;
        this.cutoffFraction = cutoffFraction;
    }

    @Override
    public final c1_2 a(long size, r_2 layoutDirection, v2.c_2 density) {
        n_2.e1(layoutDirection, "layoutDirection");
        n_2.e1(density, "density");
        float tabWidthPx = density.C(this.tabWidth);
        float tabHeightPx = density.C(this.tabHeight);
        float cornerRadiusPx = density.C(this.cornerRadius);
        // For example, with k_2.d(size) = 200 and a cutoffFraction of 0.5, tabCenterX is 100.
        float tabCenterX = k_2.d(size) * this.cutoffFraction;
        k1.k_2 outline = androidx.compose.ui.graphics.a_2.f();
        outline.g();
        float startX = (k_2.d(size) / 2.0f) - (tabHeightPx / 2.0f);
        Path path = outline.a;
        path.moveTo(startX, 0.0f);
        float two = 2;
        // The contour starts at the left foot of the point. With tabCenterX 100 and tabHeightPx
        // 20, that foot is at x = 90, the apex at (100, -tabWidthPx) and the right foot at x =
        // 110, so tabHeightPx sets the base and tabWidthPx the rise.
        path.moveTo(tabCenterX - (tabHeightPx / two), 0.0f);
        outline.e(tabCenterX, -tabWidthPx);
        outline.e((tabHeightPx / two) + tabCenterX, 0.0f);
        // Each corner rectangle is cornerDiameter square and sits against two outer edges, so a
        // cornerRadiusPx of 8 gives 16 by 16 rectangles. They are visited with start angles 270,
        // 0, 90 and 180.
        float cornerDiameter = two * cornerRadiusPx;
        outline.c(new g_2(k_2.d(size) - cornerDiameter, 0.0f, k_2.d(size), cornerDiameter), 270.0f);
        outline.e(k_2.d(size), k_2.b(size) - cornerRadiusPx);
        outline.c(new g_2(k_2.d(size) - cornerDiameter, k_2.b(size) - cornerDiameter, k_2.d(size), k_2.b(size)), 0.0f);
        outline.e(cornerRadiusPx, k_2.b(size));
        outline.c(new g_2(0.0f, k_2.b(size) - cornerDiameter, cornerDiameter, k_2.b(size)), 90.0f);
        outline.e(0.0f, cornerRadiusPx);
        outline.c(new g_2(0.0f, 0.0f, cornerDiameter, cornerDiameter), 180.0f);
        // Path.close joins the end of the last corner back to the contour's start at the left foot
        // of the point.
        path.close();
        return new z0_2(outline);
    }

}
