package app.editorstate;

import android.graphics.Typeface;

import java.util.List;

/**
 * What the editor screen shows, built anew on every pass of SheetLayout.SheetScaffold from the view
 * model's state and the screen's own flags. The fields keep their one-letter names.
 */
public final class SheetState {
    /** the displayed image */
    public final o0.d_2 a;
    /** aspect ratio of the image (1 when unknown) */
    public final Float b;
    /** the placed emojis */
    public final List c;
    /** the emoji choices */
    public final List d;
    public final U0.j_2 e;
    public final Typeface f;
    /** tap-to-add mode */
    public final boolean g;
    /** busy: processing, rendering or tap-to-add */
    public final boolean h;
    /** measured image size (IntSize) */
    public final long i;
    /** app icon hidden */
    public final boolean j;
    /** font names */
    public final List k;
    /** selected font index */
    public final int l;
    /** index of the emoji being edited */
    public final Integer m;
    /** index of the region being edited */
    public final Integer n;
    /** easter egg enabled */
    public final boolean o;
    /** too deep */
    public final boolean p;
    /** fake detections */
    public final List q;
    /** mosaic mode, type and target */
    public final int r;
    public final int s;
    public final int t;
    /** blur regions */
    public final List u;
    /** a slider is being dragged */
    public final boolean v;

    public SheetState(o0.d_2 a, Float b, List c, List d, U0.j_2 e, Typeface f, boolean g, boolean h, long i, boolean j,
            List k, int l, Integer m, Integer n, boolean o, boolean p, List q, int r, int s, int t, List u, boolean v) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
    }
}
