package host;

import com.gyf.immersionbar.ImmersionBar;

/**
 * A screen that owns the status bar immersion setup; its fragments use the host's.
 */
public interface ImmersionHost {

    ImmersionBar getImmersionBar();
}
