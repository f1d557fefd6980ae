/*
 * Stand-in for the UI bean framework's constants, which can't be had here: the attribute keys
 * the pages name. The beans' setters hold their values under the same names.
 */
package oracle.cabo.ui;

public interface UIConstants
{
  public static final AttributeKey TEXT_ATTR = new AttributeKey("text");
  public static final AttributeKey SORTABLE_ATTR = new AttributeKey("sortable");
  public static final AttributeKey SHORT_DESC_ATTR = new AttributeKey("shortDesc");
}
