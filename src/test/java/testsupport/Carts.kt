package testsupport

import app.article.model.Cart
import app.cart.api.ShoppingCartApi
import app.cart2.CartServiceImpl
import app.di.AppComponent
import app.mapper.ArticleMapper
import app.mapper.ArticlePrice
import app.mapper.AvailabilityInfoMapper
import app.mapper.BadgesMapper
import app.mapper.CartMapper
import app.mapper.ConfigMapper
import app.mapper.ImageMapper
import app.mapper.LinkTargetMapper
import app.mapper.SearchMapper
import app.mapper.VoucherMapper
import kotlinx.coroutines.runBlocking
import v6.Success

/** Puts two of article A100 into cart c1 on the graph's back end and hands the answer to the app's cart, as a sync would. */
fun cartWithAnArticle(graph: AppComponent) {
    val imageMapper = ImageMapper()
    val cartMapper = CartMapper(
        ArticleMapper(imageMapper, ArticlePrice(), BadgesMapper(imageMapper), SearchMapper(), AvailabilityInfoMapper()),
        LinkTargetMapper(), VoucherMapper(imageMapper), imageMapper, ConfigMapper(),
    )
    runBlocking {
        val cart = CartServiceImpl(cartMapper, graph.getRetrofit().create(ShoppingCartApi::class.java))
            .modifyCart("c1", null, linkedMapOf("A100" to 2), emptyList(), null, null, null)
        graph.cartManager().applyCart((cart as Success<Cart>).value)
    }
}
