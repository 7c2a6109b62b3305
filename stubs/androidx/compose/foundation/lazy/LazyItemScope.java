// Stand-in for Compose's LazyItemScope (foundation lazy); A.c_2 extends it
package androidx.compose.foundation.lazy;

public class LazyItemScope {
}
