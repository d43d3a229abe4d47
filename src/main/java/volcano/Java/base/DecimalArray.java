/*
 * Declares an empty public class with no members of its own.
 */
package volcano.Java.base;

public class DecimalArray {
}
