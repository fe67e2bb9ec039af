package app.content.model;

/**
 * One block of a CMS content page (ContentPage.items): headlines, texts, buttons, menu items,
 * article lists, vouchers, loyalty card, account widget and the like. The page screen renders each
 * block by its type.
 */
public interface ContentBlock {
}
