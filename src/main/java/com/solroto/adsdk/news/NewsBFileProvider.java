package com.solroto.adsdk.news;

import com.baidu.mobads.sdk.api.BdFileProvider;

public class NewsBFileProvider extends BdFileProvider {
}
