package ecological.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class ElmSaplingBoneMealSuccessConditionProcedure {
	public static double execute() {
		double Saplingbonemeal = 0;
		// The rolled value is never read; the result is always 45.
		Saplingbonemeal = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		return 45;
	}
}
