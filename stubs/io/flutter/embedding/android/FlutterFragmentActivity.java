// Stand-in for the Flutter engine's Android embedding.
package io.flutter.embedding.android;

import android.app.Activity;

/**
 * Extends Activity, whereas Flutter's extends FragmentActivity and hosts an engine.
 */
public class FlutterFragmentActivity extends Activity {}
