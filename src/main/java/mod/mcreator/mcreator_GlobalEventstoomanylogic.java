/*
 * Declares an empty class that has no members and no behavior.
 */
package mod.mcreator;

public class mcreator_GlobalEventstoomanylogic {

}
