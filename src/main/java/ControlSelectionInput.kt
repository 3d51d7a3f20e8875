/**
 * Groups nullable ID references, an instance number and a link query.
 */
class ControlSelectionInput(
    var optionId: ID?,
    var controlId: ID?,
    var bundleId: ID?,
    var instance: Int?,
    var linkQuery: String?)
