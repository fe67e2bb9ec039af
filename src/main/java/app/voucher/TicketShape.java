/*
 * Outline of a ticket: a rounded rectangle combined with a second path that cuts half-circle
 * notches into both side edges at a fixed height. e() builds both paths for the given size and
 * density. It merges them with op 1 through e on a third path and returns the result wrapped in
 * d0_2, or throws if merging fails.
 */
package app.voucher;

import android.graphics.RectF;

import e2.d0_2;
import e2.k0_2;
import e2.q0_2;

import m3.j_2;

import coroutines.jobs.b0_2;

public final class TicketShape implements q0_2 {
    /**
     * Radius of the side notches, converted through density.B. The corner rounding comes
     * separately from cornerRadiusSize.
     */
    public final float cornerRadius;
    public final f1.b_2 cornerRadiusSize;

    public TicketShape(float f, f1.e_2 cornerSize) {
        this.cornerRadius = f;
        this.cornerRadiusSize = cornerSize;
    }

    @Override
    public final k0_2 e(long j, j_2 layoutDirection, m3.b_2 density) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "density");
        d2.d_2 d = ja.a_2.d(d2.c_2.b, j);
        // The corner size is resolved against the full size, and the same value serves both axes
        // of all four corners.
        float radius = this.cornerRadiusSize.a(j, density);
        long jb = b0_2.b(radius, radius);
        float radiusX = d2.a_2.b(jb);
        float radiusY = d2.a_2.c(jb);
        long corner = b0_2.b(radiusX, radiusY);
        // Rounded outline of the whole ticket.
        e2.g_2 g = androidx.compose.ui.graphics.a_2.g();
        g.b(new d2.e_2(d.a, d.b, d.c, d.d, corner, corner, corner, corner));
        // B is the distance of the notch centre from the top, and B2 is the notch radius.
        float B = density.B(164);
        float B2 = density.B(this.cornerRadius);
        // Outline with a half-circle notch on the left and right edge.
        e2.g_2 notched = androidx.compose.ui.graphics.a_2.g();
        notched.f();
        notched.c(0.0f, 0.0f);
        notched.c(d2.f_2.d(j), 0.0f);
        notched.c(d2.f_2.d(j), B);
        // The arc box is centred on the right edge at height B. With width 300, B2 12 and B 164,
        // it spans 288 to 312 across and 152 to 176 down.
        float arcLeft = d2.f_2.d(j) - B2;
        float arcTop = B - B2;
        float arcRight = d2.f_2.d(j) + B2;
        float arcBottom = B + B2;
        RectF rectF = notched.b;
        rectF.set(arcLeft, arcTop, arcRight, arcBottom);
        // In Android's arcTo a negative sweep runs counterclockwise, and false joins the arc to
        // the previous point instead of starting a new contour.
        notched.a.arcTo(rectF, -90.0f, -270.0f, false);
        notched.c(d2.f_2.d(j), d2.f_2.b(j));
        notched.c(0.0f, d2.f_2.b(j));
        notched.c(0.0f, B);
        // The left notch uses the same vertical span centred on x = 0, so both notches line up.
        rectF.set(0.0f - B2, arcTop, 0.0f + B2, arcBottom);
        notched.a.arcTo(rectF, -270.0f, -180.0f, false);
        notched.c(0.0f, 0.0f);
        e2.g_2 g3 = androidx.compose.ui.graphics.a_2.g();
        if (g3.e(1, g, notched)) {
            return new d0_2(g3);
        }
        throw new IllegalArgumentException("Path.combine() failed.  This may be due an invalid path; in particular, check for NaN values.");
    }
}
