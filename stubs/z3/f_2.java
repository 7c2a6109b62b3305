// Stand-in for kotlinx.coroutines' Flow under its R8 name z3.f_2 (the window-layout flow; it emits nothing here)
package z3;

public interface f_2 {
}
