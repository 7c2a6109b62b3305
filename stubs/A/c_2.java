// Stand-in for Compose's LazyItemScope (foundation lazy), R8 name A.c_2
package A;

public class c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
