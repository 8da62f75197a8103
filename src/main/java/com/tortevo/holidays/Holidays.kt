/*
 * Holds one holiday entry: its month, day of month, type, title and an optional description that
 * defaults to empty.
 */
package com.tortevo.holidays

class Holidays (month : Int, date : Int, holidayType: HolidayType, title: String, desc: String = "") {
    var holidayType:HolidayType = HolidayType.NATIONAL
    var title = ""
    var desc = ""
    var month = 1
    var date = 1

    init {
        this.month = month
        this.date = date
        this.holidayType = holidayType
        this.title = title
        this.desc = desc
    }
}
