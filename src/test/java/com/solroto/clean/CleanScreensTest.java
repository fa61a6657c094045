package com.solroto.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import com.solroto.clean.databinding.BindPayEnvironmentImpl;
import com.solroto.clean.ui.toolbox.adapter.PayEnvironmentAdapter;

import java.util.Arrays;
import java.util.List;

import app.model.ScanState;
import app.model.StatefulItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Clean-module rows through their own adapters, layouts and bindings. */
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
}
