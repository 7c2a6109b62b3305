// Stands in for concurrent-futures' AbstractResolvableFuture.Listener (R8 name g1.c_2), named only in AppUtils' abstract members.
package g1;

public class c_2 {
}
