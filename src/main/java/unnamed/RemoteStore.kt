// Own code: the app's settings store that SaveSettingCoroutine (case 2) saves a value through: writeValue
// stores [argument] under [owner]; replaceValue stores it in place of the [pending] one. The first commit does not
// hold the store; only this call names it. Nothing creates SaveSettingCoroutine, so no job reaches it: it stays a
// bare type.
package unnamed

/**
 * Both calls suspend and return Any?, so the interface fixes no result type.
 */
interface RemoteStore {
    suspend fun writeValue(owner: String?, argument: String?): Any?

    suspend fun replaceValue(owner: String?, pending: String, argument: String?): Any?
}
