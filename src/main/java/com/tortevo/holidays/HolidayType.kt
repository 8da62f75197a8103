/*
 * Holiday kinds; the tests colour days by them and keep SCHOOL off the table.
 */
package com.tortevo.holidays

enum class HolidayType {
    NATIONAL, STATE, SCHOOL
}
