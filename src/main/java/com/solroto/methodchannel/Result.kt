/*
 * Closed set of replies passed back to callers: a success value, an error with a code, or
 * NotImplemented.
 */
package com.solroto.methodchannel

sealed class Result {

    data class Success(val result: Any?) : Result()

    data class Error(
        val errorCode: String,
        val errorMessage: String?,
        val errorDetails: Any?
    ) : Result()

    object NotImplemented : Result()
}
