package unnamed

/** One student of the check-in roster. */
data class ListHolder(
    @JvmField val group: Int,
    @JvmField val studentId: String,
    @JvmField val name: String,
    @JvmField val groupName: String?,
    @JvmField val seasonId: String,
) {
    /**
     * The names the first commit's student picker (FlashOffIconHolder.filterList) reads an entry by: the group's id and
     * name, and the student's first and last name (the name up to its first space, and the rest).
     */
    @JvmField val id: Int = group
    @JvmField val displayName: String? = groupName
    /**
     * A name without a space gives the whole name as firstName and an empty lastName; "Ali Omar
     * Said" gives "Ali" and "Omar Said".
     */
    @JvmField val firstName: String = name.substringBefore(' ')
    @JvmField val lastName: String = name.substringAfter(' ', "")
}
