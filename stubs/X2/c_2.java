// Stand-in for kotlin.Function (the base of every function type) under its R8 name X2.c_2, R8 name X2.c_2
package X2;

public interface c_2 extends kotlin.Function<Object> {
}
