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
) {
    // The decompiled Java callers call Kotlin's defaults constructor by its JVM shape (a mask of the
    // arguments left out, then a marker), which javac can't see; this takes the same arguments.
    constructor(
        id: String?, timestamp: String, level: String, message: String, stack: String?,
        metadata: Map<String, String>?, mask: Int, marker: Any?
    ) : this(
        if (mask and 1 != 0) "${System.currentTimeMillis()}-${(1000..9999).random()}" else id!!,
        timestamp, level, message,
        if (mask and 16 != 0) null else stack,
        if (mask and 32 != 0) null else metadata
    )
}
