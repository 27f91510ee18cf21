// Stand-in for the Flutter engine's Android embedding.
package io.flutter.embedding.android;

import android.content.Context;
import android.widget.FrameLayout;

public class FlutterView extends FrameLayout {
    /**
     * Adds no child, unlike Flutter's constructor, which attaches a FlutterSurfaceView.
     */
    public FlutterView(Context context) {
        super(context);
    }
}
