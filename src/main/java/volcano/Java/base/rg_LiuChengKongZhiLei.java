package volcano.Java.base;

public class rg_LiuChengKongZhiLei {
    /**
     * The member at the given index; an index outside the array gives null.
     */
    public static <T> T choose (int index, T[] values) {
        if (values == null || index < 0 || index >= values.length)
            return null;
        return values[index];
    }
}
