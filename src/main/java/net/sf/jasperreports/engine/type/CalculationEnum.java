/*
 * Declares four calculation constants, whose ordinals run 0 to 3 in the order they are declared.
 */
package net.sf.jasperreports.engine.type;

/**
 * Calculations a variable can perform.
 */
public enum CalculationEnum
{
	AVERAGE, VARIANCE, STANDARD_DEVIATION, DISTINCT_COUNT
}
