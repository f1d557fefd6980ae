/*
 * Stand-in for the UI bean framework's help provider, which can't be had here: what the web
 * application's configuration holds as its help provider. The pages call none of its members.
 */
package oracle.cabo.ui.data.help;

public class OracleHelpProvider
{
}
