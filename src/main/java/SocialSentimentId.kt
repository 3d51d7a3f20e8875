/**
 * Six sentiment levels, from none through negative to positive, each with input.
 */
enum class SocialSentimentId(val input: String) {
    noSentiment("NO_SENTIMENT"),
    negative("NEGATIVE"),
    mildNegative("MILD_NEGATIVE"),
    neutral("NEUTRAL"),
    mildPositive("MILD_POSITIVE"),
    positive("POSITIVE")
}
