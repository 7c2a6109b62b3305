// Stand-in for Compose material3's SheetState (modal bottom sheet), R8 name P.a4: f is hide()
package P

class a4 {
    @JvmField
    var visible = true

    suspend fun f() {
        visible = false
    }
}
