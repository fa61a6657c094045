/*
 * Activity that, on creation, only sets one fixed layout resource as its content view.
 */
package jalletor.plg.pages;

import android.app.Activity;
import android.os.Bundle;

public class FirstPageActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493266);
    }
}
