/**
 * Six text formats, each carrying its uppercase constant string in input.
 */
enum class FeedbackFieldDataTypeTextFormat(val input: String) {
    text("TEXT"),
    comment("COMMENT"),
    ipAddress("IP_ADDRESS"),
    hyperlink("HYPERLINK"),
    email("EMAIL"),
    phone("PHONE")
}
