// Stand-in for Compose foundation's MutatorMutex, R8 name s.k0_2
package s;

public final class k0_2 {
}
