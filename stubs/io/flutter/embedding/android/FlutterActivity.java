// Stand-in for the Flutter engine's Android embedding.
package io.flutter.embedding.android;

import android.app.Activity;

/**
 * Empty body: unlike Flutter's class, it starts no engine or view.
 */
public class FlutterActivity extends Activity {}
