package unnamed;

// Stands in for appcompat's MenuBuilder (not served) under the name MenuModel that the first commit gives it;
// the files pass it to a menu presenter's callback (MenuCallback) and call no member of it.
public interface MenuModel {
}
