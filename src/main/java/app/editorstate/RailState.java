/*
 * Bundles the editor screen's callbacks into one immutable object: thirty-two final fields, each
 * assigned once in the constructor from the parameter of the same name. Composables read the
 * callback they need from here; for example, the top bar's clear-image button runs d and the emoji
 * add buttons run f. Changing which object a field holds changes what that control does.
 */
package app.editorstate;

import app.edit.EditorActionHandler;
import app.edit.RemoveFontOrAddAtTap;
import app.edit.UncalledViewModelAction;
import app.edit.PopupVisibilityHandler;
import app.edit.ScreenCommand;
import app.edit.ScreenFlagSetter;
import app.edit.SetStateValueAction;
import app.edit.PickImageOrDismissSheet;
import app.edit.ViewModelCommand;

/**
 * The editor screen's callbacks, made once per view model in SheetLayout.SheetScaffold. The fields
 * keep their one-letter names.
 */
public final class RailState {
    /** tap on the image in tap-to-add mode */
    public final RemoveFontOrAddAtTap a;
    /**
     * invoke writes its argument into the captured state and ignores the kind it was built with.
     */
    public final SetStateValueAction b;
    /** pick an image */
    public final PickImageOrDismissSheet c;
    /** clear the image */
    public final ViewModelCommand d;
    /** select an emoji for editing */
    public final EditorActionHandler e;
    /** enter tap-to-add mode */
    public final ScreenFlagSetter f;
    /** open the confirm dialog */
    public final PopupVisibilityHandler g;
    public final EditorActionHandler h;
    public final ScreenCommand i;
    /** share, save */
    public final ViewModelCommand j;
    /**
     * ViewModelCommand picks its branch from the id it was built with, so j and k differ only
     * through the ids passed when this object is made.
     */
    public final ViewModelCommand k;
    /** show options */
    public final ScreenFlagSetter l;
    /**
     * This type has no invoke and implements no function interface; it only stores a kind and a
     * view model.
     */
    public final UncalledViewModelAction m;
    /** commit, cancel the edit */
    public final ViewModelCommand n;
    /**
     * With id 0 a ViewModelCommand only clears results; with an id above 3 it first commits the
     * emoji or blur region being edited, then clears results.
     */
    public final ViewModelCommand o;
    public final EditorActionHandler p;
    public final EditorActionHandler q;
    public final EditorActionHandler r;
    public final EditorActionHandler s;
    public final EditorActionHandler t;
    /** hide options */
    public final ScreenFlagSetter u;
    public final EditorActionHandler v;
    public final EditorActionHandler w;
    public final EditorActionHandler x;
    /** add a font */
    public final ScreenCommand y;
    /** remove a font */
    public final RemoveFontOrAddAtTap z;
    public final EditorActionHandler A;
    public final EditorActionHandler B;
    public final EditorActionHandler C;
    public final EditorActionHandler D;
    public final EditorActionHandler E;
    public final EditorActionHandler F;

    /**
     * Sixteen parameters are EditorActionHandler and five are ViewModelCommand, so two same-typed
     * arguments swapped by mistake still compile but wire a control to the wrong action; arguments
     * must follow field order a to z, then A to F.
     */
    public RailState(RemoveFontOrAddAtTap a, SetStateValueAction b, PickImageOrDismissSheet c, ViewModelCommand d, EditorActionHandler e, ScreenFlagSetter f,
            PopupVisibilityHandler g, EditorActionHandler h, ScreenCommand i, ViewModelCommand j, ViewModelCommand k, ScreenFlagSetter l, UncalledViewModelAction m,
            ViewModelCommand n, ViewModelCommand o, EditorActionHandler p, EditorActionHandler q, EditorActionHandler r,
            EditorActionHandler s, EditorActionHandler t, ScreenFlagSetter u, EditorActionHandler v, EditorActionHandler w,
            EditorActionHandler x, ScreenCommand y, RemoveFontOrAddAtTap z, EditorActionHandler A, EditorActionHandler B,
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
