/**
 * Holds a mutable, nullable URL key and value pair.
 */
class ClassicSelectionStateInput(
    var urlKey: String?,
    var urlValue: String?)
