package com.solroto.clean.ui.clean.adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.clean.task.ClickDispatcher;

/**
 * Scan result rows. A tap on a row opens or closes its detail section (ClickDispatcher case 16).
 */
public class ScanResultAdapter {

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout detailLayout;

        public ViewHolder(@NonNull View itemView, LinearLayout detailLayout) {
            super(itemView);
            this.detailLayout = detailLayout;
            itemView.setOnClickListener(new ClickDispatcher(this));
        }
    }
}
