/*
 * Completion handler attached to a job; its invoke ignores the cause and does nothing.
 */
package unnamed;

public final class IgnoringCompletionHandler extends JobBase implements CompletionHandler {
   @Override
   public final void invoke(Throwable cause) {
   }

   public IgnoringCompletionHandler(JobParent job) {
      super(job);
   }
}
