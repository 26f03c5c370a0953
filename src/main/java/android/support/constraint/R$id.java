/*
 * Declares fixed int id constants that other code can refer to by name; the class holds no state
 * or behavior beyond these values.
 */
package android.support.constraint;

/**
 * Every field is static and final, so callers read the values through the class name and no
 * instance is needed.
 */
public final class R$id {
    public static final int all                  = 0x7f08001C;
    public static final int basic                = 0x7f080020;
    public static final int chains               = 0x7f080034;
    public static final int none                 = 0x7f080075;
    public static final int packed               = 0x7f080083;
    public static final int parent               = 0x7f080085;
    public static final int spread               = 0x7f0800AE;
    public static final int spread_inside        = 0x7f0800AF;
    public static final int wrap                 = 0x7f0800CE;
}
