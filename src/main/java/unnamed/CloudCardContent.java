package unnamed;

import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The expandable part of the onboarding screen's cloud-server card (OnboardingScreen kind 1, job 3), shown while the
 * card is expanded: the connect button (disabled while the model connects); a click hands on to the controller. The
 * first commit's label for it is OnboardingContent case 4, still out of the build. Own code: the first commit builds it but does not hold
 * its body; the navigator and the four states it also gets are kept.
 */
public final class CloudCardContent implements Function3 {
    public final boolean female;
    public final CloudCardModel model;
    public final CloudCardController controller;
    public final CloudCardNavigator navigator;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;

    public CloudCardContent(boolean female, CloudCardModel model, CloudCardController controller, CloudCardNavigator navigator,
            MutableState first, MutableState second, MutableState third, MutableState fourth) {
        this.female = female;
        this.model = model;
        this.controller = controller;
        this.navigator = navigator;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = Composer.of(c);
        boolean connecting = this.model.isConnecting();
        Function0 connect = () -> {
            this.controller.connect();
            return Unit.INSTANCE;
        };
        Buttons.button(connect, androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.f(ModifierCompanion.INSTANCE),
                0f, 12f), !connecting, null, null, null, null, null, (Function3) (rs, bc, bf) -> {
                    Texts.text(StringResources.stringResource(R.string.onboarding_cloud_connect_btn, Composer.of(bc)), null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, Composer.of(bc), 0, 0, 131070);
                    return Unit.INSTANCE;
                }, composer, 0,
                8 | 16 | 32 | 64 | 128 | 256);
        return Unit.INSTANCE;
    }
}
