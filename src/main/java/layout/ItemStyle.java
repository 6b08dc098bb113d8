/*
 * Fixed set of item styles, each with an index, a flag and a hidden marker; VALUES lists them so
 * that VALUES[i].index equals i.
 */
package layout;

public class ItemStyle {

  public static final ItemStyle STYLE_0 = new ItemStyle(0, true, false);

  @Deprecated
  public static final ItemStyle STYLE_1 = new ItemStyle(1, true, true);
  public static final ItemStyle STYLE_2 = new ItemStyle(2, false, false);
  public static final ItemStyle STYLE_3 = new ItemStyle(3, true, false);
  public static final ItemStyle STYLE_4 = new ItemStyle(4, true, false);

  public static final ItemStyle[] VALUES = {STYLE_0, STYLE_1, STYLE_2, STYLE_3, STYLE_4};

  public final int index;
  public final boolean hidden;
  public final boolean flag;


  /**
   * The arguments come in the order index, flag, hidden, which differs from the order the fields
   * are declared in.
   */
  public ItemStyle(int index, boolean flag, boolean hidden) {
    this.index = index;
    this.flag = flag;
    this.hidden = hidden;
  }

}
