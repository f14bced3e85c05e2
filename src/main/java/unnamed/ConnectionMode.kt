package unnamed

/** The files' other name for [ServerMode] (auto, local or cloud server). */
typealias ConnectionMode = ServerMode
