@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.compose.util

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.snackbar.ComposableLambdaWrapper
import app.ui3.CartResult

/*
 * AppUtilsKt.7.kt's selection screen in the compiled form its Java restart lambdas call (app.compose.ScaffoldLambda,
 * StatusContentLambda): the composable slots as compiled lambdas (composer and changed flags); [composer], [changed]
 * and the flag words are the compiled caller's.
 */

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun SelectionScreen(
    state: CartResult,
    titleId: ComposableLambdaWrapper,
    infoLabelId: ComposableLambdaWrapper,
    confirmBtnId: ComposableLambdaWrapper,
    hasSelection: Function1<*, *>,
    onSectionOpen: Function1<*, *>,
    platformPayContent: String?,
    onConfirmClick: Function0<*>,
    onRetry: Function0<*>,
    onNavigationIconClick: Function0<*>,
    content: Function3<*, *, *, *>,
    composer: Any?,
    changed: Int,
    changed1: Int,
    defaults: Int,
) = SelectionScreen(
    state, titleId, infoLabelId, confirmBtnId,
    { (hasSelection as (Any?) -> Any?)(it) == true }, { (onSectionOpen as (Any?) -> Any?)(it) == true },
    platformPayContent, { onConfirmClick() }, { onRetry() }, { onNavigationIconClick() },
    { (content as (Any?, Any?, Any?) -> Any?)(this, currentComposer, 0) },
)

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun ScreenScaffold(
    signUpState: CartResult,
    onBackClick: Function2<*, *, *>,
    header: ComposableLambdaWrapper,
    subHeader: ComposableLambdaWrapper,
    onEventSent: Function1<*, *>,
    onSectionOpen: Function1<*, *>,
    onContinueClick: Function0<*>,
    onConnectionErrorClick: Function0<*>,
    content: Function3<*, *, *, *>,
    platformPayContent: String?,
    composer: Composer?,
    changed: Int,
    defaults: Int,
) = ScreenScaffold(
    signUpState, { (onBackClick as (Any?, Any?) -> Any?)(currentComposer, 0) }, header, subHeader,
    { (onEventSent as (Any?) -> Any?)(it) == true }, { (onSectionOpen as (Any?) -> Any?)(it) == true },
    { onContinueClick() }, { onConnectionErrorClick() },
    { (content as (Any?, Any?, Any?) -> Any?)(this as ColumnScope, currentComposer, 0) },
    platformPayContent,
)
