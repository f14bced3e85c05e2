/*
 * Holds the suspended state of FileStorageWriter.write between resumptions.
 */
package unnamed;

import java.io.FileOutputStream;

public final class WriteFileContinuation extends ContinuationImpl2 {
    public final FileStorageWriter owner;
    public FileOutputStream backupStream;
    public FileOutputStream outputStream;
    public Object result;
    public int label;

    public WriteFileContinuation(FileStorageWriter owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // After storing the result, sets the sign bit of label and re-enters write with null as
        // the first argument and this continuation as the second.
        this.label |= Integer.MIN_VALUE;
        return this.owner.write(null, this);
    }
}
