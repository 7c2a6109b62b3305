/*
 * Builds the image editor screen from a view model. provideWindowSizeClass fetches the
 * ImageEditorViewModel from the current owner and turns the window's size and folding features
 * into a size class. SheetScaffold then collects the UI state, remembers local flags,
 * activity-result launchers and effects, and packs everything into one EditorState and one
 * EditorActions. It picks the layout by width: 840dp and up gets SideSheetLayout with compactWidth
 * false, 600dp up to 840dp gets it with compactWidth true, and anything narrower gets
 * BottomSheetLayout with modal sheets. Each composable builds a dirty mask, rebuilds remembered
 * objects only when composer.I() returns the V.k_2.a marker or a key changed, and finally gives
 * composer.r()'s scope a restart object holding its original arguments.
 */
package app.edit;

import app.R;
import G0.A0_2;
import G0.S0_2;
import G0.n0_2;

import P.D3_2;
import P.G3_2;
import P.O3_2;
import P.a4;
import app.compose.EditorButtonsAndRestarts;
import P.q5;
import P.t5;
import P.w2_2;

import app.compose.ComposeComponents;
import app.compose.EmojiItemsAndOptionsSheet;
import app.compose.SideSheetPanel;

import app.tellevel.BlurRegion;
import app.tellevel.EmojiDetection;

import app.editorstate.RailState;
import app.editorstate.SheetState;
import app.util.AppUtils;

import V.Q0_2;
import V.R0_2;
import V.U0_2;
import V.X0_2;
import V.Y0_2;
import V.a0_2;
import V.j0_2;
import V.s0_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.Typeface;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.X_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.math.BigInteger;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Used only through static members: the content blocks and the four composables, which call one
 * another from provideWindowSizeClass down to the two layouts.
 */
public abstract class SheetLayout {
    /**
     * Assigned 0 in the static block; stableFlagsDefault holds the same value as a compile-time
     * constant.
     */
    public static final int stableFlags;
    public static final int stableFlagsDefault = 0;
    /**
     * The content blocks below are built once, in the static initializer. Of these, dialogIcon,
     * dialogTitle and dragHandle are passed on by the methods in this class.
     */
    public static final d0.d_2 topBarTitle;
    public static final d0.d_2 navigationIcon;
    public static final d0.d_2 dialogIcon;
    public static final d0.d_2 dialogTitle;
    public static final d0.d_2 sheetHeader;
    public static final d0.d_2 sheetFooter;
    public static final d0.d_2 emptyPlaceholder;
    public static final d0.d_2 dragHandle;
    public static final d0.d_2 loadingIndicator;
    public static final d0.d_2 errorPlaceholder;
    public static final d0.d_2 sideSheetHeader;
    /** the top bar's clear-image icon */
    public static final d0.d_2 actionIcon = new d0.d_2(0, new SheetSlotContent(11), false);

    static {
        stableFlags = 0;
        // Each d0.d_2 pairs a fixed integer key with a content object picked by a variant number:
        // 14 and 15 for ToolButtonAndTopBarContent, and 2 through 10 for SheetSlotContent. Every block gets false as its
        // third argument.
        app.compose.ToolButtonAndTopBarContent titleContent = new app.compose.ToolButtonAndTopBarContent(14);
        topBarTitle = new d0.d_2(-750408029, titleContent, false);
        app.compose.ToolButtonAndTopBarContent navigationContent = new app.compose.ToolButtonAndTopBarContent(15);
        navigationIcon = new d0.d_2(-1536405919, navigationContent, false);
        SheetSlotContent iconContent = new SheetSlotContent(2);
        dialogIcon = new d0.d_2(1987043644, iconContent, false);
        SheetSlotContent titleText = new SheetSlotContent(3);
        dialogTitle = new d0.d_2(1594044699, titleText, false);
        SheetSlotContent headerContent = new SheetSlotContent(4);
        sheetHeader = new d0.d_2(-1785572364, headerContent, false);
        SheetSlotContent footerContent = new SheetSlotContent(5);
        sheetFooter = new d0.d_2(1485503636, footerContent, false);
        SheetSlotContent placeholderContent = new SheetSlotContent(6);
        emptyPlaceholder = new d0.d_2(-94941178, placeholderContent, false);
        SheetSlotContent handleContent = new SheetSlotContent(7);
        dragHandle = new d0.d_2(-376659823, handleContent, false);
        SheetSlotContent loadingContent = new SheetSlotContent(8);
        loadingIndicator = new d0.d_2(5625676, loadingContent, false);
        SheetSlotContent errorContent = new SheetSlotContent(9);
        errorPlaceholder = new d0.d_2(1135479657, errorContent, false);
        SheetSlotContent sideHeaderContent = new SheetSlotContent(10);
        sideSheetHeader = new d0.d_2(2142076561, sideHeaderContent, false);
    }

