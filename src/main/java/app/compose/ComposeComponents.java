package app.compose;

import app.R;
import G0.n0_2;

import P.D4;
import P.E1;
import P.F1_2;
import P.G3_2;
import app.edit.PopupVisibilityHandler;
import P.M4;
import P.P0_2;
import P.U4;
import P.a5;
import P.b5;
import P.d5;
import P.g5;
import P.h5;
import P.j1_2;
import P.k1_2;
import P.k5;
import P.m1_2;
import app.edit.PickImageOrDismissSheet;
import P.o5;
import P.t1_2;
import P.v2_2;
import app.edit.ScreenFlagSetter;
import P.z3_2;

import V.X0_2;
import V.Y0_2;
import V.m0_2;
import V.s0_2;

import android.graphics.Color;
import android.graphics.Paint;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.edit.EditorActionHandler;
import app.edit.RemoveFontOrAddAtTap;
import app.edit.ScreenCommand;
import app.edit.ViewModelCommand;
import app.editorstate.RailState;
import app.editorstate.SheetState;
import app.tellevel.BlurRegion;
import app.tellevel.EmojiDetection;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import r.o0_2;
import r.p0_2;
import r.q0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Collection of reusable Compose UI components for consistent design
 */
public abstract class ComposeComponents {
    /**
     * Each field wraps one of the shared content classes FixedTextsAndIcons or
     * ToolButtonAndTopBarContent in a d0.d_2 with its own int key and false. The fields are
     * created once when the class loads, and the methods below pass the same instances on every
     * call: coloredButtonText and coloredButtonIcon in ColoredIconButton, accentButtonText in
     * AccentIcon, cancelButtonText in SliderSection, and so on.
     */
    public static final d0.d_2 emptyButtonText = new d0.d_2(247487955, new FixedTextsAndIcons(10), false);
    public static final d0.d_2 emptyButtonIcon = new d0.d_2(895715412, new FixedTextsAndIcons(11), false);
    public static final d0.d_2 coloredButtonText = new d0.d_2(561717816, new FixedTextsAndIcons(12), false);
    public static final d0.d_2 coloredButtonIcon = new d0.d_2(-332217095, new FixedTextsAndIcons(22), false);
    public static final d0.d_2 accentButtonText = new d0.d_2(-1386387382, new FixedTextsAndIcons(23), false);
    public static final d0.d_2 accentButtonIcon = new d0.d_2(-306845335, new FixedTextsAndIcons(24), false);
    public static final d0.d_2 plainButtonIcon = new d0.d_2(140772351, new FixedTextsAndIcons(13), false);
    public static final d0.d_2 smallIconContent = new d0.d_2(67793865, new FixedTextsAndIcons(14), false);
    public static final d0.d_2 pulsingIconContent = new d0.d_2(460513346, new FixedTextsAndIcons(15), false);
    /**
     * The number given to each constructor is what separates the instances of one class. No number
     * repeats within FixedTextsAndIcons (10 to 29 here and 31 in RemovableItem) or within
     * ToolButtonAndTopBarContent (1 to 13).
     */
    public static final d0.d_2 undescribedIcon6 = new d0.d_2(-2002236455, new ToolButtonAndTopBarContent(1), false);
    public static final d0.d_2 undescribedIcon7 = new d0.d_2(-895535870, new ToolButtonAndTopBarContent(2), false);
    public static final d0.d_2 undescribedIcon1 = new d0.d_2(1886591691, new FixedTextsAndIcons(16), false);
    public static final d0.d_2 undescribedIcon2 = new d0.d_2(-1350627545, new FixedTextsAndIcons(17), false);
    public static final d0.d_2 fontDropdownLabel = new d0.d_2(-1821613198, new FixedTextsAndIcons(18), false);
    public static final d0.d_2 undescribedIcon3 = new d0.d_2(1922473657, new FixedTextsAndIcons(19), false);
    public static final d0.d_2 undescribedIcon4 = new d0.d_2(-77058625, new FixedTextsAndIcons(20), false);
    public static final d0.d_2 undescribedIcon5 = new d0.d_2(-1951898645, new FixedTextsAndIcons(21), false);
    public static final d0.d_2 undescribedIcon8 = new d0.d_2(2003589396, new ToolButtonAndTopBarContent(3), false);
    public static final d0.d_2 undescribedIcon9 = new d0.d_2(-382431851, new ToolButtonAndTopBarContent(4), false);
    public static final d0.d_2 undescribedIcon10 = new d0.d_2(-281061865, new ToolButtonAndTopBarContent(12), false);
    public static final d0.d_2 undescribedIcon11 = new d0.d_2(-129006886, new ToolButtonAndTopBarContent(13), false);
    /**
     * emojiFieldLabel is the only field built on EmojiFieldLabel. SliderSection passes it as the
     * label argument of the emoji text field.
     */
    public static final d0.d_2 emojiFieldLabel = new d0.d_2(1890823774, new EmojiFieldLabel(0), false);
    public static final d0.d_2 undescribedIcon12 = new d0.d_2(2113742619, new ToolButtonAndTopBarContent(5), false);
    /**
     * sizeSliderIcon and rotationSliderIcon are handed to LabeledSlider, which invokes them in its
     * row ahead of the description text.
     */
    public static final d0.d_2 sizeSliderIcon = new d0.d_2(-1061521856, new FixedTextsAndIcons(25), false);
    public static final d0.d_2 rotationSliderIcon = new d0.d_2(1995181993, new FixedTextsAndIcons(26), false);
    /**
     * cancelButtonText and applyButtonText are the contents of the two tool buttons at the bottom
     * of SliderSection, in that order.
     */
    public static final d0.d_2 cancelButtonText = new d0.d_2(-545747969, new ToolButtonAndTopBarContent(6), false);
    public static final d0.d_2 applyButtonText = new d0.d_2(1679221160, new ToolButtonAndTopBarContent(7), false);
    public static final d0.d_2 undescribedIcon13 = new d0.d_2(-349097870, new ToolButtonAndTopBarContent(8), false);
    public static final d0.d_2 undescribedIcon14 = new d0.d_2(-282605143, new ToolButtonAndTopBarContent(9), false);
    public static final d0.d_2 undescribedIcon15 = new d0.d_2(-409592122, new FixedTextsAndIcons(27), false);
    public static final d0.d_2 undescribedIcon16 = new d0.d_2(-614802208, new ToolButtonAndTopBarContent(10), false);
    public static final d0.d_2 undescribedIcon17 = new d0.d_2(730766555, new FixedTextsAndIcons(28), false);
    public static final d0.d_2 undescribedIcon18 = new d0.d_2(-1425360868, new FixedTextsAndIcons(29), false);
    public static final d0.d_2 undescribedIcon19 = new d0.d_2(-1347597174, new ToolButtonAndTopBarContent(11), false);

    /**
     * Extended action button with text and icon in the given container color
     */
    public static final void ColoredIconButton(long containerColor, ViewModelCommand onClick, V.p_2 composer, int changed) {
        // dirty gets one 3-bit slot per argument. containerColor at 0xe holds 4 when composer.e
        // returns true and 2 otherwise, and onClick at 0x70 holds 32 or 16.
        composer.W(-946277980);
        int dirty = changed | (composer.e(containerColor) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // (dirty & 0x13) equals 18 only when bit 0 is clear and both slots have their low bit set,
        // as 2 and 16 do. A slot holding 4 or 32 makes the second argument of composer.N true.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // The padding of 8 is the same value PlainIconButton, AccentIcon and SmallIcon use, so
            // all four buttons line up in ItemRow.
            h0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(h0.o_2.a, 8);
            // The flags move slots to j1_2.a's argument order. dirty << 3 & 0x380 moves onClick
            // from 0x70 to the third slot, dirty << 18 & 0x380000 moves containerColor from 0xe to
            // the seventh, and 0xc36 presets the first, second and fourth slots for the static
            // text, icon and modifier. Example: dirty = 0x24 (color 4, onClick 32) gives 0x100 |
            // 0xc36 | 0x100000.
            j1_2.a(coloredButtonText, coloredButtonIcon, onClick, modifier, false, null, containerColor, 0L, null, composer,
                    dirty << 3 & 0x380 | 0xc36 | dirty << 18 & 0x380000, 944);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // The callback is built from the incoming arguments and the incoming changed value,
            // not from dirty. Its last argument is 1 here and 0 in PlainIconButton, which shares
            // IconButtonRestart.
            scope.d = new IconButtonRestart(containerColor, onClick, changed, 1);
        }
    }

    /**
     * Simple icon button without text
     */
    public static final void PlainIconButton(long containerColor, ViewModelCommand onClick, V.p_2 composer, int changed) {
        // Same two slots and skip test as ColoredIconButton, but the button is j1_2.c with
        // plainButtonIcon and no text.
        composer.W(-1244853439);
        int dirty = changed | (composer.e(containerColor) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // j1_2.c takes onClick first, so dirty >> 3 & 0xe moves its slot from 0x70 down to
            // 0xe. dirty << 9 & 0x1c00 lifts containerColor from 0xe to the fourth slot, its
            // position in the call. 0xc00030 presets the modifier slot and the eighth slot, which
            // holds plainButtonIcon.
            j1_2.c(onClick, androidx.compose.foundation.layout.a_2.j(h0.o_2.a, 8), null, containerColor, 0L, null, null,
                    plainButtonIcon, composer, dirty >> 3 & 0xe | 0xc00030 | dirty << 9 & 0x1c00, 116);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconButtonRestart(containerColor, onClick, changed, 0);
        }
    }

