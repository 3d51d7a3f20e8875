/*
 * Checks that the six enums' constants map to wire strings derived from their names, are looked up
 * through input rather than valueOf, and order by declaration.
 */
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNotEquals

class EnumsTest {
    private val wireValues: List<Pair<String, String>> =
        FeedbackFieldDataTypeNumberType.entries.map { it.name to it.input } +
            FeedbackFieldDataTypeTextFormat.entries.map { it.name to it.input } +
            FeedbackFieldLayout.entries.map { it.name to it.input } +
            ResponseLanguage.entries.map { it.name to it.input } +
            RoundingMode.entries.map { it.name to it.input } +
            SocialSentimentId.entries.map { it.name to it.input }

    @Test
    fun everyInputIsItsNameInUpperSnakeCase() {
        for ((name, input) in wireValues) {
            // Inserts an underscore before each capital, then uppercases: dropDown becomes
            // DROP_DOWN.
            assertEquals(name.replace(Regex("([A-Z])"), "_$1").uppercase(), input, name)
        }
    }

    @Test
    fun wireValuesAreLookedUpThroughInputNotValueOf() {
        assertEquals(FeedbackFieldLayout.dropDown, FeedbackFieldLayout.entries.first { it.input == "DROP_DOWN" })
        // valueOf matches constant names, so the wire string fails there.
        assertFailsWith<IllegalArgumentException> { FeedbackFieldDataTypeNumberType.valueOf("REAL_NUMBER") }
    }

    @Test
    fun constantsSortByDeclaration() {
        val sentiments = listOf(SocialSentimentId.positive, SocialSentimentId.negative, SocialSentimentId.noSentiment)
        // Enum comparison uses declaration order, so noSentiment, negative and positive must be
        // declared in that order.
        assertEquals(
            listOf(SocialSentimentId.noSentiment, SocialSentimentId.negative, SocialSentimentId.positive),
            sentiments.sorted())
        assertEquals(SocialSentimentId.positive, SocialSentimentId.entries.max())
        // Passes only while constants stay declared alphabetically by name.
        assertEquals(ResponseLanguage.entries.sortedBy { it.name }, ResponseLanguage.entries)
        // Panjabi and punjabi must keep distinct wire strings.
        assertNotEquals(ResponseLanguage.panjabi.input, ResponseLanguage.punjabi.input)
    }
}
