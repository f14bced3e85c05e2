package unnamed;

// Stands in for a composable slot (kotlin.jvm.functions.Function2 over the composer and the changed flags) under the
// name IconSlot that the first commit's DropDownMenus gives a menu item's leading and trailing icons.
public interface IconSlot extends kotlin.jvm.functions.Function2 {
}
