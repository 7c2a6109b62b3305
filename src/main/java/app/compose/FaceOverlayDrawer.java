/*
 * Draws one frame of the editor overlay on a Compose canvas from the shared SheetState. When
 * state.r is 0, each emoji is drawn as rotated text centred on its detection. When it is 1, each
 * blur region is drawn as a rotated oval, either highlighted or filled with a cached processed
 * crop. Other values draw neither. In every case the face boxes in state.q are then drawn on top
 * with a label, all in model coordinates times scale.
 */
package app.compose;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.AppUtils;
import app.tellevel.BlurRegion;
import app.tellevel.EmojiDetection;
import app.tellevel.FakeDetection;
import app.editorstate.SheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FaceOverlayDrawer implements Function1 {
    public final SheetState state;
    public final List emojis;
    public final List regions;
    public final Paint textPaint;
    /**
     * Converts model (image) coordinates to canvas pixels; it scales rects, centres and text size
     * alike.
     */
    public final float scale;
    public final BlurRegion editingRegion;
    public final Paint fillPaint;
    public final Paint strokePaint;
    /**
     * Values are the wrapped crops, and the key is the region alone. Whatever state.s was when a
     * crop was built decides its look while the entry stays.
     */
    public final Map bitmapCache;
    public final Paint boxPaint;
    public final Paint labelPaint;
    public final Paint labelBackgroundPaint;

    public FaceOverlayDrawer(SheetState state, List emojis, List regions, Paint textPaint, float scale, BlurRegion editingRegion, Paint fillPaint, Paint strokePaint, Map bitmapCache, Paint boxPaint, Paint labelPaint, Paint labelBackgroundPaint) {
        this.state = state;
        this.emojis = emojis;
        this.regions = regions;
        this.textPaint = textPaint;
        this.scale = scale;
        this.bitmapCache = bitmapCache;
        this.labelBackgroundPaint = labelBackgroundPaint;
        this.fillPaint = fillPaint;
        this.boxPaint = boxPaint;
        this.strokePaint = strokePaint;
        this.editingRegion = editingRegion;
        this.labelPaint = labelPaint;
    }

    @Override
    public final Object invoke(Object o) {
        q0.d_2 drawScope = (q0.d_2) o;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        SheetState state = this.state;
        int kind = state.r;
        float scale = this.scale;
        if (kind != 0) {
            if (kind == 1) {
                // The source Bitmap is fetched once per frame, and every crop missing from the
                // cache is cut from it.
                Bitmap bitmap = o0.A_2.j(state.a);
                Iterator it = this.regions.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        AppUtils.throwIndexOverflow();
                        throw null;
                    }
                    BlurRegion current = (BlurRegion) next;
                    // The highlight replaces the image only while a slider is dragged (state.v) and the
                    // region equals editingRegion.
                    boolean selected = state.v && Intrinsics.areEqual(current, this.editingRegion);
                    RectF regionRect = current.rect;
                    // Scales the region's model rect into canvas pixels; e.g. (10, 20, 30, 40) at
                    // scale 2 becomes (20, 40, 60, 80).
                    RectF rect = new RectF(regionRect.left * scale, regionRect.top * scale, regionRect.right * scale, regionRect.bottom * scale);
                    o0.n_2 canvas = drawScope.C().o();
                    // The save is paired with the restore after the branch, so this region's
                    // rotation and clip do not leak into the next region or the face boxes.
                    o0.b_2.a(canvas).save();
                    // Canvas.rotate takes degrees and pivots on the scaled rect's centre, so the
                    // oval turns in place.
                    o0.b_2.a(canvas).rotate(current.angle, rect.centerX(), rect.centerY());
                    Path nativePath = new Path();
                    nativePath.addOval(rect, Path.Direction.CW);
                    if (selected) {
                        o0.b_2.a(canvas).drawPath(nativePath, this.fillPaint);
                        o0.b_2.a(canvas).drawPath(nativePath, this.strokePaint);
                    } else {
                        Map bitmapCache = this.bitmapCache;
                        // The cache is keyed by the region itself, so each crop is built once and
                        // reused until the map is cleared. cropMode 1 halftones, 2 pixelates,
                        // anything else blurs.
                        Object cached = bitmapCache.get(current);
                        if (cached == null) {
                            int cropMode = state.s;
                            Bitmap cropped = cropMode != 1 ? cropMode != 2 ? AppUtils.blurRegion(bitmap, current) : AppUtils.pixelateRegion(bitmap, current)
                                    : AppUtils.halftoneRegion(bitmap, current);
                            o0.d_2 imageBitmap = new o0.d_2(cropped);
                            bitmapCache.put(current, imageBitmap);
                            cached = imageBitmap;
                        }
                        o0.d_2 imageBitmap = (o0.d_2) cached;
                        // Clipping to the oval keeps only the elliptical part of the rectangular
                        // crop.
                        o0.b_2.a(canvas).clipPath(nativePath);
                        // Offsets and sizes are packed as (first << 32) | second
                        int left = (int) rect.left;
                        // E.g. left 20 and top 40 pack to (20L << 32) | 40; the mask stops a
                        // negative top from sign-extending into the left half.
                        long topLeft = (int) rect.top & 0xffffffffL | (long) left << 32;
                        int width = (int) rect.width();
                        q0.d_2.u(drawScope, imageBitmap, 0L, topLeft, (int) rect.height() & 0xffffffffL | (long) width << 32, 0.0F, null, 0, 998);
                    }
                    o0.b_2.a(canvas).restore();
                    index = nextIndex;
                }
            }
        } else {
            for (EmojiDetection next2 : (List<EmojiDetection>) this.emojis) {
                Typeface typeface = state.f;
                if (typeface == null) {
                    typeface = Typeface.DEFAULT;
                }
                // One Paint is reused for every emoji, so typeface and size are set again on each
                // pass rather than carried over.
                Paint paint = this.textPaint;
                paint.setTypeface(typeface);
                paint.setTextSize(next2.diameter * scale);
                float fDescent = paint.descent();
                // Ascent is negative, so this is the offset from baseline to glyph middle. E.g.
                // ascent -80 and descent 20 give -30, and drawing at yCenter + 30 centres the
                // glyph vertically.
                float baselineShift = (paint.ascent() + fDescent) / 2;
                float fX = next2.xCenter * scale;
                float fX2 = next2.yCenter * scale;
                float angle = next2.angle;
                long jFloatToRawIntBits = (long) Float.floatToRawIntBits(fX) << 32 | Float.floatToRawIntBits(fX2) & 0xffffffffL;
                C.t0_2 drawContext = drawScope.C();
                // The value read before the transform is handed back in the finally block, so that
                // call runs even if drawing throws.
                long jC = drawContext.w();
                drawContext.o().m();
                try {
                    drawContext.e.x(angle, jFloatToRawIntBits);
                    o0.b_2.a(drawScope.C().o()).drawText(next2.emoji, fX, fX2 - baselineShift, paint);
                } finally {
                    F0.b_2.t(drawContext, jC);
                }
            }
        }
        // Runs after the branch for every state.r, so face boxes sit above emojis or regions.
        Iterator iterator = state.q.iterator();
        while (iterator.hasNext()) {
            Object[] objArr = new Object[1];
            FakeDetection face = (FakeDetection) iterator.next();
            RectF box = face.box;
            RectF rect = new RectF(box.left * scale, box.top * scale, box.right * scale, box.bottom * scale);
            o0.b_2.a(drawScope.C().o()).drawRect(rect, this.boxPaint);
            objArr[0] = face.confidence;
            // E.g. confidence 0.876 with ages 20 and 30 gives "face 0.88 age:20-30". The format
            // uses the default locale, so the decimal separator can differ.
            String str2 = "face " + String.format("%.2f", Arrays.copyOf(objArr, 1)) + " age:" + face.startAge + "-" + face.endAge;
            Paint paint2 = this.labelPaint;
            float fMeasureText = paint2.measureText(str2);
            Rect rect3 = new Rect();
            paint2.getTextBounds(str2, 0, str2.length(), rect3);
            int height = rect3.height();
            float left = rect.left;
            float top = rect.top;
            // The label background sits just above the box, 8 px taller and 8 px wider than the
            // text. E.g. left 100, top 50, and text 60 wide and 12 high give (100, 30, 168, 50).
            RectF rect6 = new RectF(left, top - height - 8.0F, fMeasureText + left + 8.0F, top);
            o0.b_2.a(drawScope.C().o()).drawRect(rect6, this.labelBackgroundPaint);
            // The baseline is 4 px above the box top and 4 px in from its left, inside the
            // background.
            o0.b_2.a(drawScope.C().o()).drawText(str2, rect.left + 4.0F, rect.top - 4.0F, paint2);
        }
        return Unit.INSTANCE;
    }
}
