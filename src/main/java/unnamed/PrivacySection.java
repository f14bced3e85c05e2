package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * One section of the privacy policy (job 37): its icon, title and body string resources. Own code, written from
 * its callers: PrivacyPolicyKt builds the seven sections and ScreenContentLambda 9 draws them in order.
 */
public final class PrivacySection {
    public final ImageVector icon;
    /**
     * labelRes and subtitleRes are string resource ids, resolved when the section is drawn.
     */
    public final int labelRes;
    public final int subtitleRes;

    public PrivacySection(ImageVector icon, int labelRes, int subtitleRes) {
        this.icon = icon;
        this.labelRes = labelRes;
        this.subtitleRes = subtitleRes;
    }
}
