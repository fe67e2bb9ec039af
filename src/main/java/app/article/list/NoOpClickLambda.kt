package app.article.list

/** The article list's info message without a button action (InfoMessage's default click): does nothing. */
object NoOpClickLambda : () -> Unit {
    override fun invoke() {}
}
