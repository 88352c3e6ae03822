// Plain stand-in for Flutter's engine, which no registry serves here.
package io.flutter.embedding.android

/**
 * Unlike Flutter's class, this starts no engine or view.
 */
open class FlutterActivity : android.app.Activity()
