package unnamed;

// Stands in for the interface that the first commit's StateHolder3 (a holder of one Compose boolean state)
// implements, under the name StateOwner; nothing in the first commit calls through it, so it carries no members.
public interface StateOwner {
}
