/*
 * Declares an empty class in package player, with no fields or methods.
 */
package player;

public class hasPotionEffect {
}
