// Stand-in for lifecycle's Lifecycle.State (R8 name p_2)
package androidx.lifecycle;

public enum p_2 {
    STARTED
}
