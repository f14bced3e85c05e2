package unnamed;

/**
 * Own code: a key function of the first commit's lists (kind 26: ListUpdateAction's memorized pages), which the first
 * commit builds but does not hold: a memorized page's key is its page number and date.
 */
public final class SharedLambda implements kotlin.jvm.functions.Function1 {
    public final byte kind;

    public SharedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // An item of any other type throws ClassCastException.
        PageMemorizationInfo page = (PageMemorizationInfo) item;
        // Page 12 on date D keys as "12@D", so one page memorized on two dates keeps two distinct
        // keys.
        return page.pageMemorized + "@" + page.dateOfMemorization;
    }
}
