package androidx.room;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.solroto.clean.ui.main.activity.PhoneSuperPowerMessageActivity;
import com.suke.widget.SwitchButton;

/**
 * Shared Function instances that read the maximum database size (r) or yield a contended lock (s
 * and t); the same object also acts as a switch listener that forwards each change to
 * PhoneSuperPowerMessageActivity.onSwitchChanged.
 */
public final class e_2 implements Function, SwitchButton.OnCheckedChangeListener {
    public static final e_2 r=new e_2(0);
    public static final e_2 s=new e_2(1);
    public static final e_2 t=new e_2(2);
    public final int q;
    public e_2(int kind) {this.q=kind;}
    @Override public void onCheckedChanged(SwitchButton switchButton, boolean z){PhoneSuperPowerMessageActivity.onSwitchChanged(switchButton, z);}
    @Override public Object apply(Object object) {
        switch (this.q){
            case 0: return ((SupportSQLiteDatabase) object).getMaximumSize();
            // Kinds 1 and 2 both reach this branch, so s and t give the same
            // yieldIfContendedSafely result.
            default:return ((SupportSQLiteDatabase) object).yieldIfContendedSafely();
        }
    }
}
