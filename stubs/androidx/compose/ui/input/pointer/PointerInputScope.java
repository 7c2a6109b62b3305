// Stand-in for Compose's PointerInputScope (ui): keeps the tap callbacks that detectTapGestures installs
package androidx.compose.ui.input.pointer;

public class PointerInputScope {
    public Object onTap;
    public Object onLongPress;
}
