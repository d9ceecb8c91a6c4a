/*
 * Declares an Android activity that adds nothing, so every behavior comes from FlutterActivity.
 */
package com.tornerex.driver

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
