package com.solroto.push;

import android.app.Activity;

/**
 * The activity class the application hands to the Getui push SDK at start (businessInit); the SDK
 * opens it itself, so it holds nothing of its own.
 */
public class GTActivity extends Activity {
}
