package app.tables

import java.util.Calendar

/** Whether [other] falls on the same calendar day as this time (both in ms). */
fun Long.isToday(other: Long): Boolean {
    val a = Calendar.getInstance().apply { timeInMillis = this@isToday }
    val b = Calendar.getInstance().apply { timeInMillis = other }
    return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR)
}
