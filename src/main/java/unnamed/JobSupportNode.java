/*
 * A completion node that removes itself from its owning JobSupport when notifyCompletion is
 * called. It reads the job state in a retry loop. If the state is this node alone, it
 * compare-and-swaps the state to the empty state. If the state is another single node, it stops.
 * If the state is a holder with a non-null parent handle, it marks this node's next link with a
 * ChildHandle wrapper and then asks the successor to finish the unlink. The job field must be set
 * before this or toString is called.
 */
package unnamed;

import sun.misc.Unsafe;
import kotlinx.coroutines.JobSupport;

public abstract class JobSupportNode extends JobNode implements Completion, ChildHandleSource {
   /**
    * Must be assigned before use; getJob throws through throwUninitialized while it is null.
    */
   public JobSupport job;

   @Override
   public final void notifyCompletion() {
      JobSupport owner = this.getJob();

      while (true) {
         Object state = owner.getState$kotlinx_coroutines_core();
         // A state that is not a single node is acted on only when it is a ChildHandleSource whose
         // parent handle is non-null. Otherwise the method returns.
         if (!(state instanceof JobSupportNode)) {
            if (state instanceof ChildHandleSource && ((ChildHandleSource) state).getParentHandle() != null) {
               // Unlink this node from the list it belongs to.
               while (true) {
                  Object next = this.state();
                  // If next is already a ChildHandle, this node's link has already been marked, so
                  // there is nothing to do.
                  if (next instanceof ChildHandle) {
                     return;
                  }

                  // A node whose next points to itself is not linked into any list.
                  if (next == this) {
                     return;
                  }

                  JobNode nextNode = (JobNode) next;
                  Unsafe unsafe = UnsafeAccess.UNSAFE;
                  long removedOffset = JobNode.REMOVED_OFFSET;
                  // The successor's wrapper is reused if present, or created and published with a
                  // volatile write, so any racing marker installs the same object.
                  ChildHandle removed = (ChildHandle) unsafe.getObjectVolatile(nextNode, removedOffset);
                  if (removed == null) {
                     removed = new ChildHandle(nextNode);
                     unsafe.putObjectVolatile(nextNode, removedOffset, removed);
                  }

                  Unsafe casUnsafe;
                  long nextOffset;
                  do {
                     casUnsafe = UnsafeAccess.UNSAFE;
                     nextOffset = JobNode.NEXT_OFFSET;
                     // A successful swap of next for the wrapper marks this node, and helpRemove
                     // completes the removal. The swap is retried while the field still holds
                     // next. If the field changed, the outer loop rereads it.
                     if (casUnsafe.compareAndSwapObject(this, nextOffset, next, removed)) {
                        nextNode.helpRemove();
                        return;
                     }
                  } while (casUnsafe.getObjectVolatile(this, nextOffset) == next);
               }
            }

            return;
         }

         // A different single node owns the state, so this node has nothing to detach.
         if (state != this) {
            break;
         }

         // This node is the job's only state: swap it for the empty state.
         Unsafe unsafe;
         long stateOffset;
         do {
            unsafe = UnsafeAccess.UNSAFE;
            stateOffset = JobFields.stateOffset;
            // The swap is retried while the state is still this node. If another thread changed
            // the state, the outer loop re-examines the new state.
            if (unsafe.compareAndSwapObject(owner, stateOffset, state, JobStates.EMPTY)) {
               return;
            }
         } while (unsafe.getObjectVolatile(owner, stateOffset) == state);
      }
   }

   @Override
   public final boolean isComplete() {
      return true;
   }

   @Override
   public final NodeList getParentHandle() {
      return null;
   }

   public final JobSupport getJob() {
      JobSupport job = this.job;
      if (job == null) {
         Objects2.throwUninitialized("job");
         throw null;
      }
      return job;
   }

   public boolean isCancellable() {
      return false;
   }

   @Override
   public final String toString() {
      // Produces a string like Name@hex[job@hex]. It calls getJob, so it throws if job was never
      // set.
      return new StringBuilder(this.getClass().getSimpleName()).append('@').append(kotlinx.coroutines.DebugStringsKt.getHexAddress(this)).append("[job@")
              .append(kotlinx.coroutines.DebugStringsKt.getHexAddress(this.getJob())).append(']').toString();
   }

   public abstract void onFailure(Throwable cause);
}