    /**
     * Shows either the emoji list editor or the slider section for the item being edited
     */
    public static final void EditItemCard(SheetState state, RailState actions, EmojiDetection emojiDetection,
            BlurRegion blurRegion, boolean showEditor, V.p_2 composer, int changed) {
        // state.d is read before composer.W. Each branch below swaps a null list for defaultList
        // before use, so neither child ever gets a null emoji list.
        List emojis = state.d;
        composer.W(1498480145);
        // Five slots: state 0xe, actions 0x70, emojiDetection 0x380, blurRegion 0x1c00 and
        // showEditor 0xe000. The skip test compares against 9362, which is 0x2492, the value where
        // every slot has its low bit set.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(actions) ? 32 : 16)
                | (composer.f(emojiDetection) ? 256 : 128) | (composer.h(blurRegion) ? 2048 : 1024)
                | (composer.g(showEditor) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            V.U_2 empty = V.k_2.a;
            List defaultList = CollectionsKt.emptyList();
            // The list editor is used only when neither an emoji detection nor a blur region is
            // being edited. Either one being non-null switches to SelectionEditorList.
            if (emojiDetection == null && blurRegion == null) {
                if (showEditor) {
                    // The editor branch, the empty branch and the selection branch each start with
                    // their own composer.V number and each reaches a composer.p(false), so the two
                    // calls stay paired on every path.
                    composer.V(-666714833);
                    // editingState is created once holding false and then reused. The
                    // ScreenFlagSetter and the EmojiListEditConfirm below both receive this same
                    // object, and its value is read into isEditing on each call.
                    Object remembered = composer.I();
                    if (remembered == empty) {
                        remembered = V.b_2.p(Boolean.FALSE);
                        composer.f0(remembered);
                    }
                    V.a0_2 editingState = (V.a0_2) remembered;
                    // emojis takes defaultList before defaultList is reassigned from fontNames
                    // below, so a null state.d still gets the empty list, not the edited labels.
                    if (emojis == null) {
                        emojis = defaultList;
                    }
                    boolean isEditing = (Boolean) editingState.getValue();
                    U0.j_2 font = state.e;
                    boolean iconHidden = state.j;
                    List fontNames = state.k;
                    // A non-null state.k replaces defaultList. From here on, defaultList holds
                    // what is passed as fontNames.
                    if (fontNames != null) {
                        defaultList = fontNames;
                    }
                    int selectedFont = state.l;
                    // The callbacks are taken straight from RailState fields w, x, y, z, A, B, C
                    // and E and handed on without wrapping. Only onEditClick and the confirm
                    // handler are built here.
                    EditorActionHandler onIconHiddenChange = actions.w;
                    EditorActionHandler onFontSelected = actions.x;
                    ScreenCommand onAddFontClick = actions.y;
                    RemoveFontOrAddAtTap onRemoveFont = actions.z;
                    boolean easterEgg = state.o;
                    boolean tooDeep = state.p;
                    EditorActionHandler onTooDeepChange = actions.B;
                    EditorActionHandler onEasterEggChange = actions.A;
                    int mosaicMode = state.r;
                    EditorActionHandler onMosaicModeChange = actions.C;
                    int mosaicTarget = state.t;
                    EditorActionHandler onMosaicTargetChange = actions.E;
                    // ScreenFlagSetter(editingState, 4) depends on nothing but the first-call
                    // marker, so it is built once. That is enough because editingState is itself
                    // fixed after the first call.
                    Object rememberedEditClick = composer.I();
                    if (rememberedEditClick == empty) {
                        rememberedEditClick = new ScreenFlagSetter(editingState, 4);
                        composer.f0(rememberedEditClick);
                    }
                    Function0 onEditClick = (Function0) rememberedEditClick;
                    // actionsChanged is 1 when the actions slot holds 32, the value its check
                    // gives for true. The confirm handler captures actions and editingState, and
                    // only actions can differ between calls.
                    int actionsChanged = (dirty & 0x70) == 32 ? 1 : 0;
                    Object rememberedConfirm = composer.I();
                    if (actionsChanged != 0 || rememberedConfirm == empty) {
                        rememberedConfirm = new EmojiListEditConfirm(actions, editingState, 0);
                        composer.f0(rememberedConfirm);
                    }
                    // 1572864 is 0x180000, which sets EditSection's seventh slot, onEditClick, to
                    // 6 << 18. EditSection runs no check on onEditClick, so this preset is the
                    // only thing filling that slot.
                    EditSection(emojis, isEditing, font, iconHidden, defaultList, selectedFont, onEditClick,
                            (Function1) rememberedConfirm, onIconHiddenChange, onFontSelected, onAddFontClick, onRemoveFont,
                            easterEgg, onEasterEggChange, tooDeep, onTooDeepChange, mosaicMode,
                            onMosaicModeChange, mosaicTarget, onMosaicTargetChange, composer, 1572864);
                } else {
                    composer.V(-689999119);
                }
                composer.p(false);
            } else {
                // Reached whenever an emoji detection or a blur region is given. showEditor is not
                // read on this path.
                composer.V(-667712785);
                // mode comes from state.r, the same field the editor branch passes as
                // mosaicMode.
                int mode = state.r;
                if (emojis == null) {
                    emojis = defaultList;
                }
                U0.j_2 font = state.e;
                EditorActionHandler onTextSelect = actions.p;
                // The ScaleEditedItem handler captures both state and actions, so a change reported for either
                // one rebuilds it.
                boolean inputsChanged = composer.h(state) | (dirty & 0x70) == 32;
                Object remembered = composer.I();
                if (inputsChanged || remembered == empty) {
                    // ScaleEditedItem is built with state, actions and 1, and it becomes the size
                    // callback: the eighth argument of SelectionEditorList.
                    remembered = new ScaleEditedItem(state, actions, 1);
                    composer.f0(remembered);
                }
                // dirty & 0x1f80 keeps only the emojiDetection (0x380) and blurRegion (0x1c00)
                // slots. Both sit in the same third and fourth positions in SelectionEditorList,
                // so they pass without shifting, and every other slot there is checked anew. The
                // modifier is null, and the callbacks are RailState fields p, r, n, o and F.
                SelectionEditorList(mode, null, emojiDetection, blurRegion, emojis, font, onTextSelect, (Function1) remembered,
                        actions.r, actions.n, actions.o, actions.F, composer, dirty & 0x1f80);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EditItemCardRestart(state, actions, emojiDetection, blurRegion, showEditor, changed);
        }
    }

    /**
     * Rounded card with an icon, a label and a slider below
     */
    public static final void LabeledSlider(h0.r_2 modifier, d0.d_2 icon, String description, float value,
            Function1 onValueChange, float valueFrom, float valueTo, w.m_2 interactionSource, V.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        composer.W(-1268602496);
        int dirty;
        // Unlike the short buttons, each slot here is checked only when the caller left it at
        // zero. A caller that presets a slot skips that check and its bits are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(value) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The size slider forwards its onSizeChange bits. SliderSection's 1048576 shifted
            // right by 6 is 16384 and its 524288 becomes 8192, both inside 0x6000, so this check
            // is skipped and the caller's value stays.
            dirty |= composer.h(onValueChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.c(valueFrom) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.c(valueTo) ? 1048576 : 524288;
        }
        // dirtyAll adds the eighth slot for interactionSource at 0xc00000 and its neighbour bit.
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.f(interactionSource) ? 8388608 : 4194304) : dirty;
        // 4793490 is 0x492492, the value where all eight slots have their low bit set and bit 0 is
        // clear.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            // The card is clipped with corner 12 before color scheme field G is applied as its
            // background, so the fill follows the rounded shape.
            h0.r_2 clipped = AppUtils.clip(modifier, F.f_2.a(12));
            Y0_2 colorSchemeLocal = P.V_2.a;
            h0.r_2 background = androidx.compose.foundation.a_2.a(clipped, ((P.U_2) composer.j(colorSchemeLocal)).G,
                    o0.A_2.a);
            h0.h_2 centerAlignment = h0.c_2.q;
            y.t_2 columnPolicy = y.s_2.a(y.j_2.c, centerAlignment, composer, 48);
            int columnKey = composer.P;
            m0_2 columnLocals = composer.l();
            h0.r_2 columnModifier = h0.a_2.c(composer, background);
            F0.j_2.a.getClass();
            F0.B_2 constructor = F0.i.b;
            // Two containers nest here: a column built from columnPolicy around the background
            // modifier, then a row inside it. Each opens with composer.Y and the composer.O test,
            // which chooses composer.k with the constructor over composer.i0.
            composer.Y();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            F0.h_2 setPolicy = F0.i.e;
            V.b_2.t(composer, columnPolicy, setPolicy);
            F0.h_2 setLocals = F0.i.d;
            V.b_2.t(composer, columnLocals, setLocals);
            F0.h_2 setKeyHash = F0.i.f;
            // The key is written only when composer.O is true or the value from composer.I differs
            // from columnKey, so an unchanged key costs a single comparison.
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                F0.b_2.q(columnKey, composer, columnKey, setKeyHash);
            }
            F0.h_2 setModifier = F0.i.c;
            V.b_2.t(composer, columnModifier, setModifier);
            h0.i verticalCenter = h0.c_2.n;
            y.U_2 rowPolicy = y.T_2.a(y.j_2.a, verticalCenter, composer, 48);
            int rowKey = composer.P;
            m0_2 rowLocals = composer.l();
            h0.o_2 companion = h0.o_2.a;
            h0.r_2 rowModifier = h0.a_2.c(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            V.b_2.t(composer, rowPolicy, setPolicy);
            V.b_2.t(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                F0.b_2.q(rowKey, composer, rowKey, setKeyHash);
            }
            V.b_2.t(composer, rowModifier, setModifier);
            // icon is invoked with its own slot moved down to the first position: dirtyAll >> 3 &
            // 0xe turns 0x70 into 0xe.
            icon.invoke(composer, dirtyAll >> 3 & 0xe);
            long fontSize = Q0.N.A(14);
            // description's slot 0x380 shifted right by 6 becomes 0xe, its first position in U4.b.
            // The text uses color scheme field q.
            U4.b(description, null, ((P.U_2) composer.j(colorSchemeLocal)).q, fontSize, null, 0L, 0L, 0, false, 0, 0,
                    null, composer, dirtyAll >> 6 & 0xe | 0x6000, 262122);
            // Matches the row's composer.Y. The slider below is added to the column after the row.
            composer.p(true);
            float sliderPadding = 8;
            h0.r_2 sliderModifier = androidx.compose.foundation.layout.a_2.n(companion, sliderPadding, 0.0F,
                    sliderPadding, sliderPadding, 2);
            // valueRange runs from valueFrom to valueTo: 0.5 to 2.5 for size and -90 to 90 for
            // rotation in SliderSection. The value passed in is not clamped to that range here.
            ClosedFloatingPointRange valueRange = RangesKt.rangeTo(valueFrom, valueTo);
            int shifted = dirtyAll >> 9;
            // shifted = dirtyAll >> 9 puts value's slot 0x1c00 at 0xe and onValueChange's 0xe000
            // at 0x70, the first two positions of D4.b. 0x180 presets the slider modifier slot,
            // and dirtyAll << 3 & 0xe000000 moves interactionSource up from 0x1c00000.
            D4.b(value, onValueChange, sliderModifier, false, valueRange, null, interactionSource, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x180) | 0xe000000 & dirtyAll << 3);
            // Matches the column's composer.Y, after the row's was matched above.
            composer.p(true);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledSliderRestart(modifier, icon, description, value, onValueChange, valueFrom, valueTo, interactionSource,
                    changed);
        }
    }

    /**
     * Overlay for bottom sheets with backdrop
     */
    public static final void BottomSheetOverlay(boolean visible, Function0 onDismissSheet, boolean dismissOnScrimClick,
            long containerColor, d0.d_2 sheetContent, d0.d_2 backgroundContent, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissSheet, "onDismissSheet");
        composer.W(-567355982);
        // Four checked slots: visible 0xe, onDismissSheet 0x70, dismissOnScrimClick 0x380 and
        // containerColor 0x1c00. sheetContent and backgroundContent get no check, so their low
        // bits must come from the caller's changed value for the comparison with 74898 (0x12492)
        // to hold.
        int dirty = changed | (composer.g(visible) ? 4 : 2) | (composer.h(onDismissSheet) ? 32 : 16)
                | (composer.g(dismissOnScrimClick) ? 256 : 128) | (composer.e(containerColor) ? 2048 : 1024);
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.S();
            // When bit 0 of changed is set and composer.w() returns false, composer.Q runs between
            // composer.S and composer.q. Nothing else in this method depends on that path.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.Q();
            }
            composer.q();
            // shownState takes the visible value of the first call only. Later values of visible
            // go to the StateSetter that V.b_2.e receives with visible as its key, rather than
            // being written here.
            Object remembered = composer.I();
            V.U_2 empty = V.k_2.a;
            if (remembered == empty) {
                remembered = V.b_2.p(visible);
                composer.f0(remembered);
            }
            V.a0_2 shownState = (V.a0_2) remembered;
            // StateSetter captures visible and shownState, so it is rebuilt when visible's slot
            // holds 4.
            int visibleChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedEffect = composer.I();
            if (visibleChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new StateSetter(visible, shownState, null);
                composer.f0(rememberedEffect);
            }
            V.b_2.e(composer, visible, (Function2) rememberedEffect);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            D0.J_2 boxPolicy = y.o_2.d(h0.c_2.d, false);
            int boxKey = composer.P;
            m0_2 boxLocals = composer.l();
            h0.r_2 boxModifier = h0.a_2.c(composer, fillMaxSize);
            F0.j_2.a.getClass();
            F0.B_2 constructor = F0.i.b;
            composer.Y();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            V.b_2.t(composer, boxPolicy, F0.i.e);
            V.b_2.t(composer, boxLocals, F0.i.d);
            F0.h_2 setKeyHash = F0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                F0.b_2.q(boxKey, composer, boxKey, setKeyHash);
            }
            V.b_2.t(composer, boxModifier, F0.i.c);
            // backgroundContent is invoked first inside the full-size box, so the scrim and the
            // sheet are added after it.
            backgroundContent.invoke(composer, 6);
            // The scrim target reads shownState, not visible: true gives o0.o_2.b(0.32F, o0.o_2.b)
            // and false gives o0.o_2.f. q.M.a receives it with the label scrimColor.
            long targetScrim = ((Boolean) shownState.getValue()).booleanValue() ? o0.o_2.b(0.32F, o0.o_2.b)
                    : o0.o_2.f;
            o0_2 scrimSpec = r.e_2.l(0, 0, null, 7);
            X0_2 scrimColor = q.M.a(targetScrim, scrimSpec, "scrimColor", composer, 432, 8);
            // The scrim box exists only while the current color differs from o0.o_2.f by o0.o_2.c.
            // Once it reaches that value, neither the scrim nor its tap handler is added.
            if (!o0.o_2.c(((o0.o_2) scrimColor.getValue()).a, o0.o_2.f)) {
                composer.V(-233924013);
                h0.r_2 scrimModifier = androidx.compose.foundation.a_2.a(fillMaxSize,
                        ((o0.o_2) scrimColor.getValue()).a, o0.A_2.a);
                h0.r_2 tapModifier = h0.o_2.a;
                if (dismissOnScrimClick) {
                    composer.V(-233709524);
                    int dismissChanged = (dirty & 0x70) == 32 ? 1 : 0;
                    Object rememberedHandler = composer.I();
                    // The tap handler captures onDismissSheet and is rebuilt when its slot (0x70)
                    // reports a change. The pointer-input key Unit.INSTANCE is a fixed value.
                    if (dismissChanged != 0 || rememberedHandler == empty) {
                        rememberedHandler = new v2_2(onDismissSheet, 1);
                        composer.f0(rememberedHandler);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
                    // Only the scrim box gets the tap modifier. With dismissOnScrimClick false,
                    // the scrim keeps the plain h0.o_2.a modifier and a tap on it does nothing
                    // here.
                    tapModifier = z0.y_2.a(tapModifier, Unit.INSTANCE, handler);
                    composer.p(false);
                } else {
                    composer.V(-233538466);
                    composer.p(false);
                }
                y.o_2.a(scrimModifier.c(tapModifier), composer, 0);
            } else {
                composer.V(-236149162);
            }
            composer.p(false);
            c1.c_2 density = (c1.c_2) composer.j(n0_2.h);
            // The sheet is 320 wide. When hidden, its target offset holds the int from
            // density.z(320) in the upper 32 bits and zero in the lower 32. Example: if
            // density.z(320) returns 840, targetOffset is 840L << 32; when shown it is 0.
            float sheetWidth = 320;
            long targetOffset = ((Boolean) shownState.getValue()).booleanValue() ? 0L
                    : (long) (int) density.z(sheetWidth) << 32 | 0 & 0xffffffffL;
            // The offset uses r.e_2.k(0.0F, 1500.0F, null, 5) and the label sheetOffset. P.m0_2
            // reads sheetOffset and is rebuilt when the check on that object returns true.
            r.Q_2 offsetSpec = r.e_2.k(0.0F, 1500.0F, null, 5);
            X0_2 sheetOffset = r.h_2.c(new c1.j_2(targetOffset), q0_2.g, offsetSpec, null, "sheetOffset", composer,
                    24960, 8);
            h0.r_2 sized = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.b,
                    sheetWidth);
            h0.j_2 alignment = h0.c_2.i;
            h0.r_2 aligned = androidx.compose.foundation.layout.b_2.a.a(sized, alignment);
            boolean offsetChanged = composer.f(sheetOffset);
            Object rememberedOffset = composer.I();
            if (offsetChanged || rememberedOffset == empty) {
                rememberedOffset = new P.m0_2(sheetOffset, 4);
                composer.f0(rememberedOffset);
            }
            // M4.a gets containerColor through dirty >> 3 & 0x380, moving its slot from 0x1c00 to
            // the third position, where containerColor sits in the call. sheetContent is wrapped
            // in P.e_2 inside d0.j_2.d on every call.
            M4.a(androidx.compose.foundation.layout.a_2.h(aligned, (Function1) rememberedOffset), null, containerColor,
                    0L, 0.0F, 0.0F, d0.j_2.d(1158381489, new P.e_2(sheetContent), composer), composer,
                    dirty >> 3 & 0x380 | 0xc00000, 122);
            composer.p(true);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BottomSheetOverlayRestart(visible, onDismissSheet, dismissOnScrimClick, containerColor, sheetContent,
                    backgroundContent, changed);
        }
    }

    /**
     * Section header with title and description
     */
    public static final void TitleWithDescription(h0.r_2 modifier, String title, String description, V.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        composer.W(220121755);
        // The modifier slot is fixed at 6 and never checked. title and description take 0x70 and
        // 0x380.
        int dirty = changed | 6 | (composer.f(title) ? 32 : 16) | (composer.f(description) ? 256 : 128);
        h0.r_2 actualModifier;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            y.t_2 columnPolicy = y.s_2.a(y.j_2.c, h0.c_2.p, composer, 0);
            int columnKey = composer.P;
            m0_2 columnLocals = composer.l();
            h0.o_2 companion = h0.o_2.a;
            h0.r_2 columnModifier = h0.a_2.c(composer, companion);
            F0.j_2.a.getClass();
            F0.B_2 constructor = F0.i.b;
            composer.Y();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            V.b_2.t(composer, columnPolicy, F0.i.e);
            V.b_2.t(composer, columnLocals, F0.i.d);
            F0.h_2 setKeyHash = F0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                F0.b_2.q(columnKey, composer, columnKey, setKeyHash);
            }
            V.b_2.t(composer, columnModifier, F0.i.c);
            // title's slot shifted right by 3 and description's shifted right by 6 both land on
            // 0xe, the first argument of each U4.b call. Only the description gets the style
            // U3.d_2.a.l.
            U4.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe, 262142);
            U4.b(description, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, U3.d_2.a.l, composer, dirty >> 6 & 0xe,
                    131070);
            composer.p(true);
            actualModifier = companion;
        } else {
            composer.Q();
            actualModifier = modifier;
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionRestartsAndButtons(actualModifier, title, description, changed);
        }
    }

    /**
     * Info icon with tooltip
     */
    public static final void TooltipIcon(h0.r_2 modifier, String tooltipText, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(tooltipText, "tooltipText");
        composer.W(686233133);
        // Only tooltipText is checked; the modifier slot is fixed at 6.
        int dirty = changed | 6 | (composer.f(tooltipText) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            float spacing = k5.a;
            s.k0_2 mutatorMutex = S.F_2.a;
            // tooltipState is rebuilt when composer.g(false) or the check on S.F_2.a returns true.
            // Otherwise the same o5 is kept, and both k5.b and the anchor lambda receive it.
            boolean stateChanged = composer.g(false) | composer.f(mutatorMutex);
            Object remembered = composer.I();
            V.U_2 empty = V.k_2.a;
            if (stateChanged || remembered == empty) {
                remembered = new o5(mutatorMutex);
                composer.f0(remembered);
            }
            o5 tooltipState = (o5) remembered;
            // The coroutine scope from V.b_2.j is created on the first call and then reused.
            // EditorButtonsAndRestarts with 7 gets it together with tooltipState.
            Object rememberedScope = composer.I();
            if (rememberedScope == empty) {
                rememberedScope = V.b_2.j(composer);
                composer.f0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            float caretSize = h5.a;
            float spacingDp = k5.a;
            // spacingPx is the int density.J returns for k5.a. g5 is rebuilt only when composer.d
            // reports a different int, so the same spacing keeps the same position object.
            int spacingPx = ((c1.c_2) composer.j(n0_2.h)).J(spacingDp);
            boolean spacingChanged = composer.d(spacingPx);
            Object rememberedPosition = composer.I();
            if (spacingChanged || rememberedPosition == empty) {
                rememberedPosition = new g5(spacingPx);
                composer.f0(rememberedPosition);
            }
            // Both lambdas are rewrapped by d0.j_2.d on every call with fixed keys: LabelContent
            // with 0 and the tooltip text, and EditorButtonsAndRestarts with the scope,
            // tooltipState and 7.
            k5.b((g5) rememberedPosition, d0.j_2.d(-1225962974, new LabelContent(0, tooltipText), composer), tooltipState,
                    false, false, d0.j_2.d(146825609, new EditorButtonsAndRestarts(coroutineScope, tooltipState, 7), composer),
                    composer, 12586032);
            modifier = h0.o_2.a;
        } else {
            composer.Q();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // The restart reuses EditorButtonsAndRestarts with 8 and the order changed, 8,
            // modifier, tooltipText, unlike the anchor lambda built with 7.
            scope.d = new EditorButtonsAndRestarts(changed, 8, modifier, tooltipText);
        }
    }

    /**
     * Footer with the version text; taps on it drive the easter egg state
     */
    public static final void EasterEggFooter(Function1 onEasterEggStateChanged, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onEasterEggStateChanged, "onEasterEggStateChanged");
        composer.W(-53587898);
        // A single checked slot, onEasterEggStateChanged at 0xe. The skip test (dirty & 3) != 2
        // needs its low bit set and bit 0 clear.
        int dirty = changed | (composer.h(onEasterEggStateChanged) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // Three values are kept across calls with no key: tapCount as a V.g0_2 starting at 0,
            // resetJob starting at null, and the coroutine scope. Every rebuilt
            // FontEntryOrFooterClick gets these same three objects.
            Object remembered = composer.I();
            V.U_2 empty = V.k_2.a;
            if (remembered == empty) {
                remembered = new V.g0_2(0);
                composer.f0(remembered);
            }
            V.g0_2 tapCount = (V.g0_2) remembered;
            Object rememberedJob = composer.I();
            if (rememberedJob == empty) {
                rememberedJob = V.b_2.p(null);
                composer.f0(rememberedJob);
            }
            V.a0_2 resetJob = (V.a0_2) rememberedJob;
            Object rememberedScope = composer.I();
            if (rememberedScope == empty) {
                rememberedScope = V.b_2.j(composer);
                composer.f0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // callbackBits == 4 marks a changed callback. Both handlers capture it and are rebuilt
            // then, and the tap handler is also rebuilt when the check on the scope returns true.
            int callbackBits = dirty & 0xe;
            int callbackChanged = callbackBits == 4 ? 1 : 0;
            Object rememberedReset = composer.I();
            if (callbackChanged != 0 || rememberedReset == empty) {
                rememberedReset = new EasterEggReset(onEasterEggStateChanged, 3);
                composer.f0(rememberedReset);
            }
            Function0 onReset = (Function0) rememberedReset;
            boolean tapChanged = callbackBits == 4 | composer.h(coroutineScope);
            Object rememberedTap = composer.I();
            if (tapChanged || rememberedTap == empty) {
                FontEntryOrFooterClick tapHandler = new FontEntryOrFooterClick(coroutineScope, onEasterEggStateChanged, tapCount, resetJob, 2);
                composer.f0(tapHandler);
                rememberedTap = tapHandler;
            }
            Function0 onTap = (Function0) rememberedTap;
            // onReset and onTap go together into androidx.compose.foundation.c_2, added through
            // h0.a_2.a to the full-width modifier and then padded by 16 and 8. The element sits on
            // the outer row that holds both texts.
            h0.r_2 footerModifier = androidx.compose.foundation.layout.a_2.k(h0.a_2.a(fillMaxWidth,
                    new androidx.compose.foundation.c_2(onReset, onTap)), 16, 8);
            y.U_2 outerPolicy = y.T_2.a(y.j_2.a, h0.c_2.m, composer, 0);
            int outerKey = composer.P;
            m0_2 outerLocals = composer.l();
            h0.r_2 outerModifier = h0.a_2.c(composer, footerModifier);
            F0.j_2.a.getClass();
            F0.B_2 constructor = F0.i.b;
            composer.Y();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            F0.h_2 setPolicy = F0.i.e;
            V.b_2.t(composer, outerPolicy, setPolicy);
            F0.h_2 setLocals = F0.i.d;
            V.b_2.t(composer, outerLocals, setLocals);
            F0.h_2 setKeyHash = F0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), outerKey)) {
                F0.b_2.q(outerKey, composer, outerKey, setKeyHash);
            }
            F0.h_2 setModifier = F0.i.c;
            V.b_2.t(composer, outerModifier, setModifier);
            // The inner row is sized with P.F_2.g on top of full width and spaced with y.j_2.f. It
            // holds the app name from R.string.app_name and a fixed text in style U3.d_2.a.l.
            h0.r_2 innerSized = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, P.F_2.g);
            y.U_2 innerPolicy = y.T_2.a(y.j_2.f, h0.c_2.n, composer, 54);
            int innerKey = composer.P;
            m0_2 innerLocals = composer.l();
            h0.r_2 innerModifier = h0.a_2.c(composer, innerSized);
            composer.Y();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            V.b_2.t(composer, innerPolicy, setPolicy);
            V.b_2.t(composer, innerLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), innerKey)) {
                F0.b_2.q(innerKey, composer, innerKey, setKeyHash);
            }
            V.b_2.t(composer, innerModifier, setModifier);
            U4.b(a.a_2.J(R.string.app_name, composer), h0.o_2.a, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 48,
                    262140);
            U4.b("2025.07.14", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, U3.d_2.a.l, composer, 6, 131070);
            // The two composer.p(true) calls match the inner row and then the outer row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FooterRestartAndToolbarButton(changed, 3, onEasterEggStateChanged);
        }
    }

    /**
     * Action buttons row shown over the image, plus the pulsing action icon
     */
    public static final void ItemRow(SheetState state, RailState actions, boolean compact, V.p_2 composer,
            int changed) {
        // Both actions are read before composer.W. actions.j goes to the first button and
        // actions.k to the second, in both layouts.
        ViewModelCommand secondaryAction = actions.k;
        ViewModelCommand primaryAction = actions.j;
        composer.W(1510194490);
        // Slots: state 0xe checked with composer.h, actions 0x70 with composer.f, and compact
        // 0x380 with composer.g.
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.f(actions) ? 32 : 16)
                | (composer.g(compact) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // A full-width box holds the button row and, after it, the PulsingIcon. The box and
            // the row each open with composer.Y and are matched by the two composer.p(true) calls
            // below.
            D0.J_2 boxPolicy = y.o_2.d(h0.c_2.h, false);
            int boxKey = composer.P;
            m0_2 boxLocals = composer.l();
            h0.r_2 boxModifier = h0.a_2.c(composer, fillMaxWidth);
            F0.j_2.a.getClass();
            F0.B_2 constructor = F0.i.b;
            composer.Y();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            F0.h_2 setPolicy = F0.i.e;
            V.b_2.t(composer, boxPolicy, setPolicy);
            F0.h_2 setLocals = F0.i.d;
            V.b_2.t(composer, boxLocals, setLocals);
            F0.h_2 setKeyHash = F0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                F0.b_2.q(boxKey, composer, boxKey, setKeyHash);
            }
            F0.h_2 setModifier = F0.i.c;
            V.b_2.t(composer, boxModifier, setModifier);
            y.U_2 rowPolicy = y.T_2.a(y.j_2.f, h0.c_2.n, composer, 54);
            int rowKey = composer.P;
            m0_2 rowLocals = composer.l();
            h0.r_2 rowModifier = h0.a_2.c(composer, fillMaxWidth);
            composer.Y();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            V.b_2.t(composer, rowPolicy, setPolicy);
            V.b_2.t(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                F0.b_2.q(rowKey, composer, rowKey, setKeyHash);
            }
            V.b_2.t(composer, rowModifier, setModifier);
            // With no bitmap in state.a the row stays empty and only the PulsingIcon is shown. The
            // empty branch still pairs composer.V with composer.p(false).
            if (state.a != null) {
                composer.V(-1886947956);
                // compact picks the icon-only pair PlainIconButton and SmallIcon; otherwise
                // ColoredIconButton and AccentIcon add text. All four use color scheme field f and
                // get 0 as changed, so each child checks its own arguments.
                if (compact) {
                    composer.V(-1886925109);
                    Y0_2 colorSchemeLocal = P.V_2.a;
                    PlainIconButton(((P.U_2) composer.j(colorSchemeLocal)).f, primaryAction, composer, 0);
                    SmallIcon(((P.U_2) composer.j(colorSchemeLocal)).f, secondaryAction, composer, 0);
                    composer.p(false);
                } else {
                    composer.V(-1886488071);
                    Y0_2 colorSchemeLocal = P.V_2.a;
                    ColoredIconButton(((P.U_2) composer.j(colorSchemeLocal)).f, primaryAction, composer, 0);
                    AccentIcon(((P.U_2) composer.j(colorSchemeLocal)).f, secondaryAction, composer, 0);
                    composer.p(false);
                }
            } else {
                composer.V(-1904994978);
            }
            composer.p(false);
            composer.p(true);
            // PulsingIcon uses color scheme field j and actions.l, and it appears whether or not a
            // bitmap is loaded.
            PulsingIcon(((P.U_2) composer.j(P.V_2.a)).j, actions.l, composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemRowRestart(state, actions, compact, changed);
        }
    }

    /**
     * Image preview with its detection canvas, or a pick button when no image is loaded
     */
    public static final void ItemDetails(h0.r_2 modifier, SheetState state, RailState actions,
            EmojiDetection emojiDetection, BlurRegion blurRegion, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // aspectRatio stays boxed from state.b. The multiplication below unboxes it, which throws
        // NullPointerException if it is null while state.a is set.
        Float aspectRatio = state.b;
        composer.W(258992661);
        // Slots: modifier 0xe, state 0x70, actions 0x380, emojiDetection 0x1c00 and blurRegion
        // 0xe000, compared with 9362 in the skip test.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(state) ? 32 : 16)
                | (composer.f(actions) ? 256 : 128) | (composer.f(emojiDetection) ? 2048 : 1024)
                | (composer.h(blurRegion) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            D0.J_2 boxPolicy = y.o_2.d(h0.c_2.h, false);
            int boxKey = composer.P;
            m0_2 boxLocals = composer.l();
            h0.r_2 boxModifier = h0.a_2.c(composer, modifier);
            F0.j_2.a.getClass();
            F0.B_2 constructor = F0.i.b;
            composer.Y();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            F0.h_2 setPolicy = F0.i.e;
            V.b_2.t(composer, boxPolicy, setPolicy);
            F0.h_2 setLocals = F0.i.d;
            V.b_2.t(composer, boxLocals, setLocals);
            F0.h_2 setKeyHash = F0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                F0.b_2.q(boxKey, composer, boxKey, setKeyHash);
            }
            F0.h_2 setModifier = F0.i.c;
            V.b_2.t(composer, boxModifier, setModifier);
            if (state.a != null) {
                composer.V(-789253056);
                // Horizontal padding grows with the ratio while vertical padding stays 8:
                // aspectRatio 1.5 gives 12 and 0.75 gives 6. Both values feed canvasPadding below.
                float horizontalPadding = aspectRatio * 8.0F;
                h0.r_2 ratioModifier = androidx.compose.foundation.layout.a_2.d(aspectRatio);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                h0.r_2 imageBox = ratioModifier.c(fillMaxSize);
                float cornerRadius = 16;
                h0.j_2 topStart = h0.c_2.d;
                float verticalPadding = 8;
                D0.J_2 imagePolicy = y.o_2.d(topStart, false);
                int imageKey = composer.P;
                m0_2 imageLocals = composer.l();
                h0.r_2 imageBoxModifier = h0.a_2.c(composer, imageBox);
                composer.Y();
                if (composer.O) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                V.b_2.t(composer, imagePolicy, setPolicy);
                V.b_2.t(composer, imageLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), imageKey)) {
                    F0.b_2.q(imageKey, composer, imageKey, setKeyHash);
                }
                V.b_2.t(composer, imageBoxModifier, setModifier);
                // actionsBits == 256 marks a changed actions value. EditorValueForward(7, actions)
                // becomes the callback handed to androidx.compose.ui.layout.a_2.d.
                int actionsBits = dirty & 0x380;
                int actionsChanged = actionsBits == 256 ? 1 : 0;
                Object remembered = composer.I();
                V.U_2 empty = V.k_2.a;
                if (actionsChanged != 0 || remembered == empty) {
                    remembered = new EditorValueForward(7, actions);
                    composer.f0(remembered);
                }
                Function1 onSized = (Function1) remembered;
                h0.r_2 gestureModifier = h0.o_2.a;
                h0.r_2 sizeModifier = androidx.compose.ui.layout.a_2.d(gestureModifier, onSized);
                // With state.g set, TapToAddHandler gets state and actions here. Without it, no
                // gesture is added here and DetectionCanvas installs its own TapHitHandler
                // instead, so each call attaches exactly one of the two handlers.
                if (state.g) {
                    composer.V(349543531);
                    boolean handlerChanged = composer.h(state) | actionsBits == 256;
                    Object rememberedHandler = composer.I();
                    if (handlerChanged || rememberedHandler == empty) {
                        rememberedHandler = new TapToAddHandler(state, actions, 2);
                        composer.f0(rememberedHandler);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
                    gestureModifier = z0.y_2.a(gestureModifier, Unit.INSTANCE, handler);
                    composer.p(false);
                } else {
                    composer.V(1396798564);
                    composer.p(false);
                }
                h0.r_2 imageModifier = sizeModifier.c(gestureModifier);
                // The bitmap fills the ratio box, and its description comes from
                // R.string.image_description. state.h is passed as isProcessing, which BitmapView
                // forwards to LoadingSpinner as its animating flag.
                BitmapView(androidx.compose.foundation.layout.a_2.d(aspectRatio).c(fillMaxSize), state.a,
                        a.a_2.J(R.string.image_description, composer), aspectRatio, state.h, imageModifier, composer, 0);
                y.O_2 canvasPadding = new y.O_2(horizontalPadding, verticalPadding, horizontalPadding,
                        verticalPadding);
                // shifted = dirty >> 3 moves state 0x70 to 0xe, actions 0x380 to 0x70,
                // emojiDetection 0x1c00 to 0x380 and blurRegion 0xe000 to 0x1c00, the first four
                // positions of DetectionCanvas. 0x30000 presets cornerRadius, and padding is left
                // for DetectionCanvas to check. The canvas is added after BitmapView in the same
                // box.
                int shifted = dirty >> 3;
                DetectionCanvas(state, actions, emojiDetection, blurRegion, canvasPadding, cornerRadius, composer,
                        shifted & 0xe | 0x30000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-785904591);
                // Without a bitmap only the pick button appears, with actions.c as its click and
                // the static emptyButtonText and emptyButtonIcon. 54 presets the slots for those
                // two contents.
                PickImageOrDismissSheet onPickClick = actions.c;
                j1_2.a(emptyButtonText, emptyButtonIcon, onPickClick, null, false, null, 0L, 0L, null, composer, 54,
                        1016);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemDetailsRestart(modifier, state, actions, emojiDetection, blurRegion, changed, 0);
        }
    }

    /**
     * Item chip that opens a dropdown menu of item actions
     */
    public static final void DismissibleItem(LayoutWeightElement element, ArrayList items, int selectedIndex,
            EditorActionHandler onFontSelected, Function1 onItemActionClicked, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onItemActionClicked, "onItemActionClicked");
        composer.W(1398802236);
        // element and onItemActionClicked are always checked. items, selectedIndex and
        // onFontSelected are checked only when the caller left the slot at zero, and RemovableItem
        // fills all three through its shifted bits.
        int dirty = (composer.f(element) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(selectedIndex) ? 256 : 128;
        }
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.h(onFontSelected) ? 2048 : 1024) : dirty)
                | (composer.h(onItemActionClicked) ? 16384 : 8192);
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // expandedState starts false and is kept. PopupVisibilityHandler captures items and
            // expandedState and is rebuilt when the items check returns true, while
            // ExposedDropdownContent is rewrapped on every call with all five values.
            Object remembered = composer.I();
            V.U_2 empty = V.k_2.a;
            if (remembered == empty) {
                remembered = V.b_2.p(Boolean.FALSE);
                composer.f0(remembered);
            }
            V.a0_2 expandedState = (V.a0_2) remembered;
            D0.J_2 boxPolicy = y.o_2.d(h0.c_2.d, false);
            int boxKey = composer.P;
            m0_2 boxLocals = composer.l();
            h0.r_2 boxModifier = h0.a_2.c(composer, element);
            F0.j_2.a.getClass();
            F0.B_2 constructor = F0.i.b;
            composer.Y();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            V.b_2.t(composer, boxPolicy, F0.i.e);
            V.b_2.t(composer, boxLocals, F0.i.d);
            F0.h_2 setKeyHash = F0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                F0.b_2.q(boxKey, composer, boxKey, setKeyHash);
            }
            V.b_2.t(composer, boxModifier, F0.i.c);
            h0.r_2 menuModifier = androidx.compose.foundation.layout.a_2.j(h0.o_2.a, 8);
            boolean expanded = (Boolean) expandedState.getValue();
            boolean itemsChanged = composer.h(items);
            Object rememberedExpand = composer.I();
            if (itemsChanged || rememberedExpand == empty) {
                rememberedExpand = new PopupVisibilityHandler(items, expandedState, 5);
                composer.f0(rememberedExpand);
            }
            // P0_2.a receives the expanded flag read on this call, the expand handler, the padding
            // of 8 and the menu content. 3456 is 0xd80, which presets its third and fourth slots.
            P0_2.a(expanded, (Function1) rememberedExpand, menuModifier,
                    d0.j_2.d(-391026984, new ExposedDropdownContent(items, selectedIndex, expandedState, onFontSelected, onItemActionClicked),
                            composer), composer, 3456);
            composer.p(true);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DismissibleItemRestart(element, items, selectedIndex, onFontSelected, onItemActionClicked, changed);
        }
    }

    /**
     * Row with the item dropdown and an extra action button
     */
    public static final void RemovableItem(ArrayList items, int selectedIndex, EditorActionHandler onFontSelected, ScreenCommand onAddFontClick,
            Function1 onRemoveClick, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onRemoveClick, "onRemoveClick");
        composer.W(343227194);
        // Five checked slots in argument order: items, selectedIndex, onFontSelected,
        // onAddFontClick and onRemoveClick.
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.d(selectedIndex) ? 32 : 16)
                | (composer.h(onFontSelected) ? 256 : 128) | (composer.h(onAddFontClick) ? 2048 : 1024)
                | (composer.h(onRemoveClick) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 8;
            // The row fills the width with padding 8 and y.j_2.f spacing. The same padding of 8
            // goes around the add button below.
            h0.r_2 padded = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, padding);
            y.U_2 rowPolicy = y.T_2.a(y.j_2.f, h0.c_2.n, composer, 54);
            int rowKey = composer.P;
            m0_2 rowLocals = composer.l();
            h0.r_2 rowModifier = h0.a_2.c(composer, padded);
            F0.j_2.a.getClass();
            F0.B_2 constructor = F0.i.b;
            composer.Y();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            V.b_2.t(composer, rowPolicy, F0.i.e);
            V.b_2.t(composer, rowLocals, F0.i.d);
            F0.h_2 setKeyHash = F0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                F0.b_2.q(rowKey, composer, rowKey, setKeyHash);
            }
            V.b_2.t(composer, rowModifier, F0.i.c);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // onRemoveClick is passed as DismissibleItem's onItemActionClicked. dirty << 3 &
            // 0x1ff0 moves the items, selectedIndex and onFontSelected bits one slot up, because the
            // weight element comes first there. onRemoveClick's bits (0xe000) stay in place, since
            // both methods take it fifth. onAddFontClick's bits shift out of the mask.
            DismissibleItem(new LayoutWeightElement(1.0F, true), items, selectedIndex, onFontSelected, onRemoveClick,
                    composer, dirty << 3 & 0x1ff0 | 0xe000 & dirty);
            // The add-font wrapper captures onAddFontClick and is rebuilt when its slot (0x1c00) equals
            // 2048.
            int addFontChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.I();
            if (addFontChanged != 0 || remembered == V.k_2.a) {
                remembered = new ScreenCommand(9, onAddFontClick);
                composer.f0(remembered);
            }
            // G3_2.i receives the remembered ScreenCommand(9, onAddFontClick) and a new d0.d_2
            // with key 0 around FixedTextsAndIcons(31), created on every call.
            G3_2.i((Function0) remembered, androidx.compose.foundation.layout.a_2.j(h0.o_2.a, padding), false, null, null,
                    new d0.d_2(0, new FixedTextsAndIcons(31), false), composer, 12582960);
            composer.p(true);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RemovableItemRestart(items, selectedIndex, onFontSelected, onAddFontClick, onRemoveClick, changed);
        }
    }

    /**
     * Settings row with title, description, tooltip and a switch
     */
    public static final void SettingsToggleSection(boolean checked, EditorActionHandler onToggled, V.p_2 composer, int changed) {
        composer.W(-664218188);
        // Slots: checked at 0xe and onToggled at 0x70.
        int dirty = (composer.g(checked) ? 4 : 2) | changed | (composer.h(onToggled) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            h0.r_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 16, 8);
            y.U_2 rowPolicy = y.T_2.a(y.j_2.f, h0.c_2.n, composer, 54);
            int rowKey = composer.P;
            m0_2 rowLocals = composer.l();
            h0.r_2 rowModifier = h0.a_2.c(composer, padded);
            F0.j_2.a.getClass();
            F0.B_2 constructor = F0.i.b;
            composer.Y();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            V.b_2.t(composer, rowPolicy, F0.i.e);
            V.b_2.t(composer, rowLocals, F0.i.d);
            F0.h_2 setKeyHash = F0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                F0.b_2.q(rowKey, composer, rowKey, setKeyHash);
            }
            V.b_2.t(composer, rowModifier, F0.i.c);
            // The texts come from R.string.hide_icon_title, hide_icon_description and
            // hide_icon_tooltip. TitleWithDescription and TooltipIcon get null as modifier and 0
            // as changed, so each one checks its own strings.
            TitleWithDescription(null, a.a_2.J(R.string.hide_icon_title, composer), a.a_2.J(R.string.hide_icon_description, composer), composer, 0);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // A LayoutWeightElement with weight 1 and fill true makes a spacer between the texts
            // and the tooltip that takes the row's spare width.
            y.c_2.a(composer, new LayoutWeightElement(1.0F, true));
            TooltipIcon(null, a.a_2.J(R.string.hide_icon_tooltip, composer), composer, 0);
            // dirty & 0x7e passes checked at 0xe and onToggled at 0x70 unchanged, because
            // material3.b_2.a takes them in the same first two positions.
            androidx.compose.material3.b_2.a(checked, onToggled, null, false, null, composer, dirty & 0x7e);
            composer.p(true);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsToggleSectionRestart(checked, onToggled, changed);
        }
    }

    /**
     * Emoji picker (emoji mode only), size and rotation sliders and two tool buttons
     */
    public static final void SliderSection(int mode, EmojiDetection emojiDetection, BlurRegion blurRegion, List emojis,
            U0.j_2 font, EditorActionHandler onTextSelect, Function1 onSizeChange, EditorActionHandler onRotationDegreesChange,
            ViewModelCommand onApply, ViewModelCommand onCancel, EditorActionHandler onSliderActiveChange, V.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onSizeChange, "onSizeChange");
        composer.W(-1696876787);
        // Eleven arguments need more slots than one int holds. mode through onCancel fill dirty
        // from 0xe up to 0x70000000, and onSliderActiveChange gets dirtyExtra alone.
        int dirtyLow = changed | (composer.d(mode) ? 4 : 2) | (composer.f(emojiDetection) ? 32 : 16)
                | (composer.h(blurRegion) ? 256 : 128) | (composer.h(emojis) ? 2048 : 1024)
                | (composer.f(font) ? 16384 : 8192);
        int dirty = dirtyLow | (composer.h(onTextSelect) ? 131072 : 65536) | (composer.h(onSizeChange) ? 1048576 : 524288)
                | (composer.h(onRotationDegreesChange) ? 8388608 : 4194304)
                | (composer.h(onApply) ? 67108864 : 33554432)
                | (composer.h(onCancel) ? 536870912 : 268435456);
        int dirtyExtra;
        if (composer.h(onSliderActiveChange)) {
            dirtyExtra = 4;
        } else {
            dirtyExtra = 2;
        }
        // 306783378 is 0x12492492, the value where all ten slots of dirty have their low bit set.
        // (dirtyExtra & 3) != 2 is true when the onSliderActiveChange check gave 4.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 3) != 2)) {
            Pair rotationAndScale;
            // Emoji mode (0) scales by emojiDetection.d over emojiDetection.g: d = 48 and g = 32
            // give 1.5. A zero or negative g gives 1 instead of dividing. SelectionEditorList repeats
            // this derivation, and both must give the same numbers.
            if (mode == 0 && emojiDetection != null) {
                float referenceSize = emojiDetection.originalDiameter;
                float scale = referenceSize > 0.0F ? emojiDetection.diameter / referenceSize : 1.0F;
                Float rotation = emojiDetection.angle;
                Float boxedScale = scale;
                rotationAndScale = new Pair(rotation, boxedScale);
            } else if (mode == 1 && blurRegion != null) {
                // Blur mode compares widths only. A rect 150 wide over an originalRect 100 wide
                // gives scale 1.5, and the heights are not read.
                float width = blurRegion.rect.width();
                float originalWidth = blurRegion.originalRect.width();
                float scale = originalWidth > 0.0F ? width / originalWidth : 1.0F;
                Float rotation = blurRegion.angle;
                Float boxedScale = scale;
                rotationAndScale = new Pair(rotation, boxedScale);
            } else {
                // Any other mode, or a mode whose item is null, shows rotation 0 and scale 1.
                Float rotation = 0.0F;
                Float boxedScale = 1.0F;
                rotationAndScale = new Pair(rotation, boxedScale);
            }
            float rotationValue = ((Number) rotationAndScale.getFirst()).floatValue();
            float scaleValue = ((Number) rotationAndScale.getSecond()).floatValue();
            Object rememberedSizeSource = composer.I();
            V.U_2 empty = V.k_2.a;
            // Each interaction source comes from composer.I and falls back to F0.b_2.o(composer)
            // on the first call. Each slider gets its own, and m.c_2.h derives sizeDragged and
            // rotationDragged from them.
            w.m_2 sizeSource = (w.m_2) (rememberedSizeSource == empty ? F0.b_2.o(composer) : rememberedSizeSource);
            Object rememberedRotationSource = composer.I();
            w.m_2 rotationSource = (w.m_2) (rememberedRotationSource == empty ? F0.b_2.o(composer)
                    : rememberedRotationSource);
            V.a0_2 sizeDragged = m.c_2.h(sizeSource, composer);
            V.a0_2 rotationDragged = m.c_2.h(rotationSource, composer);
            Boolean sizeDraggedValue = (Boolean) sizeDragged.getValue();
            // Calling getClass() on a Boolean that is null throws NullPointerException, before the
            // values are used as effect keys.
            sizeDraggedValue.getClass();
            Boolean rotationDraggedValue = (Boolean) rotationDragged.getValue();
            rotationDraggedValue.getClass();
            // SliderActiveEffect is rebuilt when onSliderActiveChange's slot in dirtyExtra is 4 or
            // either state check returns true. V.b_2.f receives both Boolean values as its keys.
            boolean effectChanged = (dirtyExtra & 0xe) == 4 | composer.f(sizeDragged) | composer.f(rotationDragged);
            Object rememberedEffect = composer.I();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new SliderActiveEffect(onSliderActiveChange, sizeDragged, rotationDragged, null);
                composer.f0(rememberedEffect);
            }
            V.b_2.f(sizeDraggedValue, rotationDraggedValue, (Function2) rememberedEffect, composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The column fills the width, gets 16 through a_2.l, and starts with a spacer of 24
            // from c_2.c.
            h0.r_2 padded = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 16, 0.0F, 2);
            h0.h_2 centerAlignment = h0.c_2.q;
            y.t_2 columnPolicy = y.s_2.a(y.j_2.c, centerAlignment, composer, 48);
            int columnKey = composer.P;
            m0_2 columnLocals = composer.l();
            h0.r_2 columnModifier = h0.a_2.c(composer, padded);
            F0.j_2.a.getClass();
            F0.B_2 constructor = F0.i.b;
            composer.Y();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            F0.h_2 setPolicy = F0.i.e;
            V.b_2.t(composer, columnPolicy, setPolicy);
            F0.h_2 setLocals = F0.i.d;
            V.b_2.t(composer, columnLocals, setLocals);
            F0.h_2 setKeyHash = F0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                F0.b_2.q(columnKey, composer, columnKey, setKeyHash);
            }
            F0.h_2 setModifier = F0.i.c;
            V.b_2.t(composer, columnModifier, setModifier);
            h0.o_2 companion = h0.o_2.a;
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 24));
            // The emoji picker row is added only in mode 0. Any other mode goes straight to the
            // sliders.
            if (mode == 0) {
                composer.V(-1591831202);
                h0.i verticalCenter = h0.c_2.n;
                y.U_2 pickerPolicy = y.T_2.a(y.j_2.a, verticalCenter, composer, 48);
                int pickerKey = composer.P;
                m0_2 pickerLocals = composer.l();
                h0.r_2 pickerModifier = h0.a_2.c(composer, companion);
                composer.Y();
                if (composer.O) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                V.b_2.t(composer, pickerPolicy, setPolicy);
                V.b_2.t(composer, pickerLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), pickerKey)) {
                    F0.b_2.q(pickerKey, composer, pickerKey, setKeyHash);
                }
                V.b_2.t(composer, pickerModifier, setModifier);
                h0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.k(companion, 96);
                String emojiText;
                // A missing detection or a null emoji shows an empty field instead of failing.
                if (emojiDetection == null || (emojiText = emojiDetection.emoji) == null) {
                    emojiText = "";
                }
                long fontSize = Q0.N.A(20);
                Q0.O_2 style;
                Q0.O_2 textStyle = style = new Q0.O_2(0L, fontSize, null, font, 0L, 0, 0L, 16777181);
                // onTextSelect's slot 0x70000 equals 131072 when its check was true. The field's
                // change callback EditorValueForward(11, onTextSelect) is rebuilt then.
                int textSelectBits = dirty & 0x70000;
                int textSelectChanged = textSelectBits == 131072 ? 1 : 0;
                Object rememberedTextChange = composer.I();
                if (textSelectChanged != 0 || rememberedTextChange == empty) {
                    rememberedTextChange = new EditorValueForward(11, onTextSelect);
                    composer.f0(rememberedTextChange);
                }
                // 1573248 is 0x180180, which presets the third slot (fieldModifier, 96 wide) and
                // the seventh (emojiFieldLabel). textStyle carries the given font.
                z3_2.a(emojiText, (Function1) rememberedTextChange, fieldModifier, false, false, textStyle,
                        emojiFieldLabel, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0,
                        8388504);
                float spacing = 8;
                y.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(companion, spacing));
                // The emoji list is clipped with corner 12 before being filled with color scheme
                // field G, the same corner and color as the LabeledSlider cards, and then gets 8
                // through a_2.l.
                h0.r_2 listModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(
                        AppUtils.clip(companion, F.f_2.a(12)), ((P.U_2) composer.j(P.V_2.a)).G, o0.A_2.a), 0.0F,
                        spacing, 1);
                // EmojiPickerRowContent(emojis, onTextSelect, font, 1) is rebuilt when
                // onTextSelect's slot is 131072, the emojis check returns true or font's slot
                // 0xe000 is 16384.
                boolean listChanged = textSelectBits == 131072 | composer.h(emojis) | (dirty & 0xe000) == 16384;
                Object rememberedList = composer.I();
                if (listChanged || rememberedList == empty) {
                    rememberedList = new EmojiPickerRowContent(emojis, onTextSelect, font, 1);
                    composer.f0(rememberedList);
                }
                a.a_2.b(listModifier, null, null, null, null, null, false, null, (Function1) rememberedList, composer, 0,
                        510);
                // Matches the picker row's composer.Y. A spacer of 8 from c_2.c follows it before
                // the sliders.
                composer.p(true);
                y.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            } else {
                composer.V(-1604456789);
            }
            composer.p(false);
            y.b_2 startArrangement = y.j_2.a;
            h0.i topAlignment = h0.c_2.m;
            y.U_2 slidersPolicy = y.T_2.a(startArrangement, topAlignment, composer, 0);
            int slidersKey = composer.P;
            m0_2 slidersLocals = composer.l();
            h0.r_2 slidersModifier = h0.a_2.c(composer, fillMaxWidth);
            composer.Y();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            V.b_2.t(composer, slidersPolicy, setPolicy);
            V.b_2.t(composer, slidersLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), slidersKey)) {
                F0.b_2.q(slidersKey, composer, slidersKey, setKeyHash);
            }
            V.b_2.t(composer, slidersModifier, setModifier);
            y.V_2 rowScope = y.V_2.a;
            // Both sliders get y.V_2.a with 1.0F in the same row, separated by a spacer built with
            // c_2.k and 8.
            h0.r_2 sizeModifier = y.V_2.a(rowScope, companion, 1.0F);
            String sizeLabel = a.a_2.J(R.string.label_size, composer);
            // dirty >> 6 & 0xe000 carries onSizeChange from 0x380000 to LabeledSlider's fifth
            // slot, onValueChange. 0xdb0030 presets the icon (0x30), valueFrom (0x30000), valueTo
            // (0x180000) and interactionSource (0xc00000) slots.
            LabeledSlider(sizeModifier, sizeSliderIcon, sizeLabel, scaleValue, onSizeChange, 0.5F, 2.5F, sizeSource,
                    composer, dirty >> 6 & 0xe000 | 0xdb0030);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(companion, 8));
            h0.r_2 rotationModifier = y.V_2.a(rowScope, companion, 1.0F);
            String rotationLabel = a.a_2.J(R.string.label_rotation, composer);
            // The rotation callback is wrapped in EditorValueForward(12, onRotationDegreesChange)
            // and rebuilt when that slot, 0x1c00000, equals 8388608. 14155824 is 0xd80030: it
            // presets icon, valueTo and interactionSource but leaves valueFrom and onValueChange
            // for LabeledSlider to check.
            int rotationChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object rememberedRotation = composer.I();
            if (rotationChanged != 0 || rememberedRotation == empty) {
                rememberedRotation = new EditorValueForward(12, onRotationDegreesChange);
                composer.f0(rememberedRotation);
            }
            Function1 onRotationChange = (Function1) rememberedRotation;
            LabeledSlider(rotationModifier, rotationSliderIcon, rotationLabel, rotationValue, onRotationChange,
                    -90.0F, 90.0F, rotationSource, composer, 14155824);
            composer.p(true);
            // The button row uses y.j_2.f and topAlignment with 6. Both buttons pass the same
            // 0x30000000 preset for their text content.
            y.U_2 buttonsPolicy = y.T_2.a(y.j_2.f, topAlignment, composer, 6);
            int buttonsKey = composer.P;
            m0_2 buttonsLocals = composer.l();
            h0.r_2 buttonsModifier = h0.a_2.c(composer, fillMaxWidth);
            composer.Y();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            V.b_2.t(composer, buttonsPolicy, setPolicy);
            V.b_2.t(composer, buttonsLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), buttonsKey)) {
                F0.b_2.q(buttonsKey, composer, buttonsKey, setKeyHash);
            }
            V.b_2.t(composer, buttonsModifier, setModifier);
            // dirty >> 27 & 0xe brings onCancel's bits (0x70000000) to the first slot.
            // The first button is placed before the second in the row.
            G3_2.l(onCancel, null, false, null, null, null, cancelButtonText, composer,
                    dirty >> 27 & 0xe | 0x30000000);
            // dirty >> 24 & 0xe does the same for onApply's bits (0xe000000).
            G3_2.l(onApply, null, false, null, null, null, applyButtonText, composer,
                    dirty >> 24 & 0xe | 0x30000000);
            // These two calls match the button row and then the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SliderSectionRestart(mode, emojiDetection, blurRegion, emojis, font, onTextSelect, onSizeChange,
                    onRotationDegreesChange, onApply, onCancel, onSliderActiveChange, changed);
        }
    }

    /**
     * Text field holding all items joined together, with a trailing action
     */
    public static final void TextListSection(List items, Function1 onClick, U0.j_2 font, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(254061682);
        // Slots: items 0xe, onClick 0x70 and font 0x380.
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.f(font) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.I();
            V.U_2 empty = V.k_2.a;
            if (remembered == empty) {
                // The joined text is built on the first call only, with empty separator, prefix
                // and postfix and no limit: items a, b, c give abc. Later changes to items do not
                // reach textState from here, although the restart receives them.
                remembered = V.b_2.p(CollectionsKt.joinToString(items, "", "", "", -1, "...", null));
                composer.f0(remembered);
            }
            V.a0_2 textState = (V.a0_2) remembered;
            h0.r_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 16, 0.0F,
                    2);
            String text = (String) textState.getValue();
            long fontSize = Q0.N.A(20);
            Q0.O_2 textStyle = new Q0.O_2(0L, fontSize, null, font, 0L, 0, 0L, 16777181);
            Object rememberedChange = composer.I();
            if (rememberedChange == empty) {
                // SetStateValueAction(textState, 2) is built once around textState and passed as
                // the field's change callback.
                rememberedChange = new app.edit.SetStateValueAction(textState, 2);
                composer.f0(rememberedChange);
            }
            // The trailing content EditorButtonsAndRestarts(onClick, textState, 9) is rewrapped on
            // every call and is the only place onClick is used.
            z3_2.a(text, (Function1) rememberedChange, padded, false, false, textStyle, null,
                    d0.j_2.d(913193513, new EditorButtonsAndRestarts(onClick, textState, 9), composer), null, null, null, false, 0, 0,
                    null, null, composer, 805306800, 0, 8388056);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionRestartsAndButtons(items, onClick, font, changed, 3);
        }
    }

    /**
     * Lazy list with the emoji picker, sliders and tool buttons for the edited item
     */
    public static final void SelectionEditorList(int mode, h0.r_2 modifier, EmojiDetection emojiDetection,
            BlurRegion blurRegion, List emojis, U0.j_2 font, EditorActionHandler onTextSelect, Function1 onSizeChange,
            EditorActionHandler onRotationDegreesChange, ViewModelCommand onApply, ViewModelCommand onCancel,
            EditorActionHandler onSliderActiveChange, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSizeChange, "onSizeChange");
        composer.W(1838315516);
        // The modifier slot is fixed at 0x30 rather than compared. Ten slots fill dirty, and
        // onCancel and onSliderActiveChange go into dirtyExtra.
        int dirty = changed | (composer.d(mode) ? 4 : 2) | 0x30 | (composer.f(emojiDetection) ? 256 : 128)
                | (composer.h(blurRegion) ? 2048 : 1024) | (composer.h(emojis) ? 16384 : 8192)
                | (composer.f(font) ? 131072 : 65536) | (composer.h(onTextSelect) ? 1048576 : 524288)
                | (composer.h(onSizeChange) ? 8388608 : 4194304)
                | (composer.h(onRotationDegreesChange) ? 67108864 : 33554432)
                | (composer.h(onApply) ? 536870912 : 268435456);
        // dirtyExtra holds onCancel at 0xe and onSliderActiveChange at 0x70, and the skip test
        // compares both against 18.
        int dirtyExtra = (composer.h(onCancel) ? 4 : 2) | (composer.h(onSliderActiveChange) ? 32 : 16);
        boolean defaultFlag = false;
        h0.r_2 actualModifier;
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x13) != 18)) {
            Pair rotationAndScale;
            // Emoji mode scales by diameter over originalDiameter and blur mode by rect width over
            // originalRect width. Any other case gives rotation 0 and scale 1.
            if (mode == 0 && emojiDetection != null) {
                float referenceSize = emojiDetection.originalDiameter;
                float scale = referenceSize > 0.0F ? emojiDetection.diameter / referenceSize : 1.0F;
                Float rotation = emojiDetection.angle;
                Float boxedScale = scale;
                rotationAndScale = new Pair(rotation, boxedScale);
            } else if (mode == 1 && blurRegion != null) {
                float width = blurRegion.rect.width();
                float originalWidth = blurRegion.originalRect.width();
                float scale = originalWidth > 0.0F ? width / originalWidth : 1.0F;
                Float rotation = blurRegion.angle;
                Float boxedScale = scale;
                rotationAndScale = new Pair(rotation, boxedScale);
            } else {
                Float rotation = 0.0F;
                Float boxedScale = 1.0F;
                rotationAndScale = new Pair(rotation, boxedScale);
            }
            float rotationValue = ((Number) rotationAndScale.getFirst()).floatValue();
            float scaleValue = ((Number) rotationAndScale.getSecond()).floatValue();
            Object rememberedSizeSource = composer.I();
            V.U_2 empty = V.k_2.a;
            w.m_2 sizeSource = (w.m_2) (rememberedSizeSource == empty ? F0.b_2.o(composer) : rememberedSizeSource);
            Object rememberedRotationSource = composer.I();
            w.m_2 rotationSource = (w.m_2) (rememberedRotationSource == empty ? F0.b_2.o(composer)
                    : rememberedRotationSource);
            V.a0_2 sizeDragged = m.c_2.h(sizeSource, composer);
            V.a0_2 rotationDragged = m.c_2.h(rotationSource, composer);
            Boolean sizeDraggedValue = (Boolean) sizeDragged.getValue();
            sizeDraggedValue.getClass();
            Boolean rotationDraggedValue = (Boolean) rotationDragged.getValue();
            rotationDraggedValue.getClass();
            // Here onSliderActiveChange sits at 0x70 of dirtyExtra, so its rebuild test compares
            // with 32 instead of SliderSection's 4.
            boolean effectChanged = (dirtyExtra & 0x70) == 32 | composer.f(sizeDragged) | composer.f(rotationDragged);
            Object rememberedEffect = composer.I();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new SliderActiveEffect(onSliderActiveChange, sizeDragged, rotationDragged, null);
                composer.f0(rememberedEffect);
            }
            V.b_2.f(sizeDraggedValue, rotationDraggedValue, (Function2) rememberedEffect, composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            WeakHashMap insetsCache = y.c0_2.v;
            // The padding takes 16 as its first value, topInset as its second, and the a_2.e value
            // for Ltr plus 16 as its third. topInset is read from y.c_2.b(...).c().
            float topInset = y.c_2.b(y.b_2.e(composer).k, composer).c();
            float horizontalPadding = 16;
            h0.r_2 padded = androidx.compose.foundation.layout.a_2.n(fillMaxWidth, horizontalPadding, topInset,
                    androidx.compose.foundation.layout.a_2.e(y.c_2.b(y.b_2.e(composer).k, composer), c1.m_2.Ltr)
                            + horizontalPadding, 0.0F, 8);
            h0.h_2 centerAlignment = h0.c_2.q;
            y.b_2 startArrangement = y.j_2.a;
            y.g_2 spacedArrangement = new y.g_2(8);
            // The content captures thirteen values, and a change reported by any of their checks
            // rebuilds it. blurRegion is not among them because SelectionEditorListContent does not receive it.
            boolean contentChanged = (dirtyExtra & 0xe) == 4 | (0x70000000 & dirty) == 536870912 | (dirty & 0xe) == 4
                    | (dirty & 0x380) == 256 | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576
                    | composer.h(emojis) | composer.c(scaleValue) | (0x1c00000 & dirty) == 8388608
                    | composer.c(rotationValue) | ((dirty & 0xe000000) == 67108864 ? true : defaultFlag);
            // The eleven terms above cover mode, emojiDetection, font, onTextSelect, emojis, the
            // two derived floats, onSizeChange, onRotationDegreesChange, onApply and onCancel.
            // sizeSource and rotationSource have no term, and the floats use composer.c because
            // they have no slot.
            Object rememberedContent = composer.I();
            if (contentChanged || rememberedContent == empty) {
                SelectionEditorListContent content = new SelectionEditorListContent(mode, onCancel, onApply, emojiDetection, font, onTextSelect,
                        emojis, scaleValue, onSizeChange, sizeSource, rotationValue, onRotationDegreesChange,
                        rotationSource);
                composer.f0(content);
                rememberedContent = content;
            }
            // The list spaces its items with y.g_2(8) and aligns them with centerAlignment.
            a.a_2.a(padded, null, null, spacedArrangement, centerAlignment, null, false, null,
                    (Function1) rememberedContent, composer, 221184, 462);
            actualModifier = h0.o_2.a;
        } else {
            composer.Q();
            actualModifier = modifier;
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SelectionEditorListRestart(mode, actualModifier, emojiDetection, blurRegion, emojis, font, onTextSelect, onSizeChange,
                    onRotationDegreesChange, onApply, onCancel, onSliderActiveChange, changed);
        }
    }

    /**
     * Emoji drawn on a rounded polygon shaped background, with tap and long press handling
     */
    public static final void EmojiShapeButton(String emoji, Function0 onClick, h0.r_2 modifier, Function0 onLongClick,
            boolean enabled, U0.j_2 font, long containerColor, float horizontalPadding, float verticalPadding,
            V.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(-1378171358);
        int dirty = ((changed & 6) == 0 ? (composer.f(emoji) ? 4 : 2) | changed : changed)
                | (composer.h(onClick) ? 32 : 16);
        // defaults marks omitted arguments: 4 modifier, 8 onLongClick, 0x10 enabled, 0x80
        // horizontalPadding and 0x100 verticalPadding. A marked argument gets a preset slot and no
        // check, and its default is filled in below. Example: defaults = 0x84 replaces modifier
        // with h0.o_2.a and horizontalPadding with 0, and checks the rest.
        int modifierDefault = defaults & 4;
        int dirtyWithModifier;
        h0.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x180;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyWithModifier = dirty | (composer.f(modifier) ? 256 : 128);
        }
        int longClickDefault = defaults & 8;
        int dirtyWithLongClick;
        Function0 actualLongClick;
        if (longClickDefault != 0) {
            dirtyWithLongClick = dirtyWithModifier | 0xc00;
            actualLongClick = onLongClick;
        } else {
            actualLongClick = onLongClick;
            dirtyWithLongClick = dirtyWithModifier | (composer.h(onLongClick) ? 2048 : 1024);
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirtyWithLongClick |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyWithLongClick |= composer.g(enabled) ? 16384 : 8192;
        }
        // font and containerColor have no default bits and are always checked.
        int dirtyAll = dirtyWithLongClick | (composer.f(font) ? 131072 : 65536)
                | (composer.e(containerColor) ? 1048576 : 524288);
        int horizontalDefault = defaults & 0x80;
        if (horizontalDefault != 0) {
            dirtyAll |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyAll |= composer.c(horizontalPadding) ? 8388608 : 4194304;
        }
        int verticalDefault = defaults & 0x100;
        if (verticalDefault != 0) {
            dirtyAll |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.c(verticalPadding) ? 67108864 : 33554432;
        }
        Function0 finalLongClick;
        // 38347922 is 0x2492492, nine slots. The emoji, enabled and padding slots are checked only
        // when the caller left them at zero.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            h0.o_2 companion = h0.o_2.a;
            // Defaults are applied only when the body runs: modifier h0.o_2.a, a long click
            // I3.g_2(29) made once, enabled true, horizontal padding 0 and vertical padding 16.
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            V.U_2 empty = V.k_2.a;
            if (longClickDefault != 0) {
                Object remembered = composer.I();
                if (remembered == empty) {
                    remembered = new I3.g_2(29);
                    composer.f0(remembered);
                }
                actualLongClick = (Function0) remembered;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (horizontalDefault != 0) {
                horizontalPadding = 0;
            }
            if (verticalDefault != 0) {
                verticalPadding = 16;
            }
            // The chain applies c_2.m, then c_2.o, then the two paddings to the given or default
            // modifier.
            h0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.o(
                    androidx.compose.foundation.layout.c_2.m(actualModifier)), horizontalPadding, verticalPadding);
            // The polygon is built on the first call only and kept in the static field F1_2.c, so
            // every button shares one shape that does not depend on the button's arguments.
            U1.j_2 shape = F1_2.c;
            if (shape == null) {
                // Builds the polygon once by rotating the two base vertices four times around the center
                List baseVertices = AppUtils.listOfElements(new E1[]{new E1((long) Float.floatToRawIntBits(1.237F) << 32
                        | Float.floatToRawIntBits(1.236F) & 0xffffffffL, new U1.a_2(2, 0.258F)),
                        new E1((long) Float.floatToRawIntBits(0.5F) << 32
                                | Float.floatToRawIntBits(0.918F) & 0xffffffffL, new U1.a_2(2, 0.233F))});
                // Points are packed with the raw float bits of x in the upper 32 bits and of y in
                // the lower 32. center holds 0.5 and 0.5.
                long center = (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.5F) & 0xffffffffL;
                int baseCount = baseVertices.size();
                // Two base vertices times four quarter turns give eight vertices, indices 0 to 7.
                IntRange indexRange = RangesKt.until(0, baseCount * 4);
                ArrayList rotatedVertices = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indexRange, 10));
                Iterator iterator = indexRange.iterator();
                while (((IntIterator) iterator).hasNext()) {
                    int index = ((IntIterator) iterator).nextInt();
                    U1.a_2 defaultRounding = F1_2.a;
                    int baseIndex = index % baseCount;
                    long basePoint = ((E1) baseVertices.get(baseIndex)).a;
                    // index / baseCount is integer division, so the angle steps by a quarter turn
                    // every two indices: 0 and 1 give 0, 2 and 3 give π/2, 4 and 5 give π, 6 and 7
                    // give 3π/2. Index 5 therefore uses base vertex 1 at angle π.
                    float angle = 2 * (index / baseCount * 360.0F / 4 / 360.0F) * 3.1415927F;
                    long relative = n0.c_2.d(basePoint, center);
                    int xBits = (int) (relative >> 32);
                    float relativeX = Float.intBitsToFloat(xBits);
                    double angleRadians = angle;
                    // This is the 2D rotation x' = x·cos − y·sin, y' = x·sin + y·cos. If relative
                    // holds (0, 0.418) and the angle is π, x' is about 0 and y' is −0.418.
                    float xCos = relativeX * (float) Math.cos(angleRadians);
                    int yBits = (int) (relative & 0xffffffffL);
                    float rotatedX = xCos - Float.intBitsToFloat(yBits) * (float) Math.sin(angleRadians);
                    float xSin = Float.intBitsToFloat(xBits) * (float) Math.sin(angleRadians);
                    float rotatedY = Float.intBitsToFloat(yBits) * (float) Math.cos(angleRadians) + xSin;
                    long rotatedPoint = n0.c_2.e((long) Float.floatToRawIntBits(rotatedX) << 32
                            | Float.floatToRawIntBits(rotatedY) & 0xffffffffL, center);
                    // Each rotated vertex keeps the rounding of the base vertex it came from, so
                    // the eight roundings repeat the two base values in turn.
                    rotatedVertices.add(new E1(rotatedPoint, ((E1) baseVertices.get(baseIndex)).b));
                }
                // coordinates interleaves x and y, with even indices from the upper half and odd
                // ones from the lower, so eight vertices give sixteen floats.
                int coordinateCount = rotatedVertices.size() * 2;
                float[] coordinates = new float[coordinateCount];
                for (int coordinate = 0; coordinate < coordinateCount; coordinate++) {
                    long point = ((E1) rotatedVertices.get(coordinate / 2)).a;
                    coordinates[coordinate] = Float.intBitsToFloat((int) (coordinate % 2 == 0 ? point >> 32
                            : point & 0xffffffffL));
                }
                // roundings lists each vertex's rounding in the same order as the vertices in
                // coordinates.
                Z2.b_2 roundings = new Z2.b_2(10);
                int vertexCount = rotatedVertices.size();
                int position = 0;
                while (position < vertexCount) {
                    Object vertex = rotatedVertices.get(position);
                    position++;
                    roundings.add(((E1) vertex).b);
                }
                Z2.b_2 roundingList = AppUtils.finishBuilder(roundings);
                float centerX = Float.intBitsToFloat((int) (center >> 32));
                float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                shape = Q0.N.e(coordinates, U1.a_2.b, roundingList, centerX, centerY).a();
                F1_2.c = shape;
            }
            // The clip to the polygon comes before the background color, and the pointer input
            // below is added on top of both.
            h0.r_2 background = androidx.compose.foundation.a_2.a(AppUtils.clip(paddedModifier, G3_2.u(shape, composer)),
                    containerColor, o0.A_2.a);
            // The TapHandler is rebuilt when the long-click, enabled or onClick slot marks a
            // change. Because the defaults are already resolved, a default long click is the
            // remembered I3.g_2 object.
            int handlerChanged = ((dirtyAll & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirtyAll) == 16384 ? 1 : 0)
                    | ((dirtyAll & 0x70) == 32 ? 1 : 0);
            Object rememberedHandler = composer.I();
            if (handlerChanged == 0 && rememberedHandler != empty) {
                finalLongClick = actualLongClick;
            } else {
                rememberedHandler = new TapHandler(enabled, finalLongClick = actualLongClick, onClick);
                composer.f0(rememberedHandler);
            }
            h0.r_2 gestureModifier = z0.y_2.a(background, enabled, (PointerInputEventHandler) rememberedHandler);
            D0.J_2 boxPolicy = y.o_2.d(h0.c_2.d, false);
            int boxKey = composer.P;
            m0_2 boxLocals = composer.l();
            h0.r_2 boxModifier = h0.a_2.c(composer, gestureModifier);
            F0.j_2.a.getClass();
            F0.B_2 constructor = F0.i.b;
            composer.Y();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            V.b_2.t(composer, boxPolicy, F0.i.e);
            V.b_2.t(composer, boxLocals, F0.i.d);
            F0.h_2 setKeyHash = F0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                F0.b_2.q(boxKey, composer, boxKey, setKeyHash);
            }
            V.b_2.t(composer, boxModifier, F0.i.c);
            long fontSize = Q0.N.A(40);
            h0.r_2 textPadding = androidx.compose.foundation.layout.a_2.j(companion, 8);
            h0.j_2 centerAlignment = h0.c_2.h;
            // The emoji is padded by 8 and centered with h0.c_2.h. dirtyAll << 6 & 0x1c00000 moves
            // font's slot up from 0x70000, and dirtyAll & 0xe keeps emoji's slot first.
            U4.b(emoji, androidx.compose.foundation.layout.b_2.a.a(textPadding, centerAlignment), 0L, fontSize, font, 0L,
                    0L, 0, false, 0, 0, null, composer, dirtyAll << 6 & 0x1c00000 | (dirtyAll & 0xe | 0x6000),
                    261996);
            composer.p(true);
        } else {
            composer.Q();
            // When skipped, the restart gets the long click as received together with defaults, so
            // the default is applied again on the next run.
            finalLongClick = actualLongClick;
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EmojiShapeButtonRestart(emoji, onClick, actualModifier, finalLongClick, enabled, font, containerColor,
                    horizontalPadding, verticalPadding, changed, defaults);
        }
    }

    /**
     * Clickable card showing a single emoji
     */
    public static final void EmojiCardButton(String emoji, Function0 onClick, U0.j_2 font, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(-1683653069);
        // Three checked slots: emoji 0xe, onClick 0x70 and font 0x380.
        int dirty = changed | (composer.f(emoji) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.f(font) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The card is sized with c_2.m and gets 8 as the third padding value.
            // EmojiCardClick(onClick, 2) is rebuilt when onClick's slot is 32.
            h0.r_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.m(h0.o_2.a),
                    0.0F, 0.0F, 8, 0.0F, 11);
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.I();
            if (clickChanged != 0 || remembered == V.k_2.a) {
                remembered = new EmojiCardClick(onClick, 2);
                composer.f0(remembered);
            }
            // The click goes on the modifier through foundation.a_2.d, the colors come from G3_2.n
            // with color scheme field H, and EmojiCardContent(emoji, font, 0) is rewrapped on
            // every call as the content.
            G3_2.c(androidx.compose.foundation.a_2.d(padded, null, (Function0) remembered, 7), null,
                    G3_2.n(((P.U_2) composer.j(P.V_2.a)).H, composer), null,
                    d0.j_2.d(-1950713855, new EmojiCardContent(emoji, font, 0), composer), composer, 196608);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionRestartsAndButtons(emoji, onClick, font, changed, 5);
        }
    }

    /**
     * Canvas drawing the emoji detections and blur regions over the image, with pointer input when not in tap-to-add mode
     */
    public static final void DetectionCanvas(SheetState state, RailState actions, EmojiDetection editingEmoji,
            BlurRegion editingBlur, y.O_2 padding, float cornerRadius, V.p_2 composer, int changed) {
        List detections = state.c;
        List blurRegions = state.u;
        composer.W(-1987428885);
        int dirty;
        // All six slots are checked only when the caller left them at zero. ItemDetails presets
        // state, actions, emojiDetection, blurRegion and cornerRadius, leaving only padding to
        // check.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(actions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(editingEmoji) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(editingBlur) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(padding) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.c(cornerRadius) ? 131072 : 65536;
        }
        s0_2 scope;
        DetectionCanvasRestart restart;
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            o0.d_2 bitmap = state.a;
            // Without a bitmap nothing is drawn. The method stores a restart tagged 0 and returns
            // before any composer.V or composer.Y call.
            if (bitmap == null) {
                scope = composer.r();
                if (scope != null) {
                    restart = new DetectionCanvasRestart(state, actions, editingEmoji, editingBlur, padding, cornerRadius, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            float bitmapWidth = bitmap.a.getWidth();
            // state.i packs two ints in its upper and lower 32 bits: (1080L << 32) | 1920 gives
            // 1080 and 1920. A zero in either half stores a restart tagged 1 and returns.
            long imageSize = state.i;
            float imageWidth = (int) (imageSize >> 32);
            if (imageWidth == 0.0F || (int) (imageSize & 0xffffffffL) == 0.0F) {
                scope = composer.r();
                if (scope != null) {
                    restart = new DetectionCanvasRestart(state, actions, editingEmoji, editingBlur, padding, cornerRadius, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // widthRatio is the image width over the bitmap's own width: 1080 over 2160 gives 0.5.
            // Only widths are used, and both TapHitHandler and FaceOverlayDrawer receive this
            // ratio.
            float widthRatio = imageWidth / bitmapWidth;
            c1.c_2 density = (c1.c_2) composer.j(n0_2.h);
            // startPaddingPx and topPaddingPx are the padding's Ltr start value and its field b
            // passed through density.z, and only TapHitHandler uses them.
            float startPaddingPx = density.z(padding.d(c1.m_2.Ltr));
            float topPaddingPx = density.z(padding.b);
            Object remembered = composer.I();
            V.U_2 empty = V.k_2.a;
            // cache is a LinkedHashMap created once and shared by ClearCacheLambda and
            // FaceOverlayDrawer.
            if (remembered == empty) {
                remembered = new LinkedHashMap<>();
                composer.f0(remembered);
            }
            Map cache = (Map) remembered;
            Integer cacheKey = state.s;
            boolean cacheChanged = composer.h(cache);
            Object rememberedEffect = composer.I();
            if (cacheChanged || rememberedEffect == empty) {
                rememberedEffect = new ClearCacheLambda(cache, null);
                composer.f0(rememberedEffect);
            }
            // V.b_2.f receives blurRegions and state.s as keys with ClearCacheLambda, which is
            // rebuilt only when the check on cache returns true.
            V.b_2.f(blurRegions, cacheKey, (kotlin.jvm.functions.Function2) rememberedEffect, composer);
            // The merged emoji list is rebuilt when editingEmoji's slot is 256 or the detections
            // check returns true. toMutableList copies state.c, so replacing an entry leaves the
            // state's list as it was.
            boolean emojisChanged = (dirty & 0x380) == 256 | composer.f(detections);
            Object rememberedEmojis = composer.I();
            if (emojisChanged || rememberedEmojis == empty) {
                List mergedEmojis = CollectionsKt.toMutableList(detections);
                rememberedEmojis = mergedEmojis;
                if (editingEmoji != null) {
                    int size = mergedEmojis.size();
                    // A linear search for an entry whose xCenter and yCenter both equal the edited
                    // emoji's, compared with ==. With centers (10,20) and (30,40), an edited emoji
                    // at (30,40) replaces index 1, and one at (50,60) is appended as a third
                    // entry.
                    int foundAt = 0;
                    int position = 0;
                    while (true) {
                        if (position >= size) {
                            foundAt = -1;
                            break;
                        }
                        Object item = mergedEmojis.get(position);
                        position++;
                        EmojiDetection detection = (EmojiDetection) item;
                        if (detection.xCenter == editingEmoji.xCenter && detection.yCenter == editingEmoji.yCenter) {
                            break;
                        }
                        foundAt++;
                    }
                    Integer foundIndex = foundAt;
                    // The loop's -1 becomes null, so the replace-or-append choice below needs a
                    // single test.
                    if (foundAt == -1) {
                        foundIndex = null;
                    }
                    if (foundIndex != null) {
                        mergedEmojis.set(foundIndex, editingEmoji);
                    } else {
                        mergedEmojis.add(editingEmoji);
                    }
                }
                composer.f0(rememberedEmojis);
            }
            List emojiList = (List) rememberedEmojis;
            // Rebuilt when the blurRegions or the editingBlur check returns true. The copy from
            // toMutableList leaves state.u as it was.
            boolean blursChanged = composer.f(blurRegions) | composer.f(editingBlur);
            Object rememberedBlurs = composer.I();
            if (blursChanged || rememberedBlurs == empty) {
                List mergedBlurs = CollectionsKt.toMutableList(blurRegions);
                rememberedBlurs = mergedBlurs;
                if (editingBlur != null) {
                    // Blur regions are matched by index: state.n must lie from 0 to size minus 1.
                    // With three regions, n = 1 replaces the second, and n = null, −1 or 3 appends
                    // the edited region as a fourth.
                    Integer selectedBlur = state.n;
                    if (selectedBlur != null && selectedBlur.intValue() >= 0 && selectedBlur.intValue() < mergedBlurs.size()) {
                        mergedBlurs.set(selectedBlur, editingBlur);
                    } else {
                        mergedBlurs.add(editingBlur);
                    }
                }
                composer.f0(rememberedBlurs);
            }
            List blurList = (List) rememberedBlurs;
            Object rememberedTextPaint = composer.I();
            // Six Paint objects are each created once with no key and reused on every call. This
            // text paint is anti-aliased, centered and opaque black, since -16777216 is
            // 0xFF000000.
            if (rememberedTextPaint == empty) {
                Paint paint = new Paint();
                rememberedTextPaint = paint;
                paint.setAntiAlias(true);
                paint.setColor(-16777216);
                paint.setTextAlign(Paint.Align.CENTER);
                composer.f0(rememberedTextPaint);
            }
            Paint textPaint = (Paint) rememberedTextPaint;
            Object rememberedOutlinePaint = composer.I();
            // Outline: a stroke 4 wide in opaque green, since -16711936 is 0xFF00FF00.
            if (rememberedOutlinePaint == empty) {
                Paint paint = new Paint();
                rememberedOutlinePaint = paint;
                paint.setAntiAlias(true);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(4.0F);
                paint.setColor(-16711936);
                composer.f0(rememberedOutlinePaint);
            }
            Paint outlinePaint = (Paint) rememberedOutlinePaint;
            Object rememberedLabelBackgroundPaint = composer.I();
            // Label background: filled with the same green as the outline.
            if (rememberedLabelBackgroundPaint == empty) {
                Paint paint = new Paint();
                rememberedLabelBackgroundPaint = paint;
                paint.setAntiAlias(true);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(-16711936);
                composer.f0(rememberedLabelBackgroundPaint);
            }
            Paint labelBackgroundPaint = (Paint) rememberedLabelBackgroundPaint;
            Object rememberedLabelPaint = composer.I();
            // Label text: filled black at text size 32.
            if (rememberedLabelPaint == empty) {
                Paint paint = new Paint();
                rememberedLabelPaint = paint;
                paint.setAntiAlias(true);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(-16777216);
                paint.setTextSize(32.0F);
                composer.f0(rememberedLabelPaint);
            }
            Paint labelPaint = (Paint) rememberedLabelPaint;
            Object rememberedSelectionStroke = composer.I();
            // Selection outline: a stroke 6 wide in white, since -1 is 0xFFFFFFFF.
            if (rememberedSelectionStroke == empty) {
                Paint paint = new Paint();
                rememberedSelectionStroke = paint;
                paint.setAntiAlias(true);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(6.0F);
                paint.setColor(-1);
                composer.f0(rememberedSelectionStroke);
            }
            Paint selectionStrokePaint = (Paint) rememberedSelectionStroke;
            Object rememberedSelectionFill = composer.I();
            // Selection fill: white at alpha 80 out of 255.
            if (rememberedSelectionFill == empty) {
                Paint paint = new Paint();
                rememberedSelectionFill = paint;
                paint.setAntiAlias(true);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(Color.argb(80, 255, 255, 255));
                composer.f0(rememberedSelectionFill);
            }
            Paint selectionFillPaint = (Paint) rememberedSelectionFill;
            // The canvas fills the space, takes padding, and is then clipped to a rounded shape of
            // cornerRadius; ItemDetails passes 16.
            h0.r_2 clippedModifier = AppUtils.clip(androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.c, padding), F.f_2.a(cornerRadius));
            List finalBlurs;
            float finalRatio;
            h0.r_2 inputModifier;
            // Pointer input is attached here only when state.g is false. ItemDetails adds
            // TapToAddHandler in the other case.
            if (!state.g) {
                composer.V(-1365923836);
                // state.r, emojiList and blurList are the keys of SuspendPointerInputElement. The
                // handler itself is rebuilt when any of eight checks returns true, including the
                // actions slot and the derived floats.
                Object[] inputKeys = {state.r, emojiList, blurList};
                boolean inputChanged = composer.c(startPaddingPx) | composer.c(imageWidth) | composer.c(topPaddingPx)
                        | composer.h(state) | composer.c(widthRatio) | composer.h(emojiList) | (dirty & 0x70) == 32
                        | composer.h(blurList);
                Object rememberedInput = composer.I();
                Object handlerObject;
                if (!inputChanged && rememberedInput != empty) {
                    handlerObject = rememberedInput;
                    finalBlurs = blurList;
                    finalRatio = widthRatio;
                } else {
                    List emojiListCopy;
                    // finalRatio and finalBlurs are assigned inside the constructor call, so both
                    // branches leave them set for the draw step.
                    handlerObject = new TapHitHandler(startPaddingPx, imageWidth, topPaddingPx, state, finalRatio = widthRatio,
                            emojiListCopy = emojiList, actions, finalBlurs = blurList);
                    emojiList = emojiListCopy;
                    composer.f0(handlerObject);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerObject;
                z0.k_2 pointerInputConfig = z0.y_2.a;
                inputModifier = new SuspendPointerInputElement(null, null, inputKeys, handler, 3);
                composer.p(false);
            } else {
                finalBlurs = blurList;
                finalRatio = widthRatio;
                composer.V(-1363592853);
                composer.p(false);
                inputModifier = h0.o_2.a;
            }
            h0.r_2 canvasModifier = clippedModifier.c(inputModifier);
            // FaceOverlayDrawer is rebuilt when any of its twelve inputs' checks returns true.
            // editingEmoji has no term of its own because it is already merged into emojiList.
            boolean drawChanged = composer.h(state) | composer.h(emojiList) | composer.h(textPaint) | composer.c(finalRatio)
                    | composer.h(finalBlurs) | composer.h(editingBlur) | composer.h(selectionFillPaint)
                    | composer.h(selectionStrokePaint) | composer.h(cache) | composer.h(outlinePaint)
                    | composer.h(labelPaint) | composer.h(labelBackgroundPaint);
            Object rememberedDraw = composer.I();
            if (drawChanged || rememberedDraw == empty) {
                FaceOverlayDrawer drawer = new FaceOverlayDrawer(state, emojiList, finalBlurs, textPaint, finalRatio, editingBlur, selectionFillPaint,
                        selectionStrokePaint, cache, outlinePaint, labelPaint, labelBackgroundPaint);
                composer.f0(drawer);
                rememberedDraw = drawer;
            }
            m.c_2.a(canvasModifier, (Function1) rememberedDraw, composer, 0);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        // A full call stores a restart tagged 2, distinct from the 0 and 1 of the early returns.
        restart = new DetectionCanvasRestart(state, actions, editingEmoji, editingBlur, padding, cornerRadius, changed, 2);
        scope.d = restart;
    }

    /**
     * Box with a drawn border that rotates while the animation flag is set
     */
    public static final void LoadingSpinner(h0.r_2 modifier, float cornerRadius, float strokeWidth, float aspectRatio,
            boolean animating, d0.d_2 content, V.p_2 composer, int changed) {
        composer.W(1057309135);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // strokeWidth's slot is set to 0x180 without a check, unlike the other floats.
        int dirtyWithFloats = ((changed & 0x30) == 0 ? dirty | (composer.c(cornerRadius) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyWithFloats |= composer.c(aspectRatio) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyWithFloats |= composer.g(animating) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirtyWithFloats | (composer.h(content) ? 131072 : 65536)
                : dirtyWithFloats;
        // 74898 is 0x12492, the all-low-bits value for six slots.
        if (composer.N(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            strokeWidth = 8;
            Object remembered = composer.I();
            V.U_2 empty = V.k_2.a;
            if (remembered == empty) {
                // transition is created once as r.G_2, and transition.a receives 0 and the
                // composer on every call.
                remembered = new r.G_2();
                composer.f0(remembered);
            }
            r.G_2 transition = (r.G_2) remembered;
            transition.a(0, composer);
            X0_2 angle;
            // While animating, the angle runs from 0 to 360 with a 3000 tween using r.x_2.c,
            // repeated with r.N.Restart. r.D_2 is created once with those values, while V.o_2,
            // built with the same values, is rebuilt when the repeatable check returns true and is
            // handed to V.b_2.g.
            if (animating) {
                composer.V(-993287965);
                o0_2 tween = r.e_2.l(3000, 0, r.x_2.c, 2);
                r.C_2 repeatable = new r.C_2(tween, r.N.Restart, 0);
                Float startAngle = 0.0F;
                Float endAngle = 360.0F;
                p0_2 floatConverter = q0_2.a;
                Object rememberedAnimation = composer.I();
                if (rememberedAnimation == empty) {
                    rememberedAnimation = new r.D_2(transition, startAngle, endAngle, repeatable);
                    composer.f0(rememberedAnimation);
                }
                r.D_2 animationState = (r.D_2) rememberedAnimation;
                boolean specChanged = composer.h(repeatable);
                Object rememberedUpdate = composer.I();
                if (specChanged || rememberedUpdate == empty) {
                    rememberedUpdate = new V.o_2(startAngle, animationState, endAngle, repeatable, 2);
                    composer.f0(rememberedUpdate);
                }
                V.b_2.g((Function0) rememberedUpdate, composer);
                boolean transitionChanged = composer.h(transition);
                Object rememberedDispose = composer.I();
                if (transitionChanged || rememberedDispose == empty) {
                    // B.p_2(transition, animationState, 26) is handed to V.b_2.d with
                    // animationState as key, and it is rebuilt when the check on transition
                    // returns true.
                    rememberedDispose = new B.p_2(transition, animationState, 26);
                    composer.f0(rememberedDispose);
                }
                V.b_2.d(animationState, (Function1) rememberedDispose, composer);
                composer.p(false);
                angle = animationState;
            } else {
                // The non-animating branch has its own composer.V number and keeps a V.f0_2
                // holding 0.0F, created once, as the angle.
                composer.V(-992957505);
                Object rememberedStatic = composer.I();
                if (rememberedStatic == empty) {
                    rememberedStatic = new V.f0_2(0.0F);
                    composer.f0(rememberedStatic);
                }
                V.f0_2 staticAngle = (V.f0_2) rememberedStatic;
                composer.p(false);
                angle = staticAngle;
            }
            // The drawer is rebuilt by the animating, strokeWidth, aspectRatio and cornerRadius
            // slots or the angle check. The preset 0x180 never equals 256, so the strokeWidth term
            // stays false.
            boolean drawChanged = (0xe000 & dirtyAll) == 16384 | composer.f(angle) | (dirtyAll & 0x380) == 256
                    | (dirtyAll & 0x1c00) == 2048 | (dirtyAll & 0x70) == 32;
            Object rememberedDraw = composer.I();
            if (drawChanged || rememberedDraw == empty) {
                LoadingSpinnerBorder drawer = new LoadingSpinnerBorder(animating, strokeWidth, aspectRatio, cornerRadius, angle);
                composer.f0(drawer);
                rememberedDraw = drawer;
            }
            // The border lambda is attached to the modifier through
            // androidx.compose.ui.draw.a_2.a, and the box centers its content with h0.c_2.h.
            h0.r_2 drawModifier = androidx.compose.ui.draw.a_2.a(modifier, (Function1) rememberedDraw);
            D0.J_2 boxPolicy = y.o_2.d(h0.c_2.h, false);
            int boxKey = composer.P;
            m0_2 boxLocals = composer.l();
            h0.r_2 boxModifier = h0.a_2.c(composer, drawModifier);
            F0.j_2.a.getClass();
            F0.B_2 constructor = F0.i.b;
            composer.Y();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            V.b_2.t(composer, boxPolicy, F0.i.e);
            V.b_2.t(composer, boxLocals, F0.i.d);
            F0.h_2 setKeyHash = F0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                F0.b_2.q(boxKey, composer, boxKey, setKeyHash);
            }
            V.b_2.t(composer, boxModifier, F0.i.c);
            // content's slot 0x70000 shifted right by 12 lands at 0x70, the second slot, after the
            // box scope whose slot is preset to 6.
            Integer contentChanged = dirtyAll >> 12 & 0x70 | 6;
            content.invoke(androidx.compose.foundation.layout.b_2.a, composer, contentChanged);
            composer.p(true);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LoadingSpinnerRestart(modifier, cornerRadius, strokeWidth, aspectRatio, animating, content, changed);
        }
    }

    /**
     * Clickable settings row with a label, tooltip and a switch
     */
    public static final void CheckboxSetting(boolean checked, Function1 onCheckedChange, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        composer.W(190165856);
        int dirty = changed | (composer.g(checked) ? 4 : 2) | (composer.h(onCheckedChange) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // CheckboxSettingToggle captures checked and onCheckedChange, so it is rebuilt when
            // either slot marks a change. It goes on the row's modifier through foundation.a_2.d,
            // while the switch at the end gets onCheckedChange directly.
            int clickChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object remembered = composer.I();
            if (clickChanged != 0 || remembered == V.k_2.a) {
                remembered = new CheckboxSettingToggle(onCheckedChange, checked);
                composer.f0(remembered);
            }
            h0.r_2 rowModifierBase = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(
                    fillMaxWidth, null, (Function0) remembered, 7), 16, 8);
            y.U_2 rowPolicy = y.T_2.a(y.j_2.f, h0.c_2.n, composer, 54);
            int rowKey = composer.P;
            m0_2 rowLocals = composer.l();
            h0.r_2 rowModifier = h0.a_2.c(composer, rowModifierBase);
            F0.j_2.a.getClass();
            F0.B_2 constructor = F0.i.b;
            composer.Y();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            V.b_2.t(composer, rowPolicy, F0.i.e);
            V.b_2.t(composer, rowLocals, F0.i.d);
            F0.h_2 setKeyHash = F0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                F0.b_2.q(rowKey, composer, rowKey, setKeyHash);
            }
            V.b_2.t(composer, rowModifier, F0.i.c);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The label from R.string.too_deep gets weight 1 and color scheme field q, and the
            // tooltip uses R.string.too_deep_tooltip.
            U4.b(a.a_2.J(R.string.too_deep, composer), element, ((P.U_2) composer.j(P.V_2.a)).q, 0L, null, 0L, 0L, 0, false,
                    0, 0, null, composer, 0, 262136);
            TooltipIcon(null, a.a_2.J(R.string.too_deep_tooltip, composer), composer, 0);
            // As in SettingsToggleSection, dirty & 0x7e hands both slots to material3.b_2.a
            // without shifting.
            androidx.compose.material3.b_2.a(checked, onCheckedChange, null, false, null, composer, dirty & 0x7e);
            composer.p(true);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CheckboxSettingRestart(checked, onCheckedChange, changed);
        }
    }

    /**
     * Labelled segmented button group with two text options
     */
    public static final void OptionGroup(int selected, EditorActionHandler onOptionSelected, V.p_2 composer, int changed) {
        composer.W(-2099086131);
        int dirty = changed | (composer.d(selected) ? 4 : 2) | (composer.h(onOptionSelected) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // Two options: R.string.mode_emoji maps to 0 and R.string.mode_mosaic to 1.
            Pair[] optionPairs = new Pair[2];
            String firstLabel = a.a_2.J(R.string.mode_emoji, composer);
            Integer firstValue = 0;
            optionPairs[0] = new Pair(firstLabel, firstValue);
            String secondLabel = a.a_2.J(R.string.mode_mosaic, composer);
            Integer secondValue = 1;
            optionPairs[1] = new Pair(secondLabel, secondValue);
            List options = AppUtils.listOfElements(optionPairs);
            h0.r_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 16, 8);
            h0.i verticalCenter = h0.c_2.n;
            y.U_2 rowPolicy = y.T_2.a(y.j_2.a, verticalCenter, composer, 48);
            int rowKey = composer.P;
            m0_2 rowLocals = composer.l();
            h0.r_2 rowModifier = h0.a_2.c(composer, padded);
            F0.j_2.a.getClass();
            F0.B_2 constructor = F0.i.b;
            composer.Y();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            V.b_2.t(composer, rowPolicy, F0.i.e);
            V.b_2.t(composer, rowLocals, F0.i.d);
            F0.h_2 setKeyHash = F0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                F0.b_2.q(rowKey, composer, rowKey, setKeyHash);
            }
            V.b_2.t(composer, rowModifier, F0.i.c);
            U4.b(a.a_2.J(R.string.mode_title, composer), null, ((P.U_2) composer.j(P.V_2.a)).q, 0L, null, 0L, 0L, 0, false, 0,
                    0, null, composer, 0, 262138);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.c_2.a(composer, new LayoutWeightElement(1.0F, true));
            composer.V(-1327801494);
            // composer.V(-1327801494) wraps the whole loop. Inside it each option reads its own
            // remembered ToggleOptionSelect in turn, which stays aligned because the list always
            // has these two entries.
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index < 0 can only happen after int overflow. AppUtils.throwIndexOverflow is
                // called then, and the throw null that follows ends the path even if it returns.
                if (index < 0) {
                    AppUtils.throwIndexOverflow();
                    throw null;
                }
                Pair option = (Pair) item;
                String label = (String) option.getFirst();
                int value = ((Number) option.getSecond()).intValue();
                // An option is selected when its value equals selected, so a selected value
                // outside 0 and 1 leaves both buttons unselected.
                boolean isSelected = selected == value;
                boolean clickChanged = (dirty & 0x70) == 32 | composer.d(value);
                Object remembered = composer.I();
                if (clickChanged || remembered == V.k_2.a) {
                    remembered = new ToggleOptionSelect(value, 0, onOptionSelected);
                    composer.f0(remembered);
                }
                Function1 onClick = (Function1) remembered;
                d5 buttonShape;
                // Shape by position: the first option gets P.K_2.a(), the last P.K_2.c() and any
                // other P.K_2.b(). With two options the middle shape is never used, and index 1 is
                // the last.
                if (index == 0) {
                    composer.V(1731288300);
                    buttonShape = P.K_2.a();
                    composer.p(false);
                } else if (index == AppUtils.lastIndex(options)) {
                    composer.V(1731291373);
                    buttonShape = P.K_2.c();
                    composer.p(false);
                } else {
                    composer.V(1731294059);
                    buttonShape = P.K_2.b();
                    composer.p(false);
                }
                // LabelContent(1, label) is the button content, the same class TooltipIcon builds
                // with 0.
                G3_2.m(isSelected, onClick, null, false, buttonShape, null, null, null,
                        d0.j_2.d(-218848496, new LabelContent(1, label), composer), composer, 0, 1004);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OptionGroupRestart(selected, changed, onOptionSelected);
        }
    }

    /**
     * Labelled segmented button group with two icon options
     */
    public static final void IconOptionGroup(int selected, EditorActionHandler onOptionSelected, V.p_2 composer, int changed) {
        composer.W(-1723665761);
        int dirty = changed | (composer.d(selected) ? 4 : 2) | (composer.h(onOptionSelected) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Integer firstValue = 0;
            // The icon vector is built on first use and stored in the static a.a_2.f, and later
            // calls reuse it.
            t0.f_2 faceIcon = a.a_2.f;
            if (faceIcon == null) {
                t0.e_2 builder = new t0.e_2("Outlined.TagFaces", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = t0.G_2.a;
                long black = o0.o_2.b;
                o0.F_2 fill = new o0.F_2(black);
                T1.i path = new T1.i(1);
                path.h(11.99F, 2.0F);
                path.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.j(4.47F, 10.0F, 9.99F, 10.0F);
                path.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.i(17.52F, 2.0F, 11.99F, 2.0F);
                path.a();
                path.h(12.0F, 20.0F);
                path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.j(3.58F, -8.0F, 8.0F, -8.0F);
                path.j(8.0F, 3.58F, 8.0F, 8.0F);
                path.j(-3.58F, 8.0F, -8.0F, 8.0F);
                path.a();
                path.h(15.5F, 11.0F);
                path.c(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                path.i(16.33F, 8.0F, 15.5F, 8.0F);
                path.i(14.0F, 8.67F, 14.0F, 9.5F);
                path.j(0.67F, 1.5F, 1.5F, 1.5F);
                path.a();
                path.h(8.5F, 11.0F);
                path.c(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                path.i(9.33F, 8.0F, 8.5F, 8.0F);
                path.i(7.0F, 8.67F, 7.0F, 9.5F);
                path.i(7.67F, 11.0F, 8.5F, 11.0F);
                path.a();
                path.h(12.0F, 17.5F);
                path.c(2.33F, 0.0F, 4.31F, -1.46F, 5.11F, -3.5F);
                path.f(6.89F, 14.0F);
                path.c(0.8F, 2.04F, 2.78F, 3.5F, 5.11F, 3.5F);
                path.a();
                t0.e_2.a(builder, path.a, fill);
                faceIcon = builder.b();
                a.a_2.f = faceIcon;
            }
            Integer firstLabelRes = R.string.target_face;
            Triple firstOption = new Triple(firstValue, faceIcon, firstLabelRes);
            Integer secondValue = 1;
            // The second icon is cached the same way, in o3.a_2.e.
            t0.f_2 visibilityIcon = o3.a_2.e;
            if (visibilityIcon == null) {
                t0.e_2 builder = new t0.e_2("Outlined.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = t0.G_2.a;
                long black = o0.o_2.b;
                o0.F_2 fill = new o0.F_2(black);
                T1.i path = new T1.i(1);
                path.h(12.0F, 6.0F);
                path.c(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                path.b(19.17F, 14.87F, 15.79F, 17.0F, 12.0F, 17.0F);
                path.j(-7.17F, -2.13F, -8.82F, -5.5F);
                path.b(4.83F, 8.13F, 8.21F, 6.0F, 12.0F, 6.0F);
                // Two steps are added as t0.v nodes straight into path.a, and the builder receives
                // that same list.
                t0.v moveNode = new t0.v(0.0F, -2.0F);
                ArrayList nodes = path.a;
                nodes.add(moveNode);
                path.b(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                path.b(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                path.j(9.27F, -3.11F, 11.0F, -7.5F);
                path.b(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                path.a();
                path.h(12.0F, 9.0F);
                path.c(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
                path.i(13.38F, 14.0F, 12.0F, 14.0F);
                path.j(-2.5F, -1.12F, -2.5F, -2.5F);
                path.i(10.62F, 9.0F, 12.0F, 9.0F);
                nodes.add(new t0.v(0.0F, -2.0F));
                path.c(-2.48F, 0.0F, -4.5F, 2.02F, -4.5F, 4.5F);
                path.i(9.52F, 16.0F, 12.0F, 16.0F);
                path.j(4.5F, -2.02F, 4.5F, -4.5F);
                path.i(14.48F, 7.0F, 12.0F, 7.0F);
                path.a();
                t0.e_2.a(builder, nodes, fill);
                visibilityIcon = builder.b();
                o3.a_2.e = visibilityIcon;
            }
            Triple[] optionTriples = new Triple[2];
            optionTriples[0] = firstOption;
            Integer secondLabelRes = R.string.target_head;
            optionTriples[1] = new Triple(secondValue, visibilityIcon, secondLabelRes);
            List options = AppUtils.listOfElements(optionTriples);
            h0.r_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 16, 8);
            h0.i verticalCenter = h0.c_2.n;
            y.U_2 rowPolicy = y.T_2.a(y.j_2.a, verticalCenter, composer, 48);
            int rowKey = composer.P;
            m0_2 rowLocals = composer.l();
            h0.r_2 rowModifier = h0.a_2.c(composer, padded);
            F0.j_2.a.getClass();
            F0.B_2 constructor = F0.i.b;
            composer.Y();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            V.b_2.t(composer, rowPolicy, F0.i.e);
            V.b_2.t(composer, rowLocals, F0.i.d);
            F0.h_2 setKeyHash = F0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                F0.b_2.q(rowKey, composer, rowKey, setKeyHash);
            }
            V.b_2.t(composer, rowModifier, F0.i.c);
            U4.b(a.a_2.J(R.string.target_title, composer), null, ((P.U_2) composer.j(P.V_2.a)).q, 0L, null, 0L, 0L, 0, false, 0,
                    0, null, composer, 0, 262138);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.c_2.a(composer, new LayoutWeightElement(1.0F, true));
            composer.V(449256910);
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    AppUtils.throwIndexOverflow();
                    throw null;
                }
                Triple option = (Triple) item;
                int value = ((Number) option.getFirst()).intValue();
                int labelRes = ((Number) option.getThird()).intValue();
                // Values 0 and 1 pair with R.string.target_face and R.string.target_head.
                // Selection and shape choice follow the same rules as OptionGroup.
                boolean isSelected = selected == value;
                boolean clickChanged = (dirty & 0x70) == 32 | composer.d(value);
                Object remembered = composer.I();
                if (clickChanged || remembered == V.k_2.a) {
                    remembered = new ToggleOptionSelect(value, 1, onOptionSelected);
                    composer.f0(remembered);
                }
                Function1 onClick = (Function1) remembered;
                d5 buttonShape;
                if (index == 0) {
                    composer.V(-167480710);
                    buttonShape = P.K_2.a();
                    composer.p(false);
                } else if (index == AppUtils.lastIndex(options)) {
                    composer.V(-167477445);
                    buttonShape = P.K_2.c();
                    composer.p(false);
                } else {
                    composer.V(-167474759);
                    buttonShape = P.K_2.b();
                    composer.p(false);
                }
                float borderWidth = b5.a;
                Y0_2 colorSchemeLocal = P.V_2.a;
                long inactiveContent = ((P.U_2) composer.j(colorSchemeLocal)).h;
                long inactiveBorder = ((P.U_2) composer.j(colorSchemeLocal)).f;
                long unspecified = o0.o_2.g;
                // The color set starts from b5.a of the color scheme. Each of the four colors
                // taken from unspecified is used only when it differs from 16L and otherwise falls
                // back to the matching field of defaults, and the inactive content and border
                // start from scheme fields h and f and fall back the same way.
                a5 defaults = b5.a((P.U_2) composer.j(colorSchemeLocal));
                long activeContainer;
                if (unspecified != 16L) {
                    activeContainer = unspecified;
                } else {
                    activeContainer = defaults.a;
                }
                long activeContent = unspecified != 16L ? unspecified : defaults.b;
                long activeBorder = unspecified != 16L ? unspecified : defaults.c;
                long inactiveContainer = unspecified != 16L ? unspecified : defaults.d;
                if (inactiveContent == 16L) {
                    inactiveContent = defaults.e;
                }
                if (inactiveBorder == 16L) {
                    inactiveBorder = defaults.f;
                }
                // ToggleButtonContent receives only labelRes. The icon stored in each option is
                // not passed on.
                G3_2.m(isSelected, onClick, null, false, buttonShape, new a5(activeContainer, activeContent,
                        activeBorder, inactiveContainer, inactiveContent, inactiveBorder), null, null,
                        d0.j_2.d(210912158, new ToggleButtonContent(labelRes), composer), composer, 0, 972);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconOptionGroupRestart(selected, changed, onOptionSelected);
        }
    }

    /**
     * Rounded bar of three icon buttons followed by the add-region button
     */
    public static final void SegmentedChips(int selected, EditorActionHandler onOptionSelected, ScreenFlagSetter onAddClick, V.p_2 composer,
            int changed) {
        composer.W(-195261483);
        int dirty = changed | (composer.d(selected) ? 4 : 2) | (composer.h(onOptionSelected) ? 32 : 16)
                | (composer.h(onAddClick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // Three options, 0, 1 and 2, pair with the ic_mosaic_blur, ic_mosaic_halftone and
            // ic_mosaic_pixelate drawables and their labels.
            Triple[] optionTriples = new Triple[3];
            Integer firstValue = 0;
            Integer firstIcon = R.drawable.ic_mosaic_blur;
            Integer firstLabel = R.string.mosaic_blur;
            optionTriples[0] = new Triple(firstValue, firstIcon, firstLabel);
            Integer secondValue = 1;
            Integer secondIcon = R.drawable.ic_mosaic_halftone;
            Integer secondLabel = R.string.mosaic_halftone;
            optionTriples[1] = new Triple(secondValue, secondIcon, secondLabel);
            Integer thirdValue = 2;
            Integer thirdIcon = R.drawable.ic_mosaic_pixelate;
            Integer thirdLabel = R.string.mosaic_pixelate;
            optionTriples[2] = new Triple(thirdValue, thirdIcon, thirdLabel);
            Iterable options = AppUtils.listOfElements(optionTriples);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            h0.r_2 padded = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, 16);
            D0.J_2 boxPolicy = y.o_2.d(h0.c_2.h, false);
            int boxKey = composer.P;
            m0_2 boxLocals = composer.l();
            h0.r_2 boxModifier = h0.a_2.c(composer, padded);
            F0.j_2.a.getClass();
            F0.B_2 constructor = F0.i.b;
            composer.Y();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            F0.h_2 setPolicy = F0.i.e;
            V.b_2.t(composer, boxPolicy, setPolicy);
            F0.h_2 setLocals = F0.i.d;
            V.b_2.t(composer, boxLocals, setLocals);
            F0.h_2 setKeyHash = F0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                F0.b_2.q(boxKey, composer, boxKey, setKeyHash);
            }
            F0.h_2 setModifier = F0.i.c;
            V.b_2.t(composer, boxModifier, setModifier);
            // The bar is clipped with radius 12 before being filled with o0.o_2.f, is padded by 8,
            // and holds a column spaced with y.j_2.e.
            h0.r_2 background = androidx.compose.foundation.a_2.a(AppUtils.clip(androidx.compose.foundation.layout.a_2.o(
                    fillMaxWidth), F.f_2.a(12)), o0.o_2.f, o0.A_2.a);
            float spacing = 8;
            h0.r_2 innerPadded = androidx.compose.foundation.layout.a_2.j(background, spacing);
            y.t_2 columnPolicy = y.s_2.a(y.j_2.e, h0.c_2.q, composer, 54);
            int columnKey = composer.P;
            m0_2 columnLocals = composer.l();
            h0.r_2 columnModifier = h0.a_2.c(composer, innerPadded);
            composer.Y();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            V.b_2.t(composer, columnPolicy, setPolicy);
            V.b_2.t(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                F0.b_2.q(columnKey, composer, columnKey, setKeyHash);
            }
            V.b_2.t(composer, columnModifier, setModifier);
            composer.V(1695501768);
            int index = 0;
            for (Object item : options) {
                int nextIndex = index + 1;
                if (index < 0) {
                    AppUtils.throwIndexOverflow();
                    throw null;
                }
                Triple option = (Triple) item;
                int value = ((Number) option.getFirst()).intValue();
                int iconRes = ((Number) option.getSecond()).intValue();
                int labelRes = ((Number) option.getThird()).intValue();
                int isSelected;
                // Selection swaps the two m1_2.b colors: the selected option uses b as container
                // and a as content, and the others use a and b.
                if (selected == value) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                long containerColor;
                if (isSelected != 0) {
                    composer.V(-195823611);
                    m1_2 themeInstance = m1_2.a;
                    containerColor = m1_2.b(composer).b;
                    composer.p(false);
                } else {
                    composer.V(-195703517);
                    m1_2 themeInstance = m1_2.a;
                    containerColor = m1_2.b(composer).a;
                    composer.p(false);
                }
                long contentColor;
                if (isSelected != 0) {
                    composer.V(-195534877);
                    m1_2 themeInstance = m1_2.a;
                    contentColor = m1_2.b(composer).a;
                    composer.p(false);
                } else {
                    composer.V(-195412923);
                    m1_2 themeInstance = m1_2.a;
                    contentColor = m1_2.b(composer).b;
                    composer.p(false);
                }
                float buttonHeight = P.F_2.a;
                long unspecified = o0.o_2.g;
                P.U_2 colorScheme = (P.U_2) composer.j(P.V_2.a);
                // Default button colors are built once per color scheme and stored in its W field,
                // and later options and calls read that object.
                P.E_2 defaults = colorScheme.W;
                if (defaults == null) {
                    long defaultContainer = P.V_2.d(colorScheme, U.t_2.a);
                    long defaultContent = P.V_2.d(colorScheme, U.t_2.j);
                    long disabledContainerBase = P.V_2.d(colorScheme, U.t_2.c);
                    long disabledContainer = o0.o_2.b(U.t_2.e, disabledContainerBase);
                    long disabledContentBase = P.V_2.d(colorScheme, U.t_2.f);
                    long disabledContent = o0.o_2.b(U.t_2.g, disabledContentBase);
                    defaults = new P.E_2(defaultContainer, defaultContent, disabledContainer, disabledContent);
                    colorScheme.W = defaults;
                }
                // A color equal to 16L is replaced by the matching field of defaults. The disabled
                // colors come from defaults unless unspecified differs from 16L.
                if (containerColor == 16L) {
                    containerColor = defaults.a;
                }
                if (contentColor == 16L) {
                    contentColor = defaults.b;
                }
                long disabledContainerColor = unspecified != 16L ? unspecified : defaults.c;
                long disabledContentColor = unspecified != 16L ? unspecified : defaults.d;
                P.E_2 buttonColors = new P.E_2(containerColor, contentColor, disabledContainerColor,
                        disabledContentColor);
                FillElement buttonWidth = androidx.compose.foundation.layout.c_2.a;
                // IntSelectAction(value, 1, onOptionSelected) is rebuilt per option when the
                // callback slot is 32 or the value check returns true. Every button fills the
                // width.
                boolean clickChanged = (dirty & 0x70) == 32 | composer.d(value);
                Object remembered = composer.I();
                if (clickChanged || remembered == V.k_2.a) {
                    remembered = new IntSelectAction(value, 1, onOptionSelected);
                    composer.f0(remembered);
                }
                G3_2.b((Function0) remembered, buttonWidth, false, null, buttonColors, null, null,
                        d0.j_2.d(-2147405062, new IconLabelContent(iconRes, labelRes), composer), composer, 805306416, 492);
                index = nextIndex;
            }
            composer.p(false);
            // A spacer of 8 separates the options from the add button.
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(h0.o_2.a, spacing));
            m1_2 themeInstance = m1_2.a;
            // dirty >> 6 & 0xe moves onAddClick's bits from 0x380 down to the first slot.
            j1_2.b(onAddClick, null, null, m1_2.c(composer).c, m1_2.c(composer).d, null, composer,
                    dirty >> 6 & 0xe | 0xc00000);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MosaicTypeBarRestart(selected, onOptionSelected, onAddClick, changed, 1);
        }
    }

    /**
     * Bottom bar with three options and a floating add-region button
     */
    public static final void ChipGroup(int selected, EditorActionHandler onOptionSelected, ScreenFlagSetter onAddClick, V.p_2 composer,
            int changed) {
        composer.W(-2139218109);
        int dirty = changed | (composer.d(selected) ? 4 : 2) | (composer.h(onOptionSelected) ? 32 : 16)
                | (composer.h(onAddClick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The same three options as SegmentedChips, built inline.
            List options = AppUtils.listOfElements(new Triple[]{new Triple(0, R.drawable.ic_mosaic_blur, R.string.mosaic_blur),
                    new Triple(1, R.drawable.ic_mosaic_halftone, R.string.mosaic_halftone), new Triple(2, R.drawable.ic_mosaic_pixelate, R.string.mosaic_pixelate)});
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            y.U_2 rowPolicy = y.T_2.a(y.j_2.e, h0.c_2.n, composer, 54);
            int rowKey = composer.P;
            m0_2 rowLocals = composer.l();
            h0.r_2 rowModifier = h0.a_2.c(composer, fillMaxWidth);
            F0.j_2.a.getClass();
            F0.B_2 constructor = F0.i.b;
            composer.Y();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            V.b_2.t(composer, rowPolicy, F0.i.e);
            V.b_2.t(composer, rowLocals, F0.i.d);
            F0.h_2 setKeyHash = F0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                F0.b_2.q(rowKey, composer, rowKey, setKeyHash);
            }
            V.b_2.t(composer, rowModifier, F0.i.c);
            m1_2 themeInstance = m1_2.a;
            k1_2 colors = m1_2.b(composer);
            // t1_2.a receives the add button as FooterRestartAndToolbarButton(4, onAddClick), the
            // items as ToolbarItemsContent, and the m1_2.b colors. Both lambdas are rewrapped on
            // every call.
            t1_2.a(d0.j_2.d(-535974228, new FooterRestartAndToolbarButton(4, onAddClick), composer), null, colors, null, null, 0, null, 0.0F, 0.0F,
                    d0.j_2.d(1366182557, new ToolbarItemsContent(options, selected, onOptionSelected), composer), composer, 54);
            composer.p(true);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // Both bars share MosaicTypeBarRestart: 0 marks this one and 1 SegmentedChips.
            scope.d = new MosaicTypeBarRestart(selected, onOptionSelected, onAddClick, changed, 0);
        }
    }

    /**
     * Horizontal list of emojis
     */
    public static final void EmojiRow(List emojis, Function0 onClick, U0.j_2 font, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(1912630364);
        int dirty = changed | (composer.h(emojis) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.f(font) ? 256 : 128);
        boolean defaultFlag = false;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            h0.r_2 padded = androidx.compose.foundation.layout.a_2.l(h0.o_2.a, 0.0F, 8, 1);
            // EmojiRowItems(emojis, onClick, font, 4) is rebuilt when onClick's slot is 32, the
            // emojis check returns true or font's slot is 256. The row gets 8 through a_2.l.
            boolean contentChanged = (dirty & 0x70) == 32 | composer.h(emojis)
                    | ((dirty & 0x380) == 256 ? true : defaultFlag);
            Object remembered = composer.I();
            if (contentChanged || remembered == V.k_2.a) {
                remembered = new EmojiRowItems(emojis, onClick, font, 4);
                composer.f0(remembered);
            }
            a.a_2.b(padded, null, null, null, null, null, false, null, (Function1) remembered, composer, 6, 510);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionRestartsAndButtons(emojis, onClick, font, changed, 6);
        }
    }

    /**
     * Bitmap preview inside the animated border box
     */
    public static final void BitmapView(h0.r_2 modifier, o0.d_2 bitmap, String description, float aspectRatio,
            boolean isProcessing, h0.r_2 imageModifier, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        Intrinsics.checkNotNullParameter(description, "description");
        composer.W(1985756153);
        // Six slots. bitmap, description and imageModifier are checked but reach only the
        // BitmapViewImage lambda, which d0.j_2.d rewraps on every call.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(bitmap) ? 32 : 16)
                | (composer.f(description) ? 256 : 128) | (composer.c(aspectRatio) ? 2048 : 1024)
                | (composer.g(isProcessing) ? 16384 : 8192) | (composer.f(imageModifier) ? 131072 : 65536);
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The slots line up one for one: modifier 0xe, aspectRatio 0x1c00 and isProcessing
            // 0xe000 sit where LoadingSpinner expects them. 0x30030 presets cornerRadius, passed
            // as 16, and the content slot, and strokeWidth is passed as 0.
            LoadingSpinner(modifier, 16, 0.0F, aspectRatio, isProcessing,
                    d0.j_2.d(-1086027557, new BitmapViewImage(bitmap, description, aspectRatio, imageModifier), composer), composer,
                    dirty & 0xe | 0x30030 | dirty & 0x1c00 | dirty & 0xe000);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BitmapViewRestart(modifier, bitmap, description, aspectRatio, isProcessing, imageModifier, changed);
        }
    }

    /**
     * Extended action button with text and icon for the second action
     */
    public static final void AccentIcon(long containerColor, ViewModelCommand onClick, V.p_2 composer, int changed) {
        composer.W(366082910);
        int dirty = changed | (composer.e(containerColor) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            h0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(h0.o_2.a, 8);
            // Same flag mapping as ColoredIconButton, with accentButtonText and accentButtonIcon
            // as the contents.
            j1_2.a(accentButtonText, accentButtonIcon, onClick, modifier, false, null, containerColor, 0L, null,
                    composer, dirty << 3 & 0x380 | 0xc36 | dirty << 18 & 0x380000, 944);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // SecondActionButtonRestart is shared with SmallIcon: 0 marks this method and 1
            // SmallIcon.
            scope.d = new SecondActionButtonRestart(containerColor, onClick, changed, 0);
        }
    }

    /**
     * Icon-only button for the second action
     */
    public static final void SmallIcon(long containerColor, ViewModelCommand onClick, V.p_2 composer, int changed) {
        composer.W(161643591);
        int dirty = changed | (composer.e(containerColor) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // Same flag mapping as PlainIconButton, with smallIconContent as the eighth argument.
            j1_2.c(onClick, androidx.compose.foundation.layout.a_2.j(h0.o_2.a, 8), null, containerColor, 0L, null, null,
                    smallIconContent, composer, dirty >> 3 & 0xe | 0xc00030 | dirty << 9 & 0x1c00, 116);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SecondActionButtonRestart(containerColor, onClick, changed, 1);
        }
    }

    /**
     * Lazy list with the emoji editing items
     */
    public static final void EditableList(List emojis, boolean isEditing, U0.j_2 font, boolean iconHidden,
            List fontNames, int selectedFont, Function0 onEditClick, Function1 onEditConfirm,
            EditorActionHandler onIconHiddenChange, EditorActionHandler onFontSelected, ScreenCommand onAddFontClick, RemoveFontOrAddAtTap onRemoveFont,
            boolean easterEgg, EditorActionHandler onEasterEggChange, boolean tooDeep, EditorActionHandler onTooDeepChange,
            int mosaicMode, EditorActionHandler onMosaicModeChange, int mosaicTarget, EditorActionHandler onMosaicTargetChange,
            V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onEditClick, "onEditClick");
        Intrinsics.checkNotNullParameter(onEditConfirm, "onEditConfirm");
        composer.W(1351491400);
        // dirty carries emojis through onFontSelected, ten slots. The seventh, onEditClick at
        // 0x380000, has no check and comes only from changed, and dirtyExtra carries the other ten
        // arguments, onAddFontClick through onMosaicTargetChange.
        int dirty1 = changed | (composer.h(emojis) ? 4 : 2) | (composer.g(isEditing) ? 32 : 16)
                | (composer.f(font) ? 256 : 128) | (composer.g(iconHidden) ? 2048 : 1024);
        int dirty2 = dirty1 | (composer.h(fontNames) ? 16384 : 8192);
        int dirty3 = dirty2 | (composer.d(selectedFont) ? 131072 : 65536);
        int dirty4 = dirty3 | (composer.h(onEditConfirm) ? 8388608 : 4194304);
        int dirty5 = dirty4 | (composer.h(onIconHiddenChange) ? 67108864 : 33554432);
        int dirty = dirty5 | (composer.h(onFontSelected) ? 536870912 : 268435456);
        int dirtyExtra = (composer.h(onAddFontClick) ? 4 : 2) | (composer.h(onRemoveFont) ? 32 : 16)
                | (composer.g(easterEgg) ? 256 : 128) | (composer.h(onEasterEggChange) ? 2048 : 1024)
                | (composer.g(tooDeep) ? 16384 : 8192) | (composer.h(onTooDeepChange) ? 131072 : 65536)
                | (composer.d(mosaicMode) ? 1048576 : 524288)
                | (composer.h(onMosaicModeChange) ? 8388608 : 4194304)
                | (composer.d(mosaicTarget) ? 67108864 : 33554432)
                | (composer.h(onMosaicTargetChange) ? 536870912 : 268435456);
        boolean defaultFlag = false;
        // composer.N gets false as its second argument only when both ints have every slot's low
        // bit set and bit 0 of dirty is clear.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x12492493) != 306783378)) {
            // The list modifier comes from androidx.compose.animation.c_2.a().
            h0.r_2 listModifier = androidx.compose.animation.c_2.a();
            // Nineteen terms decide whether EditableListContent is rebuilt. onEditClick has no
            // term, so a new onEditClick on its own keeps the previous content.
            boolean contentChanged = (dirty & 0x380) == 256
                    | ((0x380000 & dirtyExtra) == 1048576 | (dirtyExtra & 0x1c00000) == 8388608 | (dirty & 0x70) == 32
                            | composer.h(emojis))
                    | (dirty & 0x1c00000) == 8388608 | composer.h(fontNames) | (dirty & 0x70000) == 131072
                    | (dirty & 0x70000000) == 536870912 | (dirtyExtra & 0xe) == 4 | (dirtyExtra & 0x70) == 32
                    | (dirtyExtra & 0xe000000) == 67108864 | (dirtyExtra & 0x70000000) == 536870912
                    | (dirty & 0x1c00) == 2048 | (dirty & 0xe000000) == 67108864 | (dirtyExtra & 0x380) == 256
                    | (0xe000 & dirtyExtra) == 16384 | (dirtyExtra & 0x70000) == 131072
                    | ((dirtyExtra & 0x1c00) == 2048 ? true : defaultFlag);
            Object remembered = composer.I();
            if (contentChanged || remembered == V.k_2.a) {
                // The content receives all twenty arguments in its own order, starting with
                // mosaicMode and its callback.
                EditableListContent content = new EditableListContent(mosaicMode, onMosaicModeChange, isEditing, emojis, onEditClick, font,
                        onEditConfirm, fontNames, selectedFont, onFontSelected, onAddFontClick, onRemoveFont,
                        mosaicTarget, onMosaicTargetChange, iconHidden, onIconHiddenChange, easterEgg, tooDeep,
                        onTooDeepChange, onEasterEggChange);
                composer.f0(content);
                remembered = content;
            }
            a.a_2.a(listModifier, null, null, null, null, null, false, null, (Function1) remembered, composer, 0, 510);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // EditableListOrSectionRestart is shared with EditSection: 0 marks this method and 1
            // EditSection.
            scope.d = new EditableListOrSectionRestart(emojis, isEditing, font, iconHidden, fontNames, selectedFont, onEditClick, onEditConfirm,
                    onIconHiddenChange, onFontSelected, onAddFontClick, onRemoveFont, easterEgg, onEasterEggChange,
                    tooDeep, onTooDeepChange, mosaicMode, onMosaicModeChange, mosaicTarget,
                    onMosaicTargetChange, changed, 0);
        }
    }

    /**
     * Star shaped icon button that shrinks while pressed
     */
    public static final void PulsingIcon(long containerColor, ScreenFlagSetter onClick, V.p_2 composer, int changed) {
        composer.W(-277489532);
        int dirty = changed | (composer.e(containerColor) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // vertexIndex is the loop counter of the star construction below, declared before the skip
        // test.
        int vertexIndex = 0;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.I();
            V.U_2 empty = V.k_2.a;
            w.m_2 interactionSource = (w.m_2) (remembered == empty ? F0.b_2.o(composer) : remembered);
            // The target scale is 0.8 while n0.a_2.g for the interaction source yields true and
            // 1.0 otherwise. r.h_2.b receives that target, and P.m0_2(scale, 3) passes the result
            // to a_2.a, rebuilt when the check on scale returns true.
            X0_2 scale = r.h_2.b(((Boolean) n0.a_2.g(interactionSource, composer, 6).getValue()).booleanValue() ? 0.8F
                    : 1.0F, null, composer, 3072, 22);
            h0.r_2 padded = androidx.compose.foundation.layout.a_2.j(h0.o_2.a, 8);
            boolean scaleChanged = composer.f(scale);
            Object rememberedLayer = composer.I();
            if (scaleChanged || rememberedLayer == empty) {
                rememberedLayer = new P.m0_2(scale, 3);
                composer.f0(rememberedLayer);
            }
            h0.r_2 scaledModifier = androidx.compose.ui.graphics.a_2.a(padded, (Function1) rememberedLayer);
            U1.j_2 starShape = F1_2.d;
            // Built once and cached in the static F1_2.d, like the polygon in EmojiShapeButton.
            if (starShape == null) {
                U1.a_2 rounding = F1_2.a;
                Intrinsics.checkNotNullParameter(rounding, "rounding");
                // Seven outer points on radius 1 alternating with inner points on radius 0.75
                float[] vertices = new float[28];
                int offset = 0;
                while (vertexIndex < 7) {
                    // step is U1.k_2.b divided by 7. Outer vertex i sits at angle 2i·step on
                    // radius 1, and its inner vertex at (2i+1)·step on radius 0.75, halfway to the
                    // next outer one: i = 0 gives 0 and step, i = 6 gives 12·step and 13·step.
                    float step = U1.k_2.b / 7;
                    long center = U1.k_2.a;
                    double outerAngle = 2 * step * vertexIndex;
                    long outerPoint = Q1.g_2.K(Q1.g_2.W(1.0F, o.i.a((float) Math.cos(outerAngle),
                            (float) Math.sin(outerAngle))), center);
                    // Each iteration writes four floats, outer x and y and then inner x and y, so
                    // seven iterations fill all 28.
                    vertices[offset] = Q1.g_2.A(outerPoint) + 0.0F;
                    vertices[offset + 1] = Q1.g_2.B(outerPoint) + 0.0F;
                    double innerAngle = (vertexIndex * 2 + 1) * step;
                    long innerPoint = Q1.g_2.K(Q1.g_2.W(0.75F, o.i.a((float) Math.cos(innerAngle),
                            (float) Math.sin(innerAngle))), center);
                    vertices[offset + 2] = Q1.g_2.A(innerPoint) + 0.0F;
                    vertices[offset + 3] = Q1.g_2.B(innerPoint) + 0.0F;
                    vertexIndex++;
                    offset += 4;
                }
                // Q0.N.e builds the polygon with rounding F1_2.a for every vertex, and the matrix
                // from F1_2.b is applied before a() produces the cached shape.
                U1.j_2 polygon = Q0.N.e(vertices, rounding, null, 0.0F, 0.0F);
                float[] matrixValues = F1_2.b;
                S.o0_2 matrix = new S.o0_2();
                matrix.a = matrixValues;
                starShape = polygon.b(matrix).a();
                F1_2.d = starShape;
            }
            // Same mapping as PlainIconButton: onClick moves down to 0xe and containerColor up to
            // 0x1c00. 0xd80000 presets the slots for the interaction source and
            // pulsingIconContent, the seventh and eighth arguments.
            j1_2.c(onClick, scaledModifier, G3_2.u(starShape, composer), containerColor, 0L, null, interactionSource,
                    pulsingIconContent, composer, dirty >> 3 & 0xe | 0xd80000 | dirty << 9 & 0x1c00, 48);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PulsingIconRestart(containerColor, onClick, changed, 0);
        }
    }

    /**
     * Background box whose corner shape depends on its position in a group
     */
    public static final void GroupedItemContainer(ItemPosition position, h0.r_2 modifier, long color, d0.d_2 content,
            V.p_2 composer, int changed) {
        composer.W(1069999151);
        // Only position is checked, through its ordinal. 0xb0 presets the modifier slot (0x30) and
        // the low bit of the color slot (0x80).
        int dirty = ((changed & 6) == 0 ? changed | (composer.d(position.ordinal()) ? 4 : 2) : changed) | 0xb0;
        h0.r_2 actualModifier;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.Q();
                actualModifier = modifier;
            } else {
                color = ((P.U_2) composer.j(P.V_2.a)).I;
                actualModifier = h0.o_2.a;
            }
            composer.q();
            // Corner radii by ordinal: 0 gives 24 on the first two corners and 4 on the last two,
            // 1 gives 4 all round, 2 gives 4 then 24, and 3 gives 24 all round. Any other ordinal
            // throws NoWhenBranchMatchedException.
            int ordinal = position.ordinal();
            F.e_2 shape;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        shape = F.f_2.a(24);
                    } else {
                        float topRadius = 4;
                        float bottomRadius = 24;
                        F.e_2 defaultShape = F.f_2.a;
                        shape = new F.e_2(new F.b_2(topRadius), new F.b_2(topRadius), new F.b_2(bottomRadius),
                                new F.b_2(bottomRadius));
                    }
                } else {
                    shape = F.f_2.a(4);
                }
            } else {
                float topRadius = 24;
                float bottomRadius = 4;
                F.e_2 defaultShape = F.f_2.a;
                shape = new F.e_2(new F.b_2(topRadius), new F.b_2(topRadius), new F.b_2(bottomRadius),
                        new F.b_2(bottomRadius));
            }
            // The box fills the width, is padded by 16 and 2, is clipped to the chosen shape and
            // is then filled with color, in that order.
            h0.r_2 background = androidx.compose.foundation.a_2.a(AppUtils.clip(androidx.compose.foundation.layout.a_2.k(
                    actualModifier.c(androidx.compose.foundation.layout.c_2.a), 16, 2), shape), color, o0.A_2.a);
            D0.J_2 boxPolicy = y.o_2.d(h0.c_2.h, false);
            int boxKey = composer.P;
            m0_2 boxLocals = composer.l();
            h0.r_2 boxModifier = h0.a_2.c(composer, background);
            F0.j_2.a.getClass();
            F0.B_2 constructor = F0.i.b;
            composer.Y();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            V.b_2.t(composer, boxPolicy, F0.i.e);
            V.b_2.t(composer, boxLocals, F0.i.d);
            F0.h_2 setKeyHash = F0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                F0.b_2.q(boxKey, composer, boxKey, setKeyHash);
            }
            V.b_2.t(composer, boxModifier, F0.i.c);
            // F0.b_2.r receives the content with 6 and true once the box is set up.
            F0.b_2.r(6, content, composer, true);
        } else {
            composer.Q();
            actualModifier = modifier;
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GroupedItemContainerRestart(position, actualModifier, color, content, changed);
        }
    }

    /**
     * Editable emoji list padded by the system bar insets
     */
    public static final void EditSection(List emojis, boolean isEditing, U0.j_2 font, boolean iconHidden,
            List fontNames, int selectedFont, Function0 onEditClick, Function1 onEditConfirm,
            EditorActionHandler onIconHiddenChange, EditorActionHandler onFontSelected, ScreenCommand onAddFontClick, RemoveFontOrAddAtTap onRemoveFont,
            boolean easterEgg, EditorActionHandler onEasterEggChange, boolean tooDeep, EditorActionHandler onTooDeepChange,
            int mosaicMode, EditorActionHandler onMosaicModeChange, int mosaicTarget, EditorActionHandler onMosaicTargetChange,
            V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onEditClick, "onEditClick");
        Intrinsics.checkNotNullParameter(onEditConfirm, "onEditConfirm");
        composer.W(-578741924);
        int dirty1 = changed | (composer.h(emojis) ? 4 : 2) | (composer.g(isEditing) ? 32 : 16)
                | (composer.f(font) ? 256 : 128);
        int dirty2 = dirty1 | (composer.g(iconHidden) ? 2048 : 1024);
        int dirty3 = dirty2 | (composer.h(fontNames) ? 16384 : 8192);
        int dirty4 = dirty3 | (composer.d(selectedFont) ? 131072 : 65536);
        int dirty5 = dirty4 | (composer.h(onEditConfirm) ? 8388608 : 4194304);
        int dirty6 = dirty5 | (composer.h(onIconHiddenChange) ? 67108864 : 33554432);
        int dirty = dirty6 | (composer.h(onFontSelected) ? 536870912 : 268435456);
        // easterEgg and onEasterEggChange use negated checks with swapped constants, which
        // produces the same bits as the form used for the other slots.
        int dirtyExtra = (composer.h(onAddFontClick) ? 4 : 2) | (composer.h(onRemoveFont) ? 32 : 16)
                | (!composer.g(easterEgg) ? 128 : 256) | (!composer.h(onEasterEggChange) ? 1024 : 2048)
                | (composer.g(tooDeep) ? 16384 : 8192) | (composer.h(onTooDeepChange) ? 131072 : 65536)
                | (composer.d(mosaicMode) ? 1048576 : 524288)
                | (composer.h(onMosaicModeChange) ? 8388608 : 4194304)
                | (composer.d(mosaicTarget) ? 67108864 : 33554432)
                | (composer.h(onMosaicTargetChange) ? 536870912 : 268435456);
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x12492493) != 306783378)) {
            WeakHashMap insetsCache = y.c0_2.v;
            // topInset comes from y.c_2.b(...).c() and the third padding value from a_2.e for Ltr.
            // The first and fourth padding values are 0.
            float topInset = y.c_2.b(y.b_2.e(composer).k, composer).c();
            float horizontalInset = androidx.compose.foundation.layout.a_2.e(y.c_2.b(y.b_2.e(composer).k, composer),
                    c1.m_2.Ltr);
            h0.o_2 companion = h0.o_2.a;
            h0.r_2 padded = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, topInset, horizontalInset, 0.0F, 9);
            y.t_2 columnPolicy = y.s_2.a(y.j_2.c, h0.c_2.p, composer, 0);
            int columnKey = composer.P;
            m0_2 columnLocals = composer.l();
            h0.r_2 columnModifier = h0.a_2.c(composer, padded);
            F0.j_2.a.getClass();
            F0.B_2 constructor = F0.i.b;
            composer.Y();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            V.b_2.t(composer, columnPolicy, F0.i.e);
            V.b_2.t(composer, columnLocals, F0.i.d);
            F0.h_2 setKeyHash = F0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                F0.b_2.q(columnKey, composer, columnKey, setKeyHash);
            }
            V.b_2.t(composer, columnModifier, F0.i.c);
            // dirty & 0x7ffffffe passes all ten dirty slots in place, since EditableList takes the
            // same first ten arguments in the same order, and clears bit 0. dirtyExtra is not
            // passed, so EditableList checks its ten extra arguments again.
            EditableList(emojis, isEditing, font, iconHidden, fontNames, selectedFont, onEditClick, onEditConfirm,
                    onIconHiddenChange, onFontSelected, onAddFontClick, onRemoveFont, easterEgg, onEasterEggChange,
                    tooDeep, onTooDeepChange, mosaicMode, onMosaicModeChange, mosaicTarget,
                    onMosaicTargetChange, composer, dirty & 0x7ffffffe);
            // The spacer after the list takes its height from y.c_2.b(...).a().
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion,
                    y.c_2.b(y.b_2.e(composer).k, composer).a()));
            composer.p(true);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EditableListOrSectionRestart(emojis, isEditing, font, iconHidden, fontNames, selectedFont, onEditClick, onEditConfirm,
                    onIconHiddenChange, onFontSelected, onAddFontClick, onRemoveFont, easterEgg, onEasterEggChange,
                    tooDeep, onTooDeepChange, mosaicMode, onMosaicModeChange, mosaicTarget,
                    onMosaicTargetChange, changed, 1);
        }
    }
}
