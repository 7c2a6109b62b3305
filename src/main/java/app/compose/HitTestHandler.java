/*
 * Turns a tap on the canvas into a model-space point and reports which emoji or blur region it
 * lands on. Taps outside the horizontal and vertical bounds are ignored. The rest are shifted and
 * divided by scale into the same frame as FaceOverlayDrawer's model coordinates. When state.r is
 * 0, emojis are tested as circles; otherwise regions are tested as rotated ellipses. The first
 * index that hits is passed to one RailState callback, and a miss calls nothing.
 */
package app.compose;

import android.graphics.PointF;
import android.graphics.RectF;

import java.util.Iterator;
import java.util.List;

import app.util.AppUtils;
import app.tellevel.BlurRegion;
import app.tellevel.EmojiDetection;
import app.editorstate.RailState;
import app.editorstate.SheetState;
import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class HitTestHandler implements Function1 {
    /**
     * left and top are margins subtracted from the tap before scaling; width is the full extent,
     * whose right margin is also left.
     */
    public final float left;
    public final float width;
    public final float top;
    public final SheetState state;
    public final float scale;
    public final List emojis;
    public final RailState callbacks;
    public final List regions;

    public HitTestHandler(float left, float width, float top, SheetState state, float scale, List emojis, RailState callbacks, List regions) {
        this.left = left;
        this.width = width;
        this.top = top;
        this.state = state;
        this.scale = scale;
        this.emojis = emojis;
        this.callbacks = callbacks;
        this.regions = regions;
    }

    @Override
    public final Object invoke(Object object) {
        // The tap offset packs x in the high 32 bits and y in the low 32 bits
        long jOffset = ((n0.c_2) object).a;
        int xBits = (int) (jOffset >> 32);
        float x = Float.intBitsToFloat(xBits);
        float left = this.left;
        // Accepts x in [left, width - left]; e.g. left 16 and width 400 allow 16 to 384, both ends
        // included.
        if (!(x < left) && !(Float.intBitsToFloat(xBits) > this.width - left)) {
            int yBits = (int) (jOffset & 0xffffffffL);
            float y = Float.intBitsToFloat(yBits);
            float top = this.top;
            if (!(y < top)) {
                SheetState state = this.state;
                // Height is the low 32 bits of state.i, the packed image size, read as an int, not
                // as float bits.
                if (!(Float.intBitsToFloat(yBits) > (int) (0xffffffffL & state.i) - top)) {
                    float scale;
                    // E.g. x 116 with left 16 and scale 2 gives model x 50; y works the same way
                    // with top.
                    PointF point = new PointF((Float.intBitsToFloat(xBits) - left) / (scale = this.scale),
                            (Float.intBitsToFloat(yBits) - top) / scale);
                    // Any state.r other than 0 tests regions, whereas the drawer draws regions
                    // only for 1.
                    int kind = state.r;
                    RailState callbacks = this.callbacks;
                    if (kind == 0) {
                        List emojis = this.emojis;
                        // Indices come in the order RangesKt.reversed returns them; the first hit wins
                        // and ends the loop.
                        Iterator it = RangesKt.reversed(AppUtils.collectionIndices(emojis)).iterator();
                        EmojiDetection emoji;
                        float f3;
                        float f4;
                        Object obj;
                        do {
                            IntIterator indexIterator = (IntIterator) it;
                            if (!indexIterator.hasNext()) {
                                obj = null;
                                break;
                            }
                            Object next;
                            obj = next = indexIterator.next();
                            emoji = (EmojiDetection) emojis.get(((Number) next).intValue());
                            f3 = point.x - emoji.xCenter;
                            f4 = point.y - emoji.yCenter;
                        } while (!(f4 * f4 + f3 * f3 < (float) Math.pow(emoji.diameter / 2, 2)));
                        Integer item = (Integer) obj;
                        if (item != null) {
                            callbacks.e.invoke(item);
                        }
                    } else {
                        List regions = this.regions;
                        Iterator it3 = RangesKt.reversed(AppUtils.collectionIndices(regions)).iterator();
                        Object obj;
                        while (true) {
                            IntIterator indexIterator = (IntIterator) it3;
                            if (!indexIterator.hasNext()) {
                                obj = null;
                                break;
                            }
                            Object next;
                            obj = next = indexIterator.next();
                            BlurRegion eventListener2 = (BlurRegion) regions.get(((Number) next).intValue());
                            // Throws on a null list entry before any geometry is read.
                            Intrinsics.checkNotNullParameter(eventListener2, "region");
                            RectF rect = eventListener2.rect;
                            float fCenterX = rect.centerX();
                            float fCenterY = rect.centerY();
                            float fWidth = rect.width() / 2.0F;
                            float fHeight = rect.height() / 2.0F;
                            // A flat or empty rect would divide by zero below, so it can never be
                            // hit.
                            if (fWidth <= 0.0F || fHeight <= 0.0F) {
                                continue;
                            }
                            // Point-in-rotated-ellipse test
                            float f5 = point.x - fCenterX;
                            float f6 = point.y - fCenterY;
                            // Turning the offset by minus the region's angle undoes the rotation
                            // the drawer applies about the same centre. The angle is in degrees
                            // and is converted to radians.
                            double dRadians = (float) Math.toRadians(-(double) eventListener2.angle);
                            float fCos = (float) Math.cos(dRadians);
                            float fSin = (float) Math.sin(dRadians);
                            double exponent = 2;
                            float fPow = (float) Math.pow(f5 * fCos - f6 * fSin, exponent) / (float) Math.pow(fWidth, exponent);
                            // The boundary counts as a hit. E.g. a 40×20 rect at angle 0 has half
                            // axes 20 and 10, and offset (10, 5) gives 0.25 + 0.25 = 0.5.
                            if ((float) Math.pow(f6 * fCos + f5 * fSin, exponent) / (float) Math.pow(fHeight, exponent) + fPow <= 1.0F) {
                                // Leaving here keeps obj as the hit index; running out of indices
                                // leaves it null.
                                break;
                            }
                        }
                        Integer num = (Integer) obj;
                        if (num != null) {
                            callbacks.h.invoke(num);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
