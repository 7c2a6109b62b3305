/*
 * Declares an abstract class whose subclasses implement methods taking a MainActivity, an Intent
 * with a result code, or g1 values, and puts static helpers in its companion. The helpers include
 * size-bound clamping, packing of two 32-bit values into one Long with the first value in the high
 * half, small list and array utilities, a back-press handler, scrollbar metrics from two child
 * views, and bitmap effects. The three region effects share one path: copy the rotated region onto
 * its own bitmap, size the effect with computeEffectSize, then blur, halftone or pixelate it,
 * recycling intermediates. Apart from workerThread, the companion keeps no state between calls.
 */
package app.util

import app.R
import app.tellevel.BlurRegion
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.os.LocaleList
import android.util.LongSparseArray
import android.view.DragEvent
import android.view.View
import android.view.translation.ViewTranslationResponse
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.io.File
import kotlin.math.abs
import top.maary.emojiface.MainActivity

abstract class AppUtils {
    abstract fun createInstance(context: MainActivity, input: Any?): Q0.N?

    abstract fun parseResult(intent: Intent?, resultCode: Int): Any?

    abstract fun putNext(waiter: g1.f_2, next: g1.f_2?)

    abstract fun onThreadAssigned(waiter: g1.f_2, thread: Thread?)

    abstract fun onAcceptDrop(future: g1.g_2, listener: g1.c_2?): Boolean

    abstract fun handleMove(future: g1.g_2, expect: Any?, update: Any?): Boolean

    abstract fun handleSwap(future: g1.g_2, expect: g1.f_2?, update: g1.f_2?): Boolean

    abstract fun buildLaunchIntent(context: MainActivity, input: Any?): Intent

    companion object {
        @JvmField
        var workerThread: Thread? = null

        /**
         * Clamps the height bounds to 262142, then caps the width by how large the height is. It
         * uses the max height, or the min height when the max is Int.MAX_VALUE. For example,
         * maxHeight 1000 allows widths up to 262142, while an unbounded height with minHeight
         * 40000 caps the width at 32766. Int.MAX_VALUE passes through as unbounded rather than
         * being clamped.
         */
        @JvmStatic
        fun fitPrioritizingHeight(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            val clampedMinHeight = Math.min(minHeight, 262142)
            val clampedMaxHeight = if (maxHeight == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxHeight, 262142)
            val size = if (clampedMaxHeight == Int.MAX_VALUE) clampedMinHeight else clampedMaxHeight
            // The larger the prioritized side, the less room is left for the other one.
            val maxAllowed = when {
                size < 8191 -> 262142
                size < 32767 -> 65534
                size < 65535 -> 32766
                size < 262143 -> 8190
                else -> c1.b_2.l(size)
            }
            // Only a finite maxWidth is capped; Int.MAX_VALUE stays as is. minWidth is always
            // capped by maxAllowed in the call below.
            val clampedMaxWidth = if (maxWidth != Int.MAX_VALUE) Math.min(maxAllowed, maxWidth) else Int.MAX_VALUE
            return c1.b_2.a(Math.min(maxAllowed, minWidth), clampedMaxWidth, clampedMinHeight, clampedMaxHeight)
        }

        /**
         * Mirror of fitPrioritizingHeight with the axes swapped: the width is clamped first, and
         * the chosen width decides how large the height may be.
         */
        @JvmStatic
        fun fitPrioritizingWidth(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            val clampedMinWidth = Math.min(minWidth, 262142)
            val clampedMaxWidth = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxWidth, 262142)
            val size = if (clampedMaxWidth == Int.MAX_VALUE) clampedMinWidth else clampedMaxWidth
            // The larger the prioritized side, the less room is left for the other one.
            val maxAllowed = when {
                size < 8191 -> 262142
                size < 32767 -> 65534
                size < 65535 -> 32766
                size < 262143 -> 8190
                else -> c1.b_2.l(size)
            }
            val clampedMaxHeight = if (maxHeight != Int.MAX_VALUE) Math.min(maxAllowed, maxHeight) else Int.MAX_VALUE
            return c1.b_2.a(clampedMinWidth, clampedMaxWidth, Math.min(maxAllowed, minHeight), clampedMaxHeight)
        }

        /**
         * Casts the argument to i0.e_2 and copies its b field, read as a collection of strings,
         * into a new array. Any other i0.l_2 implementation fails with ClassCastException.
         */
        @JvmStatic
        fun toStringArray(set: i0.l_2): Array<String> =
            ((set as i0.e_2).b as Collection<String>).toTypedArray()

        /**
         * An empty collection gives the empty range 0 until 0.
         */
        @JvmStatic
        fun collectionIndices(collection: Collection<*>): IntRange = 0 until collection.size

        /**
         * Returns -1 for an empty list, so callers must check before indexing with it.
         */
        @JvmStatic
        fun lastIndex(list: List<*>): Int = list.size - 1