    /** Compact layout: scaffold with modal bottom sheets for the selection and the options. */
    public static final void BottomSheetLayout(SheetState state, RailState actions, EmojiDetection selectedDetection,
            BlurRegion selectedRegion, boolean optionsVisible, ScreenFlagSetter onDismissOptions, V.p_2 composer, int changed) {
        composer.W(2023937803);
        // One bit pair per argument, in declaration order: state uses bits 1–2, actions 4–5,
        // selectedDetection 7–8, selectedRegion 10–11, optionsVisible 13–14 and onDismissOptions
        // 16–17. A true check sets the upper bit and a false one the lower bit. 0x180000 always
        // adds bits 19 and 20.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(actions) ? 32 : 16)
                | (composer.f(selectedDetection) ? 256 : 128) | (composer.h(selectedRegion) ? 2048 : 1024)
                | (composer.g(optionsVisible) ? 16384 : 8192) | (composer.h(onDismissOptions) ? 131072 : 65536) | 0x180000;
        // With every check false and bit 0 of changed clear, dirty & 0x92493 equals 0x92492
        // (599186), so the second argument is false. A single true check, such as state giving 4
        // instead of 2, clears bit 1 and makes the argument true. When composer.N returns false,
        // only composer.Q() runs.
        if (composer.N(dirty & 1, (dirty & 0x92493) != 599186)) {
            float defaultHeight = q5.a;
            V.A_2 defaultLocal = P.t_2.a;
            Object[] noInputs = new Object[0];
            I.q_2 topBarSaver = t5.d;
            // The top bar state's keys are fixed constants: -3.4028235E38F (negative
            // Float.MAX_VALUE) and two zeros. The initializer I3.g_2(2) is therefore rebuilt only
            // when the slot still holds the empty marker.
            boolean topBarInvalid = composer.c(-3.4028235E38F) | composer.c(0.0F) | composer.c(0.0F);
            Object topBarInit = composer.I();
            V.U_2 empty = V.k_2.a;
            if (topBarInvalid || topBarInit == empty) {
                topBarInit = new I3.g_2(2);
                composer.f0(topBarInit);
            }
            // Gets the top bar state from Q1.g_2.N with an empty input array, the t5.d saver and
            // the remembered initializer.
            t5 topBarState = (t5) Q1.g_2.N(noInputs, topBarSaver, (Function0) topBarInit, composer, 0, 4);
            Object canScrollObj = composer.I();
            // The canScroll lambda has no keys, so one instance serves every later pass.
            if (canScrollObj == empty) {
                canScrollObj = new I3.g_2(25);
                composer.f0(canScrollObj);
            }
            Function0 canScroll = (Function0) canScrollObj;
            boolean behaviorChanged = composer.f(topBarState) | composer.f(canScroll);
            Object behaviorObj = composer.I();
            // Rebuilt when either the top bar state or canScroll changes identity, so the behavior
            // always wraps the pair used in this pass.
            if (behaviorChanged || behaviorObj == empty) {
                behaviorObj = new D3_2(topBarState, canScroll);
                composer.f0(behaviorObj);
            }
            D3_2 scrollBehavior = (D3_2) behaviorObj;
            // Modifier from the androidx nested-scroll package, built around scrollBehavior.c.
            // Scrolls inside the scaffold body are reported to the same behavior object that the
            // top bar lambda captures.
            h0.r_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(scrollBehavior.c);
            d0.d_2 topBar = d0.j_2.d(-507709745, new app.compose.SectionRestartsAndButtons(scrollBehavior, actions, state, 8), composer);
            Y0_2 colorSchemeLocal = P.V_2.a;
            // Scaffold with the top bar and the main body. It uses
            // CompactBodySelectionSheetAndFontMenu's five-argument form with variant 0, and the
            // scheme's color J as its container color.
            O3_2.a(scrollModifier, topBar, null, null, null, 0, ((P.U_2) composer.j(colorSchemeLocal)).J, 0L, null,
                    d0.j_2.d(582297562, new CompactBodySelectionSheetAndFontMenu(state, actions, selectedDetection, selectedRegion, 0), composer),
                    composer, 805306416, 444);
            // With no detection and no region selected, the selection sheet is left out. Both
            // branches still call composer.V with distinct keys and then composer.p(false).
            if (selectedDetection == null && selectedRegion == null) {
                composer.V(-1918321801);
                composer.p(false);
            } else {
                composer.V(-1908610834);
                // Sheet state from w2_2.f, fetched on every pass in which a selection exists.
                a4 sheetState = w2_2.f(composer, 6, 2);
                Object scopeObj = composer.I();
                if (scopeObj == empty) {
                    // Coroutine scope made once by V.b_2.j and reused for the dismiss callback.
                    scopeObj = V.b_2.j(composer);
                    composer.f0(scopeObj);
                }
                CoroutineScope coroutineScope = (CoroutineScope) scopeObj;
                Object dimmedObj = composer.I();
                if (dimmedObj == empty) {
                    // Starts false. Within this method the flag is only read, to choose between
                    // the two target colors.
                    dimmedObj = V.b_2.p(Boolean.FALSE);
                    composer.f0(dimmedObj);
                }
                long targetColor;
                // Either way the target is o0.o_2.b applied to color J: 0.5F while the flag is
                // true, 0.9F while it is false.
                if ((Boolean) ((a0_2) dimmedObj).getValue()) {
                    composer.V(-1908357068);
                    targetColor = o0.o_2.b(0.5F, ((P.U_2) composer.j(colorSchemeLocal)).J);
                    composer.p(false);
                } else {
                    composer.V(-1908252908);
                    targetColor = o0.o_2.b(0.9F, ((P.U_2) composer.j(colorSchemeLocal)).J);
                    composer.p(false);
                }
                // q.M.a gets the target color and the label BottomSheetColorAnimation; the sheet
                // reads field a of the returned value on each pass.
                long containerColor = ((o0.o_2) q.M.a(targetColor, null, "BottomSheetColorAnimation", composer, 384, 10).getValue()).a;
                boolean dismissChanged = composer.h(coroutineScope) | composer.f(sheetState);
                Object dismissObj = composer.I();
                // Rebuilt when the scope or the sheet state changes, so HideSheetAction always refers to the
                // sheet state of the current pass.
                if (dismissChanged || dismissObj == empty) {
                    dismissObj = new HideSheetAction(coroutineScope, sheetState);
                    composer.f0(dismissObj);
                }
                Function0 onDismissSelection = (Function0) dismissObj;
                // The sheet body uses the four-argument CompactBodySelectionSheetAndFontMenu
                // constructor, unlike the scaffold body above.
                d0.d_2 selectionContent = d0.j_2.d(-997599612,
                        new CompactBodySelectionSheetAndFontMenu(state, selectedDetection, selectedRegion, actions), composer);
                // The static dragHandle block goes in the sheet's drag-handle position.
                w2_2.a(onDismissSelection, null, sheetState, 0.0F, false, null, containerColor, 0L, 0.0F, 0L, dragHandle, null,
                        null, selectionContent, composer, 24576, 3078, 7082);
                composer.p(false);
            }
            // Checked separately from the selection sheet, so the options sheet and the selection
            // sheet can be composed in the same pass.
            if (optionsVisible) {
                composer.V(-1906609381);
                a4 optionsSheetState = w2_2.f(composer, 6, 2);
                Object editingObj = composer.I();
                if (editingObj == empty) {
                    // The emoji list's editing flag starts false, is made once and is shared with
                    // EmojiItemsAndOptionsSheet variant 2.
                    editingObj = V.b_2.p(Boolean.FALSE);
                    composer.f0(editingObj);
                }
                a0_2 editingState = (a0_2) editingObj;
                w2_2.a(onDismissOptions, null, optionsSheetState, 0.0F, false, null,
                        ((P.U_2) composer.j(colorSchemeLocal)).J, 0L, 0.0F, 0L, null, null, null,
                        d0.j_2.d(-607054533, new EmojiItemsAndOptionsSheet(state, actions, editingState, 2), composer), composer,
                        dirty >> 15 & 0xe, 3072, 8122);
            } else {
                composer.V(-1918321801);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        // A restart object is attached only when composer.r() returns a scope. The EditorLayoutBody holds every
        // argument and the caller's original changed value, not dirty.
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EditorLayoutBody(state, actions, selectedDetection, selectedRegion, optionsVisible, onDismissOptions, changed);
        }
    }

    /** Resolves the view model and the current window size class, then shows the editor. */
    public static final void provideWindowSizeClass(ImageEditorViewModel viewModel, n2.a_2 windowSizeClass,
            V.p_2 composer, int changed) {
        composer.W(889405625);
        // 0x12 is always ORed in. dirty & 0x13 therefore equals 18 exactly when bit 0 of changed
        // is clear, so the second argument to composer.N depends on that bit alone.
        int dirty = changed | 0x12;
        n2.a_2 resolvedSizeClass;
        ImageEditorViewModel resolvedViewModel;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            composer.S();
            // When bit 0 of changed is set and composer.w() is false, the passed windowSizeClass
            // and viewModel stay as they are. Otherwise both are replaced by the values computed
            // in this branch.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.Q();
                resolvedSizeClass = windowSizeClass;
            } else {
                ViewModelStoreOwner owner = Z1.a_2.a(composer);
                // There is no fallback owner; composing this without one fails at once.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras;
                // An owner that is a HasDefaultViewModelProviderFactory supplies its own extras and
                // factory. Any other owner uses the empty extras and a provider built from the owner
                // alone (ViewModelProvider's defaults).
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    extras = CreationExtras.Empty.INSTANCE;
                }
                KClass modelClass = Reflection.getOrCreateKotlinClass(ImageEditorViewModel.class);
                ViewModelProvider provider;
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    ViewModelStore store = owner.getViewModelStore();
                    ViewModelProvider.Factory factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
                    provider = new ViewModelProvider(store, factory, extras);
                } else {
                    provider = new ViewModelProvider(owner);
                }
                // provider.get receives the class token, so the same owner yields its
                // ImageEditorViewModel rather than a new instance per call site.
                ImageEditorViewModel editorViewModel = (ImageEditorViewModel) provider.get(modelClass);
                o2.b_2 horizontal = o2.b_2.g;
                o2.b_2 vertical = o2.b_2.f;
                composer.V(280823976);
                c1.c_2 density = (c1.c_2) composer.j(n0_2.h);
                A0_2 windowInfo = (A0_2) (S0_2) composer.j(n0_2.t);
                // Lazy set-up. On first use, the size comes from windowInfo.a, or 0L when that is
                // null. It is wrapped in a state object, and a is cleared so the provider is not
                // read again.
                if (windowInfo.b == null) {
                    Function0 sizeProvider = windowInfo.a;
                    long initialSize = sizeProvider != null ? ((c1.l_2) sizeProvider.invoke()).a : 0L;
                    windowInfo.b = V.b_2.p(new c1.l_2(initialSize));
                    windowInfo.a = null;
                }
                j0_2 containerSize = windowInfo.b;
                Intrinsics.checkNotNull(containerSize);
                // sizeDp is the container size after density.x. Per its name, it is
                // density-independent, and the breakpoint comparisons below use it.
                long sizeDp = density.x(Q1.g_2.X(((c1.l_2) containerSize.getValue()).a));
                composer.p(false);
                List defaultBreakpoints = n2.a_2.c;
                Set widthBreakpoints = Q.c_2.a;
                Set heightBreakpoints = Q.b_2.a;
                // Largest width breakpoint that fits the current width.
                ArrayList widthMatches = new ArrayList<>();
                // Keeps each width breakpoint at or below the current width. For example, with
                // breakpoints 0, 600 and 840 and a 700dp width, 0 and 600 match, and the loop
                // below reduces them to 600.
                for (Object breakpoint : (Iterable) widthBreakpoints) {
                    float breakpointDp = ((c1.f_2) breakpoint).d;
                    if (Float.compare(c1.h_2.b(sizeDp), breakpointDp) >= 0) {
                        widthMatches.add(breakpoint);
                    }
                }
                Iterator widthIterator = widthMatches.iterator();
                // Throws when no breakpoint fits. For example, a 0L initial size matches only
                // breakpoints of 0 or less.
                if (!widthIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                float maxWidth = ((c1.f_2) widthIterator.next()).d;
                while (widthIterator.hasNext()) {
                    maxWidth = Math.max(maxWidth, ((c1.f_2) widthIterator.next()).d);
                }
                // Largest height breakpoint that fits the current height.
                ArrayList heightMatches = new ArrayList<>();
                // Same selection as for the width, using c1.h_2.a of the size and the height
                // breakpoint set.
                for (Object breakpoint : (Iterable) heightBreakpoints) {
                    float breakpointDp = ((c1.f_2) breakpoint).d;
                    if (Float.compare(c1.h_2.a(sizeDp), breakpointDp) >= 0) {
                        heightMatches.add(breakpoint);
                    }
                }
                Iterator heightIterator = heightMatches.iterator();
                if (!heightIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                float maxHeight = ((c1.f_2) heightIterator.next()).d;
                while (heightIterator.hasNext()) {
                    maxHeight = Math.max(maxHeight, ((c1.f_2) heightIterator.next()).d);
                }
                // The floats are truncated to int, so a 600.0 breakpoint gives 600.
                n2.a_2 sizeClass = new n2.a_2((int) maxWidth, (int) maxHeight);
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                V.U_2 empty = V.k_2.a;
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                boolean contextChanged = composer.f(context);
                Object flowObj = composer.I();
                // The whole layout-info flow is rebuilt only when the context changes or the slot
                // is empty. Later passes reuse the flow returned by composer.I().
                if (contextChanged || flowObj == empty) {
                    p2.a_2 backend = (p2.a_2) o2.h_2.b.getValue();
                    if (backend == null) {
                        r2.l_2 currentInstance = r2.l_2.c;
                        // Double-checked creation. The field is tested before and after taking the
                        // shared ReentrantLock, so concurrent callers build at most one r2.l_2.
                        // The finally block releases the lock even if construction throws.
                        if (r2.l_2.c == null) {
                            ReentrantLock lock = r2.l_2.d;
                            lock.lock();
                            try {
                                if (r2.l_2.c == null) {
                                    r2.j_2 extension;
                                    try {
                                        m2.j_2 version = r2.i.b();
                                        if (version != null) {
                                            m2.j_2 minimumVersion = m2.j_2.i;
                                            Object currentValue = version.h.getValue();
                                            BigInteger currentNumber = (BigInteger) currentValue;
                                            Object minimumValue = minimumVersion.h.getValue();
                                            // The extension is tried only when the reported
                                            // version's BigInteger is at least the minimum's. A
                                            // null version or a lower one leaves it null.
                                            if (currentNumber.compareTo((BigInteger) minimumValue) >= 0) {
                                                extension = new r2.j_2(context);
                                                // An extension whose e() check fails is discarded
                                                // rather than kept.
                                                if (!extension.e()) {
                                                    extension = null;
                                                }
                                            } else {
                                                extension = null;
                                            }
                                        } else {
                                            extension = null;
                                        }
                                    } catch (Throwable ignored) {
                                        // Any Throwable while probing, including linkage errors,
                                        // is swallowed and treated as no extension.
                                        extension = null;
                                    }
                                    // Built even when extension is null, so c is never null after
                                    // this point and the probe is not repeated on later calls.
                                    r2.l_2.c = new r2.l_2(extension);
                                }
                            } finally {
                                lock.unlock();
                            }
                        }
                        backend = r2.l_2.c;
                        Intrinsics.checkNotNull(backend);
                    }
                    o2.a_2 metricsCalculator = new o2.a_2();
                    AppUtils.newArrayList(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
                    X_2 metricsHelper = new X_2(17);
                    m2.f_2.a();
                    // The tracker combines the metrics calculator, the backend and the helper. The
                    // o2.j_2 block below turns it into layout information for this context.
                    o2.b_2 tracker = new o2.b_2(metricsCalculator, backend, metricsHelper);
                    o2.j_2 layoutInfoBlock = new o2.j_2(tracker, context, null);
                    BufferOverflow overflow = BufferOverflow.SUSPEND;
                    // A channel-based flow built from the block, with the empty context and
                    // SUSPEND overflow, so a slow collector holds back the producer instead of
                    // losing items.
                    z3.c_2 channelFlow = new z3.c_2(layoutInfoBlock, emptyContext, -2, overflow);
                    z3.f_2 flow = channelFlow;
                    CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                    MainCoroutineDispatcher mainContext = Dispatchers.getMain();
                    // A flow context may not carry a job element; if it does, an
                    // IllegalArgumentException is thrown before any flow is built.
                    if (mainContext.get(Job.Key) != null) {
                        String message = ("Flow context cannot contain job in it. Had " + mainContext).toString();
                        throw new IllegalArgumentException(message);
                    }
                    // The extra flowOn stage is added only when the main context differs from the
                    // empty context. Otherwise the channel flow is used directly.
                    Flow flowOnMain = !mainContext.equals(emptyContext) ? FlowKt.flowOn(channelFlow, mainContext) : flow;
                    flowObj = new N3.j_2(flowOnMain, 8);
                    composer.f0(flowObj);
                }
                z3.f_2 layoutFlow = (z3.f_2) flowObj;
                List emptyFeatures = CollectionsKt.emptyList();
                boolean collectChanged = composer.h(emptyContext) | composer.h(layoutFlow);
                Object collectObj = composer.I();
                if (collectChanged || collectObj == empty) {
                    collectObj = new U0_2(emptyContext, layoutFlow, null);
                    composer.f0(collectObj);
                }
                Function2 collectBlock = (Function2) collectObj;
                Object layoutStateObj = composer.I();
                // Seeded empty, so until the flow emits, the loop below sees no features
                // and the posture has no hinges and no tabletop.
                if (layoutStateObj == empty) {
                    layoutStateObj = V.b_2.p(emptyFeatures);
                    composer.f0(layoutStateObj);
                }
                a0_2 layoutState = (a0_2) layoutStateObj;
                boolean producerChanged = composer.h(collectBlock);
                Object producerObj = composer.I();
                if (producerChanged || producerObj == empty) {
                    // Rebuilt when the collect block changes, so the producer always writes the
                    // latest features into layoutState.
                    producerObj = new Q0_2(collectBlock, layoutState, null);
                    composer.f0(producerObj);
                }
                // V.b_2.f is keyed on the flow and the empty context, so a new flow from a context
                // change restarts collection.
                V.b_2.f(layoutFlow, emptyContext, (Function2) producerObj, composer);
                Iterable features = (List) layoutState.getValue();
                o2.b_2 occlusionFull = o2.b_2.e;
                o2.b_2 halfOpened = o2.b_2.i;
                ArrayList hinges = new ArrayList<>();
                boolean tabletop = false;
                for (o2.c_2 feature : (Iterable<o2.c_2>) features) {
                    m2.b_2 bounds = feature.a;
                    // A feature counts as horizontal when bounds.b() exceeds bounds.a(); otherwise
                    // it counts as vertical, including when the two are equal.
                    o2.b_2 orientation = bounds.b() > bounds.a() ? horizontal : vertical;
                    m2.b_2 featureBounds = feature.a;
                    o2.b_2 state = feature.c;
                    // Tabletop is set if any horizontal feature is half opened. It is never
                    // cleared within the loop.
                    if (orientation.equals(horizontal) && state.equals(halfOpened)) {
                        tabletop = true;
                    }
                    int left = featureBounds.a;
                    int top = featureBounds.b;
                    int right = featureBounds.c;
                    int bottom = featureBounds.d;
                    n0.d_2 hingeRect = o0.A_2.w(new Rect(left, top, right, bottom));
                    boolean isFlat = state.equals(o2.b_2.h);
                    m2.b_2 orientationBounds = feature.a;
                    boolean isVertical = (orientationBounds.b() > orientationBounds.a() ? horizontal : vertical).equals(vertical);
                    o2.b_2 type = feature.b;
                    // && binds tighter than ||, so type k is always separating, while type j is
                    // separating only when half opened.
                    boolean isSeparating = type.equals(o2.b_2.k) || type.equals(o2.b_2.j) && state.equals(halfOpened);
                    // Occluding only when both bounds dimensions are nonzero. A zero-width or
                    // zero-height feature maps to o2.b_2.d instead.
                    boolean isOccluding = (featureBounds.b() != 0 && featureBounds.a() != 0 ? occlusionFull : o2.b_2.d)
                            .equals(occlusionFull);
                    hinges.add(new Q.d_2(hingeRect, isFlat, isVertical, isSeparating, isOccluding));
                }
                // Reassigns the parameter, so the restart object below receives the view model
                // actually resolved here.
                viewModel = editorViewModel;
                Q.e_2 posture = new Q.e_2(hinges, tabletop);
                // The size class that reaches SheetScaffold is read back through field a of a
                // Q.f_2 built from the computed size class and the posture.
                resolvedSizeClass = new Q.f_2(sizeClass, posture).a;
            }
            resolvedViewModel = viewModel;
            composer.q();
            // Called with changed 0, so SheetScaffold computes all of its own dirty bits.
            SheetScaffold(resolvedViewModel, resolvedSizeClass, composer, 0);
        } else {
            composer.Q();
            // When composer.N returns false, the incoming arguments are reused unchanged for the
            // restart object.
            resolvedViewModel = viewModel;
            resolvedSizeClass = windowSizeClass;
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // The EditorButtonsAndRestarts restart (variant 14) keeps the caller's changed value and the resolved
            // pair.
            scope.d = new EditorButtonsAndRestarts(changed, 14, resolvedViewModel, resolvedSizeClass);
        }
    }

