package unnamed;

/**
 * The label of a required form field (the add-student form, job 30: FormFieldsLambda 0-7 when the field is
 * required): the field's name followed by the " *" mark that the season field's label also carries
 * (StudentFormLambda). Own code, written from its callers; it comes into the build with FormFieldsLambda.
 */
public final class FormLabels {
    private FormLabels() {
    }

    /**
     * Returns nothing and only draws: the field name with " *" appended, so "Name" is shown as
     * "Name *".
     */
    public static void emphasizedLabel(String text, Composer composer, int changed) {
        hb3.b(text + " *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
