/**
 * Eight field layouts, covering text box sizes and choice widgets, each holding an uppercase input
 * string.
 */
enum class FeedbackFieldLayout(val input: String) {
    shortText("SHORT_TEXT"),
    medText("MED_TEXT"),
    longText("LONG_TEXT"),
    fourLines("FOUR_LINES"),
    tenLines("TEN_LINES"),
    dropDown("DROP_DOWN"),
    checkBox("CHECK_BOX"),
    radioButton("RADIO_BUTTON")
}
