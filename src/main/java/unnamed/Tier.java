package unnamed;

/**
 * Own code: the kind of session a rating banner stands for (ComposeUiHelpers.BannerSection takes it, and null for
 * none). Its body is not in the first commit (R8 left only its ordinal): a page recited in a memorization session or
 * in a chapter revision session, the two kinds of session a student's progress keeps (StudentProgress's
 * lastMemorizationSessionInfo and lastChapterRevisionSessionInfo).
 */
public enum Tier {
    /**
     * The declaration order fixes the ordinals: MEMORIZATION is 0 and CHAPTER_REVISION is 1.
     * Reordering changes them.
     */
    MEMORIZATION,
    CHAPTER_REVISION
}
