package unnamed;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.ImageComposeScene;
import androidx.compose.ui.layout.ModifierInfo;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.RootNodeOwner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.unit.DensityKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import org.jetbrains.skia.EncodedImageFormat;
import org.jetbrains.skia.Image;

// Stands in for Jetpack Compose's Android-only ComposeView (not in desktop Compose): an Android View that
// hosts the served desktop Compose in an ImageComposeScene on Dispatchers.Main, provides LocalContext,
// LocalView and the lifecycle and view-model-store owners tagged on the view tree, renders frames (and
// PNGs) on request, and exposes the semantics tree (the content and the dialog and popup layers over it) so
// that a caller can read the texts, click a node (by its text, or by a text it draws outside the semantics) and type
// into a field.
public class ComposeView extends View {
    /**
     * render advances this clock by a fixed 16 ms per frame rather than by real time, so
     * animations progress only as frames are rendered; writePng's 61 renders move it 976 ms.
     */
    private static final long FRAME_NANOS = 16_000_000L;
    private Function2 content;
    private ImageComposeScene scene;
    private long frameTime;

    /**
     * This view draws nothing on its own canvas, unlike Android's ComposeView; frames exist only
     * as the Skia Images that render returns.
     */
    public ComposeView(Context context) {
        super(context);
    }

    /** The Android view keeps its parent composition; the scene has none, so this is taken as given. */
    public void setParentCompositionContext(CompositionContext parent) {
    }

    public void setContent(Function2 content) {
        this.content = content;
        // Android's ComposeView composes as soon as it is attached to a window, but here
        // setContent before the first render only stores the content; the scene is built, and
        // composes, on the first render, click, type or texts call.
        if (scene != null) {
            scene.setContent(this::root);
        }
    }

