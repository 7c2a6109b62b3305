// Stands in for concurrent-futures' AbstractResolvableFuture (R8 name g1.g_2), named only in AppUtils' abstract members.
package g1;

public class g_2 {
}
