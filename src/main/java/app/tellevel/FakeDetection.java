/*
 * Immutable record of a face box with a confidence and an age range. It has value equality over
 * the box, confidence and both ages. The label "face" is fixed in toString and is not stored as a
 * field.
 */
package app.tellevel;

import format.HashUtils;

import android.graphics.RectF;

public final class FakeDetection {
    public final RectF box;
    public final float confidence;
    public final int startAge;
    public final int endAge;

    public FakeDetection(RectF box, float confidence, int startAge, int endAge) {
        this.box = box;
        this.confidence = confidence;
        this.startAge = startAge;
        this.endAge = endAge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FakeDetection)) {
            return false;
        }
        FakeDetection fakeDetection = (FakeDetection) obj;
        // box must be non-null; it is dereferenced here and in hashCode.
        return this.box.equals(fakeDetection.box) && Float.compare(this.confidence, fakeDetection.confidence) == 0 && this.startAge == fakeDetection.startAge && this.endAge == fakeDetection.endAge;
    }

    @Override
    public final int hashCode() {
        // A fixed constant is mixed in after the box hash in place of a label field, then
        // confidence, startAge and endAge.
        return Integer.hashCode(this.endAge) + HashUtils.hashInt(this.startAge, HashUtils.hashFloat(this.confidence, ((this.box.hashCode() * 31) + 3135069) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "FakeDetection(box=" + this.box + ", label=face, confidence=" + this.confidence + ", startAge=" + this.startAge + ", endAge=" + this.endAge + ")";
    }
}
