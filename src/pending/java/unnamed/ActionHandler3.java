package unnamed;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionHandler3 implements Function1 {
    public final byte mode;
    public final AuthRepository owner;

    public ActionHandler3(AuthRepository authRepository, byte b) {
        this.mode = b;
        this.owner = authRepository;
    }

    @Override
    public final Object invoke(Object s) {
        AuthRepository owner;
        switch (mode) {
            case 0: {
                owner = this.owner;
                final String s2 = (String) s;
                // A null id throws NullPointerException here, before any lookup.
                s2.getClass();
                final HttpExecutor executor = owner.executor;

                // Without an executor, nothing is looked up or launched.
                if (executor == null)
                    return Unit.INSTANCE;

                SeasonMenu menu = (SeasonMenu) owner.seasonMenuState.getValue();
                Iterable list;
                Season firstOrNull = null;
                // Takes the first season whose id equals s2. It stays null if the menu or its list
                // is absent or no id matches.
                if (menu != null && (list = menu.seasons) != null) {
                    Iterator iterator = list.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            Season season = (Season) iterator.next();
                            if (Objects2.areEqual(season.id, s2)) {
                                firstOrNull = season;
                                break;
                            }

                        } else {
                            break;
                        }
                    }

                }

                final Season season2 = firstOrNull;
                String gender = season2 != null ? season2.gender : null;
                // The cached gender is overwritten only when a matching season has one; otherwise
                // the previous value is kept.
                if (gender != null) {
                    SessionGender.cachedGender = gender;
                }
                final AuthRepository t = owner;
                final SeasonSelectTask task = new SeasonSelectTask(executor, s2, t, null, (byte) 9);
                // The work runs asynchronously in the repository's scope, so this returns before
                // it finishes.
                CoroutineLauncher.launch(CoroutineScopeProvider.scopeOf(t), null, task, 3);
                return Unit.INSTANCE;
            }
            default: {
                owner = this.owner;
                ((Unit) s).getClass();
                MutableFlowState busyFlag = owner.busyFlag;
                Boolean value = Boolean.FALSE;
                busyFlag.getClass();
                busyFlag.update(null, value);
                return Unit.INSTANCE;
            }
        }
    }
}
