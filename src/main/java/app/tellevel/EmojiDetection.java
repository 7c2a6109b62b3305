/*
 * Immutable record of one emoji placed on an image: a long id, a centre point, a diameter, a
 * rotation angle, the emoji string and a diameter kept from creation. The short constructor makes
 * a fresh id and sets originalDiameter to the starting diameter. copy$default changes position,
 * size, angle or emoji but always keeps the id and originalDiameter. Because equals compares the
 * id first, a copy is equal to its source only when every other field matches too.
 */
package app.tellevel;

import format.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.random.Random;

public final class EmojiDetection {

    public final long detectionId;

    public final float xCenter;

    public final float yCenter;

    public final float diameter;

    public final float angle;
    
    public final String emoji;

    /**
     * Diameter at creation, which copy$default never changes, so it stays available after the
     * diameter is rescaled.
     */
    public final float originalDiameter;

    public EmojiDetection(long id, float x, float y, float diameter, float angle, String emos, float origW) {
    
        Intrinsics.checkNotNullParameter(emos, "emoji");
        this.detectionId     = id;
        this.xCenter         = x;
        this.yCenter         = y;
        this.diameter        = diameter;
        this.angle           = angle;
        this.emoji           = emos;
        this.originalDiameter= origW;

    }

    /**
     * Sets originalDiameter to the same value as diameter.
     */
    public EmojiDetection(float x, float y, float diameter, float angle, String emos) {

        // id: current time shifted left, combined with a random value
        this((System.currentTimeMillis() << 20) | Random.Default.nextInt(), x, y, diameter, angle, emos, diameter);

    }

    /**
     * Mask bits 2, 4, 8, 16 and 32 keep the source xCenter, yCenter, diameter, angle and emoji; a
     * clear bit takes the passed value. Bit 1 has no effect because the id is always kept.
     * Example: mask 56 keeps diameter, angle and emoji and moves the emoji to the given x and y
     * under the same id.
     */
    public static EmojiDetection copy$default(EmojiDetection emojiDetection, float xCenter, float yCenter, float diameter, float angle, String emoji, int mask) {
    
        long id = emojiDetection.detectionId;
        if ((mask & 2) != 0) {
            xCenter = emojiDetection.xCenter;
        }
        if ((mask & 4) != 0) {
            yCenter = emojiDetection.yCenter;
        }
        if ((mask & 8) != 0) {
            diameter = emojiDetection.diameter;
        }
        if ((mask & 16) != 0) {
            angle = emojiDetection.angle;
        }
        if ((mask & 32) != 0) {
            emoji = emojiDetection.emoji;
        }
        float originalDiameter = emojiDetection.originalDiameter;
        emojiDetection.getClass();
        // emoji may still come from the caller when bit 32 is clear, so it is null-checked before
        // construction.
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        return new EmojiDetection(id, xCenter, yCenter, diameter, angle, emoji, originalDiameter);
    
    }

    @Override
    public final boolean equals(Object obj) {
    
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmojiDetection)) {
            return false;
        }
        EmojiDetection emojiDetection = (EmojiDetection) obj;
        // The id is compared first, so two detections with identical geometry and emoji but
        // different ids are not equal.
        if (this.detectionId != emojiDetection.detectionId) {
            return false;
        }
        if (Float.compare(this.xCenter, emojiDetection.xCenter) != 0) {
            return false;
        } else if (Float.compare(this.yCenter, emojiDetection.yCenter) != 0) {
            return false;
        } else if (Float.compare(this.diameter, emojiDetection.diameter) != 0) {
            return false;
        } else if (Float.compare(this.angle, emojiDetection.angle) != 0) {
            return false;
        } else if (!Intrinsics.areEqual(this.emoji, emojiDetection.emoji)) {
            return false;
        }
        return Float.compare(this.originalDiameter, emojiDetection.originalDiameter) == 0;
    
    }

    @Override
    public final int hashCode() {
    
        long id = this.detectionId;
        // Starts from the long id folded to an int (high word XOR low word), then mixes the four
        // floats, the emoji and originalDiameter in field order, matching the fields equals
        // compares.
        return Float.hashCode(this.originalDiameter) + ((this.emoji.hashCode() + HashUtils.hashFloat(this.angle, HashUtils.hashFloat(this.diameter, HashUtils.hashFloat(this.yCenter, HashUtils.hashFloat(this.xCenter, ((int) (id ^ (id >>> 32))) * 31, 31), 31), 31), 31)) * 31);
    
    }

    @Override
    public final String toString() {
    
        StringBuilder m = new StringBuilder("EmojiDetection(id=");
        m.append(this.detectionId);
        m.append(", xCenter=");
        m.append(this.xCenter);
        m.append(", yCenter=");
        m.append(this.yCenter);
        m.append(", diameter=");
        m.append(this.diameter);
        m.append(", angle=");
        m.append(this.angle);
        m.append(", emoji=");
        m.append(this.emoji);
        m.append(", originalDiameter=");
        m.append(this.originalDiameter);
        m.append(')');
        return m.toString();
    
    }

}
