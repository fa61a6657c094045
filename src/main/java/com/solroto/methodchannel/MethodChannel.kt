/*
 * Delivers method calls between Android components by channel name, using a handler map and a
 * main-looper Handler that every instance shares. invokeMethod posts a MethodMessage. On the main
 * thread the Handler runs each handler registered for that channel, or answers NotImplemented when
 * there are none.
 */
package com.solroto.methodchannel

import android.os.Handler
import android.os.Looper
import android.os.Message

/**
 * 模仿 flutter 的 MethodChannel，用于 Android 组件间通信
 */
class MethodChannel(val channel: String) {

    companion object {

        /**
         * All instances share this map, so channels with equal names share handlers.
         */
        private val methodCallHandlerMap =
            mutableMapOf<String, MutableList<(MethodCall, (Result) -> Unit) -> Unit>>()

        private val handler = Handler(Looper.getMainLooper()) { msg ->
            (msg.obj as? MethodMessage)?.let { methodMessage ->

                val (channel, methodCall, resultCallback) = methodMessage

                val methodCallHandlerList = methodCallHandlerMap[channel]
                if (methodCallHandlerList.isNullOrEmpty()) {
                    resultCallback?.invoke(Result.NotImplemented)
                    return@Handler false
                }

                // Iterates over a copy so a handler may add or remove handlers during dispatch.
                methodCallHandlerList.toList().forEach { methodCallHandler ->
                    methodCallHandler(methodCall, resultCallback ?: {
                        // 无回调时忽略结果
                    })
                }
            }

            return@Handler false
        }
    }

    fun addMethodCallHandler(
        methodCallHandler: (MethodCall, (Result) -> Unit) -> Unit
    ) {
        methodCallHandlerMap[channel] ?: mutableListOf<(MethodCall, (Result) -> Unit) -> Unit>().also {
            methodCallHandlerMap[channel] = it
        }

        methodCallHandlerMap[channel]?.add(methodCallHandler)
    }

    fun removeMethodCallHandler(
        methodCallHandler: (MethodCall, (Result) -> Unit) -> Unit
    ) {
        // Removal needs the same function instance that was added.
        methodCallHandlerMap[channel]?.remove(methodCallHandler)
    }

    fun invokeMethod(method: String) {
        invokeMethod(method, null, null)
    }

    fun invokeMethod(method: String, arguments: Any?) {
        invokeMethod(method, arguments, null)
    }

    fun invokeMethod(method: String, arguments: Any? = null, callback: ((Result) -> Unit)? = null) {
        val methodMessage = MethodMessage(channel, MethodCall(method, arguments), callback)
        // Posting always defers dispatch, even when called on the main thread.
        handler.sendMessage(Message().apply {
            obj = methodMessage
        })
    }
}
