/*
 * Stand-in for the UI bean framework's data provider, which can't be had here: data an event
 * result hands on to the page it shows. The pages call none of its members.
 */
package oracle.cabo.ui.data;

public interface DataProvider
{
}
