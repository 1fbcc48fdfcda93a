package popup;

import geometry.IntBounds;
import geometry.LayoutDir;

/**
 * An interface that allows customizing the position of the popup.
 */
public interface PopupPositionProvider {

    /**
     * Returns the position of the popup.
     *
     * @param anchorBounds Bounds of the anchor.
     * @param windowSize The size of the window.
     * @param layoutDirection The layout direction of the popup's layout.
     * @param popupContentSize The size of the popup's content.
     */
    long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDir layoutDirection, long popupContentSize);

}
