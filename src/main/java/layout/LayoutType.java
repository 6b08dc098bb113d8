/*
 * Ordered layout steps, where each index pairs an unflagged type with a flagged one. ITEM_10 and
 * ITEM_10_ALT share index 10 but sit at VALUES positions 10 and 11. The methods below move along
 * VALUES and compare by index and flag.
 */
package layout;

public class LayoutType {

  public static final LayoutType ITEM_0 = new LayoutType(0, false);
  public static final LayoutType ITEM_1 = new LayoutType(1, true);

  public static final LayoutType ITEM_2 = new LayoutType(2, false);
  public static final LayoutType ITEM_3 = new LayoutType(3, true);

  public static final LayoutType ITEM_4 = new LayoutType(4, false);
  public static final LayoutType ITEM_5 = new LayoutType(5, true);

  public static final LayoutType ITEM_6 = new LayoutType(6, false);
  public static final LayoutType ITEM_7 = new LayoutType(7, true);

  public static final LayoutType ITEM_8 = new LayoutType(8, false);
  public static final LayoutType ITEM_9 = new LayoutType(9, true);

  public static final LayoutType ITEM_10 = new LayoutType(10, false);
  public static final LayoutType ITEM_10_ALT = new LayoutType(10, true);

  public static final LayoutType[] VALUES = {ITEM_0, ITEM_1, ITEM_2, ITEM_3, ITEM_4, ITEM_5
          , ITEM_6, ITEM_7, ITEM_8, ITEM_9, ITEM_10, ITEM_10_ALT};

  public final int index;
  public final boolean flag;

  private LayoutType(int index, boolean flag) {
    this.index = index;
    this.flag = flag;
  }

  /**
   * True for a lower index, or for an equal index when this type is unflagged or is ITEM_9:
   * ITEM_10.isBefore(ITEM_10_ALT) is true, but the reverse is false.
   */
  public boolean isBefore(LayoutType layoutType) {
    return index < layoutType.index || ((!flag || ITEM_9 == this) && index == layoutType.index);
  }

  /**
   * An unflagged type steps to VALUES[index + 1], for example ITEM_4 to ITEM_5 and ITEM_10 to
   * ITEM_10_ALT; a flagged type returns itself.
   */
  public LayoutType next() {
    if (!flag) {
      return VALUES[index + 1];
    }
    return this;
  }

  /**
   * A flagged type looks one slot back: ITEM_5 gives ITEM_4, but ITEM_10_ALT finds ITEM_9, which
   * is flagged, and so falls back to ITEM_0.
   */
  public LayoutType previous() {
    if (flag) {
      LayoutType layoutType = VALUES[index - 1];
      if (!layoutType.flag) {
        return layoutType;
      } else {
        return ITEM_0;
      }
    }
    return this;
  }
}
