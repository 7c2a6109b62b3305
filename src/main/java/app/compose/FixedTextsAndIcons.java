package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged static composable lambdas (Composer, changed) of ComposeComponents' buttons and sliders:
 * the texts 10 (pick an image), 12 (share) and 23 (save); every other kind is an icon named by its
 * content description, with none for 16 to 21 (18 is the font dropdown's label) and 27 to 29.
 */
public final class FixedTextsAndIcons implements Function2 {
    public final int kind;

    public FixedTextsAndIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        V.p_2 composer = (V.p_2) p1;
        switch (kind) {
            case 10:
                P.U4.b("Pick image", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0);
                break;
            case 12:
                P.U4.b("Share", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0);
                break;
            case 23:
                P.U4.b("Save", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0);
                break;
            default:
                P.A1_2.a(null, description(), null, 0L, composer, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    private String description() {
        switch (kind) {
            case 11:
                return "Pick image";
            case 13:
            case 22:
                return "Share";
            case 14:
            case 24:
                return "Save";
            case 15:
                return "Options";
            case 25:
                return "Size";
            case 26:
                return "Rotation";
            case 30:
                return "Add region";
            case 31:
                return "Add font";
            case 32:
                return "Confirm";
            case 33:
                return "Info";
            default:
                return null;
        }
    }
}
