package unnamed;

// Stands in for material3's ButtonColors under the name ButtonColorSet that the first commit gives it
// (LoginWelcomeContent); ButtonColorsSpec (what ButtonStyles.colors makes) is it.
public interface ButtonColorSet {
}
