package unnamed;

// Stands in for profileinstaller's ProfileInstaller.DiagnosticsCallback (not served) under the name ResultCallback
// that the first commit gives it: logCompressedDiagnostic is its diagnostic report (the profile is compressed),
// reportResult(code, extra) its onResultReceived. TypedWrapper implements it; DeferredFactory carries one.
public interface ResultCallback {
    /**
     * Takes no code, unlike onDiagnosticReceived(code, data).
     */
    void logCompressedDiagnostic();

    void reportResult(int code, Object extra);
}
