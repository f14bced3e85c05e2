package unnamed;

// Stands in for the Compose runtime's GroupSourceInformation (the source information kept for an anchor) under the
// name AnchorMeta that the first commit gives it; SlotWriter.sourceInformationMap holds them by AnchorEntry.
public final class AnchorMeta {
    public final int key;
    public final String sourceInformation;

    public AnchorMeta(int key, String sourceInformation) {
        this.key = key;
        this.sourceInformation = sourceInformation;
    }
}
