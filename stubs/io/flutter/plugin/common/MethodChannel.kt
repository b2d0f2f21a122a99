// Stand-in for Flutter's MethodChannel: only the member that the plugin calls.
package io.flutter.plugin.common

class MethodChannel {
    interface Result {
        fun error(errorCode: String, errorMessage: String?, errorDetails: Any?)
    }
}
