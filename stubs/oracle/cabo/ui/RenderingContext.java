/*
 * Stand-in for the UI bean framework's rendering context, which can't be had here: the context
 * a page's data is asked for in. The pages only hand it on.
 */
package oracle.cabo.ui;

public interface RenderingContext
{
}
