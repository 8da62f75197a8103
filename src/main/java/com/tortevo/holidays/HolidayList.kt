/*
 * Supplies fixed, hand-entered holiday tables as eighteen properties on the companion of
 * HolidayList. Each has a custom getter with no backing field, so every read allocates a new
 * ArrayList, appends Holidays records in source order and returns it. Nothing is cached or shared
 * between reads, and the properties can be read in any order. A record takes two numbers (month,
 * then day of month), a HolidayType, and two strings whose roles change from table to table.
 * Several tables hold more than one record for the same day, and the Taiwan and Singapore getters
 * also add runs of school days in loops.
 */
package com.tortevo.holidays

/**
 * Declares no constructor parameters, fields or instance methods. Everything lives in the
 * companion, so the tables are read as, for example, HolidayList.japanHolidays, and creating an
 * instance gives nothing extra.
 */
class HolidayList {
    /**
     * Holds only getter-backed properties. Since none of them stores a value, the companion
     * carries no state. Two reads of the same property give two distinct list objects, each built
     * by the same sequence of constructor calls.
     */
    companion object {
        /**
         * Returns 89 records: 22 public entries added one at a time, then 7 winter-break days and
         * 60 summer-break days from the loops at the end (31 in month 7 and 29 in month 8). The
         * school loops run after the public entries, so the list is not in calendar order, and a
         * caller that needs dates in order has to sort it. Month 2, days 10 to 16, each appear
         * twice: once as NATIONAL and once as SCHOOL. Filtering by HolidayType is the only way to
         * tell those pairs apart.
         */
        val taiwanHolidays2021: List<Holidays>
            get() {
                // Each call starts from an empty list with default capacity. The 89 appends below
                // grow its backing array as needed. That costs time on every read of the property
                // but doesn't change what is returned.
                val holidays = ArrayList<Holidays>()

                // 國定假日
                holidays.add(Holidays(1, 1, HolidayType.NATIONAL, "元旦", "New Year's Day"))
                // Second record for 1/1, kept as a separate entry rather than merged into the
                // first name. A count of records per day gives 2 for this date, even though it is
                // one calendar day.
                holidays.add(
                    Holidays(
                        1,
                        1,
                        HolidayType.NATIONAL,
                        "中華民國開國紀念日",
                        "Republic Day"
                    )
                )
                // Starts seven NATIONAL records for month 2, days 10 through 16, all with
                // identical name pairs. They are written out one call per day, while the SCHOOL
                // loop near the end produces records for exactly the same seven days.
                holidays.add(
                    Holidays(
                        2,
                        10,
                        HolidayType.NATIONAL,
                        "春節",
                        "Chinese New Year Holiday"
                    )
                )
                // Second day of the seven-day run. Apart from the day argument, this call matches
                // its neighbours word for word, so renaming the festival means editing all seven
                // calls.
                holidays.add(
                    Holidays(
                        2,
                        11,
                        HolidayType.NATIONAL,
                        "春節",
                        "Chinese New Year Holiday"
                    )
                )
                holidays.add(
                    Holidays(
                        2,
                        12,
                        HolidayType.NATIONAL,
                        "春節",
                        "Chinese New Year Holiday"
                    )
                )
                holidays.add(
                    Holidays(
                        2,
                        13,
                        HolidayType.NATIONAL,
                        "春節",
                        "Chinese New Year Holiday"
                    )
                )
                holidays.add(
                    Holidays(
                        2,
                        14,
                        HolidayType.NATIONAL,
                        "春節",
                        "Chinese New Year Holiday"
                    )
                )
                holidays.add(
                    Holidays(
                        2,
                        15,
                        HolidayType.NATIONAL,
                        "春節",
                        "Chinese New Year Holiday"
                    )
                )
                // Last of the seven days, day 16. The SCHOOL loop further down runs over 10..16,
                // the same span, so the public run and the school run stay in step only when both
                // are edited together.
                holidays.add(
                    Holidays(
                        2,
                        16,
                        HolidayType.NATIONAL,
                        "春節",
                        "Chinese New Year Holiday"
                    )
                )
                // Starts a pair with the next record at 3/1, whose English text ends in 'Holiday'.
                // The same kind of pairing appears later for 4/2 with 4/4, for 9/20 with 9/21 and
                // for 10/10 with 10/11.
                holidays.add(
                    Holidays(
                        2,
                        28,
                        HolidayType.NATIONAL,
                        "228 紀念日",
                        "228 Peace Memorial Day"
                    )
                )
                // Typed NATIONAL like the main day before it, so HolidayType cannot tell the extra
                // day from the main one. Only the ' (放假日)' suffix in the first name and 'Holiday'
                // in the second mark the difference.
                holidays.add(
                    Holidays(
                        3,
                        1,
                        HolidayType.NATIONAL,
                        "228 紀念日 (放假日)",
                        "228 Peace Memorial Day Holiday"
                    )
                )
                // This 'Holiday' record comes two days before its main day at 4/4, not after it.
                // Code that pairs an extra day with its main day has to match on the name text,
                // not on list position or on the day coming later.
                holidays.add(
                    Holidays(
                        4,
                        2,
                        HolidayType.NATIONAL,
                        "兒童節 (放假日)",
                        "Children's Day Holiday"
                    )
                )
                // First of two NATIONAL records on 4/4, each with its own name pair. As at 1/1, a
                // by-date lookup returns both.
                holidays.add(
                    Holidays(
                        4,
                        4,
                        HolidayType.NATIONAL,
                        "兒童節",
                        "Children's Day"
                    )
                )
                // Second record on 4/4. Together with the 4/2 and 4/5 records, the span 4/2 to 4/5
                // holds four records over three distinct days, because 4/4 is counted twice.
                holidays.add(
                    Holidays(
                        4,
                        4,
                        HolidayType.NATIONAL,
                        "清明節",
                        "Qing Ming Festival"
                    )
                )
                // Extra day for the 4/4 record just above, placed the day after it. The Children's
                // Day extra day sits before its main day, so within this one list the 'Holiday'
                // record can fall on either side.
                holidays.add(
                    Holidays(
                        4,
                        5,
                        HolidayType.NATIONAL,
                        "清明節 (放假日)",
                        "Qing Ming Festival Holiday"
                    )
                )
                // Both name strings end in ' *'. The asterisk is part of the stored text, so
                // comparing names for equality must include it, and displaying the name shows it.
                holidays.add(
                    Holidays(
                        5,
                        1,
                        HolidayType.NATIONAL,
                        "勞動節 *",
                        "Labour Day *"
                    )
                )
                // A single record with no paired 'Holiday' entry, unlike the neighbouring
                // festivals. The number of records per festival in this table varies from one to
                // seven.
                holidays.add(
                    Holidays(
                        6,
                        14,
                        HolidayType.NATIONAL,
                        "端午節",
                        "Dragon Boat Festival"
                    )
                )
                // The 'Holiday' record for the festival on 9/21, placed one day before it, the
                // same order as 4/2 before 4/4.
                holidays.add(
                    Holidays(
                        9,
                        20,
                        HolidayType.NATIONAL,
                        "中秋節 (放假日)",
                        "Mid-Autumn Festival Holiday"
                    )
                )
                // Main day of the 9/20 and 9/21 pair. Its first name lacks the ' (放假日)' suffix
                // that the record before it carries.
                holidays.add(
                    Holidays(
                        9,
                        21,
                        HolidayType.NATIONAL,
                        "中秋節",
                        "Mid-Autumn Festival"
                    )
                )
                // Main day of a two-record pair; the next record, on 10/11, is its 'Holiday' day,
                // placed after it.
                holidays.add(
                    Holidays(
                        10,
                        10,
                        HolidayType.NATIONAL,
                        "中華民國國慶日",
                        "ROC National Day"
                    )
                )
                holidays.add(
                    Holidays(
                        10,
                        11,
                        HolidayType.NATIONAL,
                        "中華民國國慶日 (放假日)",
                        "ROC National Day Holiday"
                    )
                )
                // Last public record, 'Republic Day Holiday' on 12/31. Its main day is the second
                // 1/1 record at the start of this list, so the pair spans both ends of the list
                // and the extra day comes last in source order.
                holidays.add(
                    Holidays(
                        12,
                        31,
                        HolidayType.NATIONAL,
                        "中華民國開國紀念日 (放假日)",
                        "Republic Day Holiday"
                    )
                )

                // 寒假天數
                for (i in 10..16) {
                    // The loop runs for i = 10..16 inclusive, a closed Kotlin range, adding 7
                    // SCHOOL records for month 2. For example, i = 10 gives the record (2, 10).
                    // Each of these days already has a NATIONAL record above.
                    holidays.add(
                        Holidays(
                            2,
                            i,
                            HolidayType.SCHOOL,
                            "寒假 (學校假期)",
                            "Winter Holidays"
                        )
                    )
                }

                // 暑假天數
                for (i in 1..31) {
                    // 1..31 includes both ends, so this adds all 31 days of month 7, from (7, 1)
                    // to (7, 31). Only the day changes from one iteration to the next.
                    holidays.add(
                        Holidays(
                            7,
                            i,
                            HolidayType.SCHOOL,
                            "暑假 (學校假期)",
                            "Summer Holidays"
                        )
                    )
                }
                // Stops at 29, not 31. The summer run therefore ends on (8, 29), and with the 31
                // days of month 7 that makes 60 consecutive SCHOOL records.
                for (i in 1..29) {
                    // Same name pair as the month 7 loop, so the whole 60-day run reads as one
                    // break when records are grouped by name.
                    holidays.add(
                        Holidays(
                            8,
                            i,
                            HolidayType.SCHOOL,
                            "暑假 (學校假期)",
                            "Summer Holidays"
                        )
                    )
                }
                // The result is typed as List, which gives callers a read-only interface over an
                // ArrayList. Because the list is rebuilt on each read, nothing done to a returned
                // list carries over to the next access.
                return holidays
            }


        /**
         * Returns a new empty list on every read: nothing is added between creation and return, so
         * its size is 0 and any loop over it runs zero times. Unlike the other seventeen
         * properties, its name names no country or region.
         */
        val holidays: List<Holidays>
            get() {
                // Created and returned untouched. Having no appends is the only difference from
                // the other getters, which all start the same way.
                val holidays = ArrayList<Holidays>()
                return holidays
            }

        /**
         * Returns 24 records, all NATIONAL and appended in calendar order from 1/1 to 12/31, with
         * no SCHOOL or STATE records. Thai text fills the first name slot and English the second.
         * Some English strings carry a note in parentheses, such as the provinces a day is limited
         * to. That note is stored inside the name string rather than in a field of its own.
         */
        val thailandHolidays: List<Holidays>
            get() {
                val holidays = ArrayList<Holidays>()
                // Same slot order as the Taiwan table: local text first, English second. This
                // table uses no loops, so each of its records has its own call.
                holidays.add(
                    Holidays(
                        1,
                        1,
                        HolidayType.NATIONAL,
                        "วันขึ้นปีใหม่",
                        "New Year's Day"
                    )
                )

                // Typed NATIONAL even though its English text limits it to four provinces.
                // HolidayType does not capture regional scope in this table; only the text does.
                // The same holds for the records at 6/4 and 12/25.
                holidays.add(
                    Holidays(
                        2,
                        5,
                        HolidayType.NATIONAL,
                        "วันตรุษจีน *",
                        "Chinese New Year * (Observed in Narathiwat, Pattani, Yala and Satun provinces only)"
                    )
                )

                holidays.add(
                    Holidays(
                        2,
                        19,
                        HolidayType.NATIONAL,
                        "วันมาฆบูชา",
                        "Makha Bucha Day"
                    )
                )

                // Main day of a pair. Its 'Holiday' record comes two days later at 4/8, with
                // nothing on 4/7, so the two are not adjacent days.
                holidays.add(
                    Holidays(
                        4,
                        6,
                        HolidayType.NATIONAL,
                        "วันจักรี",
                        "Chakri Day"
                    )
                )

                // Linked to the 4/6 record only by name: its English text adds 'Holiday' to
                // 'Chakri Day'. No field ties the two records together.
                holidays.add(
                    Holidays(
                        4,
                        8,
                        HolidayType.NATIONAL,
                        "วันหยุดชดเชยวันจักรี",
                        "Chakri Day Holiday"
                    )
                )

                // First of four consecutive days, 4/13 to 4/16, with identical name pairs. Each
                // day is written out as its own call, whereas the Taiwan and Singapore runs are
                // produced by loops.
                holidays.add(
                    Holidays(
                        4,
                        13,
                        HolidayType.NATIONAL,
                        "วันสงกรานต์",
                        "Songkran Festival"
                    )
                )

                holidays.add(
                    Holidays(
                        4,
                        14,
                        HolidayType.NATIONAL,
                        "วันสงกรานต์",
                        "Songkran Festival"
                    )
                )

                holidays.add(
                    Holidays(
                        4,
                        15,
                        HolidayType.NATIONAL,
                        "วันสงกรานต์",
                        "Songkran Festival"
                    )
                )

                // Fourth and last Songkran day. Grouping this table by name yields four records
                // for this festival, one per day.
                holidays.add(
                    Holidays(
                        4,
                        16,
                        HolidayType.NATIONAL,
                        "วันสงกรานต์",
                        "Songkran Festival"
                    )
                )

                // The English text holds an asterisk and also a parenthesised limit. Both become
                // part of the name string that is compared or shown.
                holidays.add(
                    Holidays(
                        5,
                        1,
                        HolidayType.NATIONAL,
                        "วันแรงงาน *",
                        "Labour Day * (except the Government sector)"
                    )
                )

                // Carries the asterisk with no parenthesised note, so the asterisk alone does not
                // say how the day is limited.
                holidays.add(
                    Holidays(
                        5,
                        13,
                        HolidayType.NATIONAL,
                        "วันพืชมงคล *",
                        "Royal Ploughing Ceremony *"
                    )
                )

                holidays.add(
                    Holidays(
                        5,
                        19,
                        HolidayType.NATIONAL,
                        "วันวิสาขบูชา",
                        "Visakha Bucha Day"
                    )
                )

                // 'Holiday' record for the 5/19 day just above, on the next day. Here the extra
                // day follows its main day.
                holidays.add(
                    Holidays(
                        5,
                        20,
                        HolidayType.NATIONAL,
                        "วันหยุดชดเชยวันวิสาขบูชา",
                        "Visakha Bucha Holiday"
                    )
                )

                // Second of the three province-limited records, again typed NATIONAL with the
                // limit only in the English text.
                holidays.add(
                    Holidays(
                        6,
                        4,
                        HolidayType.NATIONAL,
                        "จุดจบของเราะมะฎอน *",
                        "End of Ramadan * (Observed in Narathiwat, Pattani, Yala and Satun provinces only)"
                    )
                )

                // 7/16 and 7/17 are consecutive but have different names, so they are two separate
                // days rather than one festival repeated. Only 7/16 carries the asterisk.
                holidays.add(
                    Holidays(
                        7,
                        16,
                        HolidayType.NATIONAL,
                        "วันอาสาหบูชา *",
                        "Asahna Bucha Day *"
                    )
                )

                holidays.add(
                    Holidays(
                        7,
                        17,
                        HolidayType.NATIONAL,
                        "วันเข้าพรรษา",
                        "Khao Phansa Day"
                    )
                )

                holidays.add(
                    Holidays(
                        7,
                        28,
                        HolidayType.NATIONAL,
                        "วันเกิดของพระบาทสมเด็จพระเจ้าอยู่หัว",
                        "King Vajiralongkorn's Birthday"
                    )
                )

                holidays.add(
                    Holidays(
                        8,
                        12,
                        HolidayType.NATIONAL,
                        "วันแม่แห่งชาติ",
                        "Her Majesty the Queen's Birthday"
                    )
                )

                holidays.add(
                    Holidays(
                        10,
                        13,
                        HolidayType.NATIONAL,
                        "วันคล้ายวันสวรรคต พระบาทสมเด็จพระปรมินทรมหาภูมิพลอดุลยเดช",
                        "Passing of His Majesty the Late King"
                    )
                )

                holidays.add(
                    Holidays(
                        10,
                        23,
                        HolidayType.NATIONAL,
                        "วันปิยมหาราช",
                        "Chulalongkorn Memorial Day"
                    )
                )

                holidays.add(
                    Holidays(
                        12,
                        5,
                        HolidayType.NATIONAL,
                        "วันคล้ายวันพระราชสมภพ รัชกาลที่ 9",
                        "His Majesty the Late King's Birthday"
                    )
                )

                holidays.add(
                    Holidays(
                        12,
                        10,
                        HolidayType.NATIONAL,
                        "วันรัฐธรรมนูญ",
                        "Constitution Day"
                    )
                )

                // Third province-limited record. Its parenthesised note repeats the wording of the
                // 2/5 and 6/4 records, so a search on that note finds all three.
                holidays.add(
                    Holidays(
                        12,
                        25,
                        HolidayType.NATIONAL,
                        "คริสต์มาส *",
                        "Christmas Day * (Observed in Narathiwat, Pattani, Yala and Satun provinces only)"
                    )
                )

                // Final record, bringing the table to 24 entries.
                holidays.add(
                    Holidays(
                        12,
                        31,
                        HolidayType.NATIONAL,
                        "วันส่งท้ายปีเก่า",
                        "New Year's Eve"
                    )
                )
                // Returns the freshly built list; the next read rebuilds all 24 records.
                return holidays
            }

        /**
         * Returns 18 NATIONAL records in calendar order, with the Japanese name first and the
         * English name second. Three of them (5/6, 8/12 and 11/4) are follow-on days. Each has a
         * Japanese name that repeats the previous day's name plus ' (休日)', an English name that
         * adds 'Holiday', and sits directly after the day it follows.
         */
        val japanHolidays: List<Holidays>
            get() {
                val holidays = ArrayList<Holidays>()

                // No STATE or SCHOOL records appear in this table, so filtering it by NATIONAL
                // returns all 18 records.
                holidays.add(
                    Holidays(
                        1,
                        1,
                        HolidayType.NATIONAL,
                        "元日",
                        "New Year's Day"
                    )
                )

                // Month and day are fixed numbers. Nothing in this getter computes a day from a
                // weekday, a year or the current clock, so the same 18 pairs come back on every
                // read.
                holidays.add(
                    Holidays(
                        1,
                        14,
                        HolidayType.NATIONAL,
                        "成人の日",
                        "Coming of Age Day"
                    )
                )

                holidays.add(
                    Holidays(
                        2,
                        11,
                        HolidayType.NATIONAL,
                        "建国記念の日",
                        "National Foundation Day"
                    )
                )

                holidays.add(
                    Holidays(
                        3,
                        21,
                        HolidayType.NATIONAL,
                        "春分の日",
                        "Vernal Equinox Day"
                    )
                )

                holidays.add(
                    Holidays(
                        4,
                        29,
                        HolidayType.NATIONAL,
                        "昭和の日",
                        "Shōwa Day"
                    )
                )

                // Begins a run of four consecutive records, 5/3 to 5/6. The first three each have
                // their own name, and the fourth is the follow-on day of 5/5.
                holidays.add(
                    Holidays(
                        5,
                        3,
                        HolidayType.NATIONAL,
                        "憲法記念日",
                        "Constitution Memorial Day"
                    )
                )

                holidays.add(
                    Holidays(
                        5,
                        4,
                        HolidayType.NATIONAL,
                        "みどりの日",
                        "Greenery Day"
                    )
                )

                holidays.add(
                    Holidays(
                        5,
                        5,
                        HolidayType.NATIONAL,
                        "こどもの日",
                        "Children's Day"
                    )
                )

                // The first follow-on record. It repeats the 5/5 Japanese name with the ' (休日)'
                // suffix, so a match on the bare 5/5 name needs a prefix or substring test to
                // catch it.
                holidays.add(
                    Holidays(
                        5,
                        6,
                        HolidayType.NATIONAL,
                        "こどもの日 (休日)",
                        "Children's Day Holiday"
                    )
                )

                holidays.add(
                    Holidays(
                        7,
                        15,
                        HolidayType.NATIONAL,
                        "海の日",
                        "Marine Day"
                    )
                )

                // Main day of the second follow-on pair; its extra day is the next record, on
                // 8/12.
                holidays.add(
                    Holidays(
                        8,
                        11,
                        HolidayType.NATIONAL,
                        "山の日",
                        "Mountain Day"
                    )
                )

                // Follow-on day for 8/11, built the same way as 5/6: the same name plus a suffix,
                // on the next day.
                holidays.add(
                    Holidays(
                        8,
                        12,
                        HolidayType.NATIONAL,
                        "山の日 (休日)",
                        "Mountain Day Holiday"
                    )
                )

                holidays.add(
                    Holidays(
                        9,
                        16,
                        HolidayType.NATIONAL,
                        "敬老の日",
                        "Respect for the Aged Day"
                    )
                )

                holidays.add(
                    Holidays(
                        9,
                        23,
                        HolidayType.NATIONAL,
                        "秋分の日",
                        "Autumnal Equinox Day"
                    )
                )

                holidays.add(
                    Holidays(
                        10,
                        14,
                        HolidayType.NATIONAL,
                        "体育の日",
                        "Health and Sports Day"
                    )
                )

                // Main day of the last follow-on pair. Its extra day on 11/4 comes next.
                holidays.add(
                    Holidays(
                        11,
                        3,
                        HolidayType.NATIONAL,
                        "文化の日",
                        "Culture Day"
                    )
                )

                // Third follow-on record. With it the table has 15 distinct holiday names spread
                // over 18 records.
                holidays.add(
                    Holidays(
                        11,
                        4,
                        HolidayType.NATIONAL,
                        "文化の日 (休日)",
                        "Culture Day Holiday"
                    )
                )

                holidays.add(
                    Holidays(
                        11,
                        23,
                        HolidayType.NATIONAL,
                        "勤労感謝の日",
                        "Labour Thanksgiving Day"
                    )
                )

                // Returns the 18-record list built above.
                return holidays
            }

        /**
         * Returns 20 NATIONAL records in calendar order, with the Indonesian name first and the
         * second slot mostly in English. Several records repeat the same text in both slots, so
         * the second string is not a translation in every case. June holds the densest stretch,
         * with five consecutive days from 6/3 to 6/7.
         */
        val indoHolidays: List<Holidays>
            get() {
                // Built and returned within this getter alone; it shares no list or record with
                // any other table.
                val holidays = ArrayList<Holidays>()

                // 1 月
                holidays.add(
                    Holidays(
                        1,
                        1,
                        HolidayType.NATIONAL,
                        "Tahun Baru Masehi",
                        "New Year's Day"
                    )
                )

                // Its second slot is an English rendering of the first. The Isra Mi'raj record at
                // 4/3, the two records at 6/5 and 6/6, and the one at 8/11 instead carry identical
                // text in both slots.
                holidays.add(
                    Holidays(
                        2,
                        5,
                        HolidayType.NATIONAL,
                        "Tahun Baru Imlek",
                        "Chinese New Year"
                    )
                )

                holidays.add(
                    Holidays(
                        3,
                        7,
                        HolidayType.NATIONAL,
                        "Hari Raya Nyepi",
                        "Bali Hindu New Year"
                    )
                )

                // Both name slots hold the same string. Display code that shows both names side by
                // side shows the same text twice here.
                holidays.add(
                    Holidays(
                        4,
                        3,
                        HolidayType.NATIONAL,
                        "Isra Mi'raj",
                        "Isra Mi'raj"
                    )
                )

                holidays.add(
                    Holidays(
                        4,
                        19,
                        HolidayType.NATIONAL,
                        "Jumat Agung",
                        "Good Friday"
                    )
                )

                holidays.add(
                    Holidays(
                        5,
                        1,
                        HolidayType.NATIONAL,
                        "Hari Buruh",
                        "Labour Day"
                    )
                )

                holidays.add(
                    Holidays(
                        5,
                        19,
                        HolidayType.NATIONAL,
                        "Hari Waisak",
                        "Waisak Day"
                    )
                )

                holidays.add(
                    Holidays(
                        5,
                        30,
                        HolidayType.NATIONAL,
                        "Kenaikan Isa Almasih",
                        "Ascension Day of Jesus Christ"
                    )
                )

                holidays.add(
                    Holidays(
                        6,
                        1,
                        HolidayType.NATIONAL,
                        "Hari Lahir Pancasila",
                        "Pancasila Day"
                    )
                )

                // Opens a five-day run, 6/3 to 6/7, that mixes two name pairs. 'Cuti Bersama
                // Lebaran' falls on 6/3, 6/4 and 6/7, around 'Hari Raya Idul Fitri' on 6/5 and
                // 6/6. All five are NATIONAL, so the leave days and the main days can only be told
                // apart by name.
                holidays.add(
                    Holidays(
                        6,
                        3,
                        HolidayType.NATIONAL,
                        "Cuti Bersama Lebaran",
                        "Lebaran Holiday"
                    )
                )

                holidays.add(
                    Holidays(
                        6,
                        4,
                        HolidayType.NATIONAL,
                        "Cuti Bersama Lebaran",
                        "Lebaran Holiday"
                    )
                )

                // First of the two main days. Like 4/3 and 8/11, both slots carry the same text,
                // while the leave days around it use different text in each slot.
                holidays.add(
                    Holidays(
                        6,
                        5,
                        HolidayType.NATIONAL,
                        "Hari Raya Idul Fitri",
                        "Hari Raya Idul Fitri"
                    )
                )

                holidays.add(
                    Holidays(
                        6,
                        6,
                        HolidayType.NATIONAL,
                        "Hari Raya Idul Fitri",
                        "Hari Raya Idul Fitri"
                    )
                )

                // Last of the five-day run. It reuses the 6/3 name, so the run is not a block of
                // leave days followed by the main days: the main days sit in the middle.
                holidays.add(
                    Holidays(
                        6,
                        7,
                        HolidayType.NATIONAL,
                        "Cuti Bersama Lebaran",
                        "Lebaran Holiday"
                    )
                )

                // Identical text in both slots again; with this record, four records in the table
                // repeat their first name in the second slot.
                holidays.add(
                    Holidays(
                        8,
                        11,
                        HolidayType.NATIONAL,
                        "Idul Adha",
                        "Idul Adha"
                    )
                )

                holidays.add(
                    Holidays(
                        8,
                        17,
                        HolidayType.NATIONAL,
                        "Hari Kemerdekaan",
                        "Independence Day"
                    )
                )

                holidays.add(
                    Holidays(
                        9,
                        1,
                        HolidayType.NATIONAL,
                        "Tahun Baru Islam",
                        "Islamic New Year"
                    )
                )

                holidays.add(
                    Holidays(
                        11,
                        9,
                        HolidayType.NATIONAL,
                        "Maulid Nabi Muhammad SAW",
                        "Prophet Muhammad's Birthday"
                    )
                )

                // Extra leave day placed one day before the 12/25 main day, the same
                // before-the-day order seen in the June run.
                holidays.add(
                    Holidays(
                        12,
                        24,
                        HolidayType.NATIONAL,
                        "Cuti Bersama Hari Natal",
                        "Christmas Holiday"
                    )
                )

                holidays.add(
                    Holidays(
                        12,
                        25,
                        HolidayType.NATIONAL,
                        "Hari Natal",
                        "Christmas Day"
                    )
                )

                // Returns the 20 records; nothing in them carries regional scope, since every
                // record is NATIONAL.
                return holidays
            }

        /**
         * Returns 15 NATIONAL records in calendar order, with the Korean name first and the
         * English name second. Two three-day runs, 2/4 to 2/6 and 9/12 to 9/14, repeat the same
         * name pair on each day. Unlike the Taiwan and Japan tables, no record here has an English
         * name ending in 'Holiday'.
         */
        val koreaHolidays: List<Holidays>
            get() {
                val holidays = ArrayList<Holidays>()

                holidays.add(
                    Holidays(
                        1,
                        1,
                        HolidayType.NATIONAL,
                        "새해",
                        "New Year's Day"
                    )
                )

                // First day of a three-day run with one name pair; the next two records differ
                // only in the day.
                holidays.add(
                    Holidays(
                        2,
                        4,
                        HolidayType.NATIONAL,
                        "설날",
                        "Seollal"
                    )
                )

                holidays.add(
                    Holidays(
                        2,
                        5,
                        HolidayType.NATIONAL,
                        "설날",
                        "Seollal"
                    )
                )

                holidays.add(
                    Holidays(
                        2,
                        6,
                        HolidayType.NATIONAL,
                        "설날",
                        "Seollal"
                    )
                )

                // The Korean name holds two forms joined by a slash in a single string, so a
                // search for either form alone needs a substring match.
                holidays.add(
                    Holidays(
                        3,
                        1,
                        HolidayType.NATIONAL,
                        "3·1 운동/삼일절",
                        "March 1st Movement Day"
                    )
                )

                holidays.add(
                    Holidays(
                        5,
                        5,
                        HolidayType.NATIONAL,
                        "어린이날",
                        "Children's Day"
                    )
                )

                holidays.add(
                    Holidays(
                        5,
                        12,
                        HolidayType.NATIONAL,
                        "부처님 오신 날",
                        "Buddha's Birthday"
                    )
                )

                holidays.add(
                    Holidays(
                        6,
                        6,
                        HolidayType.NATIONAL,
                        "현충일",
                        "Memorial Day"
                    )
                )

                holidays.add(
                    Holidays(
                        8,
                        15,
                        HolidayType.NATIONAL,
                        "광복절",
                        "Liberation Day"
                    )
                )

                // Second three-day run, built the same way as the month 2 run: identical name
                // pairs on 9/12, 9/13 and 9/14.
                holidays.add(
                    Holidays(
                        9,
                        12,
                        HolidayType.NATIONAL,
                        "추석",
                        "Chuseok"
                    )
                )

                holidays.add(
                    Holidays(
                        9,
                        13,
                        HolidayType.NATIONAL,
                        "추석",
                        "Chuseok"
                    )
                )

                holidays.add(
                    Holidays(
                        9,
                        14,
                        HolidayType.NATIONAL,
                        "추석",
                        "Chuseok"
                    )
                )

                holidays.add(
                    Holidays(
                        10,
                        3,
                        HolidayType.NATIONAL,
                        "개천절",
                        "National Foundation Day"
                    )
                )

                holidays.add(
                    Holidays(
                        10,
                        9,
                        HolidayType.NATIONAL,
                        "한글날",
                        "Hangeul Day"
                    )
                )

                // Last of the 15 records; the list ends on 12/25, with nothing for 12/31 in this
                // table.
                holidays.add(
                    Holidays(
                        12,
                        25,
                        HolidayType.NATIONAL,
                        "크리스마스",
                        "Christmas Day"
                    )
                )

                return holidays
            }

        /**
         * Returns 155 records in calendar order. Only five are NATIONAL (1/26, 6/5, 8/15, 10/2 and
         * 12/25); the other 150 are STATE. In this table the first string is the English name, and
         * the second is region text: short codes, the word 'National', or 'National except'
         * followed by codes. Many days carry several records, with eight on 4/14 alone, so lookups
         * by date have to collect every match.
         */
        val indiaHolidays: List<Holidays>
            get() {
                val holidays = ArrayList<Holidays>()

                // Region text is a run of codes joined by ', ', with ' & ' before the last one.
                // For example, 'HR & RJ' names two regions, and this record's text names nine.
                holidays.add(
                    Holidays(
                        1,
                        1,
                        HolidayType.STATE,
                        "New Year's Day",
                        "AR, ML, MN, MZ, NL, PY, RJ, SK & TN"
                    )
                )

                // A single code in the region slot. Single-region and multi-region records use the
                // same string field, so the number of regions is known only by splitting the text.
                holidays.add(
                    Holidays(
                        1,
                        2,
                        HolidayType.STATE,
                        "New Year Holiday",
                        "MZ"
                    )
                )

                holidays.add(
                    Holidays(
                        1,
                        11,
                        HolidayType.STATE,
                        "Missionary Day",
                        "MZ"
                    )
                )

                holidays.add(
                    Holidays(
                        1,
                        12,
                        HolidayType.STATE,
                        "Swami Vivekananda Jayanti",
                        "WB"
                    )
                )

                holidays.add(
                    Holidays(
                        1,
                        13,
                        HolidayType.STATE,
                        "Guru Gobind Singh Jayanti",
                        "HR & RJ"
                    )
                )

                // First of two STATE records on 1/14. Their region lists, 'AP, AR, PY & TN' and
                // 'GJ, KA, SK & TG', share no code, so a lookup by region and day has to test
                // every record on that day.
                holidays.add(
                    Holidays(
                        1,
                        14,
                        HolidayType.STATE,
                        "Pongal",
                        "AP, AR, PY & TN"
                    )
                )

                holidays.add(
                    Holidays(
                        1,
                        14,
                        HolidayType.STATE,
                        "Makara Sankranti",
                        "GJ, KA, SK & TG"
                    )
                )

                // Written on one line but with the same argument order as the multi-line calls:
                // month, day, type, name, region text.
                holidays.add(Holidays(1, 15, HolidayType.STATE, "Magh Bihu", "AS"))

                // 1/15 holds three STATE records, each for different regions. Read together with
                // 1/14, two adjacent days hold five records.
                holidays.add(
                    Holidays(
                        1,
                        15,
                        HolidayType.STATE,
                        "Thiruvalluvar Day",
                        "TN"
                    )
                )

                holidays.add(
                    Holidays(
                        1,
                        15,
                        HolidayType.STATE,
                        "Kanuma Panduga",
                        "AP"
                    )
                )

                holidays.add(
                    Holidays(
                        1,
                        16,
                        HolidayType.STATE,
                        "Uzhavar Thirunal",
                        "PY"
                    )
                )

                holidays.add(
                    Holidays(
                        1,
                        23,
                        HolidayType.STATE,
                        "Netaji Subhas Chandra Bose Jayanti",
                        "OR, TR & WB"
                    )
                )

                holidays.add(
                    Holidays(
                        1,
                        25,
                        HolidayType.STATE,
                        "State Day",
                        "HP"
                    )
                )

                // First NATIONAL record in this table. Its region text is the bare word
                // 'National', which in this table appears only on the five NATIONAL records.
                holidays.add(
                    Holidays(
                        1,
                        26,
                        HolidayType.NATIONAL,
                        "Republic Day",
                        "National"
                    )
                )

                holidays.add(
                    Holidays(
                        1,
                        31,
                        HolidayType.STATE,
                        "Me-Dum-Me-Phi",
                        "AS"
                    )
                )

                holidays.add(
                    Holidays(
                        2,
                        5,
                        HolidayType.STATE,
                        "Sonam Losar",
                        "SK"
                    )
                )

                holidays.add(
                    Holidays(
                        2,
                        10,
                        HolidayType.STATE,
                        "Vasant Panchami",
                        "HR, OR, PB, TR & WB"
                    )
                )

                holidays.add(
                    Holidays(
                        2,
                        15,
                        HolidayType.STATE,
                        "Lui-Ngai-Ni",
                        "MN"
                    )
                )

                holidays.add(
                    Holidays(
                        2,
                        19,
                        HolidayType.STATE,
                        "Guru Ravidas Jayanti",
                        "CH, HP, HR & PB"
                    )
                )

                holidays.add(
                    Holidays(
                        2,
                        19,
                        HolidayType.STATE,
                        "Chhatrapati Shivaji Maharaj Jayanti",
                        "MH"
                    )
                )

                holidays.add(
                    Holidays(
                        2,
                        20,
                        HolidayType.STATE,
                        "State Day",
                        "AR & MZ"
                    )
                )

                // Typed STATE even though its region text starts with 'National except' and lists
                // the regions left out. HolidayType here does not say how widely a day is kept;
                // the text does.
                holidays.add(
                    Holidays(
                        3,
                        4,
                        HolidayType.STATE,
                        "Maha Shivaratri",
                        "National except AN, AR, AS, BR, DN, GA, LD, MP, MN, ML, MZ, NL, PY, SK, TN & WB"
                    )
                )

                holidays.add(
                    Holidays(
                        3,
                        5,
                        HolidayType.STATE,
                        "Panchayatiraj Divas",
                        "OR"
                    )
                )

                holidays.add(
                    Holidays(
                        3,
                        7,
                        HolidayType.STATE,
                        "Losar",
                        "SK"
                    )
                )

                // Same name as the 3/21 record but a different region list. The name alone is not
                // a key: 'Holi' maps to two days, split by region text.
                holidays.add(
                    Holidays(
                        3,
                        20,
                        HolidayType.STATE,
                        "Holi",
                        "AP, AS, JK, UK, UP & WB"
                    )
                )

                holidays.add(
                    Holidays(
                        3,
                        20,
                        HolidayType.STATE,
                        "Hazrat Ali Jayanti",
                        "UP"
                    )
                )

                // The second 'Holi' record. Its exception list is close to the 3/20 record's code
                // list but not identical, since KA, KL, LD, MN, PY and TN appear only here.
                holidays.add(
                    Holidays(
                        3,
                        21,
                        HolidayType.STATE,
                        "Holi",
                        "National except AP, AS, JK, KA, KL, LD, MN, PY, TN, UP, UK & WB"
                    )
                )

                holidays.add(
                    Holidays(
                        3,
                        21,
                        HolidayType.STATE,
                        "Yaosang 2nd Day",
                        "MN"
                    )
                )

                holidays.add(
                    Holidays(
                        3,
                        22,
                        HolidayType.STATE,
                        "Bihar Day",
                        "BR"
                    )
                )

                holidays.add(
                    Holidays(
                        3,
                        23,
                        HolidayType.STATE,
                        "S. Bhagat Singh's Martyrdom Day",
                        "HR & PB"
                    )
                )

                holidays.add(
                    Holidays(
                        4,
                        1,
                        HolidayType.STATE,
                        "Odisha Day",
                        "OR"
                    )
                )

                holidays.add(
                    Holidays(
                        4,
                        5,
                        HolidayType.STATE,
                        "Babu Jagjivan Ram Jayanti",
                        "AP & TG"
                    )
                )

                // Starts four STATE records on 4/6, each with its own name and regions. A region
                // such as TN appears here only under 'Telugu New Year', so per-region lookups need
                // the region text, not the name.
                holidays.add(
                    Holidays(
                        4,
                        6,
                        HolidayType.STATE,
                        "Sajibu Nongmapanba (Cheiraoba)",
                        "MN"
                    )
                )

                holidays.add(
                    Holidays(
                        4,
                        6,
                        HolidayType.STATE,
                        "Ugadi",
                        "AP, GA, GJ, JK, KA, RJ & TG"
                    )
                )

                holidays.add(
                    Holidays(
                        4,
                        6,
                        HolidayType.STATE,
                        "Telugu New Year",
                        "TN"
                    )
                )

                holidays.add(
                    Holidays(
                        4,
                        6,
                        HolidayType.STATE,
                        "Gudi Padwa",
                        "MH"
                    )
                )

                holidays.add(
                    Holidays(
                        4,
                        7,
                        HolidayType.STATE,
                        "Sarhul",
                        "JH"
                    )
                )

                // 'Bohag Bihu Holiday' for AS on 4/13 precedes the 'Bohag Bihu' AS record on 4/14.
                // The extra day comes before the main day here.
                holidays.add(
                    Holidays(
                        4,
                        13,
                        HolidayType.STATE,
                        "Bohag Bihu Holiday",
                        "AS"
                    )
                )

                // Begins eight STATE records on 4/14, the busiest day in the table. Two of them
                // use 'National except' text and six list codes directly.
                holidays.add(
                    Holidays(
                        4,
                        14,
                        HolidayType.STATE,
                        "Ram Navami",
                        "National except AR, AS, DN, GA, JK, JH, KA, KL, LD, MN, ML, MZ, NL, PY, TN, TR & WB"
                    )
                )

                holidays.add(
                    Holidays(
                        4,
                        14,
                        HolidayType.STATE,
                        "Dr Ambedkar Jayanti",
                        "National except AN, AR, AS, CH, DN, DD, DL, LD, MN, ML, MZ, NL, PY & TR"
                    )
                )

                holidays.add(
                    Holidays(
                        4,
                        14,
                        HolidayType.STATE,
                        "Cheiraoba",
                        "MN"
                    )
                )

                holidays.add(
                    Holidays(
                        4,
                        14,
                        HolidayType.STATE,
                        "Vaisakh",
                        "HR, JK & PB"
                    )
                )

                holidays.add(
                    Holidays(
                        4,
                        14,
                        HolidayType.STATE,
                        "Tamil New Year",
                        "TN"
                    )
                )

                // 'Bohag Bihu' appears here for AS and again on 4/15 for AR. The same name on two
                // days is separated only by the day and the region text.
                holidays.add(
                    Holidays(
                        4,
                        14,
                        HolidayType.STATE,
                        "Bohag Bihu",
                        "AS"
                    )
                )

                holidays.add(
                    Holidays(
                        4,
                        14,
                        HolidayType.STATE,
                        "Maha Vishuba Sankranti",
                        "OR"
                    )
                )

                holidays.add(
                    Holidays(
                        4,
                        14,
                        HolidayType.STATE,
                        "Bengali New Year",
                        "TR & WB"
                    )
                )

                holidays.add(
                    Holidays(
                        4,
                        15,
                        HolidayType.STATE,
                        "Himachal Day",
                        "HP"
                    )
                )

                holidays.add(
                    Holidays(
                        4,
                        15,
                        HolidayType.STATE,
                        "Vishu",
                        "KL"
                    )
                )

                holidays.add(
                    Holidays(
                        4,
                        15,
                        HolidayType.STATE,
                        "Bohag Bihu",
                        "AR"
                    )
                )

                holidays.add(
                    Holidays(
                        4,
                        17,
                        HolidayType.STATE,
                        "Mahavir Jayanti",
                        "CG, DL, DN, GJ, HR, KA, LD, MH, MP, PB, RJ, TN & UP"
                    )
                )

                // Typed STATE with 'National except HR & JK'. The matching records in the Germany
                // and France tables are NATIONAL, so type meanings are not shared across tables.
                holidays.add(
                    Holidays(
                        4,
                        19,
                        HolidayType.STATE,
                        "Good Friday",
                        "National except HR & JK"
                    )
                )

                holidays.add(
                    Holidays(
                        4,
                        20,
                        HolidayType.STATE,
                        "Easter Saturday",
                        "NL"
                    )
                )

                holidays.add(
                    Holidays(
                        4,
                        21,
                        HolidayType.STATE,
                        "Easter Sunday",
                        "KL & NL"
                    )
                )

                holidays.add(
                    Holidays(
                        4,
                        21,
                        HolidayType.STATE,
                        "Garia Puja",
                        "TR"
                    )
                )

                // 5/1 holds two STATE records. The second, for MH alone, names a different day
                // than this one, so one region can have a day under a name that this list does not
                // mention.
                holidays.add(
                    Holidays(
                        5,
                        1,
                        HolidayType.STATE,
                        "May Day",
                        "AS, BR, GA, KA, KL, MN, PB, PY, TG, TN, TR & WB"
                    )
                )

                holidays.add(
                    Holidays(
                        5,
                        1,
                        HolidayType.STATE,
                        "Maharashtra Day",
                        "MH"
                    )
                )

                holidays.add(
                    Holidays(
                        5,
                        7,
                        HolidayType.STATE,
                        "Maharshi Parasuram Jayanti",
                        "GJ, HP, HR, MP & RJ"
                    )
                )

                holidays.add(
                    Holidays(
                        5,
                        8,
                        HolidayType.STATE,
                        "Basava Jayanti",
                        "KA"
                    )
                )

                holidays.add(
                    Holidays(
                        5,
                        9,
                        HolidayType.STATE,
                        "Guru Rabindranath Jayanti",
                        "TR & WB"
                    )
                )

                holidays.add(
                    Holidays(
                        5,
                        16,
                        HolidayType.STATE,
                        "State Day",
                        "SK"
                    )
                )

                holidays.add(
                    Holidays(
                        5,
                        18,
                        HolidayType.STATE,
                        "Buddha Purnima",
                        "AN, AR, CG, DL, HP, HR, JH, JK, MH, MP, MZ, TR, UK, UP & WB"
                    )
                )

                holidays.add(
                    Holidays(
                        5,
                        24,
                        HolidayType.STATE,
                        "Kazi Nazrul Islam Jayanti",
                        "TR"
                    )
                )

                holidays.add(
                    Holidays(
                        5,
                        31,
                        HolidayType.STATE,
                        "Jumat-ul-Wida",
                        "JK"
                    )
                )

                holidays.add(
                    Holidays(
                        6,
                        1,
                        HolidayType.STATE,
                        "Shab-i-Qadr",
                        "JK"
                    )
                )

                // NATIONAL record whose region text is 'National'. Its follow-on 'Idul Fitr
                // Holiday' is a STATE record for TG on 6/6, linked to it only by name.
                holidays.add(
                    Holidays(
                        6,
                        5,
                        HolidayType.NATIONAL,
                        "Idul Fitr",
                        "National"
                    )
                )

                holidays.add(
                    Holidays(
                        6,
                        6,
                        HolidayType.STATE,
                        "Maharana Pratap Jayanti",
                        "HP, HR & RJ"
                    )
                )

                // Shares 6/6 with 'Maharana Pratap Jayanti'. Neither record refers to the other,
                // and both are STATE.
                holidays.add(
                    Holidays(
                        6,
                        6,
                        HolidayType.STATE,
                        "Idul Fitr Holiday",
                        "TG"
                    )
                )

                holidays.add(
                    Holidays(
                        6,
                        14,
                        HolidayType.STATE,
                        "Pahili Raja",
                        "OR"
                    )
                )

                holidays.add(
                    Holidays(
                        6,
                        14,
                        HolidayType.STATE,
                        "Sri Guru Arjun Dev Ji's Martyrdom Day",
                        "PB"
                    )
                )

                holidays.add(
                    Holidays(
                        6,
                        15,
                        HolidayType.STATE,
                        "YMA Day",
                        "MZ"
                    )
                )

                holidays.add(
                    Holidays(
                        6,
                        15,
                        HolidayType.STATE,
                        "Raja Sankranti",
                        "OR"
                    )
                )

                holidays.add(
                    Holidays(
                        6,
                        17,
                        HolidayType.STATE,
                        "Sant Guru Kabir Jayanti",
                        "CG, HP, HR & PB"
                    )
                )

                holidays.add(
                    Holidays(
                        6,
                        30,
                        HolidayType.STATE,
                        "Remna Ni",
                        "MZ"
                    )
                )

                holidays.add(
                    Holidays(
                        7,
                        4,
                        HolidayType.STATE,
                        "Ratha Yathra",
                        "OR"
                    )
                )

                holidays.add(
                    Holidays(
                        7,
                        5,
                        HolidayType.STATE,
                        "Guru Hargobind Ji's Birthday",
                        "JK"
                    )
                )

                holidays.add(
                    Holidays(
                        7,
                        6,
                        HolidayType.STATE,
                        "MHIP Day",
                        "MZ"
                    )
                )

                holidays.add(
                    Holidays(
                        7,
                        9,
                        HolidayType.STATE,
                        "Kharchi Puja",
                        "TR"
                    )
                )

                holidays.add(
                    Holidays(
                        7,
                        13,
                        HolidayType.STATE,
                        "Martyrs' Day",
                        "JK"
                    )
                )

                holidays.add(
                    Holidays(
                        7,
                        13,
                        HolidayType.STATE,
                        "Bhanu Jayanti",
                        "SK"
                    )
                )

                holidays.add(
                    Holidays(
                        7,
                        17,
                        HolidayType.STATE,
                        "U Tirot Sing Day",
                        "ML"
                    )
                )

                holidays.add(
                    Holidays(
                        7,
                        21,
                        HolidayType.STATE,
                        "Bonalu",
                        "TG"
                    )
                )

                holidays.add(
                    Holidays(
                        7,
                        23,
                        HolidayType.STATE,
                        "Ker Puja",
                        "TR"
                    )
                )

                holidays.add(
                    Holidays(
                        7,
                        31,
                        HolidayType.STATE,
                        "Shaheed Udham Singh's Martyrdom Day",
                        "PB"
                    )
                )

                holidays.add(
                    Holidays(
                        8,
                        3,
                        HolidayType.STATE,
                        "Haryali Teej",
                        "HR"
                    )
                )

                holidays.add(
                    Holidays(
                        8,
                        8,
                        HolidayType.STATE,
                        "Tendong Lho Rum Faat",
                        "SK"
                    )
                )

                // STATE record with an exception list, followed on 8/13 by a 'Holiday' record for
                // JK. JK is not among the exceptions, so JK matches both days.
                holidays.add(
                    Holidays(
                        8,
                        12,
                        HolidayType.STATE,
                        "Bakrid / Eid al Adha",
                        "National except AR, DD & SK"
                    )
                )

                holidays.add(
                    Holidays(
                        8,
                        13,
                        HolidayType.STATE,
                        "Patriots Day",
                        "MN"
                    )
                )

                holidays.add(
                    Holidays(
                        8,
                        13,
                        HolidayType.STATE,
                        "Bakrid / Eid al Adha Holiday",
                        "JK"
                    )
                )

                // 8/15 has one NATIONAL and two STATE records. A by-type filter for NATIONAL
                // returns only this one, though the other two fall on the same day.
                holidays.add(
                    Holidays(
                        8,
                        15,
                        HolidayType.NATIONAL,
                        "Independence Day",
                        "National"
                    )
                )

                holidays.add(
                    Holidays(
                        8,
                        15,
                        HolidayType.STATE,
                        "Jhulan Purnima",
                        "OR"
                    )
                )

                holidays.add(
                    Holidays(
                        8,
                        15,
                        HolidayType.STATE,
                        "Raksha Bandhan",
                        "CG, DD, GJ, MP, RJ, UK & UP"
                    )
                )

                holidays.add(
                    Holidays(
                        8,
                        16,
                        HolidayType.STATE,
                        "De Jure Transfer Day",
                        "PY"
                    )
                )

                holidays.add(
                    Holidays(
                        8,
                        17,
                        HolidayType.STATE,
                        "Parsi New Year",
                        "GJ & MH"
                    )
                )

                // Another 'National except' STATE record. The excluded codes vary from record to
                // record, so every exception list has to be read individually.
                holidays.add(
                    Holidays(
                        8,
                        24,
                        HolidayType.STATE,
                        "Janmashtami",
                        "National except AR, AS, CH, DN, GA, KA, KL, LD, MH, ML, MZ, PY & WB"
                    )
                )

                holidays.add(
                    Holidays(
                        8,
                        29,
                        HolidayType.STATE,
                        "Ghatasthapana",
                        "RJ"
                    )
                )

                holidays.add(
                    Holidays(
                        8,
                        29,
                        HolidayType.STATE,
                        "Maharaja Agrasen Jayanti",
                        "HR & PB"
                    )
                )

                holidays.add(
                    Holidays(
                        8,
                        31,
                        HolidayType.STATE,
                        "Parkash Utsav Sri Guru Granth Sahib Ji",
                        "PB"
                    )
                )

                holidays.add(
                    Holidays(
                        9,
                        2,
                        HolidayType.STATE,
                        "Ganesh Chaturthi",
                        "AP, DD, DN, GA, GJ, KA, MH, OR, PY, TG & TN"
                    )
                )

                holidays.add(
                    Holidays(
                        9,
                        3,
                        HolidayType.STATE,
                        "Nuakhai",
                        "OR"
                    )
                )

                holidays.add(
                    Holidays(
                        9,
                        3,
                        HolidayType.STATE,
                        "Ganesh Chaturthi Holiday",
                        "GA"
                    )
                )

                holidays.add(
                    Holidays(
                        9,
                        7,
                        HolidayType.STATE,
                        "Baba Sri Chand Ji Jayanti",
                        "PB"
                    )
                )

                holidays.add(
                    Holidays(
                        9,
                        8,
                        HolidayType.STATE,
                        "Ramdev Jayanti",
                        "RJ"
                    )
                )

                holidays.add(
                    Holidays(
                        9,
                        8,
                        HolidayType.STATE,
                        "Teja Dashmi",
                        "RJ"
                    )
                )

                holidays.add(
                    Holidays(
                        9,
                        10,
                        HolidayType.STATE,
                        "First Onam",
                        "KL"
                    )
                )

                // Shares 9/10 with 'First Onam' for KL. KL is in this record's exception list, so
                // for KL only the Onam record applies on this day.
                holidays.add(
                    Holidays(
                        9,
                        10,
                        HolidayType.STATE,
                        "Muharram",
                        "National except AR, AS, DD, GA, KL, MN, ML, MZ, NL, PY, PB, SK, TR, UK & WB"
                    )
                )

                holidays.add(
                    Holidays(
                        9,
                        11,
                        HolidayType.STATE,
                        "Thiruvonam",
                        "KL"
                    )
                )

                holidays.add(
                    Holidays(
                        9,
                        12,
                        HolidayType.STATE,
                        "Indra Jatra",
                        "SK"
                    )
                )

                holidays.add(
                    Holidays(
                        9,
                        13,
                        HolidayType.STATE,
                        "Sree Narayana Guru Jayanti",
                        "KL"
                    )
                )

                holidays.add(
                    Holidays(
                        9,
                        21,
                        HolidayType.STATE,
                        "Sree Narayana Guru Samadhi",
                        "KL"
                    )
                )

                holidays.add(
                    Holidays(
                        9,
                        23,
                        HolidayType.STATE,
                        "Heroes' Martyrdom Day",
                        "HR"
                    )
                )

                holidays.add(
                    Holidays(
                        9,
                        28,
                        HolidayType.STATE,
                        "S. Bhagat Singh Ji Jayanti",
                        "PB"
                    )
                )

                // One of three records on 9/28, for three different region sets. 'Mahalaya
                // Amavasye' alone covers four codes.
                holidays.add(
                    Holidays(
                        9,
                        28,
                        HolidayType.STATE,
                        "Mahalaya Amavasye",
                        "KA, OR, TR & WB"
                    )
                )

                holidays.add(
                    Holidays(
                        9,
                        28,
                        HolidayType.STATE,
                        "First Day of Bathukamma",
                        "TG"
                    )
                )

                // Fourth NATIONAL record. The last one comes at 12/25.
                holidays.add(
                    Holidays(
                        10,
                        2,
                        HolidayType.NATIONAL,
                        "Gandhi Jayanti",
                        "National"
                    )
                )

                // Starts four consecutive days, 10/5 to 10/8, with a different name and a
                // different region set on each day. The run ends in the 'National except MN & PY'
                // record on 10/8.
                holidays.add(
                    Holidays(
                        10,
                        5,
                        HolidayType.STATE,
                        "Maha Saptami",
                        "OR, SK, TR & WB"
                    )
                )

                holidays.add(
                    Holidays(
                        10,
                        6,
                        HolidayType.STATE,
                        "Maha Ashtami",
                        "AP, JH, MN, OR, RJ, SK, TG, TR & WB"
                    )
                )

                holidays.add(
                    Holidays(
                        10,
                        7,
                        HolidayType.STATE,
                        "Maha Navami",
                        "AR, AS, BR, JH, KA, KL, ML, NL, OR, PY, SK, TN, TR, UP & WB"
                    )
                )

                holidays.add(
                    Holidays(
                        10,
                        8,
                        HolidayType.STATE,
                        "Vijaya Dashami",
                        "National except MN & PY"
                    )
                )

                holidays.add(
                    Holidays(
                        10,
                        13,
                        HolidayType.STATE,
                        "Lakshmi Puja",
                        "OR, TR & WB"
                    )
                )

                holidays.add(
                    Holidays(
                        10,
                        13,
                        HolidayType.STATE,
                        "Maharishi Valmiki Jayanti",
                        "CH, DL, HP, HR, KA, MP & PB"
                    )
                )

                holidays.add(
                    Holidays(
                        10,
                        15,
                        HolidayType.STATE,
                        "Parkash Gurpurab of Sri Guru Ram Dass Ji",
                        "PB"
                    )
                )

                holidays.add(
                    Holidays(
                        10,
                        19,
                        HolidayType.STATE,
                        "Lhabab Duchen",
                        "SK"
                    )
                )

                // Its code list matches the exception list of the next record on 10/27, with the
                // last two codes in swapped order ('TG & TN' here, 'TN & TG' there). Comparing the
                // two texts as sets, not as strings, shows that the two records cover all regions
                // between them.
                holidays.add(
                    Holidays(
                        10,
                        26,
                        HolidayType.STATE,
                        "Deepavali",
                        "AP, GA, KA, KL, PY, TG & TN"
                    )
                )

                // The complement of the 10/26 record. Each region thus falls under exactly one of
                // the two days, going by the text.
                holidays.add(
                    Holidays(
                        10,
                        27,
                        HolidayType.STATE,
                        "Diwali",
                        "National except AP, GA, KA, KL, PY, TN & TG"
                    )
                )

                // Follow-on day for regions listed directly. It includes KA, which the 10/26
                // record also names, so KA matches both days.
                holidays.add(
                    Holidays(
                        10,
                        28,
                        HolidayType.STATE,
                        "Deepavali Holiday",
                        "DD, HR, KA, MH, PB, RJ, UK & UP"
                    )
                )

                holidays.add(
                    Holidays(
                        10,
                        29,
                        HolidayType.STATE,
                        "Vikram Samvat New Year",
                        "GJ"
                    )
                )

                holidays.add(
                    Holidays(
                        10,
                        29,
                        HolidayType.STATE,
                        "Bhai Dooj",
                        "GJ, RJ, SK, UK & UP"
                    )
                )

                holidays.add(
                    Holidays(
                        10,
                        31,
                        HolidayType.STATE,
                        "Sardar Vallabhbhai Patel Jayanti",
                        "GJ"
                    )
                )

                // Starts four STATE records on 11/1, each for a single code. A lookup for any one
                // of those regions on that day finds exactly one match.
                holidays.add(
                    Holidays(
                        11,
                        1,
                        HolidayType.STATE,
                        "Kut",
                        "MN"
                    )
                )

                holidays.add(
                    Holidays(
                        11,
                        1,
                        HolidayType.STATE,
                        "Puducherry Liberation Day",
                        "PY"
                    )
                )

                holidays.add(
                    Holidays(
                        11,
                        1,
                        HolidayType.STATE,
                        "Haryana Day",
                        "HR"
                    )
                )

                holidays.add(
                    Holidays(
                        11,
                        1,
                        HolidayType.STATE,
                        "Kannada Rajyothsava",
                        "KA"
                    )
                )

                holidays.add(
                    Holidays(
                        11,
                        2,
                        HolidayType.STATE,
                        "Chhath Puja",
                        "BR & JH"
                    )
                )

                holidays.add(
                    Holidays(
                        11,
                        3,
                        HolidayType.STATE,
                        "Chhath Puja Holiday",
                        "BR"
                    )
                )

                holidays.add(
                    Holidays(
                        11,
                        8,
                        HolidayType.STATE,
                        "Wangala Festival",
                        "ML"
                    )
                )

                holidays.add(
                    Holidays(
                        11,
                        10,
                        HolidayType.STATE,
                        "Eid e Milad",
                        "National except AN, AR, AS, BR, GA, HP, MN, ML, MZ, PB, SK & WB"
                    )
                )

                holidays.add(
                    Holidays(
                        11,
                        12,
                        HolidayType.STATE,
                        "Karthika Purnima",
                        "OR & TG"
                    )
                )

                // Shares 11/12 with 'Karthika Purnima' for OR & TG. OR is excluded here but TG is
                // not, so TG matches both records on that day.
                holidays.add(
                    Holidays(
                        11,
                        12,
                        HolidayType.STATE,
                        "Guru Nanak Jayanti",
                        "National except AP, BR, DD, GA, KA, KL, MN, ML, MZ, OR, PY, SK, TN & TR"
                    )
                )

                holidays.add(
                    Holidays(
                        11,
                        15,
                        HolidayType.STATE,
                        "Friday Following Eid e Milad",
                        "JK"
                    )
                )

                holidays.add(
                    Holidays(
                        11,
                        15,
                        HolidayType.STATE,
                        "Kanakadasa Jayanti",
                        "KA"
                    )
                )

                holidays.add(
                    Holidays(
                        11,
                        16,
                        HolidayType.STATE,
                        "Shahidi Diwas S. Kartar Singh Sarabha Ji",
                        "PB"
                    )
                )

                holidays.add(
                    Holidays(
                        11,
                        23,
                        HolidayType.STATE,
                        "Seng Kut Snem",
                        "ML"
                    )
                )

                holidays.add(
                    Holidays(
                        11,
                        24,
                        HolidayType.STATE,
                        "Sri Guru Teg Bahadur Ji's Martyrdom Day",
                        "PB"
                    )
                )

                holidays.add(
                    Holidays(
                        12,
                        1,
                        HolidayType.STATE,
                        "Indigenous Faith Day",
                        "AR"
                    )
                )

                holidays.add(
                    Holidays(
                        12,
                        3,
                        HolidayType.STATE,
                        "Feast of St Francis Xavier",
                        "GA"
                    )
                )

                holidays.add(
                    Holidays(
                        12,
                        5,
                        HolidayType.STATE,
                        "Sheikh Muhammad Abdullah Jayanti",
                        "JK"
                    )
                )

                holidays.add(
                    Holidays(
                        12,
                        12,
                        HolidayType.STATE,
                        "Pa Togan Nengminza Sangma",
                        "ML"
                    )
                )

                holidays.add(
                    Holidays(
                        12,
                        18,
                        HolidayType.STATE,
                        "Death Anniversary of U SoSo Tham",
                        "ML"
                    )
                )

                holidays.add(
                    Holidays(
                        12,
                        18,
                        HolidayType.STATE,
                        "Guru Ghasidas Jayanti",
                        "CG"
                    )
                )

                holidays.add(
                    Holidays(
                        12,
                        19,
                        HolidayType.STATE,
                        "Liberation Day",
                        "DD & GA"
                    )
                )

                // Fifth and last NATIONAL record. With it, the NATIONAL records fall on 1/26, 6/5,
                // 8/15, 10/2 and 12/25.
                holidays.add(
                    Holidays(
                        12,
                        25,
                        HolidayType.NATIONAL,
                        "Christmas Day",
                        "National"
                    )
                )

                holidays.add(
                    Holidays(
                        12,
                        26,
                        HolidayType.STATE,
                        "Shaheed Udham Singh Jayanti",
                        "HR"
                    )
                )

                holidays.add(
                    Holidays(
                        12,
                        30,
                        HolidayType.STATE,
                        "U Kiang Nangbah",
                        "ML"
                    )
                )

                holidays.add(
                    Holidays(
                        12,
                        30,
                        HolidayType.STATE,
                        "Tamu Losar",
                        "SK"
                    )
                )

                // Last of the 155 records: a STATE record for MN alone.
                holidays.add(
                    Holidays(
                        12,
                        31,
                        HolidayType.STATE,
                        "New Year's Eve",
                        "MN"
                    )
                )

                // Returns the full list, rebuilt on every read like the other tables.
                return holidays
            }

        /**
         * Returns 18 records in calendar order, 9 NATIONAL and 9 STATE, with the German name first
         * and region text second. In this table the type matches the text: every NATIONAL record
         * carries 'Alle Bundesländ', and every STATE record lists codes.
         */
        val germanyHolidays: List<Holidays>
            get() {
                val holidays = ArrayList<Holidays>()

                // The region text 'Alle Bundesländ' appears, spelled exactly like this, on all
                // nine NATIONAL records, so a string match has to use this spelling.
                holidays.add(
                    Holidays(
                        1,
                        1,
                        HolidayType.NATIONAL,
                        "Neujahrstag",
                        "Alle Bundesländ"
                    )
                )

                // Codes joined by ', ' with ' & ' before the last, the same separator style as the
                // India and US tables.
                holidays.add(
                    Holidays(
                        1,
                        6,
                        HolidayType.STATE,
                        "Heilige Drei Könige",
                        "BW, BY & ST"
                    )
                )

                holidays.add(
                    Holidays(
                        3,
                        8,
                        HolidayType.STATE,
                        "Internationaler Tag der Frauen",
                        "BE"
                    )
                )

                // NATIONAL here, whereas the India and US tables type their records for the same
                // name STATE. Each table assigns types on its own terms.
                holidays.add(
                    Holidays(
                        4,
                        19,
                        HolidayType.NATIONAL,
                        "Karfreitag",
                        "Alle Bundesländ"
                    )
                )

                // A STATE record for BB alone. It is followed a day later by the NATIONAL record
                // at 4/22, so the two days differ both in type and in reach.
                holidays.add(
                    Holidays(
                        4,
                        21,
                        HolidayType.STATE,
                        "Ostersonntag",
                        "BB"
                    )
                )

                holidays.add(
                    Holidays(
                        4,
                        22,
                        HolidayType.NATIONAL,
                        "Ostermontag",
                        "Alle Bundesländ"
                    )
                )

                holidays.add(
                    Holidays(
                        5,
                        1,
                        HolidayType.NATIONAL,
                        "Tag der Arbeit",
                        "Alle Bundesländ"
                    )
                )

                holidays.add(
                    Holidays(
                        5,
                        30,
                        HolidayType.NATIONAL,
                        "Christi Himmelfahrt",
                        "Alle Bundesländ"
                    )
                )

                // Like 4/21, a STATE record for BB only, preceding a NATIONAL record on the next
                // day.
                holidays.add(
                    Holidays(
                        6,
                        9,
                        HolidayType.STATE,
                        "Pfingstsonntag",
                        "BB"
                    )
                )

                holidays.add(
                    Holidays(
                        6,
                        10,
                        HolidayType.NATIONAL,
                        "Pfingstmontag",
                        "Alle Bundesländ"
                    )
                )

                // Eight codes, the longest region list in this table.
                holidays.add(
                    Holidays(
                        6,
                        20,
                        HolidayType.STATE,
                        "Fronleichnam",
                        "BW, BY, HE, NW, RP, SL, SN & TH"
                    )
                )

                holidays.add(
                    Holidays(
                        8,
                        15,
                        HolidayType.STATE,
                        "Mariä Himmelfahrt",
                        "BY & SL"
                    )
                )

                holidays.add(
                    Holidays(
                        10,
                        3,
                        HolidayType.NATIONAL,
                        "Tag der Deutschen Einheit",
                        "Alle Bundesländ"
                    )
                )

                holidays.add(
                    Holidays(
                        10,
                        31,
                        HolidayType.STATE,
                        "Reformationstag",
                        "BB, HH, MV, NI, SH, SN, ST & TH"
                    )
                )

                holidays.add(
                    Holidays(
                        11,
                        1,
                        HolidayType.STATE,
                        "Allerheiligen",
                        "BW, BY, NW, RP & SL"
                    )
                )

                // A single-code STATE record; with it, three of the nine STATE records name just
                // one code.
                holidays.add(
                    Holidays(
                        11,
                        20,
                        HolidayType.STATE,
                        "Buß- und Bettag",
                        "SN"
                    )
                )

                holidays.add(
                    Holidays(
                        12,
                        25,
                        HolidayType.NATIONAL,
                        "1. Weihnachtsfeiertag",
                        "Alle Bundesländ"
                    )
                )

                holidays.add(
                    Holidays(
                        12,
                        26,
                        HolidayType.NATIONAL,
                        "2. Weihnachtsfeiertag",
                        "Alle Bundesländ"
                    )
                )

                // Returns the 18 records.
                return holidays
            }

        /**
         * Returns 14 NATIONAL records in calendar order, with the French name first and the
         * English name second. Two records, 4/19 and 12/26, carry an asterisk in both names. The
         * rest have no marker, and the table has no STATE or SCHOOL records.
         */
        val franceHolidays: List<Holidays>
            get() {
                val holidays = ArrayList<Holidays>()

                holidays.add(
                    Holidays(
                        1,
                        1,
                        HolidayType.NATIONAL,
                        "Jour de l'An",
                        "New Year's Day"
                    )
                )

                // The asterisk sits inside both strings, so it shows up in display and must be
                // included in exact comparisons.
                holidays.add(
                    Holidays(
                        4,
                        19,
                        HolidayType.NATIONAL,
                        "Vendredi Saint *",
                        "Good Friday *"
                    )
                )

                holidays.add(
                    Holidays(
                        4,
                        22,
                        HolidayType.NATIONAL,
                        "Lundi de Pâques",
                        "Easter Monday"
                    )
                )

                holidays.add(
                    Holidays(
                        5,
                        1,
                        HolidayType.NATIONAL,
                        "Fête du Travail",
                        "Labour Day"
                    )
                )

                holidays.add(
                    Holidays(
                        5,
                        8,
                        HolidayType.NATIONAL,
                        "Fête de la Victoire",
                        "Victory Day"
                    )
                )

                holidays.add(
                    Holidays(
                        5,
                        30,
                        HolidayType.NATIONAL,
                        "Ascension",
                        "Ascension Day"
                    )
                )

                // NATIONAL here, while the Germany table types its 6/9 record STATE for BB only.
                // The same day can get different types in different tables.
                holidays.add(
                    Holidays(
                        6,
                        9,
                        HolidayType.NATIONAL,
                        "Dimanche de Pentecôte",
                        "Whit Sunday"
                    )
                )

                holidays.add(
                    Holidays(
                        6,
                        10,
                        HolidayType.NATIONAL,
                        "Lundi de Pentecôte",
                        "Whit Monday"
                    )
                )

                holidays.add(
                    Holidays(
                        7,
                        14,
                        HolidayType.NATIONAL,
                        "Fête nationale",
                        "Bastille Day"
                    )
                )

                holidays.add(
                    Holidays(
                        8,
                        15,
                        HolidayType.NATIONAL,
                        "Assomption",
                        "Assumption Day"
                    )
                )

                holidays.add(
                    Holidays(
                        11,
                        1,
                        HolidayType.NATIONAL,
                        "Toussaint",
                        "All Saints' Day"
                    )
                )

                holidays.add(
                    Holidays(
                        11,
                        11,
                        HolidayType.NATIONAL,
                        "Armistice de 1918",
                        "Armistice Day"
                    )
                )

                holidays.add(
                    Holidays(
                        12,
                        25,
                        HolidayType.NATIONAL,
                        "Noël",
                        "Christmas Day"
                    )
                )

                // Second asterisked record. With it, two of the 14 names carry the marker.
                holidays.add(
                    Holidays(
                        12,
                        26,
                        HolidayType.NATIONAL,
                        "Saint-Étienne *",
                        "St Stephen's Day *"
                    )
                )

                // Returns the 14 records.
                return holidays
            }

        /**
         * Returns 16 records in calendar order, with the English name first and region text
         * second: 'National', 'Scotland', 'Northern Ireland' or 'National except Scotland'.
         * NATIONAL records all use 'National', but one STATE record also starts with 'National',
         * so type and text have to be read together. The calls are written on single lines, with
         * the same argument order as elsewhere.
         */
        val unitedKingdomHolidays2021: List<Holidays>
            get() {
                val holidays = ArrayList<Holidays>()

                // Single-line layout: month, day, type, name, region text. The region slot here
                // holds a word rather than a code.
                holidays.add(Holidays(1, 1, HolidayType.NATIONAL, "New Year's Day", "National"))
                // First of two 'New Year Holiday' records for Scotland, on 1/2 and 1/4, with
                // nothing on 1/3. The same name covers two non-adjacent days.
                holidays.add(Holidays(1, 2, HolidayType.STATE, "New Year Holiday", "Scotland"))
                holidays.add(Holidays(1, 4, HolidayType.STATE, "New Year Holiday", "Scotland"))
                holidays.add(Holidays(3, 17, HolidayType.STATE, "Saint Patrick's Day", "Northern Ireland"))
                holidays.add(Holidays(4, 2, HolidayType.NATIONAL, "Good Friday", "National"))
                // STATE with 'National except Scotland', while Good Friday three days earlier is
                // NATIONAL. Type alone understates this day's reach.
                holidays.add(Holidays(4, 5, HolidayType.STATE, "Easter Monday", "National except Scotland"))
                holidays.add(Holidays(5, 3, HolidayType.NATIONAL, "May Day", "National"))
                holidays.add(Holidays(5, 31, HolidayType.NATIONAL, "Late May Bank Holiday", "National"))
                holidays.add(Holidays(7, 12, HolidayType.STATE, "Battle of the Boyne", "Northern Ireland"))
                // 'August Bank Holiday' for Scotland only. The 8/30 record uses the same name with
                // 'National except Scotland', so the two texts together cover every region, each
                // on a different day.
                holidays.add(Holidays(8, 2, HolidayType.STATE, "August Bank Holiday", "Scotland"))
                holidays.add(Holidays(8, 30, HolidayType.STATE, "August Bank Holiday", "National except Scotland"))
                holidays.add(Holidays(11, 30, HolidayType.STATE, "St Andrew's Day", "Scotland"))
                holidays.add(Holidays(12, 25, HolidayType.NATIONAL, "Christmas Day", "National"))
                holidays.add(Holidays(12, 26, HolidayType.NATIONAL, "Boxing Day", "National"))
                // 12/27 and 12/28 are NATIONAL follow-on days, placed after 12/25 and 12/26 in the
                // same order as their main days.
                holidays.add(Holidays(12, 27, HolidayType.NATIONAL, "Christmas Holiday", "National"))
                holidays.add(Holidays(12, 28, HolidayType.NATIONAL, "Boxing Day Holiday", "National"))

                return holidays
            }

        /**
         * Returns 53 records in calendar order, 8 NATIONAL and 45 STATE, with the English name
         * first and region codes or 'National' text second. Days with several records are common:
         * 11/26 alone has six. Several STATE records use 'National except' text, so a day's reach
         * has to be read from the text, not from the type.
         */
        val unitedStatesHolidays: List<Holidays>
            get() {
                val holidays = ArrayList<Holidays>()

                // 1月
                holidays.add(
                    Holidays(
                        1, 1, HolidayType.NATIONAL, "New Year's Day", "National"
                    )
                )
                // Same argument order in the compact layout: month, day, type, name, then a single
                // code in the region slot.
                holidays.add(
                    Holidays(
                        1, 15, HolidayType.STATE, "Lee-Jackson Day", "VA"
                    )
                )
                // NATIONAL record sharing 1/18 with the STATE record that follows, so a by-day
                // lookup on 1/18 returns both.
                holidays.add(
                    Holidays(
                        1,
                        18,
                        HolidayType.NATIONAL,
                        "Martin Luther King Jr. Birthday",
                        "National"
                    )
                )
                // Its region list 'AL, AR & MS' uses the same separator style as the India and
                // Germany tables.
                holidays.add(
                    Holidays(
                        1,
                        18,
                        HolidayType.STATE,
                        "Robert E. Lee's Birthday",
                        "AL, AR & MS"
                    )
                )
                holidays.add(
                    Holidays(
                        1, 19, HolidayType.STATE, "Confederate Heroes Day", "TX"
                    )
                )

                // 2月
                holidays.add(
                    Holidays(2, 4, HolidayType.STATE, "Rosa Parks Day", "CA")
                )
                holidays.add(
                    Holidays(
                        2, 12, HolidayType.STATE, "Lincoln's Birthday", "CT, IL, MO & NY"
                    )
                )
                holidays.add(
                    Holidays(2, 15, HolidayType.STATE, "Daisy Gatson Bates Day", "AR")
                )
                // STATE with a 'National except' list. It shares 2/15 with a record for AR, and AR
                // is not excluded here, so AR matches both records on that day.
                holidays.add(
                    Holidays(
                        2,
                        15,
                        HolidayType.STATE,
                        "President's Day",
                        "National except DE, FL, GA, IN,IA, KS, KY, LA, NM, NC,RI & WI"
                    )
                )
                holidays.add(
                    Holidays(2, 16, HolidayType.STATE, "Mardi Gras Day", "AL & LA")
                )

                // 3月
                holidays.add(
                    Holidays(3, 2, HolidayType.STATE, "Texas Independence Day", "TX")
                )
                // Second record on 3/2, for VT. The first, for TX, has a different name, so the
                // two are unrelated days that happen to share a date.
                holidays.add(
                    Holidays(3, 2, HolidayType.STATE, "Town Meeting Day", "VT")
                )
                holidays.add(
                    Holidays(3, 26, HolidayType.STATE, "Prince Jonah Kuhio Kalanianaole Day", "HI")
                )
                holidays.add(
                    Holidays(3, 29, HolidayType.STATE, "Seward's Day", "AK")
                )
                holidays.add(
                    Holidays(3, 31, HolidayType.STATE, "César Chávez Day", "CA & TX")
                )

                // 4月
                holidays.add(
                    Holidays(
                        4,
                        2,
                        HolidayType.STATE,
                        "Good Friday",
                        "CT, DE, HI, IN, KY, LA, NC, ND, NJ, TN & TX"
                    )
                )
                // The region code equals the first word of the name. Nothing links the two, so
                // they have to be kept in step by hand.
                holidays.add(
                    Holidays(4, 16, HolidayType.STATE, "DC Emancipation Day", "DC")
                )
                holidays.add(
                    Holidays(4, 19, HolidayType.STATE, "Patriots Day", "MA & ME")
                )
                holidays.add(
                    Holidays(4, 21, HolidayType.STATE, "San Jacinto Day", "TX")
                )
                holidays.add(
                    Holidays(4, 26, HolidayType.STATE, "Confederate Memorial Day", "AL, GA & MS")
                )
                holidays.add(
                    Holidays(4, 30, HolidayType.STATE, "Arbor Day", "NE")
                )

                // 5月
                holidays.add(
                    Holidays(5, 8, HolidayType.STATE, "Truman Day", "MO")
                )
                holidays.add(
                    Holidays(5, 10, HolidayType.STATE, "Confederate Memorial Day", "SC")
                )
                // NATIONAL with 'National' text. Among the 8 NATIONAL records, the region text is
                // always the bare word 'National'.
                holidays.add(
                    Holidays(5, 31, HolidayType.NATIONAL, "Memorial Day", "National")
                )

                // 6月
                holidays.add(
                    Holidays(6, 7, HolidayType.STATE, "Jefferson Davis Birthday", "AL")
                )
                holidays.add(
                    Holidays(6, 11, HolidayType.STATE, "King Kamehameha Day", "HI")
                )
                holidays.add(
                    Holidays(6, 19, HolidayType.STATE, "Juneteenth", "TX")
                )
                holidays.add(
                    Holidays(6, 20, HolidayType.STATE, "West Virginia Day", "WV")
                )

                // 7月
                holidays.add(
                    Holidays(7, 4, HolidayType.NATIONAL, "Independence Day", "National")
                )
                holidays.add(
                    Holidays(7, 24, HolidayType.STATE, "Pioneer Day", "UT")
                )

                // 8月
                holidays.add(
                    Holidays(8, 9, HolidayType.STATE, "Victory Day", "RI")
                )
                holidays.add(
                    Holidays(8, 16, HolidayType.STATE, "Bennington Battle Day", "VT")
                )
                holidays.add(
                    Holidays(8, 20, HolidayType.STATE, "Statehood Day", "HI")
                )
                holidays.add(
                    Holidays(8, 27, HolidayType.STATE, "Lyndon B Johnson Day", "TX")
                )

                // 9月
                holidays.add(
                    Holidays(9, 6, HolidayType.NATIONAL, "Labor Day", "National")
                )

                // 10月
                holidays.add(
                    Holidays(
                        10,
                        11,
                        HolidayType.STATE,
                        "Columbus Day",
                        "National except AK, AR, CA, DE,FL, HI, IA, KS, KY, LA, MI, MN, MS, NV, NC, ND, OK, OR, SC, SD, TN, TX, VT, WA & WY"
                    )
                )
                // Shares 10/11 with 'Columbus Day', whose exception list includes SD. For SD, only
                // this record applies on that day.
                holidays.add(
                    Holidays(10, 11, HolidayType.STATE, "Native American Day", "SD")
                )
                holidays.add(
                    Holidays(10, 18, HolidayType.STATE, "Alaska Day", "AK")
                )
                holidays.add(
                    Holidays(10, 29, HolidayType.STATE, "Nevada Day", "NV")
                )

                // 11月
                holidays.add(
                    Holidays(11, 11, HolidayType.NATIONAL, "Veterans Day", "National")
                )
                // Main day that the six STATE records on the next day follow. None of those six
                // refer to it in their fields.
                holidays.add(
                    Holidays(11, 25, HolidayType.NATIONAL, "Thanksgiving Day", "National")
                )
                // First of six STATE records on 11/26, each with its own name and region set. A
                // lookup by day returns all six.
                holidays.add(
                    Holidays(
                        11, 26, HolidayType.STATE, "American Indian Heritage Day", "MD"
                    )
                )
                holidays.add(
                    Holidays(11, 26, HolidayType.STATE, "Family Day", "NV")
                )
                holidays.add(
                    Holidays(
                        11, 26, HolidayType.STATE, "Georgia State Holiday", "GA"
                    )
                )
                holidays.add(
                    Holidays(
                        11, 26, HolidayType.STATE, "Lincoln's Birthday Holiday", "IN"
                    )
                )
                holidays.add(
                    Holidays(
                        11, 26, HolidayType.STATE, "President's Day Holiday", "NM"
                    )
                )
                // The longest code list among the 11/26 records, with 22 codes. It shares several
                // codes with the other five records on that day.
                holidays.add(
                    Holidays(
                        11,
                        26,
                        HolidayType.STATE,
                        "Thanksgiving Friday",
                        "CA, DE, FL, IA, IL, KS, KY, ME, MI, MN, MS, NC, NE, NH, OK, PA, SC, TN, TX, VA, WA & WV"
                    )
                )

                // 12月
                holidays.add(
                    Holidays(12, 1, HolidayType.STATE, "Rosa Parks Day", "OH")
                )
                holidays.add(
                    Holidays(12, 24, HolidayType.STATE, "Christmas Eve", "AR, KS, KY, MI, NC, SC & TX")
                )
                // Second record on 12/24. Its name refers to a different occasion than the day's
                // other record, so grouping records by date mixes unrelated names.
                holidays.add(
                    Holidays(
                        12, 24, HolidayType.STATE, "Washington's Birthday Holiday", "GA & IN"
                    )
                )
                holidays.add(
                    Holidays(
                        12, 25, HolidayType.NATIONAL, "Christmas Day", "National"
                    )
                )
                holidays.add(
                    Holidays(12, 26, HolidayType.STATE, "Christmas Holiday", "NC, OK, SC, TN & TX")
                )
                holidays.add(
                    Holidays(12, 31, HolidayType.STATE, "New Year's Eve", "MI")
                )

                // Returns the 53 records.
                return holidays
            }

        val canadaHolidays: List<Holidays>
            get() {
                val holidays = ArrayList<Holidays>()

                // Returns 22 records in calendar order, 5 NATIONAL and 17 STATE, with the English
                // name first and region codes or 'National' text second. Province codes are not
                // all two letters long: PEI has three. Four records fall on 2/15, and two each on
                // 5/24 and 12/26.
                holidays.add(
                    Holidays(1, 1, HolidayType.NATIONAL, "New Year's Day", "National")
                )
                // First of four records on 2/15, each with a different name and province set. A
                // lookup by province on that day finds at most one of them.
                holidays.add(
                    Holidays(2, 15, HolidayType.STATE, "Family Day", "AB, BC, NB, ON & SK")
                )
                holidays.add(
                    Holidays(2, 15, HolidayType.STATE, "Heritage Day", "NS")
                )
                // Three-letter code 'PEI', so splitting on separators works, but a fixed
                // two-letter code width does not.
                holidays.add(
                    Holidays(2, 15, HolidayType.STATE, "Islander Day", "PEI")
                )
                holidays.add(
                    Holidays(2, 15, HolidayType.STATE, "Louis Riel Day", "MB")
                )
                holidays.add(
                    Holidays(4, 2, HolidayType.NATIONAL, "Good Friday", "National")
                )
                holidays.add(
                    Holidays(4, 5, HolidayType.STATE, "Easter Monday", "NT, NU & QC")
                )
                // Shares 5/24 with 'Victoria Day', whose exception list names QC. For QC, only
                // this record applies on that day.
                holidays.add(
                    Holidays(5, 24, HolidayType.STATE, "National Patriots' Day", "QC")
                )
                holidays.add(
                    Holidays(5, 24, HolidayType.STATE, "Victoria Day", "National except NS & QC")
                )
                holidays.add(
                    Holidays(6, 21, HolidayType.STATE, "Aboriginal Day", "NT & YT")
                )
                holidays.add(
                    Holidays(6, 24, HolidayType.STATE, "St Jean Baptiste Day", "QC")
                )
                holidays.add(
                    Holidays(7, 1, HolidayType.NATIONAL, "Canada Day", "National")
                )
                holidays.add(
                    Holidays(7, 9, HolidayType.STATE, "Nunavut Day", "NU")
                )
                holidays.add(
                    Holidays(8, 2, HolidayType.STATE, "Civic Holiday", "BC, NB, NT, NU & SK")
                )
                holidays.add(
                    Holidays(8, 20, HolidayType.STATE, "Discovery Day", "YT")
                )
                holidays.add(
                    Holidays(9, 6, HolidayType.NATIONAL, "Labour Day", "National")
                )
                // STATE with 'National except NL & NS'. The day is near-national by text but not
                // by type.
                holidays.add(
                    Holidays(10, 11, HolidayType.STATE, "Thanksgiving Day", "National except NL & NS")
                )
                holidays.add(
                    Holidays(11, 11, HolidayType.STATE, "Remembrance Day", "National except MB, NS, ON & QC")
                )
                holidays.add(
                    Holidays(12, 25, HolidayType.NATIONAL, "Christmas Day", "National")
                )
                holidays.add(
                    Holidays(12, 26, HolidayType.STATE, "Boxing Day", "NB, NT, NU, ON & PEI")
                )
                // STATE for NU only, while the UK table types the same two days NATIONAL. Types
                // are set per table.
                holidays.add(
                    Holidays(12, 27, HolidayType.STATE, "Christmas Holiday", "NU")
                )
                holidays.add(
                    Holidays(12, 28, HolidayType.STATE, "Boxing Day Holiday", "NU")
                )

                // Returns the 22 records.
                return holidays
            }

        /**
         * Returns 49 records in calendar order, 7 NATIONAL and 42 STATE, with the English name
         * first and region codes or 'National' text second. Some names repeat on different days
         * for different regions. 'Queen's Birthday' falls on three days and 'Labour Day' on four,
         * so both day and region text are needed to pick one record.
         */
        val australiaHolidays2021: List<Holidays>
            get() {
                val holidays = ArrayList<Holidays>()

                // Compact layout with the same argument order as the multi-line calls in other
                // tables.
                holidays.add(
                    Holidays(
                        1, 1, HolidayType.NATIONAL, "New Year's Day", "National"
                    )
                )
                holidays.add(
                    Holidays(1, 6, HolidayType.STATE, "Devonport Cup", "TAS")
                )
                holidays.add(
                    Holidays(1, 26, HolidayType.NATIONAL, "Australia Day", "National")
                )
                holidays.add(
                    Holidays(2, 8, HolidayType.STATE, "Royal Hobart Regatta", "TAS")
                )
                holidays.add(
                    Holidays(2, 24, HolidayType.STATE, "Launceston Cup", "TAS")
                )
                // First of four 'Labour Day' records: 3/1 for WA, 3/8 for VIC, 5/3 for QLD and
                // 10/4 for 'ACT, NSW & SA'. Each region appears in only one of them.
                holidays.add(
                    Holidays(3, 1, HolidayType.STATE, "Labour Day", "WA")
                )
                holidays.add(
                    Holidays(3, 2, HolidayType.STATE, "King Island Show", "TAS")
                )
                // Begins four STATE records on 3/8, each for one code and each under a different
                // name. They include the VIC 'Labour Day'.
                holidays.add(
                    Holidays(3, 8, HolidayType.STATE, "Adelaide Cup Day", "SA")
                )
                holidays.add(
                    Holidays(3, 8, HolidayType.STATE, "Canberra Day", "ACT")
                )
                holidays.add(
                    Holidays(3, 8, HolidayType.STATE, "Eight Hours Day", "TAS")
                )
                holidays.add(
                    Holidays(3, 8, HolidayType.STATE, "Labour Day", "VIC")
                )
                holidays.add(
                    Holidays(
                        4,
                        2,
                        HolidayType.NATIONAL,
                        "Good Friday",
                        "National"
                    )
                )
                // STATE with 'National except TAS & WA', sitting between two NATIONAL records on
                // 4/2 and 4/5.
                holidays.add(
                    Holidays(
                        4, 3, HolidayType.STATE, "Day following Good Friday", "National except TAS & WA"
                    )
                )
                holidays.add(
                    Holidays(4, 4, HolidayType.STATE, "Easter Sunday", "ACT, NSW, QLD & VIC")
                )
                holidays.add(
                    Holidays(4, 5, HolidayType.NATIONAL, "Easter Monday", "National")
                )
                // Asterisk inside the name string, for TAS only. Asterisks in this table appear on
                // STATE records.
                holidays.add(
                    Holidays(4, 6, HolidayType.STATE, "Easter Tuesday *", "TAS")
                )
                holidays.add(
                    Holidays(4, 25, HolidayType.NATIONAL, "Anzac Day", "National")
                )
                // The follow-on day for 4/25 excludes three regions, so for NSW, TAS and VIC the
                // Anzac records yield one day and for the rest two.
                holidays.add(
                    Holidays(4, 26, HolidayType.STATE, "Anzac Day Holiday", "National except NSW, TAS & VIC")
                )
                holidays.add(
                    Holidays(5, 3, HolidayType.STATE, "Labour Day", "QLD")
                )
                holidays.add(
                    Holidays(5, 3, HolidayType.STATE, "May Day", "NT")
                )
                holidays.add(
                    Holidays(5, 7, HolidayType.STATE, "AGFEST", "TAS")
                )
                holidays.add(
                    Holidays(5, 31, HolidayType.STATE, "Reconciliation Day", "ACT")
                )
                holidays.add(
                    Holidays(6, 7, HolidayType.STATE, "Western Australia Day", "WA")
                )
                // First of three 'Queen's Birthday' records. This one excludes QLD and WA, which
                // get their own records on 10/4 and 9/27, so each region matches exactly one of
                // the three.
                holidays.add(
                    Holidays(
                        6, 14, HolidayType.STATE, "Queen's Birthday", "National except QLD & WA"
                    )
                )
                // First of four NT show days a week apart: 7/2, 7/9, 7/16 and 7/23. A fifth NT
                // show day follows on 8/20.
                holidays.add(
                    Holidays(7, 2, HolidayType.STATE, "Alice Springs Show Day", "NT")
                )
                holidays.add(
                    Holidays(7, 9, HolidayType.STATE, "Tennant Creek Show Day", "NT")
                )
                holidays.add(
                    Holidays(7, 16, HolidayType.STATE, "Katherine Show Day", "NT")
                )
                holidays.add(
                    Holidays(7, 23, HolidayType.STATE, "Darwin Show Day", "NT")
                )
                holidays.add(
                    Holidays(8, 2, HolidayType.STATE, "Picnic Day", "NT")
                )
                // Asterisk in the name with a single code; the name reads as a weekday, but the
                // record stores only month and day.
                holidays.add(
                    Holidays(8, 11, HolidayType.STATE, "Ekka Wednesday *", "QLD")
                )
                holidays.add(
                    Holidays(8, 20, HolidayType.STATE, "Borroloola Show Day", "NT")
                )
                // The WA 'Queen's Birthday', the one excluded by the 6/14 record.
                holidays.add(
                    Holidays(9, 27, HolidayType.STATE, "Queen's Birthday", "WA")
                )
                holidays.add(
                    Holidays(10, 1, HolidayType.STATE, "Burnie Show", "TAS")
                )
                holidays.add(
                    Holidays(10, 4, HolidayType.STATE, "Labour Day", "ACT, NSW & SA")
                )
                // The QLD 'Queen's Birthday', sharing 10/4 with the 'ACT, NSW & SA' Labour Day
                // record.
                holidays.add(
                    Holidays(10, 4, HolidayType.STATE, "Queen's Birthday", "QLD")
                )
                holidays.add(
                    Holidays(10, 7, HolidayType.STATE, "Royal Launceston Show", "TAS")
                )
                holidays.add(
                    Holidays(10, 15, HolidayType.STATE, "Flinders Island Show", "TAS")
                )
                holidays.add(
                    Holidays(10, 21, HolidayType.STATE, "Royal Hobart Show", "TAS")
                )
                holidays.add(
                    Holidays(11, 1, HolidayType.STATE, "Recreation Day", "TAS")
                )
                holidays.add(
                    Holidays(11, 2, HolidayType.STATE, "Melbourne Cup Day *", "VIC")
                )
                holidays.add(
                    Holidays(11, 26, HolidayType.STATE, "Devonport Show", "TAS")
                )
                holidays.add(
                    Holidays(
                        12, 24, HolidayType.STATE, "Christmas Eve *", "NT, QLD & SA"
                    )
                )
                holidays.add(
                    Holidays(
                        12, 25, HolidayType.NATIONAL, "Christmas Day", "National"
                    )
                )
                // 'Boxing Day' excludes SA, and the next record gives SA 'Proclamation Day' on the
                // same 12/26. Between them, each region gets one record that day.
                holidays.add(
                    Holidays(
                        12, 26, HolidayType.STATE, "Boxing Day", "National except SA"
                    )
                )
                holidays.add(
                    Holidays(12, 26, HolidayType.STATE, "Proclamation Day", "SA")
                )
                holidays.add(
                    Holidays(
                        12, 27, HolidayType.NATIONAL, "Christmas Holiday", "National"
                    )
                )
                // The same split as 12/26: 'National except SA' here and an SA-only record next.
                // 12/27 between them is a single NATIONAL record.
                holidays.add(
                    Holidays(
                        12, 28, HolidayType.STATE, "Boxing Day Holiday", "National except SA"
                    )
                )
                holidays.add(
                    Holidays(12, 28, HolidayType.STATE, "Proclamation Day Holiday", "SA")
                )
                // The last record carries an asterisk and two codes, which makes seven asterisked
                // names in this table.
                holidays.add(
                    Holidays(
                        12, 31, HolidayType.STATE, "New Year's Eve *", "NT & SA"
                    )
                )

                // Returns the 49 records.
                return holidays
            }

        /**
         * Returns 52 records in calendar order, 15 NATIONAL and 37 STATE, with the English name
         * first and region text second. Unlike most tables, the region text spells out full state
         * names. Separators vary: some lists put ' & ' before the last name, and others use only
         * commas, so splitting needs to handle both.
         */
        val malaysiaHolidays: List<Holidays>
            get() {
                val holidays = ArrayList<Holidays>()

                // New Year's Day is typed STATE here, with eleven states named in the text, unlike
                // the NATIONAL 1/1 records in the other tables.
                holidays.add(
                    Holidays(
                        1,
                        1,
                        HolidayType.STATE,
                        "New Year's Day",
                        "Kuala Lumpur, Labuan, Melaka, Negeri Sembilan, Pahang, Penang, Perak, Putrajaya, Sabah, Sarawak, Selangor"
                    )
                )
                holidays.add(
                    Holidays(1, 14, HolidayType.STATE, "YDPB Negeri Sembilan's Birthday", "Negeri Sembilan")
                )
                // This list ends in ' & Selangor', while the 1/1 list ends in ', Selangor'. Both
                // styles appear in the same table.
                holidays.add(
                    Holidays(
                        1,
                        28,
                        HolidayType.STATE,
                        "Thaipusam",
                        "Johor, Kuala Lumpur, Negeri Sembilan, Penang, Perak, Putrajaya & Selangor"
                    )
                )
                holidays.add(
                    Holidays(2, 1, HolidayType.STATE, "Federal Territory Day", "Kuala Lumpur, Labuan & Putrajaya")
                )
                // Two NATIONAL days, 2/12 and 2/13, are followed by a STATE day on 2/14 for three
                // states. Only those states get three records for this festival.
                holidays.add(
                    Holidays(2, 12, HolidayType.NATIONAL, "Chinese New Year", "National")
                )
                holidays.add(
                    Holidays(2, 13, HolidayType.NATIONAL, "Chinese New Year Holiday", "National")
                )
                holidays.add(
                    Holidays(2, 14, HolidayType.STATE, "Chinese New Year Holiday", "Johor, Kedah & Terengganu")
                )
                holidays.add(
                    Holidays(3, 4, HolidayType.STATE, "Installation of Sultan Terengganu", "Terengganu")
                )
                holidays.add(
                    Holidays(
                        3,
                        11,
                        HolidayType.STATE,
                        "Israk and Mikraj",
                        "Kedah, Negeri Sembilan, Perlis & Terengganu"
                    )
                )
                holidays.add(
                    Holidays(3, 23, HolidayType.STATE, "Sultan of Johor's Birthday", "Johor")
                )
                holidays.add(
                    Holidays(4, 2, HolidayType.STATE, "Good Friday", "Sabah & Sarawak")
                )
                holidays.add(
                    Holidays(4, 13, HolidayType.STATE, "Awal Ramadan", "Johor, Kedah & Melaka")
                )
                holidays.add(
                    Holidays(4, 15, HolidayType.STATE, "Declaration of Melaka as a Historical City", "Melaka")
                )
                holidays.add(
                    Holidays(4, 26, HolidayType.STATE, "Sultan of Terengganu's Birthday", "Terengganu")
                )
                holidays.add(
                    Holidays(
                        4,
                        29,
                        HolidayType.STATE,
                        "Nuzul Al-Quran",
                        "Kelantan, Kuala Lumpur, Labuan, Pahang, Penang, Perak, Perlis, Putrajaya, Selangor, Terengganu"
                    )
                )
                holidays.add(
                    Holidays(5, 1, HolidayType.NATIONAL, "Labour Day", "National")
                )
                holidays.add(
                    Holidays(5, 2, HolidayType.STATE, "Labour Day Holiday", "Terengganu")
                )
                // 5/13 and 5/14 are NATIONAL, and the STATE record for Johor & Kedah falls on
                // 5/16, with nothing on 5/15. A follow-on day need not be adjacent.
                holidays.add(
                    Holidays(5, 13, HolidayType.NATIONAL, "Hari Raya Aidilfitri", "National")
                )
                holidays.add(
                    Holidays(5, 14, HolidayType.NATIONAL, "Hari Raya Aidilfitri Holiday", "National")
                )
                holidays.add(
                    Holidays(5, 16, HolidayType.STATE, "Hari Raya Aidilfitri Holiday", "Johor & Kedah")
                )
                holidays.add(
                    Holidays(5, 22, HolidayType.STATE, "Hari Hol Pahang", "Pahang")
                )
                holidays.add(
                    Holidays(5, 26, HolidayType.NATIONAL, "Wesak Day", "National")
                )
                // 5/30 and 5/31 carry the same region text, 'Labuan & Sabah', so the main day and
                // its 'Holiday' record reach the same states.
                holidays.add(
                    Holidays(5, 30, HolidayType.STATE, "Harvest Festival", "Labuan & Sabah")
                )
                holidays.add(
                    Holidays(5, 31, HolidayType.STATE, "Harvest Festival Holiday", "Labuan & Sabah")
                )
                // Another main-day and 'Holiday' pair on consecutive days (6/1 and 6/2), both for
                // a single state.
                holidays.add(
                    Holidays(6, 1, HolidayType.STATE, "Hari Gawai", "Sarawak")
                )
                holidays.add(
                    Holidays(6, 2, HolidayType.STATE, "Hari Gawai Holiday", "Sarawak")
                )
                holidays.add(
                    Holidays(6, 7, HolidayType.NATIONAL, "Agong's Birthday", "National")
                )
                holidays.add(
                    Holidays(6, 20, HolidayType.STATE, "Sultan of Kedah's Birthday", "Kedah")
                )
                holidays.add(
                    Holidays(7, 7, HolidayType.STATE, "Georgetown World Heritage City Day", "Penang")
                )
                holidays.add(
                    Holidays(7, 10, HolidayType.STATE, "Penang Governor's Birthday", "Penang")
                )
                holidays.add(
                    Holidays(7, 17, HolidayType.STATE, "Raja Perlis' Birthday", "Perlis")
                )
                holidays.add(
                    Holidays(7, 19, HolidayType.STATE, "Arafat Day", "Terengganu")
                )
                // NATIONAL main day. Its 7/21 'Holiday' record is STATE for four states, and the
                // 7/19 record before it covers one of them, Terengganu.
                holidays.add(
                    Holidays(7, 20, HolidayType.NATIONAL, "Hari Raya Haji", "National")
                )
                holidays.add(
                    Holidays(
                        7,
                        21,
                        HolidayType.STATE,
                        "Hari Raya Haji Holiday",
                        "Kedah, Kelantan, Perlis & Terengganu"
                    )
                )
                holidays.add(
                    Holidays(7, 22, HolidayType.STATE, "Sarawak Day", "Sarawak")
                )
                holidays.add(
                    Holidays(7, 30, HolidayType.STATE, "Sultan of Pahang's Birthday", "Pahang")
                )
                holidays.add(
                    Holidays(8, 10, HolidayType.NATIONAL, "Awal Muharram", "National")
                )
                holidays.add(
                    Holidays(8, 31, HolidayType.NATIONAL, "Merdeka Day", "National")
                )
                holidays.add(
                    Holidays(9, 13, HolidayType.STATE, "Hari Hol Almarhum Sultan Iskandar", "Johor")
                )
                holidays.add(
                    Holidays(9, 16, HolidayType.NATIONAL, "Malaysia Day", "National")
                )
                holidays.add(
                    Holidays(10, 2, HolidayType.STATE, "Sabah Governor's Birthday", "Sabah")
                )
                holidays.add(
                    Holidays(10, 8, HolidayType.STATE, "Melaka Governor's Birthday", "Melaka")
                )
                holidays.add(
                    Holidays(10, 9, HolidayType.STATE, "Sarawak Governor's Birthday", "Sarawak")
                )
                holidays.add(
                    Holidays(10, 19, HolidayType.NATIONAL, "Prophet Muhammad's Birthday", "National")
                )
                // Fifteen state names in one string, the longest region text in this table. This
                // list uses commas only.
                holidays.add(
                    Holidays(
                        11,
                        4,
                        HolidayType.STATE,
                        "Deepavali",
                        "Johor, Kedah, Kelantan, Kuala Lumpur, Labuan, Melaka, Negeri Sembilan, Pahang, Penang, Perak, Perlis, Putrajaya, Sabah, Selangor, Terengganu"
                    )
                )
                holidays.add(
                    Holidays(11, 5, HolidayType.STATE, "Sultan of Perak's Birthday", "Perak")
                )
                // A birthday record followed by its 'Holiday' record on the next day, both for
                // Kelantan alone.
                holidays.add(
                    Holidays(11, 11, HolidayType.STATE, "Sultan of Kelantan's Birthday", "Kelantan")
                )
                holidays.add(
                    Holidays(11, 12, HolidayType.STATE, "Sultan of Kelantan's Birthday Holiday", "Kelantan")
                )
                holidays.add(
                    Holidays(12, 11, HolidayType.STATE, "Sultan of Selangor's Birthday", "Selangor")
                )
                holidays.add(
                    Holidays(12, 24, HolidayType.STATE, "Christmas Eve", "Sabah")
                )
                holidays.add(
                    Holidays(12, 25, HolidayType.NATIONAL, "Christmas Day", "National")
                )
                holidays.add(
                    Holidays(12, 26, HolidayType.STATE, "Christmas Holiday", "Terengganu")
                )

                // Returns the 52 records.
                return holidays
            }

        /**
         * Returns 265 records: 11 NATIONAL, 5 single SCHOOL days, then 83 loop-built SCHOOL days
         * for each of three school groups. The loops repeat the same six date runs once per group
         * and differ only in the second string. As a result, each loop-covered day appears three
         * times, and 12/25 appears four times in total. The list is not in calendar order, since
         * the groups follow the public days and each other.
         */
        val singaporeHolidays: List<Holidays>
            get() {
                val holidays = ArrayList<Holidays>()

                // The slot order is flipped from the Taiwan and Japan tables: the English name
                // comes first and the Chinese text second.
                holidays.add(
                    Holidays(
                        1,
                        1,
                        HolidayType.NATIONAL,
                        "New Year's Day",
                        "新年"
                    )
                )

                holidays.add(
                    Holidays(
                        2,
                        12,
                        HolidayType.NATIONAL,
                        "Chinese New Year",
                        "农历新年"
                    )
                )

                holidays.add(
                    Holidays(
                        2,
                        13,
                        HolidayType.NATIONAL,
                        "Chinese New Year Holiday",
                        "农历新年第2天"
                    )
                )

                holidays.add(
                    Holidays(
                        4,
                        2,
                        HolidayType.NATIONAL,
                        "Good Friday",
                        "耶稣受难日"
                    )
                )

                holidays.add(
                    Holidays(
                        5,
                        1,
                        HolidayType.NATIONAL,
                        "Labour Day",
                        "劳动节"
                    )
                )

                holidays.add(
                    Holidays(
                        5,
                        13,
                        HolidayType.NATIONAL,
                        "Hari Raya Puasa",
                        "开斋节"
                    )
                )

                holidays.add(
                    Holidays(
                        5,
                        26,
                        HolidayType.NATIONAL,
                        "Vesak Day",
                        "卫塞节"
                    )
                )

                holidays.add(
                    Holidays(
                        7,
                        20,
                        HolidayType.NATIONAL,
                        "Hari Raya Haji",
                        "哈芝节"
                    )
                )

                holidays.add(
                    Holidays(
                        8,
                        9,
                        HolidayType.NATIONAL,
                        "National Day",
                        "国庆日"
                    )
                )

                holidays.add(
                    Holidays(
                        11,
                        4,
                        HolidayType.NATIONAL,
                        "Deepavali",
                        "屠妖节"
                    )
                )

                holidays.add(
                    Holidays(
                        12,
                        25,
                        HolidayType.NATIONAL,
                        "Christmas Day",
                        "圣诞节"
                    )
                )

                // First of five single SCHOOL records, with the name first and 'Scheduled School
                // Holidays' as the second string. In this table, the second slot switches from a
                // translation to a note once the records turn to school days.
                holidays.add(
                    Holidays(
                        7,
                        4,
                        HolidayType.SCHOOL,
                        "Youth Day",
                        "Scheduled School Holidays"
                    )
                )

                holidays.add(
                    Holidays(
                        7,
                        5,
                        HolidayType.SCHOOL,
                        "Youth Day Holiday",
                        "Scheduled School Holidays"
                    )
                )

                // Sits the day after the 8/9 NATIONAL record. Being SCHOOL-typed, it is filtered
                // out by a NATIONAL-only query.
                holidays.add(
                    Holidays(
                        8,
                        10,
                        HolidayType.SCHOOL,
                        "Day After National Day",
                        "Scheduled School Holidays"
                    )
                )

                holidays.add(
                    Holidays(
                        9,
                        3,
                        HolidayType.SCHOOL,
                        "Teacher's Day",
                        "Scheduled School Holidays"
                    )
                )

                // The note in parentheses narrows the audience within the second string. It is
                // plain text, so filters have to search inside the string.
                holidays.add(
                    Holidays(
                        10,
                        8,
                        HolidayType.SCHOOL,
                        "Children's Day",
                        "Scheduled School Holidays (for primary schools and primary sections of full schools only)"
                    )
                )

                // 13..21 inclusive gives 9 records for month 3, from (3, 13) to (3, 21), for the
                // first group.
                for (i in 13..21) {
                    holidays.add(
                        Holidays(
                            3,
                            i,
                            HolidayType.SCHOOL,
                            "School Holidays | Between Terms 1 and 2",
                            "For Primary and Secondary Schools"
                        )
                    )
                }

                // This loop (days 29..31 of month 5, 3 records) and the next (days 1..27 of month
                // 6, 27 records) form one 30-day break, split at the month boundary because each
                // loop fixes a single month.
                for (i in 29..31) {
                    holidays.add(
                        Holidays(
                            5,
                            i,
                            HolidayType.SCHOOL,
                            "School Holidays | Between Semesters 1 and 2",
                            "For Primary and Secondary Schools"
                        )
                    )
                }

                for (i in 1..27) {
                    holidays.add(
                        Holidays(
                            6,
                            i,
                            HolidayType.SCHOOL,
                            "School Holidays | Between Semesters 1 and 2",
                            "For Primary and Secondary Schools"
                        )
                    )
                }

                // Days 4..12 of month 9, 9 records. The single 9/3 SCHOOL record sits just before
                // this run, so 9/3 to 9/12 are all school days for this group.
                for (i in 4..12) {
                    holidays.add(
                        Holidays(
                            9,
                            i,
                            HolidayType.SCHOOL,
                            "School Holidays | Between Terms 3 and 4",
                            "For Primary and Secondary Schools"
                        )
                    )
                }

                // Days 27..30 of month 11 (4 records) plus all 31 days of month 12 in the next
                // loop, a 35-day break. With it, the group totals 9 + 3 + 27 + 9 + 4 + 31 = 83
                // records.
                for (i in 27..30) {
                    holidays.add(
                        Holidays(
                            11,
                            i,
                            HolidayType.SCHOOL,
                            "School Holidays | End of School Year Holidays",
                            "For Primary and Secondary Schools"
                        )
                    )
                }

                // Covers 12/25, which already has a NATIONAL record. This adds a SCHOOL record on
                // the same day, and the two later groups each add another.
                for (i in 1..31) {
                    holidays.add(
                        Holidays(
                            12,
                            i,
                            HolidayType.SCHOOL,
                            "School Holidays | End of School Year Holidays",
                            "For Primary and Secondary Schools"
                        )
                    )
                }

                // Starts the second group with the same six ranges and the same names; only the
                // second string changes. Editing one group's ranges leaves the other two as they
                // were.
                for (i in 13..21) {
                    holidays.add(
                        Holidays(
                            3,
                            i,
                            HolidayType.SCHOOL,
                            "School Holidays | Between Terms 1 and 2",
                            "For Junior Colleges"
                        )
                    )
                }

                for (i in 29..31) {
                    holidays.add(
                        Holidays(
                            5,
                            i,
                            HolidayType.SCHOOL,
                            "School Holidays | Between Semesters 1 and 2",
                            "For Junior Colleges"
                        )
                    )
                }

                for (i in 1..27) {
                    holidays.add(
                        Holidays(
                            6,
                            i,
                            HolidayType.SCHOOL,
                            "School Holidays | Between Semesters 1 and 2",
                            "For Junior Colleges"
                        )
                    )
                }

                for (i in 4..12) {
                    holidays.add(
                        Holidays(
                            9,
                            i,
                            HolidayType.SCHOOL,
                            "School Holidays | Between Terms 3 and 4",
                            "For Junior Colleges"
                        )
                    )
                }

                for (i in 27..30) {
                    holidays.add(
                        Holidays(
                            11,
                            i,
                            HolidayType.SCHOOL,
                            "School Holidays | End of School Year Holidays",
                            "For Junior Colleges"
                        )
                    )
                }

                for (i in 1..31) {
                    holidays.add(
                        Holidays(
                            12,
                            i,
                            HolidayType.SCHOOL,
                            "School Holidays | End of School Year Holidays",
                            "For Junior Colleges"
                        )
                    )
                }

                // Starts the third group. With it, every day in the six ranges has three SCHOOL
                // records, one per group.
                for (i in 13..21) {
                    holidays.add(
                        Holidays(
                            3,
                            i,
                            HolidayType.SCHOOL,
                            "School Holidays | Between Terms 1 and 2",
                            "For Millenia Institute"
                        )
                    )
                }

                for (i in 29..31) {
                    holidays.add(
                        Holidays(
                            5,
                            i,
                            HolidayType.SCHOOL,
                            "School Holidays | Between Semesters 1 and 2",
                            "For Millenia Institute"
                        )
                    )
                }

                for (i in 1..27) {
                    holidays.add(
                        Holidays(
                            6,
                            i,
                            HolidayType.SCHOOL,
                            "School Holidays | Between Semesters 1 and 2",
                            "For Millenia Institute"
                        )
                    )
                }

                for (i in 4..12) {
                    holidays.add(
                        Holidays(
                            9,
                            i,
                            HolidayType.SCHOOL,
                            "School Holidays | Between Terms 3 and 4",
                            "For Millenia Institute"
                        )
                    )
                }

                for (i in 27..30) {
                    holidays.add(
                        Holidays(
                            11,
                            i,
                            HolidayType.SCHOOL,
                            "School Holidays | End of School Year Holidays",
                            "For Millenia Institute"
                        )
                    )
                }

                // Last loop; it brings the school records to 5 + 3 × 83 = 254 and the table to
                // 265.
                for (i in 1..31) {
                    holidays.add(
                        Holidays(
                            12,
                            i,
                            HolidayType.SCHOOL,
                            "School Holidays | End of School Year Holidays",
                            "For Millenia Institute"
                        )
                    )
                }

                // Returns all 265 records, rebuilt on every read.
                return holidays
            }

        /**
         * Returns 20 NATIONAL records in calendar order, with the Chinese name first and the
         * English name second. Several English names describe a day relative to another ('The Day
         * Following ...'), yet each record stores only its own month and day. 4/5 holds two
         * records.
         */
        val hongKongHolidays2021: List<Holidays>
            get() {
                val holidays = ArrayList<Holidays>()

                holidays.add(
                    Holidays(
                        1, 1, HolidayType.NATIONAL, "一月一日", "New Year's Day"
                    )
                )
                // First of four consecutive days, 2/12 to 2/15. Each has its own name pair,
                // numbered by day in the English text.
                holidays.add(
                    Holidays(
                        2, 12, HolidayType.NATIONAL, "農曆新年初一", "Lunar New Year"
                    )
                )
                holidays.add(
                    Holidays(
                        2,
                        13,
                        HolidayType.NATIONAL,
                        "農曆新年初二",
                        "The Second Day of Lunar New Year"
                    )
                )
                holidays.add(
                    Holidays(
                        2,
                        14,
                        HolidayType.NATIONAL,
                        "農曆新年初三",
                        "The Third Day of Lunar New Year"
                    )
                )
                holidays.add(
                    Holidays(
                        2,
                        15,
                        HolidayType.NATIONAL,
                        "農曆新年初四",
                        "The Fourth Day of Lunar New Year"
                    )
                )
                holidays.add(
                    Holidays(
                        4, 2, HolidayType.NATIONAL, "耶穌受難節", "Good Friday"
                    )
                )
                // Named as the day after Good Friday, but it stores only (4, 3), with no reference
                // to the 4/2 record.
                holidays.add(
                    Holidays(
                        4,
                        3,
                        HolidayType.NATIONAL,
                        "耶穌受難節翌日",
                        "The Day Following Good Friday"
                    )
                )
                holidays.add(
                    Holidays(
                        4, 4, HolidayType.NATIONAL, "清明節", "Ching Ming Festival"
                    )
                )
                // First of two records on 4/5. The second is the day following 4/4, so one
                // calendar day serves two different occasions.
                holidays.add(
                    Holidays(
                        4, 5, HolidayType.NATIONAL, "復活節星期一", "Easter Monday"
                    )
                )
                holidays.add(
                    Holidays(
                        4, 5, HolidayType.NATIONAL, "清明節翌日", "The Day Following Ching Ming Festival"
                    )
                )
                // Day following the 4/5 Easter record. With it, 4/2 through 4/6 have a record on
                // every day, and 4/5 has two.
                holidays.add(
                    Holidays(
                        4,
                        6,
                        HolidayType.NATIONAL,
                        "復活節星期一翌日",
                        "The Day Following Easter Monday"
                    )
                )
                holidays.add(
                    Holidays(
                        5, 1, HolidayType.NATIONAL, "勞動節", "Labour Day"
                    )
                )
                holidays.add(
                    Holidays(
                        5, 19, HolidayType.NATIONAL, "佛誕", "Birthday of Buddha"
                    )
                )
                holidays.add(
                    Holidays(
                        6, 14, HolidayType.NATIONAL, "端午節", "Tuen Ng Festival"
                    )
                )
                holidays.add(
                    Holidays(
                        7,
                        1,
                        HolidayType.NATIONAL,
                        "香港特別行政區成立紀念日",
                        "HKSAR Establishment Day"
                    )
                )
                // The day following the festival, with no record for the festival day itself. The
                // table lists only the day off.
                holidays.add(
                    Holidays(
                        9,
                        22,
                        HolidayType.NATIONAL,
                        "中秋節翌日",
                        "The Day Following Mid-Autumn Festival"
                    )
                )
                holidays.add(
                    Holidays(
                        10, 1, HolidayType.NATIONAL, "國慶日", "National Day"
                    )
                )
                holidays.add(
                    Holidays(
                        10, 14, HolidayType.NATIONAL, "重陽節", "Chung Yeung Festival"
                    )
                )
                holidays.add(
                    Holidays(
                        12, 25, HolidayType.NATIONAL, "聖誕節", "Christmas Day"
                    )
                )
                // A relative day again, stored as the fixed pair (12, 27).
                holidays.add(
                    Holidays(
                        12,
                        27,
                        HolidayType.NATIONAL,
                        "聖誕節後第一個周日",
                        "The First Weekday After Christmas Day"
                    )
                )

                // Returns the 20 records.
                return holidays
            }

        /**
         * Returns 20 NATIONAL records in calendar order, with the Chinese name first and the
         * English name second, and no duplicates by day. Some English names refer to a
         * neighbouring day ('The Day Before ...', 'Holiday'), but each record holds only its own
         * month and day.
         */
        val macauHolidays2021: List<Holidays>
            get() {
                val holidays = ArrayList<Holidays>()

                holidays.add(
                    Holidays(
                        1, 1, HolidayType.NATIONAL, "元旦", "New Year's Day"
                    )
                )
                // First of three consecutive days, 2/12 to 2/14, one fewer than the Hong Kong
                // table has for the same festival.
                holidays.add(
                    Holidays(
                        2, 12, HolidayType.NATIONAL, "農曆正月初一", "Lunar New Year"
                    )
                )
                holidays.add(
                    Holidays(
                        2,
                        13,
                        HolidayType.NATIONAL,
                        "農曆正月初二",
                        "The Second Day of Lunar New Year"
                    )
                )
                holidays.add(
                    Holidays(
                        2,
                        14,
                        HolidayType.NATIONAL,
                        "農曆正月初三",
                        "The Third Day of Lunar New Year"
                    )
                )
                holidays.add(
                    Holidays(
                        4, 2, HolidayType.NATIONAL, "耶穌受難日", "Good Friday"
                    )
                )
                // Same (4, 3) as the Hong Kong record but described differently: here as the day
                // before Easter Sunday. Each table names its days on its own terms.
                holidays.add(
                    Holidays(
                        4,
                        3,
                        HolidayType.NATIONAL,
                        "復活節前日",
                        "The Day Before Easter Sunday"
                    )
                )
                holidays.add(
                    Holidays(
                        4, 4, HolidayType.NATIONAL, "清明節", "Ching Ming Festival"
                    )
                )
                holidays.add(
                    Holidays(
                        5, 1, HolidayType.NATIONAL, "勞動節", "Labour Day"
                    )
                )
                holidays.add(
                    Holidays(
                        5, 19, HolidayType.NATIONAL, "佛誕節", "Buddha's Birthday"
                    )
                )
                holidays.add(
                    Holidays(
                        6, 14, HolidayType.NATIONAL, "端午節", "Tung Ng Festival"
                    )
                )
                holidays.add(
                    Holidays(
                        9,
                        22,
                        HolidayType.NATIONAL,
                        "中秋節翌日",
                        "The Day Following Mid-Autumn Festival"
                    )
                )
                holidays.add(
                    Holidays(
                        10,
                        1,
                        HolidayType.NATIONAL,
                        "中華人民共和國國慶日",
                        "National Day"
                    )
                )
                // 'National Day Holiday' on the day after 10/1, typed NATIONAL like its main day.
                holidays.add(
                    Holidays(
                        10,
                        2,
                        HolidayType.NATIONAL,
                        "中華人民共和國國慶日翌日",
                        "National Day Holiday"
                    )
                )
                holidays.add(
                    Holidays(
                        10, 14, HolidayType.NATIONAL, "重陽節", "Chung Yeung Festival"
                    )
                )
                holidays.add(
                    Holidays(
                        11, 2, HolidayType.NATIONAL, "追思節", "All Souls' Day"
                    )
                )
                holidays.add(
                    Holidays(
                        12,
                        8,
                        HolidayType.NATIONAL,
                        "聖母無原罪瞻禮",
                        "Immaculate Conception"
                    )
                )
                holidays.add(
                    Holidays(
                        12,
                        20,
                        HolidayType.NATIONAL,
                        "澳門特別行政區成立紀念日",
                        "Macau S.A.R. Establishment Day"
                    )
                )
                // Begins a late-year stretch: 12/20, 12/21, 12/24 and 12/25 are each separate
                // records with no entry between 12/21 and 12/24.
                holidays.add(
                    Holidays(
                        12, 21, HolidayType.NATIONAL, "冬至", "Winter Solstice"
                    )
                )
                holidays.add(
                    Holidays(
                        12, 24, HolidayType.NATIONAL, "聖誕節前日", "Christmas Eve"
                    )
                )
                holidays.add(
                    Holidays(
                        12, 25, HolidayType.NATIONAL, "聖誕節", "Christmas Day"
                    )
                )
                // Returns the 20 records.
                return holidays
            }

        /**
         * Returns 13 NATIONAL records in calendar order, with the English name first and the
         * Arabic name second. Two four-day runs, 6/3 to 6/6 and 8/10 to 8/13, each mix a main day
         * with 'Holiday' records around it.
         */
        val uaeHolidays: List<Holidays>
            get() {
                val holidays = ArrayList<Holidays>()

                holidays.add(
                    Holidays(
                        1, 1, HolidayType.NATIONAL, "New Year's Day", "يوم السنة الجديدة"
                    )
                )
                // The 'Holiday' record comes one day before its main day at 6/4, and two more
                // follow on 6/5 and 6/6. Its main day is thus the second record of the run.
                holidays.add(Holidays(6, 3, HolidayType.NATIONAL, "Eid al-Fitr Holiday", "أجازة عيد الفطر"))
                holidays.add(Holidays(6, 4, HolidayType.NATIONAL, "Eid al-Fitr", "عيد الفطر"))
                holidays.add(Holidays(6, 5, HolidayType.NATIONAL, "Eid al-Fitr Holiday", "أجازة عيد الفطر"))
                holidays.add(Holidays(6, 6, HolidayType.NATIONAL, "Eid al-Fitr Holiday", "أجازة عيد الفطر"))
                // Starts the second four-day run: a differently named day, then the main day on
                // 8/11, then two 'Holiday' records. The main day is again second in the run.
                holidays.add(Holidays(8, 10, HolidayType.NATIONAL, "Arafat Day", "يوم عرفات"))
                holidays.add(Holidays(8, 11, HolidayType.NATIONAL, "Eid al-Adha", "عيد الأضحى"))
                holidays.add(Holidays(8, 12, HolidayType.NATIONAL, "Eid al-Adha Holiday", "أجازة عيد الأضحى"))
                holidays.add(Holidays(8, 13, HolidayType.NATIONAL, "Eid al-Adha Holiday", "أجازة عيد الأضحى"))
                holidays.add(
                    Holidays(
                        8, 31, HolidayType.NATIONAL, "Islamic New Year", "رأس السنة الهجرية"
                    )
                )
                holidays.add(
                    Holidays(
                        12, 1, HolidayType.NATIONAL, "Commemoration Day", "يوم الشهيد"
                    )
                )
                // Main day of the closing pair. Its 'Holiday' record follows on 12/3, and 12/1
                // before it carries a separate name.
                holidays.add(
                    Holidays(
                        12,
                        2,
                        HolidayType.NATIONAL,
                        "National Day",
                        "اليوم الوطني لدولة الإمارات العربية المتحدة"
                    )
                )
                holidays.add(
                    Holidays(
                        12, 3, HolidayType.NATIONAL, "National Day Holiday", "عطلة اليوم الوطني لدولة الإمارات العربية المتحدة "
                    )
                )

                // Returns the 13 records.
                return holidays
            }
    }
}
