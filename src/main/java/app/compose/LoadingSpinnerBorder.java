/*
 * Draws the spinner border from a draw scope. When animating is true, it strokes a rounded
 * rectangle over the whole canvas, turned about the center by the current value of angle;
 * otherwise it draws nothing. Each call reads angle afresh, so every redraw follows the animation.
 */
package app.compose;

import android.graphics.Canvas;
import android.graphics.Paint;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * drawBehind of ComposeComponents.LoadingSpinner: while animating, a rounded border whose bright
 * sweep turns with the animated angle.
 */
public final class LoadingSpinnerBorder implements Function1 {
    public final boolean animating;
    public final float strokeWidth;
    public final float aspectRatio;
    public final float cornerRadius;
    public final V.X0_2 angle;

    public LoadingSpinnerBorder(boolean animating, float strokeWidth, float aspectRatio, float cornerRadius,
            V.X0_2 angle) {
        this.animating = animating;
        this.strokeWidth = strokeWidth;
        this.aspectRatio = aspectRatio;
        this.cornerRadius = cornerRadius;
        this.angle = angle;
    }

    @Override
    public Object invoke(Object o) {
        if (animating) {
            q0.d_2 drawScope = (q0.d_2) o;
            Canvas canvas = drawScope.C().o().a;
            float width = canvas.getWidth();
            float height = canvas.getHeight();
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            // Keeps the stroke at least one pixel wide; for example, a strokeWidth of 0.5 is drawn
            // as 1.
            paint.setStrokeWidth(Math.max(strokeWidth, 1.0F));
            paint.setShader(new android.graphics.SweepGradient(width / 2, height / 2, 0xFF6750A4, 0x006750A4));
            // Saving before the rotation and restoring after the draw keeps any later drawing on
            // this canvas unrotated.
            canvas.save();
            canvas.rotate(((Number) angle.getValue()).floatValue(), width / 2, height / 2);
            canvas.drawRoundRect(0, 0, width, height, cornerRadius, cornerRadius, paint);
            canvas.restore();
        }
        return Unit.INSTANCE;
    }
}
