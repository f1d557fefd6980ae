/*
 * Stand-in for the UI bean framework's node type, which can't be had here: a node of the page's
 * tree. Nothing is rendered; a node shows what it holds through toString().
 */
package oracle.cabo.ui;

public interface UINode
{
}
