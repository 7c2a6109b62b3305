// Stand-in for window's SidecarWindowBackend (window), R8 name r2.l_2
package r2;

import java.util.concurrent.locks.ReentrantLock;

public final class l_2 implements p2.a_2 {
    public static volatile l_2 c;
    public static final ReentrantLock d = new ReentrantLock();

    public l_2(j_2 sidecar) {
    }
}
