/*
 * Builds the privacy policy screen in Compose and provides a helper that runs a block under
 * swapped thread context. PrivacyPolicyScreen reads the URI handler and two string resources, and
 * remembers click actions for the email address and the policy URL. It then assembles seven
 * icon-and-text sections and hands them, with those actions, to a scaffold whose top bar also
 * receives the caller's callable. Icons are built lazily into static holders that persist across
 * recompositions. The restart group opened at the start is closed at the end, and its scope is
 * given an updater so the runtime can rerun the screen with the same arguments.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.UriHandler;
import com.eltero.memorization.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public abstract class PrivacyPolicyKt {
    /**
     * callable goes to both the top bar lambda and the scaffold; changed carries the caller's
     * change flags, used both for skipping and for the restart scope.
     */
    public static final void PrivacyPolicyScreen(Function0 callable, Composer composer, int changed) {
        composer.startRestartGroup(509631684);
        // When shouldExecute returns false the body is skipped, but the restart group is still
        // ended below, so group nesting stays balanced.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UriHandler uriHandler = (UriHandler)composer.consume(PointerIconKey.LOCAL_URI_HANDLER);
            String developerEmail = StringResources.stringResource(R.string.developer_email, composer);
            String privacyPolicyUrl = StringResources.stringResource(R.string.privacy_policy_url, composer);
            // The non-short-circuit | makes both changed checks run so each records its value;
            // with || a changed handler would leave the email comparison unevaluated.
            boolean emailChanged = composer.changedInstance(uriHandler) | composer.changed(developerEmail);
            // Each remembered value occupies the next slot in call order, so the two actions keep
            // their cached lambdas only while this read sequence stays the same from one
            // composition to the next.
            Object emailAction = composer.rememberedValue();
            Table empty = Composers.EMPTY;
            // A new MailToAction is made on first composition, when the slot still holds the EMPTY
            // marker, or when the handler or address has changed; otherwise the cached instance is
            // reused.
            if (emailChanged || emailAction == empty) {
                emailAction = new MailToAction(uriHandler, developerEmail, (byte)1);
                composer.updateRememberedValue(emailAction);
            }
            Function0 onEmailClick = (Function0)emailAction;
            boolean urlChanged = composer.changedInstance(uriHandler) | composer.changed(privacyPolicyUrl);
            Object urlAction = composer.rememberedValue();
            if (urlChanged || urlAction == empty) {
                // The same MailToAction class serves the URL; it differs from the email action
                // only in its string and trailing byte.
                urlAction = new MailToAction(uriHandler, privacyPolicyUrl, (byte)2);
                composer.updateRememberedValue(urlAction);
            }
            Function0 onPolicyClick = (Function0)urlAction;

            // Icons are built once and cached in their holders.
            ImageVector securityIcon = SecurityIcons.security;
            if (securityIcon == null) {
                // The paths below use coordinates from 0 to 24, matching the four 24.0f size
                // arguments.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                long black = Colors.BLACK;
                SolidColor fill = new SolidColor(black);
                PathBuilder2 path = new PathBuilder2((byte)1);
                // The outer outline runs from the top point (12,1) to (3,5), down to (3,11),
                // curves to (12,23), curves back up to (21,11), rises to (21,5) and returns to
                // (12,1); a second subpath starts at (12,11.99).
                path.moveTo(12.0f, 1.0f);
                path.lineTo(3.0f, 5.0f);
                path.verticalLineToRelative(6.0f);
                path.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                path.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                path.lineTo(21.0f, 5.0f);
                path.lineToRelative(-9.0f, -4.0f);
                path.close();
                path.moveTo(12.0f, 11.99f);
                path.horizontalLineToRelative(7.0f);
                path.curveToRelative(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
                path.lineTo(12.0f, 12.0f);
                path.lineTo(5.0f, 12.0f);
                path.lineTo(5.0f, 6.3f);
                path.lineToRelative(7.0f, -3.11f);
                path.verticalLineToRelative(8.8f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                securityIcon = builder.build();
                SecurityIcons.security = securityIcon;
            }
            PrivacySection collectionSection = new PrivacySection(securityIcon, R.string.privacy_section_collection_title, R.string.privacy_section_collection_body);
            // The permissions and deletion icons come from getter methods instead of the inline
            // null-check pattern used for the other icons.
            ImageVector permissionsIcon = PermissionIcons.get();
            PrivacySection permissionsSection = new PrivacySection(permissionsIcon, R.string.privacy_section_permissions_title, R.string.privacy_section_permissions_body);
            ImageVector storageIcon = StorageIcons.storage;
            if (storageIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Storage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                long black = Colors.BLACK;
                SolidColor fill = new SolidColor(black);
                PathBuilder2 path = new PathBuilder2((byte)1);
                // Three bars, each 20 wide and 4 tall, are drawn in the order bottom (y 16 to 20),
                // top (y 4 to 8) and middle (y 10 to 14); each bar is followed by a 2 by 2 square
                // subpath at x 4 to 6.
                path.moveTo(2.0f, 20.0f);
                path.horizontalLineToRelative(20.0f);
                path.verticalLineToRelative(-4.0f);
                path.lineTo(2.0f, 16.0f);
                path.verticalLineToRelative(4.0f);
                path.close();
                path.moveTo(4.0f, 17.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(2.0f);
                path.lineTo(4.0f, 19.0f);
                path.verticalLineToRelative(-2.0f);
                path.close();
                path.moveTo(2.0f, 4.0f);
                path.verticalLineToRelative(4.0f);
                path.horizontalLineToRelative(20.0f);
                path.lineTo(22.0f, 4.0f);
                path.lineTo(2.0f, 4.0f);
                path.close();
                path.moveTo(6.0f, 7.0f);
                path.lineTo(4.0f, 7.0f);
                path.lineTo(4.0f, 5.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                path.moveTo(2.0f, 14.0f);
                path.horizontalLineToRelative(20.0f);
                path.verticalLineToRelative(-4.0f);
                path.lineTo(2.0f, 10.0f);
                path.verticalLineToRelative(4.0f);
                path.close();
                path.moveTo(4.0f, 11.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(2.0f);
                path.lineTo(4.0f, 13.0f);
                path.verticalLineToRelative(-2.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                storageIcon = builder.build();
                StorageIcons.storage = storageIcon;
            }
            PrivacySection storageSection = new PrivacySection(storageIcon, R.string.privacy_section_storage_title, R.string.privacy_section_storage_body);
            ImageVector cloudIcon = CloudIcons.cloudQueue;
            if (cloudIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CloudQueue", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                long black = Colors.BLACK;
                SolidColor fill = new SolidColor(black);
                // PathBuilders.moveTo returns a builder already positioned at (19.35,10.04); the
                // path is an outer cloud outline followed by an inner one that starts at (19,18).
                PathBuilder2 path = PathBuilders.moveTo(19.35f, 10.04f);
                path.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                path.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                path.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                path.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                path.horizontalLineToRelative(13.0f);
                path.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                path.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                path.close();
                path.moveTo(19.0f, 18.0f);
                path.horizontalLineTo(6.0f);
                path.curveToRelative(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                // Each reflective curve reuses the mirror of the previous curve's second control
                // point, so it needs only one control point and an end point.
                path.reflectiveCurveToRelative(1.79f, -4.0f, 4.0f, -4.0f);
                path.horizontalLineToRelative(0.71f);
                path.curveTo(7.37f, 7.69f, 9.48f, 6.0f, 12.0f, 6.0f);
                path.curveToRelative(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
                path.verticalLineToRelative(0.5f);
                path.horizontalLineTo(19.0f);
                path.curveToRelative(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                path.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                cloudIcon = builder.build();
                CloudIcons.cloudQueue = cloudIcon;
            }
            PrivacySection cloudSection = new PrivacySection(cloudIcon, R.string.privacy_section_cloud_title, R.string.privacy_section_cloud_body);
            ImageVector deletionIcon = DeletionIcons.get();
            PrivacySection deletionSection = new PrivacySection(deletionIcon, R.string.privacy_section_deletion_title, R.string.privacy_section_deletion_body);
            ImageVector childCareIcon = ChildIcons.childCare;
            // The ChildCare vector gets three paths: two circles, each with its own SolidColor,
            // and then the outline.
            if (childCareIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ChildCare", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                long black = Colors.BLACK;
                SolidColor firstFill = new SolidColor(black);
                // Each circle is built from raw nodes: move to the center, step 1.25 left, then
                // draw two half-circle arcs of radius 1.25 that move +2.5 and then -2.5 along x.
                // For the first circle that is (14.5,10.5), then (13.25,10.5), across to
                // (15.75,10.5) and back, giving a full circle centered at (14.5,10.5).
                ArrayList firstCircle = new ArrayList<>(32);
                firstCircle.add(new MoveToNode(14.5f, 10.5f));
                firstCircle.add(new RelativeMoveToNode(-1.25f, 0.0f));
                firstCircle.add(new RelativeArcToNode(1.25f, 1.25f, 0.0f, true, true, 2.5f, 0.0f));
                firstCircle.add(new RelativeArcToNode(1.25f, 1.25f, 0.0f, true, true, -2.5f, 0.0f));
                ImageVectorBuilder.addPath(builder, firstCircle, 0, firstFill);
                SolidColor secondFill = new SolidColor(black);
                ArrayList secondCircle = new ArrayList<>(32);
                secondCircle.add(new MoveToNode(9.5f, 10.5f));
                secondCircle.add(new RelativeMoveToNode(-1.25f, 0.0f));
                secondCircle.add(new RelativeArcToNode(1.25f, 1.25f, 0.0f, true, true, 2.5f, 0.0f));
                secondCircle.add(new RelativeArcToNode(1.25f, 1.25f, 0.0f, true, true, -2.5f, 0.0f));
                ImageVectorBuilder.addPath(builder, secondCircle, 0, secondFill);
                SolidColor faceFill = new SolidColor(black);
                // The outline has three subpaths: the outer shape from (22.94,12.66), an inner
                // shape from (19,14), and a closed shape from (7.5,14) through (12,17) to
                // (16.5,14), closed by a 9-unit line back to the start.
                PathBuilder2 path = PathBuilders.moveTo(22.94f, 12.66f);
                path.curveToRelative(0.04f, -0.21f, 0.06f, -0.43f, 0.06f, -0.66f);
                path.reflectiveCurveToRelative(-0.02f, -0.45f, -0.06f, -0.66f);
                path.curveToRelative(-0.25f, -1.51f, -1.36f, -2.74f, -2.81f, -3.17f);
                path.curveToRelative(-0.53f, -1.12f, -1.28f, -2.1f, -2.19f, -2.91f);
                path.curveTo(16.36f, 3.85f, 14.28f, 3.0f, 12.0f, 3.0f);
                path.reflectiveCurveToRelative(-4.36f, 0.85f, -5.94f, 2.26f);
                path.curveToRelative(-0.92f, 0.81f, -1.67f, 1.8f, -2.19f, 2.91f);
                path.curveToRelative(-1.45f, 0.43f, -2.56f, 1.65f, -2.81f, 3.17f);
                path.curveToRelative(-0.04f, 0.21f, -0.06f, 0.43f, -0.06f, 0.66f);
                path.reflectiveCurveToRelative(0.02f, 0.45f, 0.06f, 0.66f);
                path.curveToRelative(0.25f, 1.51f, 1.36f, 2.74f, 2.81f, 3.17f);
                path.curveToRelative(0.52f, 1.11f, 1.27f, 2.09f, 2.17f, 2.89f);
                path.curveTo(7.62f, 20.14f, 9.71f, 21.0f, 12.0f, 21.0f);
                path.reflectiveCurveToRelative(4.38f, -0.86f, 5.97f, -2.28f);
                path.curveToRelative(0.9f, -0.8f, 1.65f, -1.79f, 2.17f, -2.89f);
                path.curveToRelative(1.44f, -0.43f, 2.55f, -1.65f, 2.8f, -3.17f);
                path.close();
                path.moveTo(19.0f, 14.0f);
                path.curveToRelative(-0.1f, 0.0f, -0.19f, -0.02f, -0.29f, -0.03f);
                path.curveToRelative(-0.2f, 0.67f, -0.49f, 1.29f, -0.86f, 1.86f);
                path.curveTo(16.6f, 17.74f, 14.45f, 19.0f, 12.0f, 19.0f);
                path.reflectiveCurveToRelative(-4.6f, -1.26f, -5.85f, -3.17f);
                path.curveToRelative(-0.37f, -0.57f, -0.66f, -1.19f, -0.86f, -1.86f);
                path.curveToRelative(-0.1f, 0.01f, -0.19f, 0.03f, -0.29f, 0.03f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                path.curveToRelative(0.1f, 0.0f, 0.19f, 0.02f, 0.29f, 0.03f);
                path.curveToRelative(0.2f, -0.67f, 0.49f, -1.29f, 0.86f, -1.86f);
                path.curveTo(7.4f, 6.26f, 9.55f, 5.0f, 12.0f, 5.0f);
                path.reflectiveCurveToRelative(4.6f, 1.26f, 5.85f, 3.17f);
                path.curveToRelative(0.37f, 0.57f, 0.66f, 1.19f, 0.86f, 1.86f);
                path.curveToRelative(0.1f, -0.01f, 0.19f, -0.03f, 0.29f, -0.03f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                path.close();
                path.moveTo(7.5f, 14.0f);
                path.curveToRelative(0.76f, 1.77f, 2.49f, 3.0f, 4.5f, 3.0f);
                path.reflectiveCurveToRelative(3.74f, -1.23f, 4.5f, -3.0f);
                path.horizontalLineToRelative(-9.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, faceFill);
                childCareIcon = builder.build();
                ChildIcons.childCare = childCareIcon;
            }
            PrivacySection childrenSection = new PrivacySection(childCareIcon, R.string.privacy_section_children_title, R.string.privacy_section_children_body);
            ImageVector mailIcon = ContactIcons.mailOutline;
            if (mailIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MailOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                long black = Colors.BLACK;
                SolidColor fill = new SolidColor(black);
                PathBuilder2 path = new PathBuilder2((byte)1);
                // The outer rounded rectangle spans x 2 to 22 and y 4 to 20. The subpath from
                // (20,18) traces a body with a V from (4,8) down to (12,13) and up to (20,8). The
                // last subpath is the triangle (12,11), (4,6), (20,6).
                path.moveTo(20.0f, 4.0f);
                path.lineTo(4.0f, 4.0f);
                path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                path.lineTo(2.0f, 18.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(16.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(22.0f, 6.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                path.moveTo(20.0f, 18.0f);
                path.lineTo(4.0f, 18.0f);
                path.lineTo(4.0f, 8.0f);
                path.lineToRelative(8.0f, 5.0f);
                path.lineToRelative(8.0f, -5.0f);
                path.verticalLineToRelative(10.0f);
                path.close();
                path.moveTo(12.0f, 11.0f);
                path.lineTo(4.0f, 6.0f);
                path.horizontalLineToRelative(16.0f);
                path.lineToRelative(-8.0f, 5.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                mailIcon = builder.build();
                ContactIcons.mailOutline = mailIcon;
            }
            PrivacySection contactSection = new PrivacySection(mailIcon, R.string.privacy_section_contact_title, R.string.privacy_section_contact_body);
            // The seven sections go in this fixed order to ScreenContentLambda, which also
            // receives both click actions and the email address string.
            List list = CollectionUtil.listOf(new PrivacySection[]{collectionSection, permissionsSection, storageSection, cloudSection, deletionSection, childrenSection, contactSection});
            // Both lambdas are wrapped by ComposableLambdas.remember under their own constant
            // keys; the top bar lambda captures only callable.
            ComposableContent topBar = ComposableLambdas.remember(-1947057396, new ScreenUpdater(callable, (byte)7), composer);
            ComposableContent content = ComposableLambdas.remember(-1772937711, new ScreenContentLambda(list, onPolicyClick, onEmailClick, developerEmail, (byte)9), composer);
            // callable is passed again as the scaffold's first argument, alongside the remembered
            // top bar and content lambdas.
            ScaffoldKt.scaffold(callable, topBar, null, null, null, RangeIndexUtils.lambdaBeta, content, null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // A null scope means no restart action is recorded. Otherwise the scope gets a
        // ScreenUpdater holding the same callable and changed value, marked with byte 8 where the
        // top bar lambda uses byte 7.
        if (scope != null) {
            scope.updateScope = new ScreenUpdater(callable, changed, (byte)8);
        }
    }

    /**
     * Installs theme's thread context for countOrElement, then calls block with receiver and a
     * StackFrameContinuation that wraps continuation and theme. The finally block restores the
     * saved state on both normal and exceptional exit, and block's return value is passed back
     * unchanged.
     */
    public static final Object withContextAndInvoke(CoroutineContext theme, Object receiver, Object countOrElement, ComposableLambda block, Continuation continuation) {
        Object oldState = ThreadContexts.update(theme, countOrElement);
        Object result;
        try {
            StackFrameContinuation frame = new StackFrameContinuation(continuation, theme);
            result = block.invoke(receiver, frame);
        } finally {
            ThreadContexts.restore(theme, oldState);
        }
        return result;
    }
}
