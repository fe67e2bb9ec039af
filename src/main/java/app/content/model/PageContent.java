package app.content.model;

/**
 * One element of a content container (ContentContainer.items): headlines, texts, image and booster
 * sliders, spacers, icon buttons, points, rewards, dividers, achievement visualizations, milestones
 * and savings. The container renders each element by its type.
 */
public interface PageContent {
}
