package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 15's rating visuals: each page rating shows its own word and icon; an unrated page shows no word. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RatingFeedbackTest {
    @Test
    public void eachRatingHasItsWordAndIcon() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        List<String> labels = new ArrayList<>();
        view.setContent(new AnimationSpec(-1, true, (Function2) (composer, changed) -> {
            if (labels.isEmpty()) {
                for (MemorizationRating rating : MemorizationRating.values()) {
                    labels.add(RatingFeedbackKt.getLabel(rating, (Composer) composer));
                }
            }
            return Unit.INSTANCE;
        }));
        view.texts();

        assertEquals(Arrays.asList("", "Not accepted", "Good word", "Better word", "Best word"), labels);
        List<String> icons = new ArrayList<>();
        for (MemorizationRating rating : MemorizationRating.values()) {
            icons.add(RatingFeedbackKt.getIcon(rating).getName());
        }
        assertEquals(Arrays.asList("Filled.Remove", "Filled.ThumbDown", "Filled.ThumbUp", "Outlined.ThumbUp",
                "Filled.EmojiEvents"), icons);
    }
}
