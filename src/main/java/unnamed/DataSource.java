package unnamed;

// Own code: the source that Holder4 keeps beside a cached value, a time stamp and two counters, under the name
// DataSource that the first commit gives it: most likely no library type but one of the app's repositories (the first
// commit's SuspendDispatch, a dispatcher of app-repository calls, awaits its no-argument suspend fetch in mode 4);
// Holder4 calls none of its members, and nothing creates Holder4, so no job reaches it: it stays a bare type.
public interface DataSource {
}
