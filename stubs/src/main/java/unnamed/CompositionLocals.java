package unnamed;

// Stands in for the Compose runtime's CompositionLocalMap under the name CompositionLocals that the first commit
// gives it.
public interface CompositionLocals extends CompositionLocalMap {
    /** The theme colour local (ColorSchemeLocals) under this name (ParcelHelper). */
    androidx.compose.runtime.ProvidableCompositionLocal<AppColors> localColorScheme = LocalColors.local;
    /** The haptics local (CompositionLocalsKt.LocalHapticFeedback) under the name platformHandle (ScannerComposables'
     *  PermissionGate; which local it is, is a guess). */
    androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.hapticfeedback.HapticFeedback> platformHandle =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalHapticFeedback();
    /** The same haptics local under the name localHaptics (MemorizationReviewContent's tally). */
    androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.hapticfeedback.HapticFeedback> localHaptics = platformHandle;
    /** The app's own tap feedback local (own FeedbackService.LOCAL) under the name LocalFeedbackService (PageComposablesKt). */
    androidx.compose.runtime.ProvidableCompositionLocal<FeedbackService> LocalFeedbackService = FeedbackService.LOCAL;
}
