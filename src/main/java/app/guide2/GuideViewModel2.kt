package app.guide2

/** The partners loader's name of the partners screen's view model. */
typealias GuideViewModel2 = PartnerViewModelFactory
