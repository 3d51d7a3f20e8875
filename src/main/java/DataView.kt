/**
 * Pairs a required string id with a nullable minimum-sample-size flag.
 */
class DataView(
    var id: String,
    var minimumSampleSizeEnabled: Boolean?)
