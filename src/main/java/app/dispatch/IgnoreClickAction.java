/*
 * A shared, stateless click handler. It rejects a null view and otherwise does nothing, returning
 * Unit.
 */
package app.dispatch;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreClickAction extends Lambda implements Function1 {

    /**
     * This single instance is created once in the static initializer, and WifiInfoItemBinder
     * reuses it on every bind instead of allocating a new handler.
     */
    public static final IgnoreClickAction INSTANCE;
     public IgnoreClickAction() {
        super(1);
    }

    static {
        IgnoreClickAction it = new IgnoreClickAction();
        INSTANCE = it;
    }

      @Override
      public Object invoke(Object view) {
         return invoke((View) view);
      }


      public Unit invoke(View it) {
         Intrinsics.checkNotNullParameter(it, "it");
         return Unit.INSTANCE;
      }

}
