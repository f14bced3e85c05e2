// Own code: the holder SaveSettingCoroutine (case 2) reads its RemoteStore from (value). The first commit
// names it TaggedHolder, which is an R8-merged multi-purpose class elsewhere, so the coroutine names it
// RemoteStoreHolder. Nothing creates SaveSettingCoroutine, so no job reaches it: it stays a bare type.
package unnamed

interface RemoteStoreHolder {
    /**
     * value is typed Any?, so whoever reads it must cast it to RemoteStore.
     */
    val value: Any?
}
