package com.solroto.clean.model.features;

import androidx.annotation.Keep;

@Keep
@SuppressWarnings("unused")
public class FeaturesItem {
    public int imagePath;
    public String itemContent;
    public String itemSubContent;
    public String itemBtnText;
    public int itemId;

    public int getImagePath() {
        return imagePath;
    }

    public String getItemBtnText() {
        return itemBtnText;
    }

    public String getItemContent() {
        return itemContent;
    }

    public int getItemId() {
        return itemId;
    }

    public String getItemSubContent() {
        return itemSubContent;
    }

    public void setImagePath(int imagePath) {
        this.imagePath = imagePath;
    }

    public void setItemBtnText(String itemBtnText) {
        this.itemBtnText = itemBtnText;
    }

    public void setItemContent(String itemContent) {
        this.itemContent = itemContent;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public void setItemSubContent(String itemSubContent) {
        this.itemSubContent = itemSubContent;
    }
}
