/**
 * Three number kinds, each storing its uppercase constant string in input.
 */
enum class FeedbackFieldDataTypeNumberType(val input: String) {
    integer("INTEGER"),
    fractional("FRACTIONAL"),
    realNumber("REAL_NUMBER")
}
