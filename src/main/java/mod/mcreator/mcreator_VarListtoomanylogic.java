/*
 * Declares an empty class that holds no variables and no methods.
 */
package mod.mcreator;

public class mcreator_VarListtoomanylogic {

}
