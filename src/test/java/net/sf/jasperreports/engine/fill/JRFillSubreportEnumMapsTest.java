/*
 * JUnit tests that pin the table entry for each constant, looked up by ordinal. The expected
 * values count up from 1 in declaration order, so AVERAGE, with ordinal 0, expects 1.
 */
package net.sf.jasperreports.engine.fill;

import static net.sf.jasperreports.engine.fill.JRFillSubreportEnumMaps.*;
import static org.junit.Assert.assertEquals;
import static net.sf.jasperreports.engine.type.CalculationEnum.*;
import static net.sf.jasperreports.engine.type.PrintOrderEnum.*;
import org.junit.Test;

/**
 * Checks the case each constant gets from its table.
 */
public class JRFillSubreportEnumMapsTest
{
	@Test
	public void calculationCases()
	{
		// Inserting or reordering CalculationEnum constants changes their ordinals, and so changes
		// which entry each assertion reads.
		assertEquals(1, CALCULATION_SWITCH_MAP[AVERAGE.ordinal()]);
		assertEquals(2, CALCULATION_SWITCH_MAP[VARIANCE.ordinal()]);
		assertEquals(3, CALCULATION_SWITCH_MAP[STANDARD_DEVIATION.ordinal()]);
		assertEquals(4, CALCULATION_SWITCH_MAP[DISTINCT_COUNT.ordinal()]);
	}

	@Test
	public void printOrderCases()
	{
		assertEquals(1, PRINT_ORDER_SWITCH_MAP[HORIZONTAL.ordinal()]);
		assertEquals(2, PRINT_ORDER_SWITCH_MAP[VERTICAL.ordinal()]);
	}
}
