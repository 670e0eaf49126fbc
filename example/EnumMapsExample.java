/*
 * Prints each CalculationEnum and PrintOrderEnum constant next to the int that its table holds at
 * that constant's ordinal.
 */
package net.sf.jasperreports.engine.fill;

import net.sf.jasperreports.engine.type.CalculationEnum;
import net.sf.jasperreports.engine.type.PrintOrderEnum;

/**
 * Prints the case each table gives each constant.
 */
public class EnumMapsExample
{
	public static void main(String[] args)
	{
		for (CalculationEnum c : CalculationEnum.values())
		{
			// If an ordinal is past the table's length, this line throws
			// ArrayIndexOutOfBoundsException.
			System.out.println(c + ": case " + JRFillSubreportEnumMaps.CALCULATION_SWITCH_MAP[c.ordinal()]);
		}
		for (PrintOrderEnum p : PrintOrderEnum.values())
		{
			System.out.println(p + ": case " + JRFillSubreportEnumMaps.PRINT_ORDER_SWITCH_MAP[p.ordinal()]);
		}
	}
}
