/*
 * Callback that takes the downloaded file's Uri and updates four Compose states: it marks loading
 * done, marks the download ready, stores the Uri, and sets the localized ready-to-install message.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DownloadCompleteLambda implements Function1 {
   public final byte $id$;
   /**
    * The Context is used only to look up the status message string.
    */
   public final Context context;
   public final MutableState loadingState;
   public final MutableState readyState;
   public final MutableState apkUriState;
   public final MutableState statusMessageState;

   public DownloadCompleteLambda(Context context, MutableState loadingState, MutableState readyState, MutableState apkUriState, MutableState statusMessageState, byte p5) {
      this.$id$ = p5;
      this.context = context;
      this.loadingState = loadingState;
      this.readyState = readyState;
      this.apkUriState = apkUriState;
      this.statusMessageState = statusMessageState;
   }

   @Override
   public final Object invoke(Object p0) {
      Unit unit = Unit.INSTANCE;
      Uri uri = (Uri)p0;
      // Both branches write the same four states in the same order. Only branch 0 checks the Uri
      // first and throws on null; the default branch stores a null Uri as given.
      switch (this.$id$) {
         case 0: {
            uri.getClass();
            this.loadingState.setValue(Boolean.FALSE);
            this.readyState.setValue(Boolean.TRUE);
            this.apkUriState.setValue(uri);
            String message = this.context.getString(R.string.download_complete_ready_to_install);
            // Throws if getString returns null, before the status state changes.
            message.getClass();
            this.statusMessageState.setValue(message);
            return unit;
         }
         default: {
            this.loadingState.setValue(Boolean.FALSE);
            this.readyState.setValue(Boolean.TRUE);
            this.apkUriState.setValue(uri);
            String message = this.context.getString(R.string.download_complete_ready_to_install);
            message.getClass();
            this.statusMessageState.setValue(message);
            return unit;
         }
      }
   }
}