    /** Collects the editor state, sets up effects and launchers and picks the layout for the window width. */
    public static final void SheetScaffold(ImageEditorViewModel viewModel, n2.a_2 windowSizeClass, V.p_2 composer,
            int changed) {
        composer.W(-391924755);
        V.t_2 parentContext = composer.b;
        int dirty;
        // The argument check runs only when the caller left its bits zero. This pass calls with 0,
        // so both checks always run.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(windowSizeClass) ? 32 : 16;
        }
        // With viewModel giving 2 and windowSizeClass giving 16, and bit 0 clear, dirty & 0x13 is
        // 18, so the second argument is false. A change to either argument makes it true.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.Q();
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Activity activity;
            // Activity is null when the context is not an Activity. The intent is then null too,
            // and the callbacks receive null.
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            Object[] stateKeys = new Object[4];
            kotlinx.coroutines.flow.StateFlow uiStateFlow = viewModel.uiState;
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.j(W1.d_2.a);
            stateKeys[0] = uiStateFlow;
            // The current value is read before collection starts, so the first pass shows the
            // existing state rather than waiting for an emission.
            Object initialValue = uiStateFlow.getValue();
            androidx.lifecycle.Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            stateKeys[1] = lifecycle;
            // Collection is tied to the lifecycle with STARTED as the minimum state, and keyed on
            // flow, lifecycle, minimum state and context.
            androidx.lifecycle.Lifecycle.State minActiveState = androidx.lifecycle.Lifecycle.State.STARTED;
            stateKeys[2] = minActiveState;
            EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
            stateKeys[3] = emptyContext;
            boolean lifecycleChanged = composer.h(lifecycle);
            boolean collectChanged = composer.d(3) | lifecycleChanged | composer.h(emptyContext) | composer.h(uiStateFlow);
            Object collectObj = composer.I();
            V.U_2 empty = V.k_2.a;
            if (collectChanged || collectObj == empty) {
                collectObj = new W1.c_2(lifecycle, minActiveState, emptyContext, uiStateFlow, null);
                composer.f0(collectObj);
            }
            Function2 collectBlock = (Function2) collectObj;
            Object uiStateObj = composer.I();
            if (uiStateObj == empty) {
                // The state holder is created once, holding the initial value. The producer below
                // writes every later value into it.
                uiStateObj = V.b_2.p(initialValue);
                composer.f0(uiStateObj);
            }
            a0_2 uiState = (a0_2) uiStateObj;
            Object[] effectKeys = Arrays.copyOf(stateKeys, 4);
            boolean producerChanged = composer.h(collectBlock);
            Object producerObj = composer.I();
            if (producerChanged || producerObj == empty) {
                producerObj = new R0_2(collectBlock, uiState, null);
                composer.f0(producerObj);
            }
            Function2 stateProducer = (Function2) producerObj;
            CoroutineContext producerContext = parentContext.i();
            Object[] producerKeys = Arrays.copyOf(effectKeys, effectKeys.length);
            boolean producerKeysChanged = false;
            // Any of the four keys changing replaces the V.S_2 effect, which runs the producer in
            // the parent composition's context.
            for (Object key : producerKeys) {
                producerKeysChanged |= composer.f(key);
            }
            Object producerEffect = composer.I();
            if (producerKeysChanged || producerEffect == empty) {
                composer.f0(new V.S_2(producerContext, stateProducer));
            }
            // Local UI flags, each made once: options visibility, tap-to-add mode, image size (0L
            // until measured), dialog visibility, the dialog target (initially null) and whether
            // the bitmap effect has been handled.
            Object optionsObj = composer.I();
            if (optionsObj == empty) {
                optionsObj = V.b_2.p(Boolean.FALSE);
                composer.f0(optionsObj);
            }
            a0_2 optionsVisible = (a0_2) optionsObj;
            Object tapToAddObj = composer.I();
            if (tapToAddObj == empty) {
                tapToAddObj = V.b_2.p(Boolean.FALSE);
                composer.f0(tapToAddObj);
            }
            a0_2 tapToAddMode = (a0_2) tapToAddObj;
            Object sizeObj = composer.I();
            if (sizeObj == empty) {
                sizeObj = V.b_2.p(new c1.l_2(0L));
                composer.f0(sizeObj);
            }
            a0_2 imageSize = (a0_2) sizeObj;
            Object dialogVisibleObj = composer.I();
            if (dialogVisibleObj == empty) {
                dialogVisibleObj = V.b_2.p(Boolean.FALSE);
                composer.f0(dialogVisibleObj);
            }
            a0_2 dialogVisible = (a0_2) dialogVisibleObj;
            Object dialogTargetObj = composer.I();
            if (dialogTargetObj == empty) {
                dialogTargetObj = V.b_2.p(null);
                composer.f0(dialogTargetObj);
            }
            a0_2 dialogTarget = (a0_2) dialogTargetObj;
            Object handledObj = composer.I();
            if (handledObj == empty) {
                handledObj = V.b_2.p(Boolean.FALSE);
                composer.f0(handledObj);
            }
            a0_2 effectHandled = (a0_2) handledObj;
            // Three launchers pair contract variants 2, 1 and 0 with EditorCallback variants 0, 1
            // and 10. Each callback is rebuilt when the view model changes.
            PickerContract imageContract = new PickerContract(2);
            boolean imageCallbackChanged = composer.h(viewModel);
            Object imageCallbackObj = composer.I();
            if (imageCallbackChanged || imageCallbackObj == empty) {
                imageCallbackObj = new EditorActionHandler(viewModel, 0);
                composer.f0(imageCallbackObj);
            }
            c.g_2 imagePickerLauncher = Q0.N.I(imageContract, (kotlin.jvm.functions.Function1) imageCallbackObj, composer);
            PickerContract fontContract = new PickerContract(1);
            boolean fontCallbackChanged = composer.h(viewModel);
            Object fontCallbackObj = composer.I();
            if (fontCallbackChanged || fontCallbackObj == empty) {
                fontCallbackObj = new EditorActionHandler(viewModel, 1);
                composer.f0(fontCallbackObj);
            }
            c.g_2 fontPickerLauncher = Q0.N.I(fontContract, (kotlin.jvm.functions.Function1) fontCallbackObj, composer);
            PickerContract documentContract = new PickerContract(0);
            boolean documentCallbackChanged = composer.h(viewModel);
            Object documentCallbackObj = composer.I();
            if (documentCallbackChanged || documentCallbackObj == empty) {
                documentCallbackObj = new EditorActionHandler(viewModel, 10);
                composer.f0(documentCallbackObj);
            }
            c.g_2 documentLauncher = Q0.N.I(documentContract, (kotlin.jvm.functions.Function1) documentCallbackObj, composer);
            Bitmap sourceBitmap = ((EditUiState) uiState.getValue()).originalBitmap;
            Boolean effectHandledValue = (Boolean) effectHandled.getValue();
            boolean bitmapEffectChanged = composer.h(activity) | composer.f(uiState) | composer.h(context)
                    | composer.h(imagePickerLauncher) | composer.h(documentLauncher);
            Object bitmapEffectObj = composer.I();
            // The effect object is rebuilt when any captured value changes identity. The effect
            // itself is replaced only when activity, the source bitmap or the handled flag
            // changes.
            if (bitmapEffectChanged || bitmapEffectObj == empty) {
                bitmapEffectObj = new InitialPickerLaunch(activity, context, imagePickerLauncher, documentLauncher, uiState,
                        effectHandled, null);
                composer.f0(bitmapEffectObj);
            }
            kotlin.jvm.functions.Function2 bitmapEffect = (kotlin.jvm.functions.Function2) bitmapEffectObj;
            CoroutineContext bitmapEffectContext = parentContext.i();
            boolean bitmapKeysChanged = composer.f(activity) | composer.f(sourceBitmap) | composer.f(effectHandledValue);
            Object bitmapLaunchObj = composer.I();
            if (bitmapKeysChanged || bitmapLaunchObj == empty) {
                bitmapLaunchObj = new V.S_2(bitmapEffectContext, bitmapEffect);
                composer.f0(bitmapLaunchObj);
            }
            Intent intent = activity != null ? activity.getIntent() : null;
            boolean intentEffectChanged = composer.h(activity) | composer.f(uiState) | composer.h(viewModel);
            Object intentEffectObj = composer.I();
            if (intentEffectChanged || intentEffectObj == empty) {
                intentEffectObj = new SharedImageIntentLambda(activity, viewModel, uiState, null);
                composer.f0(intentEffectObj);
            }
            // Keyed on the intent, so a new intent, or the change from null, restarts
            // IntentEffect.
            V.b_2.e(composer, intent, (kotlin.jvm.functions.Function2) intentEffectObj);
            boolean eventsEffectChanged = composer.h(viewModel) | composer.h(context);
            Object eventsEffectObj = composer.I();
            if (eventsEffectChanged || eventsEffectObj == empty) {
                eventsEffectObj = new EventsEffect(viewModel, context, null);
                composer.f0(eventsEffectObj);
            }
            Function2 eventsEffect = (Function2) eventsEffectObj;
            // Keyed on the single value Unit.INSTANCE, which does not depend on any argument. A new
            // view model or context only rebuilds the effect object.
            V.b_2.e(composer, Unit.INSTANCE, eventsEffect);
            String message = ((EditUiState) uiState.getValue()).errorMessage;
            boolean messageEffectChanged = composer.f(message) | composer.h(context) | composer.h(viewModel);
            Object messageEffectObj = composer.I();
            if (messageEffectChanged || messageEffectObj == empty) {
                messageEffectObj = new ErrorToastEffect(message, context, viewModel, null);
                composer.f0(messageEffectObj);
            }
            // Keyed on the message text. Each distinct message, including a change to or from
            // null, restarts MessageEffect.
            V.b_2.e(composer, message, (kotlin.jvm.functions.Function2) messageEffectObj);
            boolean backEnabled = (Boolean) tapToAddMode.getValue();
            Object backObj = composer.I();
            if (backObj == empty) {
                backObj = new ScreenFlagSetter(tapToAddMode, 8);
                composer.f0(backObj);
            }
            // The back callback is enabled only while tap-to-add mode is on. ScreenFlagSetter variant 8 is made
            // once around the tapToAddMode state.
            AppUtils.BackHandler(backEnabled, (Function0) backObj, composer, 48);
            boolean bitmapChanged = composer.f(((EditUiState) uiState.getValue()).displayedBitmap);
            Object previewImageObj = composer.I();
            // Keyed on the displayed bitmap, which the stored value wraps, or null
            // when there is no preview bitmap.
            if (bitmapChanged || previewImageObj == empty) {
                Bitmap previewBitmap = ((EditUiState) uiState.getValue()).displayedBitmap;
                if (previewBitmap != null) {
                    previewImageObj = new o0.d_2(previewBitmap);
                } else {
                    previewImageObj = null;
                }
                composer.f0(previewImageObj);
            }
            o0.d_2 previewImage = (o0.d_2) previewImageObj;
            Float scaleValue = ((EditUiState) uiState.getValue()).aspectRatio;
            float previewScale;
            if (scaleValue != null) {
                previewScale = scaleValue;
            } else {
                // A null preview scale falls back to 1.0F, so the image is shown unscaled.
                previewScale = 1.0F;
            }
            boolean fontPathsChanged = composer.f(((EditUiState) uiState.getValue()).availableFontPaths);
            Object fontNamesObj = composer.I();
            if (fontPathsChanged || fontNamesObj == empty) {
                Iterable paths = ((EditUiState) uiState.getValue()).availableFontPaths;
                // One name per font path, recomputed only when the path list changes; the initial
                // capacity comes from CollectionsKt.collectionSizeOrDefault(paths, 10).
                ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(paths, 10));
                fontNamesObj = names;
                // Display name per font: the default label, or the file name without its extension.
                for (String path : (Iterable<String>) paths) {
                    String name;
                    // The literal path DEFAULT is shown as a localized string resource instead of
                    // a file name.
                    if (Intrinsics.areEqual(path, "DEFAULT")) {
                        name = context.getString(R.string.font_default);
                    } else {
                        name = Paths.get(path).getFileName().toString();
                        int dotIndex = StringsKt.lastIndexOf(name, ".", StringsKt.getLastIndex(name), false);
                        // With no dot, the file name is kept whole; for example, a path ending in
                        // Serif.ttf, which has one dot, yields Serif.
                        if (dotIndex != -1) {
                            name = name.substring(0, dotIndex);
                        }
                    }
                    names.add(name);
                }
                composer.f0(fontNamesObj);
            }
            List fontNames = (List) fontNamesObj;
            String selectedFontPath = ((EditUiState) uiState.getValue()).selectedFontPath;
            List fontPaths = ((EditUiState) uiState.getValue()).availableFontPaths;
            boolean fontSelectionChanged = composer.f(selectedFontPath) | composer.f(fontPaths);
            Object fontIndexObj = composer.I();
            if (fontSelectionChanged || fontIndexObj == empty) {
                int index = ((EditUiState) uiState.getValue()).availableFontPaths.indexOf(((EditUiState) uiState.getValue()).selectedFontPath);
                // indexOf returns -1 when the selected path is missing or null, and that case is
                // clamped to 0. For example, paths [DEFAULT, a.ttf] with a.ttf selected give 1.
                fontIndexObj = index < 0 ? 0 : index;
                composer.f0(fontIndexObj);
            }
            int selectedFontIndex = ((Number) fontIndexObj).intValue();
            boolean isLoading = ((EditUiState) uiState.getValue()).isProcessing;
            boolean isSaving = ((EditUiState) uiState.getValue()).isRendering;
            boolean tapToAddValue = (Boolean) tapToAddMode.getValue();
            boolean busyKeysChanged = composer.g(isLoading) | composer.g(isSaving) | composer.g(tapToAddValue);
            Object busyObj = composer.I();
            if (busyKeysChanged || busyObj == empty) {
                // busy comes from a state derived through DismissDialogOrBusyCheck variant 1 over
                // uiState and tapToAddMode. The derived object is replaced when loading, saving or
                // tap-to-add mode changes.
                busyObj = V.b_2.m(new DismissDialogOrBusyCheck(uiState, tapToAddMode, 1));
                composer.f0(busyObj);
            }
            boolean busy = (Boolean) ((X0_2) busyObj).getValue();
            List detections = ((EditUiState) uiState.getValue()).selectedEmojis;
            List emojiOptions = ((EditUiState) uiState.getValue()).predefinedEmojiOptions;
            U0.j_2 fontFamily = ((EditUiState) uiState.getValue()).loadedFontFamily;
            boolean tapToAdd = (Boolean) tapToAddMode.getValue();
            long imageSizeValue = ((c1.l_2) imageSize.getValue()).a;
            boolean iconHidden = ((EditUiState) uiState.getValue()).isAppIconHidden;
            Typeface typeface = ((EditUiState) uiState.getValue()).loadedTypeface;
            EmojiDetection currentDetection = ((EditUiState) uiState.getValue()).editingEmoji;
            Integer selectedDetectionIndex;
            if (currentDetection != null) {
                // indexOf can return -1 when the selected detection is not in the list. Null is
                // used only when nothing is selected.
                selectedDetectionIndex = ((EditUiState) uiState.getValue()).selectedEmojis.indexOf(currentDetection);
            } else {
                selectedDetectionIndex = null;
            }
            boolean easterEgg = ((EditUiState) uiState.getValue()).isEasterEggEnabled;
            boolean tooDeep = ((EditUiState) uiState.getValue()).isTooDeep;
            List fakeDetections = ((EditUiState) uiState.getValue()).fakeDetections;
            int mosaicMode = ((EditUiState) uiState.getValue()).mosaicMode;
            int mosaicType = ((EditUiState) uiState.getValue()).mosaicType;
            List blurRegions = ((EditUiState) uiState.getValue()).blurRegions;
            Integer editingRegionIndex = ((EditUiState) uiState.getValue()).editingBlurRegionIndex;
            int mosaicTarget = ((EditUiState) uiState.getValue()).mosaicTarget;
            boolean sliding = ((EditUiState) uiState.getValue()).isSliding;
            // The constructor is positional, so reordering these arguments silently swaps fields
            // of the same type, such as easterEgg and tooDeep, or the three ints.
            SheetState editorState = new SheetState(previewImage, previewScale, detections, emojiOptions, fontFamily,
                    typeface, tapToAdd, busy, imageSizeValue, iconHidden, fontNames, selectedFontIndex,
                    selectedDetectionIndex, editingRegionIndex, easterEgg, tooDeep, fakeDetections, mosaicMode, mosaicType,
                    mosaicTarget, blurRegions, sliding);
            boolean actionsChanged = composer.f(viewModel);
            Object actionsObj = composer.I();
            // Only viewModel is checked as a key. The other captured objects, such as the context,
            // launchers and state holders, are those present when the actions were last built. The
            // callback list is positional too, so its order must match EditorActions.
            if (actionsChanged || actionsObj == empty) {
                actionsObj = new RailState(new RemoveFontOrAddAtTap(viewModel, tapToAddMode), new SetStateValueAction(imageSize, 3),
                        new PickImageOrDismissSheet(context, imagePickerLauncher, documentLauncher, 2), new ViewModelCommand(viewModel, 1),
                        new EditorActionHandler(viewModel, 18), new ScreenFlagSetter(tapToAddMode, 7), new PopupVisibilityHandler(dialogTarget, dialogVisible, 6),
                        new EditorActionHandler(viewModel, 17), new ScreenCommand(12, activity), new ViewModelCommand(viewModel, 2),
                        new ViewModelCommand(viewModel, 3), new ScreenFlagSetter(optionsVisible, 9), new UncalledViewModelAction(1, viewModel),
                        new ViewModelCommand(viewModel, 4), new ViewModelCommand(viewModel, 0),
                        new EditorActionHandler(viewModel, 2), new EditorActionHandler(viewModel, 3), new EditorActionHandler(viewModel, 4),
                        new EditorActionHandler(viewModel, 5), new EditorActionHandler(viewModel, 6), new ScreenFlagSetter(optionsVisible, 6),
                        new EditorActionHandler(viewModel, 7), new EditorActionHandler(viewModel, 8), new EditorActionHandler(viewModel, 9),
                        new ScreenCommand(11, fontPickerLauncher), new RemoveFontOrAddAtTap(uiState, viewModel),
                        new EditorActionHandler(viewModel, 11), new EditorActionHandler(viewModel, 12), new EditorActionHandler(viewModel, 13),
                        new EditorActionHandler(viewModel, 14), new EditorActionHandler(viewModel, 15), new EditorActionHandler(viewModel, 16));
                composer.f0(actionsObj);
            }
            RailState actions = (RailState) actionsObj;
            X0_2 optionsState;
            X0_2 uiStateRef;
            // The confirmation dialog is shown while dialogVisible is true. DismissDialogOrBusyCheck
            // variant 0 handles dismissal, and the confirm button gets the view model, target and
            // flag.
            if ((Boolean) dialogVisible.getValue()) {
                composer.V(-2097048017);
                Object dismissDialogObj = composer.I();
                if (dismissDialogObj == empty) {
                    dismissDialogObj = new DismissDialogOrBusyCheck(dialogVisible, dialogTarget, 0);
                    composer.f0(dismissDialogObj);
                }
                Function0 onDismissDialog = (Function0) dismissDialogObj;
                d0.d_2 confirmButton = d0.j_2.d(-735927872, new app.compose.SectionRestartsAndButtons(viewModel, dialogTarget, dialogVisible, 7), composer);
                d0.d_2 dismissButton = d0.j_2.d(-1521925762, new EditorButtonsAndRestarts(dialogVisible, dialogTarget, 13), composer);
                optionsState = optionsVisible;
                uiStateRef = uiState;
                G3_2.a(onDismissDialog, confirmButton, null, dismissButton, dialogIcon, dialogTitle, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598);
            } else {
                // Both branches assign the same two locals, so the layout choice below reads them
                // either way.
                uiStateRef = uiState;
                optionsState = optionsVisible;
                composer.V(-2110860811);
            }
            composer.p(false);
            int widthDp = windowSizeClass.a;
            // The width breakpoints come from the computed size class. For example, 700dp fails
            // the 840 check and passes the 600 check, giving SideSheetLayout with compactWidth
            // true.
            if (widthDp >= 840) {
                composer.V(-2095866204);
                SideSheetLayout(editorState, actions, ((EditUiState) uiStateRef.getValue()).editingEmoji,
                        ((EditUiState) uiStateRef.getValue()).editingBlurRegion, (Boolean) optionsState.getValue(),
                        actions.u, false, composer, 1572864);
                composer.p(false);
            } else if (widthDp >= 600) {
                composer.V(-2095371227);
                SideSheetLayout(editorState, actions, ((EditUiState) uiStateRef.getValue()).editingEmoji,
                        ((EditUiState) uiStateRef.getValue()).editingBlurRegion, (Boolean) optionsState.getValue(),
                        actions.u, true, composer, 1572864);
                composer.p(false);
            } else {
                composer.V(-2094958710);
                // Passes changed 0 because BottomSheetLayout ORs 0x180000 into its own dirty mask.
                BottomSheetLayout(editorState, actions, ((EditUiState) uiStateRef.getValue()).editingEmoji,
                        ((EditUiState) uiStateRef.getValue()).editingBlurRegion, (Boolean) optionsState.getValue(),
                        actions.u, composer, 0);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // The SheetScaffoldRestart (variant 2) keeps the caller's changed value together with the view
            // model and size class.
            scope.d = new SheetScaffoldRestart(changed, 2, viewModel, windowSizeClass);
        }
    }

    /** Medium and expanded layout: content with a side sheet for the selection and the options. */
    public static final void SideSheetLayout(SheetState state, RailState actions, EmojiDetection selectedDetection,
            BlurRegion selectedRegion, boolean optionsVisible, ScreenFlagSetter onDismissOptions, boolean compactWidth,
            V.p_2 composer, int changed) {
        composer.W(-1625377885);
        // Same bit layout as BottomSheetLayout, but compactWidth is not checked and bits 19–20
        // come only from the caller's changed value.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(actions) ? 32 : 16)
                | (composer.f(selectedDetection) ? 256 : 128) | (composer.h(selectedRegion) ? 2048 : 1024)
                | (composer.g(optionsVisible) ? 16384 : 8192) | (composer.h(onDismissOptions) ? 131072 : 65536);
        // As in BottomSheetLayout, the second argument is false only when every check took its
        // false branch, bit 0 is clear and bit 19 is set.
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The side sheet is shown for a selected detection, a selected region or open options;
            // any one of them is enough.
            boolean sheetVisible = selectedDetection != null || optionsVisible || selectedRegion != null;
            Object dimmedObj = composer.I();
            V.U_2 empty = V.k_2.a;
            if (dimmedObj == empty) {
                dimmedObj = V.b_2.p(Boolean.FALSE);
                composer.f0(dimmedObj);
            }
            long targetColor;
            // Three-way choice: 0.5F for the dimmed flag, 0.9F when a detection is selected, and
            // otherwise the scheme color J unchanged.
            if ((Boolean) ((a0_2) dimmedObj).getValue()) {
                composer.V(-170771164);
                targetColor = o0.o_2.b(0.5F, ((P.U_2) composer.j(P.V_2.a)).J);
                composer.p(false);
            } else if (selectedDetection != null) {
                composer.V(-170650140);
                targetColor = o0.o_2.b(0.9F, ((P.U_2) composer.j(P.V_2.a)).J);
                composer.p(false);
            } else {
                composer.V(-170554505);
                targetColor = ((P.U_2) composer.j(P.V_2.a)).J;
                composer.p(false);
            }
            X0_2 animatedColor = q.M.a(targetColor, null, "SideSheetColorAnimation", composer, 384, 10);
            // The dismiss callback is rebuilt only when the checks on actions (32),
            // selectedDetection (256) or onDismissOptions (131072) were true. Changes to the
            // region or state alone keep the earlier PickImageOrDismissSheet.
            int dismissChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object dismissObj = composer.I();
            if (dismissChanged != 0 || dismissObj == empty) {
                dismissObj = new PickImageOrDismissSheet(selectedDetection, actions, onDismissOptions, 4);
                composer.f0(dismissObj);
            }
            // The third argument is true only when no detection is selected. The main content and
            // the panel both receive the current selection, and the panel also receives
            // compactWidth.
            ComposeComponents.BottomSheetOverlay(sheetVisible, (Function0) dismissObj, selectedDetection == null,
                    ((o0.o_2) animatedColor.getValue()).a,
                    d0.j_2.d(597013727, new RailScaffoldAndSideSheetBody(state, actions, selectedDetection, selectedRegion, optionsVisible),
                            composer),
                    d0.j_2.d(-2097332912, new SideSheetPanel(actions, state, selectedDetection, selectedRegion, compactWidth),
                            composer),
                    composer, 221184);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // Keeps all arguments, including compactWidth and the caller's original changed value,
            // for a rerun of this method.
            scope.d = new SideSheetLayoutRestart(state, actions, selectedDetection, selectedRegion, optionsVisible,
                    onDismissOptions, compactWidth, changed);
        }
    }
}
