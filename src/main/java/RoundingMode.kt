/**
 * Two rounding choices, each storing its uppercase constant name in input.
 */
enum class RoundingMode(val input: String) {
    halfEven("HALF_EVEN"),
    halfUp("HALF_UP")
}
