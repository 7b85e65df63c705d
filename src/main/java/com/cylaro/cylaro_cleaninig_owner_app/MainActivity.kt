/*
 * Android activity that hosts the Flutter UI, adding no overrides to FlutterActivity.
 */
package com.cylaro.cylaro_cleaninig_owner_app

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
