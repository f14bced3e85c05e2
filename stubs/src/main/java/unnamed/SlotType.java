package unnamed;

// Stands in for material3's TabSlots (a private enum of TabRow.kt) under the name SlotType that the first commit
// gives it: the slot ids under which a tab row subcomposes its tabs, divider and indicator.
public enum SlotType {
    Tabs,
    Divider,
    Indicator
}
