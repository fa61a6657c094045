// Stand-in for the Baidu mobile ads SDK, which is not served: the SDK's file provider, a plain FileProvider.
package com.baidu.mobads.sdk.api;

import androidx.core.content.FileProvider;

public class BdFileProvider extends FileProvider {
}
