/*
 * Defines an Android activity that runs Flutter content, inheriting all FlutterActivity behavior
 * unchanged.
 */
package com.ixsabex.welfare

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
