package com.solroto.adsdk.news;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The search page opened from the hot search page for a query (typed, hinted or a tapped hot
 * word), under the content SDK app id the search belongs to.
 */
public class ESActivity extends AppCompatActivity {
    private static final String EXTRA_APP_ID = "es_app_id";
    private static final String EXTRA_QUERY = "es_query";

    public static void start(Context context, String appId, String query) {
        Intent intent = new Intent(context, ESActivity.class);
        intent.putExtra(EXTRA_APP_ID, appId);
        intent.putExtra(EXTRA_QUERY, query);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // the content SDK stand-in has no search results, so the page shows the query searched
        String query = getIntent().getStringExtra(EXTRA_QUERY);
        TextView queryView = new TextView(this);
        queryView.setText(query);
        setContentView(queryView);
        setTitle(query);
    }
}
