/*
 * Checks the static holiday tables in HolidayList and the 2021 calendar helpers in GeneralHelper,
 * with no Android runtime. The first test pins each table's size and NATIONAL count, then
 * spot-checks contents: Taiwan's SCHOOL days, Singapore's repeated school breaks, India's 14 April
 * entries, the UK's desc agreeing with its type, and Macau's last entry. The second compares
 * getMonthStartAtDay with java.util.Calendar for every month of 2021.
 */
package com.tortevo.holidays

import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Calendar

class HolidayListTest {

    @Test
    fun eachRegionTableHoldsWhatItsCommentSays() {
        val national = HolidayType.NATIONAL
        // region to (entries, NATIONAL entries)
        mapOf(
            HolidayList.taiwanHolidays2021 to (89 to 22),
            HolidayList.thailandHolidays to (24 to 24),
            HolidayList.japanHolidays to (18 to 18),
            HolidayList.indoHolidays to (20 to 20),
            HolidayList.koreaHolidays to (15 to 15),
            HolidayList.indiaHolidays to (155 to 5),
            HolidayList.germanyHolidays to (18 to 9),
            HolidayList.franceHolidays to (14 to 14),
            HolidayList.unitedKingdomHolidays2021 to (16 to 8),
            HolidayList.unitedStatesHolidays to (53 to 8),
            HolidayList.canadaHolidays to (22 to 5),
            HolidayList.australiaHolidays2021 to (49 to 7),
            HolidayList.malaysiaHolidays to (52 to 13),
            HolidayList.singaporeHolidays to (265 to 11),
            HolidayList.hongKongHolidays2021 to (20 to 20),
            HolidayList.macauHolidays2021 to (20 to 20),
            HolidayList.uaeHolidays to (13 to 13)
        ).forEach { (table, counts) ->
            assertEquals(counts, table.size to table.count { it.holidayType == national })
        }

        // Taiwan's school breaks: 10 to 16 February, all of July, 1 to 29 August.
        val taiwanSchool = HolidayList.taiwanHolidays2021.filter { it.holidayType == HolidayType.SCHOOL }
        // The expected list holds 7 + 31 + 29 = 67 pairs in table order, which with the 22
        // NATIONAL entries accounts for all 89 Taiwan entries.
        assertEquals((10..16).map { 2 to it } + (1..31).map { 7 to it } + (1..29).map { 8 to it }, taiwanSchool.map { it.month to it.date })
        // Singapore writes each of its 83 school break days once for each of its three school groups.
        val singaporeBreaks = HolidayList.singaporeHolidays.filter { it.title.startsWith("School Holidays |") }
        // Grouping by (month, day) must give 83 keys, each counted exactly 3 times, so 249 such
        // entries.
        assertEquals(83 to setOf(3), singaporeBreaks.groupingBy { it.month to it.date }.eachCount().let { it.size to it.values.toSet() })

        val india14April = HolidayList.indiaHolidays.filter { it.month == 4 && it.date == 14 }
        assertEquals(8, india14April.size)
        assertEquals(setOf(HolidayType.STATE), india14April.map { it.holidayType }.toSet())
        val uk = HolidayList.unitedKingdomHolidays2021
        // Compared element by element, so every entry's desc must say National exactly when its
        // type is NATIONAL.
        assertEquals(uk.map { it.desc == "National" }, uk.map { it.holidayType == national })
        assertEquals(listOf("1/2 Scotland", "1/4 Scotland"), uk.filter { it.title == "New Year Holiday" }.map { "${it.month}/${it.date} ${it.desc}" })
        assertEquals(listOf("聖誕節", "Christmas Day"), HolidayList.macauHolidays2021.last().let { listOf(it.title, it.desc) })
    }

    @Test
    fun monthsStartOnThe2021CalendarsWeekdayAndAreNamedInTheEditionsLocale() {
        val calendar = Calendar.getInstance()
        for (month in 0..11) {
            calendar.set(2021, month, 1)
            // DAY_OF_WEEK runs from 1 for Sunday to 7, so subtracting 1 gives a 0-based offset;
            // month here is 0-based, as Calendar's is.
            assertEquals(calendar.get(Calendar.DAY_OF_WEEK) - 1, GeneralHelper.getMonthStartAtDay(month))
        }
        assertEquals(2021, GeneralHelper.year)
        // getMonths takes a 1-based month, unlike getMonthStartAtDay.
        assertEquals("1月", GeneralHelper.getMonths(1))
        assertEquals("12月", GeneralHelper.getMonths(12, shortMonth = true))
    }
}
