/*
 * Bundles a channel, its call and an optional reply callback for one Handler message.
 */
package com.solroto.methodchannel

internal data class MethodMessage(
    val channel: String,
    val methodCall: MethodCall,
    val resultCallback: ((Result) -> Unit)?
)
