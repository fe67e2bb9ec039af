/*
 * Builds a CartCustomer from a CartCustomerDTO, converting the cart with the injected CartMapper
 * and the optional customer with ComposeHelpers.toCustomerModel.
 */
package app.mapper;

import digital.riag.appsolution.models.ecom.response.CartCustomerDTO;
import digital.riag.appsolution.models.response.CustomerDTO;

import app.article.model.CartCustomer;
import ec.ConfigBase;
import app.compose.ComposeHelpers;

public final class CartCustomerMapper extends ConfigBase {
    public final CartMapper cartToDomainMapper;

    public CartCustomerMapper(CartMapper cartToDomainMapper) {
        ComposeHelpers.checkNotNullParam(cartToDomainMapper, "cartToDomainMapper");
        this.cartToDomainMapper = cartToDomainMapper;
    }

    public final CartCustomer toDomain(CartCustomerDTO from) {
        ComposeHelpers.checkNotNullParam(from, "from");
        CustomerDTO cust;
        // The cart is always passed to cartToDomainMapper.toCart, while a null customer skips
        // conversion and becomes a null field in the result.
        return new CartCustomer(cartToDomainMapper.toCart(from.getCart()), (cust = from.getCustomer()) != null ? ComposeHelpers.toCustomerModel(cust) : null);
    }
}
