/*
 * Runs one of two composable bodies, chosen by mode. Mode 0 shows the localized string with the
 * item count in parentheses, for example "(3)" for three items, or skips the group through R when
 * the composer says it may. Mode 1 passes the whole list to QueryScreenParts.
 */
package unnamed;

import com.eltero.memorization.R;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class ComposableAction implements Function2 {
    public final byte mode;
    public final ArrayList items;

    /**
     * Always sets mode 1, the list-rendering body; the int argument is never read.
     */
    public ComposableAction(int unused, ArrayList items) {
	this.mode = 1;
	this.items = items;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
	switch(this.mode) {
	    case 0: {
		c70 composer = (c70)composerArg;
		int changed = (Integer)changedArg;
		if(composer.O(1 & changed, (changed & 3) != 2)) {
		    hb3.b((StringResources.b(R.string.all, composer) + " (" + this.items.size() + ")"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
		}
		else {
		    composer.R();
		}

		return mg3.a;
	    }
	    default: {
		c70 composer = (c70)composerArg;
		((Integer)changedArg).intValue();
		QueryScreenParts.a(this.items, composer, UiUtils.c(1));
		return mg3.a;
	    }
	}
    }

    /**
     * Sets mode 0, the body that shows the labelled count.
     */
    public ComposableAction(ArrayList items) {
	this.mode = 0;
	this.items = items;
    }
}
