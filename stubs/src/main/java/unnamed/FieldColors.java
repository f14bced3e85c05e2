package unnamed;

// Stands in for material3's TextFieldColors under the name FieldColors that the first commit gives it
// (DatePickerText's date field colours); served is the served colours.
public final class FieldColors {
    public final androidx.compose.material3.TextFieldColors served;

    public FieldColors(androidx.compose.material3.TextFieldColors served) {
        this.served = served;
    }
}
