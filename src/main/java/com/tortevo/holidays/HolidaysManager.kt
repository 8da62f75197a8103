/*
 * Keeps one shared holiday list, read and written through the single eagerly built instance that
 * getInstance returns.
 */
package com.tortevo.holidays

class HolidaysManager private constructor() {

    var mholidays: List<Holidays> = emptyList()

    init {
        myInstancesCount++
    }

    fun setHolidays(holidays: List<Holidays>) {
        this.mholidays = holidays
    }

    fun getHolidays(): List<Holidays> {
        return mholidays
    }

    companion object {
        /**
         * Each construction increments this; the constructor is private and only called for
         * mInstance, so it reads 1.
         */
        var myInstancesCount = 0

        private val mInstance = HolidaysManager()

        @Synchronized
        fun getInstance(): HolidaysManager {
            return mInstance
        }
    }
}
