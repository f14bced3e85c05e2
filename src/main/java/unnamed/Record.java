package unnamed;

/**
 * Own code: the advanced-filter statistics form's values (job 27) that RecordsScreenKt's submit (ConsumerAdapter
 * kind 0) gets from DateTimePickerField. Its body is not in the first commit: the start and end date-times
 * (LocalDateTime; their toString is the ISO text the stats API takes), the students filter text and the total-pages
 * text, as the form's rows (FormSectionLambda's default case) hold them; blank texts mean "all students" and
 * "including zero pages".
 */
public final class Record {
    public final Object primaryText;
    public final Object secondaryText;
    public final String primaryValue;
    public final String secondaryValue;

    public Record(Object primaryText, Object secondaryText, String primaryValue, String secondaryValue) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    /**
     * ActionLambda's default kind (wt1) builds it with the two texts already parsed to whole numbers (null when a
     * text does not parse); they are kept as their text.
     */
    public Record(Object primaryText, Object secondaryText, Integer primaryValue, Integer secondaryValue) {
        // Null stays null. Other values become their decimal text, so input "007" parsed to 7 is
        // kept as "7".
        this(primaryText, secondaryText, primaryValue == null ? null : primaryValue.toString(),
                secondaryValue == null ? null : secondaryValue.toString());
    }
}
