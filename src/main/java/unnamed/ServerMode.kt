package unnamed

/** ServerResolver's name for [ConnectionMode], the name the Java files use. */
typealias ServerMode = ConnectionMode
