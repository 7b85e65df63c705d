// Plain stand-in for the Flutter engine's FlutterActivity, which no registry here serves: no engine, no Dart.
package io.flutter.embedding.android

import android.app.Activity

/**
 * Unlike Flutter's class, this stub starts no engine and draws no view.
 */
open class FlutterActivity : Activity()
