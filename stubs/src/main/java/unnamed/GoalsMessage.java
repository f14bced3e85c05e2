package unnamed;

// Stands in for a generated protobuf-lite message that the first commit names only as a field's type,
// under the name GoalsMessage; its class is not in the first commit and the files call no member of it.
public abstract class GoalsMessage extends AbstractDataHolder {
}
