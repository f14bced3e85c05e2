package unnamed;

/**
 * Node that on read takes the recorded element from argument 0 and writes it to the recorder.
 */
public final class ParentDataNode extends ArrayCodecBase {
    public static final ParentDataNode DEFAULT = new ParentDataNode(0, 1, 1);

    public ParentDataNode(int state, int stateRepresentation, int targetState) {
        super(state, stateRepresentation, targetState);
    }

    @Override
    public void read(ArgContainer args, TargetApplier applier, SlotEditor slots, ChangeRecorder recorder) {
        RecordedElement element = (RecordedElement) args.getObject(0);
        recorder.writer.write(element);
    }
}
