package com.eltero.memorization.data.core.logging

/**
 * The default id joins the creation time in milliseconds with a random four-digit number, so two
 * items made in the same millisecond can still share an id.
 */
data class ClientLogItem(
    val id: String = "${System.currentTimeMillis()}-${(1000..9999).random()}",
    val timestamp: String,
    val level: String,
    val message: String,
    val stack: String? = null,
    val metadata: Map<String, String>? = null
)