    private Unit root(androidx.compose.runtime.Composer composer, Integer changed) {
        List<ProvidedValue> locals = new ArrayList<>();
        locals.add(AndroidCompositionLocals_androidKt.getLocalContext().provides(getContext()));
        locals.add(AndroidCompositionLocals_androidKt.getLocalView().provides(this));
        // links open as Android's ComposeView opens them (AndroidUriHandler: an ACTION_VIEW intent), not in a desktop browser
        locals.add(androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler().provides(
                (androidx.compose.ui.platform.UriHandler) uri -> getContext().startActivity(
                        new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))
                                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))));
        // the owners that the activity tagged on the view tree, as Android's ComposeView provides them
        LifecycleOwner lifecycleOwner = ViewTreeLifecycleOwner.a(this);
        if (lifecycleOwner != null) {
            locals.add(LocalLifecycleOwnerKt.getLocalLifecycleOwner().provides(lifecycleOwner));
        }
        ViewModelStoreOwner storeOwner = ViewTreeViewModelStoreOwner.a(this);
        if (storeOwner != null) {
            locals.add(LocalViewModelStoreOwner.INSTANCE.provides(storeOwner));
        }
        CompositionLocalKt.CompositionLocalProvider(locals.toArray(new ProvidedValue[0]),
                (Function2) ComposableAdapter.of(content), composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Global snapshot writes (a click's, a flow's collected value) reach the compositions once the apply notifications
     * are sent. Android's ComposeView sends them on the main looper, where it composes; desktop Compose's
     * GlobalSnapshotManager sends them on the AWT thread. So the served manager is marked started (by reflection: it is
     * internal) before the first scene, and each global write posts the notifications to the main looper instead.
     */
    private static void sendApplyNotificationsOnMainLooper() {
        try {
            Field wrapperField = androidx.compose.ui.platform.GlobalSnapshotManager.class
                    .getDeclaredField("globalSnapshotManager$VolatileWrapper$atomicfu$private");
            wrapperField.setAccessible(true);
            Object wrapper = wrapperField.get(null);
            Field started = wrapper.getClass().getDeclaredField("started$volatile");
            started.setAccessible(true);
            synchronized (ComposeView.class) {
                if (started.getInt(wrapper) != 0) {
                    return;
                }
                started.setInt(wrapper, 1);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        androidx.compose.runtime.snapshots.Snapshot.Companion.registerGlobalWriteObserver(written -> {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(
                    androidx.compose.runtime.snapshots.Snapshot.Companion::sendApplyNotifications);
            return Unit.INSTANCE;
        });
    }

    private ImageComposeScene scene() {
        if (scene == null) {
            sendApplyNotificationsOnMainLooper();
            float density = getResources().getDisplayMetrics().density;
            // An unmeasured view gets a 360 by 640 dp scene, for example 720 by 1280 px at density
            // 2; the size never follows later layout, since the scene is made only once.
            int width = getWidth() > 0 ? getWidth() : Math.round(360 * density);
            int height = getHeight() > 0 ? getHeight() : Math.round(640 * density);
            scene = new ImageComposeScene(width, height, DensityKt.Density(density, 1f), Dispatchers.getMain(), this::root);
        }
        return scene;
    }

    /** Composes, lays out and draws the next frame. */
    public Image render() {
        return scene().render(frameTime += FRAME_NANOS);
    }

    /** Renders until animations (ripples, transitions) have settled, then writes the frame as a PNG. */
    public void writePng(File file) throws IOException {
        for (int i = 0; i < 60; i++) {
            render();
        }
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), render().encodeToData(EncodedImageFormat.PNG, 100).getBytes());
    }

    /** The semantics nodes of the current frame, merged as accessibility services see them. */
    public List<SemanticsNode> semanticsNodes() {
        render();
        try {
            // ImageComposeScene.getRoots() is not implemented in 1.7: read its scene's main owner.
            Field sceneField = ImageComposeScene.class.getDeclaredField("scene");
            sceneField.setAccessible(true);
            Object composeScene = sceneField.get(scene);
            Field ownerField = composeScene.getClass().getDeclaredField("mainOwner");
            ownerField.setAccessible(true);
            RootNodeOwner owner = (RootNodeOwner) ownerField.get(composeScene);
            List<SemanticsNode> nodes = new ArrayList<>(SemanticsOwnerKt.getAllSemanticsNodes(owner.getSemanticsOwner(), true, true));
            // the layers over the main content (dialogs, popups), each with its own owner, topmost last
            Field layersField = composeScene.getClass().getDeclaredField("layers");
            layersField.setAccessible(true);
            for (Object layer : new ArrayList<>((List<?>) layersField.get(composeScene))) {
                Method layerOwner = layer.getClass().getDeclaredMethod("getOwner");
                layerOwner.setAccessible(true);
                nodes.addAll(SemanticsOwnerKt.getAllSemanticsNodes(((RootNodeOwner) layerOwner.invoke(layer)).getSemanticsOwner(), true, true));
            }
            return nodes;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The text of a node: its editable text, then its texts, joined by spaces. */
    public static String textOf(SemanticsNode node) {
        SemanticsConfiguration config = node.getConfig();
        StringBuilder sb = new StringBuilder();
        AnnotatedString editable = config.getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        if (editable != null) {
            sb.append(editable.getText());
        }
        List<AnnotatedString> texts = config.getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) {
            for (AnnotatedString s : texts) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(s.getText());
            }
        }
        return sb.toString();
    }

    /** The texts on screen, one per node that has any. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : semanticsNodes()) {
            String text = textOf(node);
            if (!text.isEmpty()) {
                out.add(text);
            }
        }
        return out;
    }

    /**
     * Clicks the node that shows the given text, as a tap on it would, and renders the result: a clickable node that
     * shows just that text first, else the first clickable node whose text contains it.
     */
    public void click(String text) {
        AccessibilityAction<Function0<Boolean>> found = null;
        for (SemanticsNode node : semanticsNodes()) {
            AccessibilityAction<Function0<Boolean>> action =
                    node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
            if (action == null || action.getAction() == null || !textOf(node).contains(text)) {
                continue;
            }
            // An exact text match ends the search, and a partial match is kept only as a fallback,
            // so click("Local") picks a node reading just Local over an earlier node whose text
            // merely contains it.
            if (textOf(node).equals(text)) {
                found = action;
                break;
            }
            if (found == null) {
                found = action;
            }
        }
        if (found == null) {
            // else a clickable node that draws the text without it in the semantics (an extended floating button
            // clears its text's semantics): the innermost such node
            for (SemanticsNode node : semanticsNodes()) {
                AccessibilityAction<Function0<Boolean>> action =
                        node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
                if (action != null && action.getAction() != null && draws((LayoutNode) node.getLayoutInfo(), text)) {
                    found = action;
                }
            }
        }
        if (found == null) {
            throw new IllegalArgumentException("no clickable node with text '" + text + "' in " + texts());
        }
        found.getAction().invoke();
        render();
    }

    /** Whether the layout node or one below it draws just the text (a Text's element, read as it holds it). */
    private static boolean draws(LayoutNode node, String text) {
        for (ModifierInfo info : node.getModifierInfo()) {
            if (info.getModifier().getClass().getSimpleName().equals("TextStringSimpleElement")) {
                try {
                    Field field = info.getModifier().getClass().getDeclaredField("text");
                    field.setAccessible(true);
                    if (text.equals(field.get(info.getModifier()))) {
                        return true;
                    }
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        for (LayoutNode child : node.getFoldedChildren$ui()) {
            if (draws(child, text)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces the text of the first text field that shows the given text (its value or label; "" takes
     * the first field), and renders the result.
     */
    public void type(String field, String text) {
        for (SemanticsNode node : semanticsNodes()) {
            AccessibilityAction<Function1<AnnotatedString, Boolean>> action =
                    node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getSetText(), () -> null);
            if (action != null && action.getAction() != null && textOf(node).contains(field)) {
                action.getAction().invoke(new AnnotatedString(text, List.of(), List.of()));
                render();
                return;
            }
        }
        throw new IllegalArgumentException("no text field showing '" + field + "' in " + texts());
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (scene != null) {
            scene.close();
            scene = null;
        }
    }
}