        /**
         * Stores the raw float bits of x in the high 32 bits and of y in the low 32 bits. The mask
         * on y matters: for y = -1f the bits 0xBF800000 sign-extend to 0xFFFFFFFFBF800000 and
         * would otherwise overwrite x.
         */
        @JvmStatic
        fun packDragOffset(event: Q1.i): Long {
            val dragEvent = event.e as DragEvent
            val px = dragEvent.x.toRawBits()
            val py = dragEvent.y.toRawBits()
            return (px.toLong().shl(32)) or (py.toLong() and 0xFFFFFFFFL)
        }

        /**
         * Bundle.getBundle returns null both for a missing key and for a value of another type, so
         * both cases end in this exception.
         */
        @JvmStatic
        fun requireBundle(key: String, stateHandle: Bundle): Bundle = stateHandle.getBundle(key)
            ?: throw IllegalArgumentException(
                "No valid saved state was found for the key '$key'. It may be missing, null, " +
                    "or not of the expected type. This can occur if the value was saved with a different type " +
                    "or if the saved state was modified unexpectedly."
            )

        /**
         * Extracts a 5-bit group, always in 0..31. For example, index 100 with shift 5 gives 3,
         * and with shift 0 gives 4.
         */
        @JvmStatic
        fun indexSegment(index: Int, shift: Int): Int = (index shr shift) and 0x1f

        // Continuation bytes of UTF-8 lie in 0x80..0xBF.
        @JvmStatic
        fun isNotContinuationByte(byte: Byte): Boolean = byte > -65

        @JvmStatic
        fun <T> singletonListOf(element: T): List<T> = listOf(element)

        /**
         * An empty vararg returns the shared empty list. Otherwise asList gives a fixed-size list
         * that is backed by the argument array.
         */
        @JvmStatic
        fun <T> listOfElements(vararg elements: T): List<T> {
            if (elements.size > 0) {
                return elements.asList()
            }
            return emptyList()
        }

        /**
         * Only factors below 1 change the value. NaN or 1 and above return span untouched. A
         * smaller factor multiplies o0.o_2.d(span) and passes that, with the original span, to
         * o0.o_2.b.
         */
        @JvmStatic
        fun scaleSpanByFactor(scale: Float, span: Long): Long {
            if (scale.isNaN() || scale >= 1f) return span
            return o0.o_2.b(o0.o_2.d(span) * scale, span)
        }

        /**
         * Creates an array list holding the given [elements].
         */
        @JvmStatic
        fun <T> newArrayList(vararg elements: T): ArrayList<T> {
            // ArrayList(Collection) copies the elements, so later changes to the vararg array do
            // not reach the list.
            if (elements.size == 0) {
                return ArrayList()
            }
            return ArrayList(elements.asList())
        }

