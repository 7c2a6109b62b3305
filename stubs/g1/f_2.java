// Stands in for concurrent-futures' AbstractResolvableFuture.Waiter (R8 name g1.f_2), named only in AppUtils' abstract members.
package g1;

public class f_2 {
}
