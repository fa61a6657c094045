/*
 * Mutable record of a time value and a count, changeable in place.
 */
package com.solroto.clean.ui.main.bean

data class InsideAdEntity(var time: Long, var count: Int)
