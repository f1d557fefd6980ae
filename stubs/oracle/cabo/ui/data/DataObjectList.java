/*
 * Stand-in for the UI bean framework's list of data objects, which can't be had here: the rows
 * of a table. The pages call none of its members.
 */
package oracle.cabo.ui.data;

public interface DataObjectList
{
}
