package unnamed;

// Stands in for material3's OutlinedTextField (the String-value form) under the name FormFieldKt (FormField) that
// the first commit gives it (the add-student form's fields; its arguments are the served ones in TextFields'
// order, keyboardOptions and keyboardActions in their holders KeyboardOptionsData and FormColors). Outlined
// rather than filled is a guess. Hands on to TextFields.outlined.
public final class FormFieldKt {
    private FormFieldKt() {
    }

    public static void FormField(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        Object options = keyboardOptions instanceof KeyboardOptionsData ? ((KeyboardOptionsData) keyboardOptions).options : keyboardOptions;
        Object actions = keyboardActions instanceof FormColors ? ((FormColors) keyboardActions).actions : keyboardActions;
        TextFields.outlined(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                isError, visualTransformation, options, actions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1,
                defaults);
    }
}
