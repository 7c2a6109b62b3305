/*
 * Holds a set of disposables that a view model releases on close. dispose must run on the main
 * thread and checks this before touching the set.
 */
package app.viewmodel;

import app.util.AppUtils;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

public final class DisposableRegistry {

    public final HashSet disposables = new HashSet();

    public DisposableRegistry() {}

    public final void dispose() {

        // The main thread is looked up once and cached in AppUtils.workerThread, and later calls
        // compare against that cached thread.
        if (AppUtils.workerThread == null) {
            AppUtils.workerThread = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != AppUtils.workerThread) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }

        Iterator iterator = this.disposables.iterator();
        if (iterator.hasNext()) {
            iterator.next().getClass();
            throw new ClassCastException();
        }

    }

}
