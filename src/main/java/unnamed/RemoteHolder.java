package unnamed;

/**
 * The chapter-exam history view model of one student (job 24): details is the
 * ChapterExamDetailsForStudent CallbackDispatcher 6 stores.
 */
public final class RemoteHolder extends RequestHandle {
    public final k23 details = new k23(null);
}
