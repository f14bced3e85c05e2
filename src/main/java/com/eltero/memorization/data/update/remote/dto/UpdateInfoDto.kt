/*
 * Bundles version code and name, a force flag, a message and a download URL as immutable values.
 */
package com.eltero.memorization.data.update.remote.dto

data class UpdateInfoDto(
    val versionCode: Long,
    val versionName: String,
    val forceUpdate: Boolean,
    val updateMessage: String,
    val downloadUrl: String
)
