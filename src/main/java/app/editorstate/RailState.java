package app.editorstate;

import app.edit.EditorActionHandler;
import app.edit.EmojiSelectionHandler;
import app.edit.ScreenCommand;
import app.edit.UndoRedoAction;

/**
 * The editor screen's callbacks, made once per view model in SheetLayout.SheetScaffold. The fields
 * keep their one-letter names.
 */
public final class RailState {
    /** tap on the image in tap-to-add mode */
    public final EmojiSelectionHandler a;
    public final P.h0_2 b;
    /** pick an image */
    public final P.o2_2 c;
    /** clear the image */
    public final UndoRedoAction d;
    /** select an emoji for editing */
    public final EditorActionHandler e;
    /** enter tap-to-add mode */
    public final P.y0_2 f;
    /** open the confirm dialog */
    public final P.J0_2 g;
    public final EditorActionHandler h;
    public final ScreenCommand i;
    /** share, save */
    public final UndoRedoAction j;
    public final UndoRedoAction k;
    /** show options */
    public final P.y0_2 l;
    public final P.j4 m;
    /** commit, cancel the edit */
    public final UndoRedoAction n;
    public final UndoRedoAction o;
    public final EditorActionHandler p;
    public final EditorActionHandler q;
    public final EditorActionHandler r;
    public final EditorActionHandler s;
    public final EditorActionHandler t;
    /** hide options */
    public final P.y0_2 u;
    public final EditorActionHandler v;
    public final EditorActionHandler w;
    public final EditorActionHandler x;
    /** add a font */
    public final ScreenCommand y;
    /** remove a font */
    public final EmojiSelectionHandler z;
    public final EditorActionHandler A;
    public final EditorActionHandler B;
    public final EditorActionHandler C;
    public final EditorActionHandler D;
    public final EditorActionHandler E;
    public final EditorActionHandler F;

    public RailState(EmojiSelectionHandler a, P.h0_2 b, P.o2_2 c, UndoRedoAction d, EditorActionHandler e, P.y0_2 f,
            P.J0_2 g, EditorActionHandler h, ScreenCommand i, UndoRedoAction j, UndoRedoAction k, P.y0_2 l, P.j4 m,
            UndoRedoAction n, UndoRedoAction o, EditorActionHandler p, EditorActionHandler q, EditorActionHandler r,
            EditorActionHandler s, EditorActionHandler t, P.y0_2 u, EditorActionHandler v, EditorActionHandler w,
            EditorActionHandler x, ScreenCommand y, EmojiSelectionHandler z, EditorActionHandler A, EditorActionHandler B,
            EditorActionHandler C, EditorActionHandler D, EditorActionHandler E, EditorActionHandler F) {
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
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
    }
}
