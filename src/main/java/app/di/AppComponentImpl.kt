package app.di

/**
 * The shopping list screens' name for the component AppComponent.holder hands them: the root graph
 * itself (its viewModelFactoryProvider builds the list, categories and list search view models).
 */
typealias AppComponentImpl = AppComponent
