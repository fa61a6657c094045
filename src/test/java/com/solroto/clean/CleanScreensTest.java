package com.solroto.clean;

import static com.solroto.clean.ChatCleanTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.FrameLayout;

import com.solroto.clean.databinding.BindPayEnvironmentImpl;
import com.solroto.clean.ui.main.activity.PhoneThinActivity;
import com.solroto.clean.ui.main.activity.PhoneThinResultActivity;
import com.solroto.clean.ui.toolbox.adapter.PayEnvironmentAdapter;

import java.util.Arrays;
import java.util.List;

import app.model.ScanState;
import app.model.StatefulItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Clean-module rows through their own adapters, layouts and bindings; the phone slimming screen. */
@RunWith(RobolectricTestRunner.class)
public class CleanScreensTest {

    @Test
    public void paymentEnvironmentRowInflatesThroughDataBinding() {
        PayEnvironmentAdapter.PayEnvironmentViewHolder holder = new PayEnvironmentAdapter()
                .onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);

        assertTrue(holder.getMBind() instanceof BindPayEnvironmentImpl);
        assertSame(holder.itemView, holder.getMBind().getRoot());
        assertNotNull(holder.getMBind().name);
        assertNotNull(holder.getMBind().state);
        assertNotNull(holder.getMBind().icon);
    }

    @Test
    public void paymentEnvironmentRowsAreReplacedWhenTheListIsSetAgain() {
        PayEnvironmentAdapter adapter = new PayEnvironmentAdapter();
        List<StatefulItem> rows = Arrays.asList(new StatefulItem(0, "a", ScanState.SCANNING),
                new StatefulItem(1, "b", ScanState.SCANNING));
        adapter.setPayData(rows);
        adapter.setPayData(rows);
        assertEquals(2, adapter.getItemCount());
    }

    @Test
    public void phoneSlimmingGoesOnToItsResultWhenTheAppSizeQueryFails() throws Exception {
        // the size query stops here on its hidden service name: the file scan and the result must still follow
        PhoneThinActivity thin = Robolectric.buildActivity(PhoneThinActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PhoneThinActivity.class)).setup().get();
        waitFor(() -> thin.isFinishing());
        assertEquals(PhoneThinResultActivity.class.getName(),
                shadowOf(thin).getNextStartedActivity().getComponent().getClassName());
    }
}
