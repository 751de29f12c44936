/*
 * Supplies the fixed value 45 as its result, using no world or position input.
 */
package ecological.procedures;

public class ElmSaplingBoneMealSuccessConditionProcedure {
	public static double execute() {
		return 45;
	}
}
