/*
 * Builds tables that map an enum constant's ordinal to a small case number, so switches over
 * calculation type and print order can branch on plain ints. A slot left at 0 means that constant
 * has no case.
 */
package net.sf.jasperreports.engine.fill;

import net.sf.jasperreports.engine.type.CalculationEnum;
import net.sf.jasperreports.engine.type.PrintOrderEnum;

/**
 * Ordinal-to-case lookup tables for the enum switches used while filling subreports.
 */
class JRFillSubreportEnumMaps
{

	static final int[] PRINT_ORDER_SWITCH_MAP;
	/**
	 * Sized by the enum's constant count, so every ordinal indexes it; for example, AVERAGE maps
	 * to 1 and DISTINCT_COUNT to 4.
	 */
	static final int[] CALCULATION_SWITCH_MAP = new int[CalculationEnum.values().length];

	// a missing constant (different library version) simply leaves its slot unmapped
	static
	{
		try
		{
			CALCULATION_SWITCH_MAP[CalculationEnum.AVERAGE.ordinal()] = 1;
		}
		catch (NoSuchFieldError e)
		{
		}
		try
		{
			CALCULATION_SWITCH_MAP[CalculationEnum.VARIANCE.ordinal()] = 2;
		}
		catch (NoSuchFieldError e)
		{
		}
		try
		{
			CALCULATION_SWITCH_MAP[CalculationEnum.STANDARD_DEVIATION.ordinal()] = 3;
		}
		catch (NoSuchFieldError e)
		{
		}
		try
		{
			CALCULATION_SWITCH_MAP[CalculationEnum.DISTINCT_COUNT.ordinal()] = 4;
		}
		catch (NoSuchFieldError e)
		{
		}
		// Like the calculation map, HORIZONTAL becomes 1 and VERTICAL 2.
		PRINT_ORDER_SWITCH_MAP = new int[PrintOrderEnum.values().length];
		try
		{
			PRINT_ORDER_SWITCH_MAP[PrintOrderEnum.HORIZONTAL.ordinal()] = 1;
		}
		catch (NoSuchFieldError e)
		{
		}
		try
		{
			PRINT_ORDER_SWITCH_MAP[PrintOrderEnum.VERTICAL.ordinal()] = 2;
		}
		catch (NoSuchFieldError e)
		{
		}
	}
	
}
