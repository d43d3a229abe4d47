/*
 * Declares an empty class with no fields or methods.
 */
package volcano.Java.crypto;

public class rg_MiYaoLei {
}