        /**
         * offset holds two floats packed as in packFloats, and intOffset holds two Ints in the
         * same halves. Each axis adds the Int to the float. For example, (1.5, 2.0) plus (3, -1)
         * gives (4.5, 1.0). toInt on the masked low half restores negative Ints.
         */
        @JvmStatic
        fun plusIntOffset(offset: Long, intOffset: Long): Long {
            val x = Float.fromBits((offset shr 32).toInt()) + (intOffset shr 32).toInt()
            val y = Float.fromBits((offset and 0xffffffffL).toInt()) + (intOffset and 0xffffffffL).toInt()
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        /**
         * fromIndex is inclusive and toIndex exclusive. Nothing happens when fromIndex >= toIndex,
         * and indices outside the array throw.
         */
        @JvmStatic
        fun clearRange(array: Array<Any?>, fromIndex: Int, toIndex: Int) {
            for (i in fromIndex until toIndex) {
                array[i] = null
            }
        }

        /**
         * Each packed float goes through Math.round, which rounds halves upward: (2.5, -2.5)
         * becomes (3, -2), and NaN becomes 0. The results are repacked as Ints with x high and y
         * low.
         */
        @JvmStatic
        fun roundToIntOffset(offset: Long): Long {
            val x = Math.round(Float.fromBits((offset shr 32).toInt()))
            return (Math.round(Float.fromBits((offset and 0xffffffffL).toInt())).toLong() and 0xffffffffL) or
                (x.toLong() shl 32)
        }

        // Caps the longest side at 1024 pixels, keeping the aspect ratio.
        @JvmStatic
        fun limitBitmapSize(bitmap: Bitmap): Bitmap {
            // A bitmap already within bounds is returned as the same instance. Larger ones yield a
            // new filtered copy, and the original is not recycled. For example, 4000x3000 uses
            // scale 0.256 and becomes 1024x768.
            val width = bitmap.width
            val height = bitmap.height
            if (width <= 1024 && height <= 1024) {
                return bitmap
            }
            val scale = if (width > height) 1024f / width else 1024f / height
            return Bitmap.createScaledBitmap(bitmap, (width * scale).toInt(), (height * scale).toInt(), true)
        }

        /**
         * The target index is table.f minus the b of entry a[table.b - 1], plus slotOffset, so
         * table.b must be at least 1.
         */
        @JvmStatic
        fun pokeSlot(table: W.K_2, slotOffset: Int, value: Any?) {
            table.e[table.f - table.a[table.b - 1].b + slotOffset] = value
        }

        @JvmStatic
        inline fun pokeSlotPair(
            table: W.K_2,
            offset1: Int, value1: Any?,
            offset2: Int, value2: Any?
        ) {
            // The base is computed once and shared by both writes, which makes this the same as
            // calling pokeSlot twice.
            val base = table.f - table.a[table.b - 1].b
            table.e[offset1 + base] = value1
            table.e[base + offset2] = value2
        }

        @JvmStatic
        fun pokeSlotTriple(
            table: W.K_2,
            value1: Any?,
            value2: Any?,
            value3: Any?
        ) {
            // Writes three consecutive entries starting at the base index, with no extra offset.
            val base = table.f - table.a[table.b - 1].b
            table.e[base] = value1
            table.e[base + 1] = value2
            table.e[base + 2] = value3
        }

        /**
         * Combines the caller's changed flags with composer checks on enabled and onBack into
         * dirty. When both report unchanged and composer.x() holds, the body is not run and
         * composer.Q() is called instead. Otherwise it keeps a c.c_2 callback built once, updates
         * its enabled value through an E.c_2 effect, finds a dispatcher owner, and registers the
         * callback via G.k_2.
         */
        @JvmStatic
        fun BackHandler(enabled: Boolean, onBack: () -> Any?, composer: V.p_2, changed: Int) {
            composer.W(-361453782)
            // Bits 1–3 describe enabled: when the caller has not set them, composer.g(enabled)
            // chooses 4 or 2.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.g(enabled)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onBack)) 32 else 16)
            }
            // 18 means bit 2 (enabled) and bit 16 (onBack) are set with bit 1 clear.
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.Q()
            } else {
                // currentOnBack, not onBack itself, goes into the callback, so a new lambda does
                // not force the callback object to be rebuilt.
                val currentOnBack = V.b_2.s(onBack, composer)
                var callbackSlot = composer.I()
                val empty = V.k_2.a
                // composer.I() returns V.k_2.a when nothing has been stored yet. Only then is a
                // callback built and handed to f0, so the same c.c_2 is reused afterwards.
                if (callbackSlot === empty) {
                    callbackSlot = c.c_2(enabled, currentOnBack)
                    composer.f0(callbackSlot)
                }
                val callback = callbackSlot as c.c_2
                // Only the enabled bits are tested: value 4 means enabled changed, which rebuilds
                // the E.c_2 effect with the new flag.
                val enabledChanged = (dirty and 0xe) == 4
                var enableEffect = composer.I()
                if (enabledChanged || enableEffect === empty) {
                    enableEffect = E.c_2(2, callback, enabled)
                    composer.f0(enableEffect)
                }
                V.b_2.g(enableEffect as Function0<*>, composer)
                var owner = composer.j(c.f_2.a) as OnBackPressedDispatcherOwner?
                var context: Context? = null
                // The lookup order is fixed: the c.f_2.a local first, then view tags up the parent
                // chain, then the Context chain. Each composer.V call is paired with
                // composer.p(false) on every branch.
                if (owner == null) {
                    composer.V(544166745)
                    var view: View? = composer.j(AndroidCompositionLocals_androidKt.f) as View
                    // Walks up the view tree until a view tagged with a dispatcher owner is found.
                    while (true) {
                        if (view != null) {
                            val tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner)
                            owner = if (tag is OnBackPressedDispatcherOwner) tag else null
                            if (owner == null) {
                                // x0.c_2.s supplies the next parent; a non-View parent ends the
                                // walk with a null view.
                                val parent = x0.c_2.s(view)
                                view = if (parent is View) parent else null
                                continue
                            }
                        } else {
                            owner = null
                        }
                        composer.p(false)
                        break
                    }
                } else {
                    composer.V(544164296)
                    composer.p(false)
                }
                if (owner == null) {
                    composer.V(544168748)
                    // Unwraps ContextWrapper layers through baseContext until one implements the
                    // owner interface. A context that is not a wrapper ends the search with null.
                    var candidate = composer.j(AndroidCompositionLocals_androidKt.b) as Context?
                    while (candidate is ContextWrapper) {
                        if (candidate is OnBackPressedDispatcherOwner) {
                            context = candidate
                            break
                        }
                        candidate = candidate.baseContext
                    }
                    owner = context as OnBackPressedDispatcherOwner?
                    composer.p(false)
                } else {
                    composer.V(544164377)
                    composer.p(false)
                }
                if (owner == null) {
                    throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                }
                val backDispatcher = owner.onBackPressedDispatcher
                val lifecycleOwner = composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as androidx.lifecycle.LifecycleOwner
                // The registration effect is rebuilt when either the dispatcher or the lifecycle
                // owner differs from the previous values. A change of callback alone does not
                // rebuild it.
                val keysChanged = composer.h(backDispatcher) or composer.h(lifecycleOwner)
                var registerEffect = composer.I()
                if (keysChanged || registerEffect === empty) {
                    registerEffect = G.k_2(backDispatcher, lifecycleOwner, callback, 6)
                    composer.f0(registerEffect)
                }
                V.b_2.c(lifecycleOwner, backDispatcher, registerEffect as Function1<*, *>, composer)
            }
            // When composer.r() gives a scope, a G.E_2 holding the same three arguments is stored
            // in its d field.
            val scope = composer.r()
            if (scope != null) {
                scope.d = G.E_2(enabled, onBack, changed)
            }
        }

        @JvmStatic
        fun throwIndexOverflow(): Nothing {
            throw ArithmeticException("Index overflow has happened.")
        }

        @JvmStatic
        fun singletonAutofillSet(value: String): i0.e_2 = i0.e_2(setOf(value))

        /**
         * Reads the Long as an unsigned 64-bit value. The top 53 bits convert exactly and are
         * scaled by 2048, then the low 11 bits are added, so only the final addition rounds. For
         * example, -1L gives 2^64 - 1, which rounds to 1.8446744073709552E19.
         */
        @JvmStatic
        fun ulongToDouble(value: Long): Double = (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)

        /**
         * The eight values keep their argument order in the array passed to U1.b_2.
         */
        @JvmStatic
        fun floatValuesOf(
            value0: Float, value1: Float, value2: Float, value3: Float,
            value4: Float, value5: Float, value6: Float, value7: Float
        ): U1.b_2 = U1.b_2(floatArrayOf(value0, value1, value2, value3, value4, value5, value6, value7))

        @JvmStatic
        fun fontFromFile(file: File): U0.a_2 {
            // The weight's d value must lie in 1..1000, and italic is fixed at 0, which always
            // passes its check. Failed checks pass a message to W0.a_2.a. The weight and italic
            // entries are added in that order before being combined by U0.v.
            val weight = U0.w_2.h
            val settings = ArrayList<U0.s_2>(3)
            val weightValue = weight.d
            if (1 > weightValue || weightValue >= 1001) {
                W0.a_2.a("'wght' value must be in [1, 1000]. Actual: $weightValue")
            }
            settings.add(U0.u_2(weightValue))
            val italic = 0f
            if (!(0.0f <= italic) || !(italic <= 1.0f)) {
                W0.a_2.a("'ital' must be in 0.0f..1.0f. Actual: $italic")
            }
            settings.add(U0.t_2(italic))
            val variationSettings = U0.v(*settings.toTypedArray())
            return U0.a_2(file, weight, variationSettings)
        }

        /**
         * Same layout as packDragOffset: first in the high half, second masked into the low half.
         * plusIntOffset and roundToIntOffset read it back with the high half as x.
         */
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val high = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        fun subarrayContentToString(array: Array<Any?>, offset: Int, length: Int, thisCollection: Collection<*>): String {
            // Reserves about three characters per element plus brackets. An element that is the
            // collection itself prints as "(this Collection)" instead of recursing into its own
            // toString. null elements print as "null". For example, elements 1 and 2 give "[1,
            // 2]".
            val builder = StringBuilder(length * 3 + 2)
            builder.append("[")
            for (index in 0 until length) {
                if (index > 0) {
                    builder.append(", ")
                }
                val element = array[offset + index]
                if (element === thisCollection) {
                    builder.append("(this Collection)")
                } else {
                    builder.append(element)
                }
            }
            return builder.append("]").toString()
        }

        @JvmStatic
        fun addSuppressed(throwable: Throwable, exception: Throwable) {
            // Self-suppression is skipped because Throwable.addSuppressed rejects it with
            // IllegalArgumentException.
            if (throwable !== exception) {
                val sdkVersion = g3.a_2.a
                // When g3.a_2.a is known and below 19, f3.a_2.a is invoked instead. If that is
                // null as well, the exception is dropped silently. A null g3.a_2.a falls through
                // to the direct call.
                if (sdkVersion != null && sdkVersion < 19) {
                    val addSuppressedMethod = f3.a_2.a
                    if (addSuppressedMethod != null) {
                        addSuppressedMethod.invoke(throwable, exception)
                        return
                    }
                } else {
                    throwable.addSuppressed(exception)
                }
            }
        }

        /**
         * Two-pass stack blur with a tent-weighted window of 2·radius+1. The horizontal pass reads
         * pixels and writes the r, g and b arrays, and the vertical pass reads those arrays and
         * writes back into pixels, so the passes must run in this order. Edges repeat the border
         * pixel. Alpha is kept from the source. The result is a new ARGB_8888 bitmap, and the
         * input is left untouched. radius must not be negative, since div then gives a negative
         * stack size.
         */
        @JvmStatic
        fun stackBlur(bitmap: Bitmap, radius: Int): Bitmap {
            val w = bitmap.width
            val h = bitmap.height
            val totalPixels = w * h
            val pixels = IntArray(totalPixels)
            bitmap.getPixels(pixels, 0, w, 0, 0, w, h)

            val wm = w - 1
            val hm = h - 1
            val wh = w * h
            val div = radius * 2 + 1
            val r = IntArray(wh)  // red / horizontal blur intermediate
            val g = IntArray(wh)  // green
            val b = IntArray(wh)  // blue
            // Shared by both passes. The horizontal pass fills it with column indices in row 0,
            // and the vertical pass overwrites it with row offsets in column 0.
            val vmin = IntArray(maxOf(w, h))

            // Lookup table dividing a weighted channel sum by the kernel weight
            val divdiv2 = (div + 1) shr 1
            // divdiv2 equals radius + 1, and its square is the sum of the weights. For radius 2
            // the weights are 1,2,3,2,1, which sum to 9, so the table has 2304 entries and a flat
            // channel of 200 sums to 1800, giving dv[1800] = 200.
            val dv = IntArray(256 * divdiv2 * divdiv2) { it / (divdiv2 * divdiv2) }

            val stack = Array(div) { IntArray(3) }
            val r1 = radius + 1
            var yi = 0
            var yw = 0  // w * y  — Horizontal pass

            for (y in 0 until h) {
                var rsum = 0;  var gsum = 0;  var bsum = 0
                var routsum = 0; var goutsum = 0; var boutsum = 0
                var rinsum = 0;  var ginsum = 0;  var binsum = 0

                // Builds the first window, with indices clamped to the row. Weights fall off as r1
                // - |i|. Entries right of centre go into the in-sums, and the centre and left
                // entries go into the out-sums that are removed as the window slides.
                for (i in -radius..radius) {
                    val p = pixels[yi + i.coerceIn(0, wm)]
                    val s = stack[i + radius]
                    s[0] = p shr 16 and 0xFF
                    s[1] = p shr 8  and 0xFF
                    s[2] = p        and 0xFF
                    val rbs = r1 - abs(i)
                    rsum  += s[0] * rbs
                    gsum  += s[1] * rbs
                    bsum  += s[2] * rbs
                    if (i > 0) { rinsum += s[0]; ginsum += s[1]; binsum += s[2] }
                    else        { routsum += s[0]; goutsum += s[1]; boutsum += s[2] }
                }

                var stackpointer = radius

                for (x in 0 until w) {
                    // The output is written before sliding, so it is the average of the window
                    // centred on x.
                    r[yi] = dv[rsum]
                    g[yi] = dv[gsum]
                    b[yi] = dv[bsum]

                    rsum -= routsum;  gsum -= goutsum;  bsum -= boutsum
                    // The oldest entry in the circular stack leaves the window: its values come
                    // off the out-sums, and its slot is reused for the incoming pixel.
                    val rem = (stackpointer - radius + div) % div
                    val s   = stack[rem]
                    routsum -= s[0];  goutsum -= s[1];  boutsum -= s[2]

                    // The incoming column depends only on x, so it is computed in the first row
                    // and reused for every later row.
                    if (y == 0) vmin[x] = minOf(x + radius + 1, wm)
                    val p = pixels[yw + vmin[x]]
                    s[0] = p shr 16 and 0xFF
                    s[1] = p shr 8  and 0xFF
                    s[2] = p        and 0xFF
                    rinsum += s[0];  ginsum += s[1];  binsum += s[2]
                    rsum   += rinsum; gsum  += ginsum; bsum  += binsum

                    // The new centre moves from the in-sums to the out-sums, keeping the tent
                    // weights correct for the next x.
                    stackpointer = (stackpointer + 1) % div
                    val s2 = stack[stackpointer % div]
                    routsum += s2[0];  goutsum += s2[1];  boutsum += s2[2]
                    rinsum  -= s2[0];  ginsum  -= s2[1];  binsum  -= s2[2]
                    yi++
                }
                yw += w
            }

            // ── Vertical pass ─────────────────────────────────────────────────────
            for (x in 0 until w) {
                var rsum = 0;  var gsum = 0;  var bsum = 0
                var routsum = 0; var goutsum = 0; var boutsum = 0
                var rinsum = 0;  var ginsum = 0;  var binsum = 0
                // Starts radius rows above the top. maxOf(0, yi2) makes those rows repeat row 0.
                var yi2 = -radius * w

                for (i in -radius..radius) {
                    val yp = maxOf(0, yi2) + x
                    val s  = stack[i + radius]
                    s[0] = r[yp];  s[1] = g[yp];  s[2] = b[yp]
                    val rbs = r1 - abs(i)
                    rsum  += r[yp] * rbs;  gsum  += g[yp] * rbs;  bsum  += b[yp] * rbs
                    if (i > 0) { rinsum += s[0]; ginsum += s[1]; binsum += s[2] }
                    else        { routsum += s[0]; goutsum += s[1]; boutsum += s[2] }
                    // Once i reaches the last row index, yi2 stops advancing, so windows past the
                    // bottom repeat the last row.
                    if (i < hm) yi2 += w
                }

                yi = x
                var stackpointer = radius
                for (y in 0 until h) {
                    // pixels still holds the source's alpha because the horizontal pass only read
                    // from it. Only the colour channels are replaced.
                    pixels[yi] = (pixels[yi] and 0xFF000000.toInt()) or
                        (dv[rsum] shl 16) or (dv[gsum] shl 8) or dv[bsum]

                    rsum -= routsum;  gsum -= goutsum;  bsum -= boutsum
                    val rem = (stackpointer - radius + div) % div
                    val s   = stack[rem]
                    routsum -= s[0];  goutsum -= s[1];  boutsum -= s[2]

                    // Stores row offsets (row × w) for later columns to reuse, capped at the last
                    // row.
                    if (x == 0) vmin[y] = minOf(y + r1, hm) * w
                    val p = x + vmin[y]
                    s[0] = r[p];  s[1] = g[p];  s[2] = b[p]
                    rinsum += s[0];  ginsum += s[1];  binsum += s[2]
                    rsum   += rinsum; gsum  += ginsum; bsum  += binsum

                    stackpointer = (stackpointer + 1) % div
                    val s2 = stack[stackpointer]
                    routsum += s2[0];  goutsum += s2[1];  boutsum += s2[2]
                    rinsum  -= s2[0];  ginsum  -= s2[1];  binsum  -= s2[2]
                    yi += w
                }
            }

            val result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
            result.setPixels(pixels, 0, w, 0, 0, w, h)
            return result
        }

        @JvmStatic
        fun <T> newMutableList(vararg elements: T): ArrayList<T> {
            if (elements.size == 0) {
                return ArrayList()
            }
            return ArrayList(elements.asList())
        }

        /**
         * Calls g() and sets f before checking e. A builder with e of zero or less is replaced by
         * the shared Z2.b_2.g.
         */
        @JvmStatic
        fun finishBuilder(builder: Z2.b_2): Z2.b_2 {
            builder.g()
            builder.f = true
            if (builder.e > 0) {
                return builder
            }
            return Z2.b_2.g
        }

        // Blends a size relative to the whole image with one relative to the region.
        @JvmStatic
        fun computeEffectSize(region: BlurRegion, source: Bitmap, imageDivisor: Float, regionDivisor: Int): Int {
            // Mixes 20% of the image-based size with 80% of the region-based size, never below 1.
            // For example, a 3000x2000 image with divisor 120 gives 25, and a 400x300 region with
            // divisor 10 gives 40, so the result is about 5 + 32 = 37.
            val imageBased = (Math.max(source.width, source.height) / imageDivisor).toInt()
            val rect = region.rect
            return Math.max(
                ((1 - 0.8f) * imageBased + (Math.max(rect.width(), rect.height()) / regionDivisor).toInt() * 0.8f).toInt(),
                1
            )
        }

        /**
         * clip and clipToBounds differ only in passing the shape versus null and in the final
         * integer.
         */
        @JvmStatic
        fun clip(modifier: h0.r_2, shape: o0.D_2): h0.r_2 =
            androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927)

        @JvmStatic
        fun clipToBounds(modifier: h0.r_2): h0.r_2 =
            androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975)

        /**
         * Identical references, including two nulls, compare equal. Otherwise null sorts before
         * any value, so compareNullable(null, 3) is -1.
         */
        @JvmStatic
        fun <T : Comparable<*>> compareNullable(first: T?, second: T?): Int {
            if (first === second) {
                return 0
            }
            if (first == null) {
                return -1
            }
            if (second == null) {
                return 1
            }
            @Suppress("UNCHECKED_CAST")
            return (first as Comparable<Any>).compareTo(second)
        }

        @JvmStatic
        fun computeScrollExtent(
            state: d2.K_2,
            orientation: G0.b_2,
            startChild: View?,
            endChild: View?,
            layoutManager: d2.B_2,
            smoothScrollbarEnabled: Boolean
        ): Int {
            // All three metrics return 0 unless layoutManager.q() and state.a() are non-zero and
            // both children exist.
            if (layoutManager.q() != 0 && state.a() != 0 && startChild != null && endChild != null) {
                if (!smoothScrollbarEnabled) {
                    // Without smoothing, the extent counts the span of d2.B_2.A values
                    // inclusively: values 3 and 7 give 5.
                    return Math.abs(d2.B_2.A(startChild) - d2.B_2.A(endChild)) + 1
                }
                // With smoothing, the extent is the pixel distance from the start child's f to the
                // end child's c, capped at orientation.o().
                val extent = orientation.c(endChild) - orientation.f(startChild)
                return Math.min(orientation.o(), extent)
            }
            return 0
        }

        @JvmStatic
        fun computeScrollOffset(
            state: d2.K_2,
            orientation: G0.b_2,
            startChild: View?,
            endChild: View?,
            layoutManager: d2.B_2,
            smoothScrollbarEnabled: Boolean,
            reverseLayout: Boolean
        ): Int {
            if (layoutManager.q() != 0 && state.a() != 0 && startChild != null && endChild != null) {
                val minPosition = Math.min(d2.B_2.A(startChild), d2.B_2.A(endChild))
                val maxPosition = Math.max(d2.B_2.A(startChild), d2.B_2.A(endChild))
                // Counts the entries before the visible span. For example, with state.a() = 100
                // and A values 10 and 14, this gives 10 normally and 100 - 14 - 1 = 85 when
                // reversed.
                val itemsBefore = if (reverseLayout) {
                    Math.max(0, state.a() - maxPosition - 1)
                } else {
                    Math.max(0, minPosition)
                }
                if (!smoothScrollbarEnabled) {
                    return itemsBefore
                }
                // Converts that count to pixels using the average size of the visible entries,
                // then adds how far the start child sits from orientation.m(). For example, 500 px
                // over 5 entries with 10 entries before gives 1000 plus that gap.
                return Math.round(
                    itemsBefore *
                        (Math.abs(orientation.c(endChild) - orientation.f(startChild)).toFloat() /
                            (Math.abs(d2.B_2.A(startChild) - d2.B_2.A(endChild)) + 1)) +
                        (orientation.m() - orientation.f(startChild))
                )
            }
            return 0
        }

        @JvmStatic
        fun computeScrollRange(
            state: d2.K_2,
            orientation: G0.b_2,
            startChild: View?,
            endChild: View?,
            layoutManager: d2.B_2,
            smoothScrollbarEnabled: Boolean
        ): Int {
            if (layoutManager.q() != 0 && state.a() != 0 && startChild != null && endChild != null) {
                if (!smoothScrollbarEnabled) {
                    return state.a()
                }
                // Estimates the full length as the average entry size times the total count: 500
                // px over 5 entries with 100 total gives 10000.
                return ((orientation.c(endChild) - orientation.f(startChild)).toFloat() /
                    (Math.abs(d2.B_2.A(startChild) - d2.B_2.A(endChild)) + 1) * state.a()).toInt()
            }
            return 0
        }

        @JvmStatic
        fun containsPoint(rect: n0.d_2, x: Float, y: Float): Boolean {
            // All four edges count as inside. A NaN coordinate fails every comparison and returns
            // false.
            val left = rect.a
            if (x <= rect.c && left <= x) {
                val top = rect.b
                if (y <= rect.d && top <= y) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun blurRegion(sourceBitmap: Bitmap, region: BlurRegion): Bitmap {
            // An empty or inverted rectangle yields a blank 1x1 bitmap, so callers always receive
            // a bitmap. Sizes are truncated to whole pixels, and the blur radius comes from
            // computeEffectSize with divisors 120 and 10.
            val rect = region.rect
            if (!(rect.width() <= 0.0f) && !(rect.height() <= 0.0f)) {
                val regionBitmap = Bitmap.createBitmap(rect.width().toInt(), rect.height().toInt(), Bitmap.Config.ARGB_8888)
                // Copies the region out of the source, rotated around the region's center.
                val canvas = Canvas(regionBitmap)
                // translate applies to the drawn content before rotate. The region's top-left
                // lands at the origin, and the copy is then turned by -angle about its centre.
                canvas.rotate(-region.angle, rect.width() / 2.0f, rect.height() / 2.0f)
                canvas.translate(-rect.left, -rect.top)
                canvas.drawBitmap(sourceBitmap, 0.0f, 0.0f, null)
                val blurred = stackBlur(regionBitmap, computeEffectSize(region, sourceBitmap, 120.0f, 10))
                // Only the temporary copy is recycled; the source bitmap stays usable.
                regionBitmap.recycle()
                return blurred
            }
            return Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
        }

        // Averages the region in cells, blurs the result and draws one dot per cell sized by its brightness.
        @JvmStatic
        fun halftoneRegion(sourceBitmap: Bitmap, region: BlurRegion): Bitmap {
            val rect = region.rect
            if (!(rect.width() <= 0.0f) && !(rect.height() <= 0.0f)) {
                val width = rect.width().toInt()
                val height = rect.height().toInt()
                val config = Bitmap.Config.ARGB_8888
                val regionBitmap = Bitmap.createBitmap(width, height, config)
                val canvas = Canvas(regionBitmap)
                canvas.rotate(-region.angle, rect.width() / 2.0f, rect.height() / 2.0f)
                canvas.translate(-rect.left, -rect.top)
                canvas.drawBitmap(sourceBitmap, 0.0f, 0.0f, null)
                // The first pass fills the mosaic with each cell's average colour. Edge cells are
                // averaged only over their in-bounds pixels, while the rectangle is drawn at full
                // cell size and clipped by the bitmap.
                val mosaic = Bitmap.createBitmap(regionBitmap.width, regionBitmap.height, config)
                val mosaicCanvas = Canvas(mosaic)
                val paint = Paint(Paint.ANTI_ALIAS_FLAG)
                // Uses divisors 70 and 12, so halftone cells tend to be larger than pixelate cells
                // on the same region.
                val cellSize = computeEffectSize(region, sourceBitmap, 70.0f, 12)
                for (top in 0 until regionBitmap.height step cellSize) {
                    for (left in 0 until regionBitmap.width step cellSize) {
                        val right = left + cellSize
                        val cellRight = Math.min(right, regionBitmap.width)
                        val bottom = top + cellSize
                        val cellBottom = Math.min(bottom, regionBitmap.height)
                        var redSum = 0L
                        var greenSum = 0L
                        var blueSum = 0L
                        var count = 0
                        for (py in top until cellBottom) {
                            for (px in left until cellRight) {
                                val pixel = regionBitmap.getPixel(px, py)
                                redSum += Color.red(pixel).toLong()
                                greenSum += Color.green(pixel).toLong()
                                blueSum += Color.blue(pixel).toLong()
                                count++
                            }
                        }
                        if (count != 0) {
                            val total = count.toLong()
                            paint.color = Color.rgb((redSum / total).toInt(), (greenSum / total).toInt(), (blueSum / total).toInt())
                            paint.style = Paint.Style.FILL
                            mosaicCanvas.drawRect(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat(), paint)
                        }
                    }
                }
                val cellSizeF = cellSize.toFloat()
                // A blur of 0.7 cell softens the block edges into a background. It is kept at
                // least 1, since small cells would otherwise give radius 0.
                val blurRadius = (0.7f * cellSizeF).toInt()
                val dots = stackBlur(mosaic, if (blurRadius < 1) 1 else blurRadius)
                mosaic.recycle()
                val dotCanvas = Canvas(dots)
                // The second pass recomputes averages from regionBitmap, not the mosaic, so the
                // dots use unblurred colours.
                for (top in 0 until regionBitmap.height step cellSize) {
                    // Every other row is shifted by half a cell.
                    val shiftRow = top / cellSize % 2 == 1
                    for (left in 0 until regionBitmap.width step cellSize) {
                        val cellRight = Math.min(left + cellSize, regionBitmap.width)
                        val cellBottom = Math.min(top + cellSize, regionBitmap.height)
                        var redSum = 0L
                        var greenSum = 0L
                        var blueSum = 0L
                        var count = 0
                        for (py in top until cellBottom) {
                            for (px in left until cellRight) {
                                val pixel = regionBitmap.getPixel(px, py)
                                redSum += Color.red(pixel).toLong()
                                greenSum += Color.green(pixel).toLong()
                                blueSum += Color.blue(pixel).toLong()
                                count++
                            }
                        }
                        if (count != 0) {
                            val total = count.toLong()
                            val red = (redSum / total).toInt().toDouble()
                            val green = (greenSum / total).toInt().toDouble()
                            val blue = (blueSum / total).toInt().toDouble()
                            // Dots are drawn at 80% of the cell colour so they stand out against
                            // the blurred background.
                            paint.color = Color.rgb((red * 0.8).toInt(), (green * 0.8).toInt(), (0.8 * blue).toInt())
                            val half = cellSizeF / 2.0f
                            // The radius is half the cell scaled by luminance. A white 20-pixel
                            // cell gives radius 10, so it touches its neighbours, while black
                            // gives 0 and no visible dot. Shifted rows can extend past the right
                            // edge and are clipped.
                            dotCanvas.drawCircle(
                                left + half + (if (shiftRow) half else 0.0f),
                                top + half,
                                (0.5 * ((0.114 * blue + (0.587 * green + 0.299 * red)) / 255.0 * cellSize)).toFloat(),
                                paint
                            )
                        }
                    }
                }
                regionBitmap.recycle()
                return dots
            }
            return Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
        }

        @JvmStatic
        fun pixelateRegion(sourceBitmap: Bitmap, region: BlurRegion): Bitmap {
            // Follows the same copy step as blurRegion but with divisors 80 and 12, and returns a
            // blank 1x1 bitmap for an empty rectangle.
            val rect = region.rect
            val rectWidth = rect.width()
            val minSide = 1
            if (!(rectWidth <= 0.0f) && !(rect.height() <= 0.0f)) {
                val regionBitmap = Bitmap.createBitmap(rect.width().toInt(), rect.height().toInt(), Bitmap.Config.ARGB_8888)
                val canvas = Canvas(regionBitmap)
                canvas.rotate(-region.angle, rect.width() / 2.0f, rect.height() / 2.0f)
                canvas.translate(-rect.left, -rect.top)
                canvas.drawBitmap(sourceBitmap, 0.0f, 0.0f, null)
                val cellSize = computeEffectSize(region, sourceBitmap, 80.0f, 12)
                // Both grid counts are kept at least 1, so regions smaller than a cell collapse to
                // one block. For example, 300x200 with cell 25 shrinks to 12x8 and scales back to
                // 25-pixel blocks.
                val columns = regionBitmap.width / cellSize
                val scaledWidth = if (columns < 1) 1 else columns
                val rows = regionBitmap.height / cellSize
                // Shrinks without filtering and scales back up to get hard-edged blocks.
                val small = Bitmap.createScaledBitmap(regionBitmap, scaledWidth, if (rows >= 1) rows else minSide, false)
                val pixelated = Bitmap.createScaledBitmap(small, regionBitmap.width, regionBitmap.height, false)
                // Both intermediates are recycled; only the enlarged bitmap leaves the method.
                regionBitmap.recycle()
                small.recycle()
                return pixelated
            }
            return Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
        }
    }
}
