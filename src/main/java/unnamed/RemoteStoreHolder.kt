// Stands in for the holder SaveSettingCoroutine (case 2) reads its RemoteStore from (value). The first commit
// names it TaggedHolder, which is an R8-merged multi-purpose class elsewhere, so the coroutine names it
// RemoteStoreHolder.
package unnamed

interface RemoteStoreHolder {
    val value: Any?
}
