// Stands in for DataStore's SimpleActor (internal in the served datastore-core) that R8 merged into
// SuspendTask2 (case 8: one queued message per pending count). Only the members case 8 reads: the pending
// counter (PendingCounter.count, an AtomicInteger), the scope, the message handler and the channel.
package unnamed

class QueueProcessor(@JvmField val pending: Any?, @JvmField val scope: Any?, @JvmField val handler: Any?, @JvmField val channel: Any?)

class PendingCounter(@JvmField val count: Any?)
