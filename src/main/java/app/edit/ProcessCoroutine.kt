/*
 * Suspending extension on a4 that calls its f() once.
 */
package app.edit

import P.a4

suspend fun a4.processCoroutine() {
    f()
}
