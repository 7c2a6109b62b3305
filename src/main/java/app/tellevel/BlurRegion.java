/*
 * Immutable value that pairs a rectangle and a rotation angle with a second rectangle, kept
 * unchanged across copies. Equality and hashing cover all three fields.
 */
package app.tellevel;

import format.HashUtils;

import android.graphics.RectF;

import kotlin.jvm.internal.Intrinsics;

public final class BlurRegion {

    public final RectF rect;

    public final float angle;

    public final RectF originalRect;

    public BlurRegion(RectF rect, float angle, RectF originalRect) {
        this.rect         = rect;
        this.angle        = angle;
        this.originalRect = originalRect;
    }

    /**
     * Bit 0 of mask keeps the source rect and bit 1 keeps the source angle; clear bits take the
     * passed values. originalRect is always carried over, so mask 3 gives a copy equal to the
     * source.
     */
    public static BlurRegion copy$default(BlurRegion blurRegion, RectF rect, float angle, int mask) {

        if ((mask & 1) != 0) {
            rect = blurRegion.rect;
        }
        if ((mask & 2) != 0) {
            angle = blurRegion.angle;
        }
        RectF originalRect = blurRegion.originalRect;
        blurRegion.getClass();

        return new BlurRegion(rect, angle, originalRect);

    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlurRegion)) {
            return false;
        }

        BlurRegion blurRegion = (BlurRegion) obj;
        if (!Intrinsics.areEqual(this.rect, blurRegion.rect)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and tells 0.0f from -0.0f, unlike ==.
        if (Float.compare(this.angle, blurRegion.angle) != 0) {
            return false;
        } else if (!Intrinsics.areEqual(this.originalRect, blurRegion.originalRect)) {
            return false;
        }
        return true;

    }

    @Override
    public final int hashCode() {

        // Mixes rect, then angle, then adds originalRect, so rect and originalRect must be
        // non-null or this throws.
        return this.originalRect.hashCode() + HashUtils.hashFloat(this.angle, this.rect.hashCode() * 31, 31);

    }

    @Override
    public final String toString() {

        StringBuilder m = new StringBuilder("BlurRegion(rect=");
        m.append(this.rect);
        m.append(", angle=");
        m.append(this.angle);
        m.append(", originalRect=");
        m.append(this.originalRect);
        m.append(')');
        return m.toString();

    }

}
