/*
 * Declares two column fill orders: HORIZONTAL has ordinal 0 and VERTICAL has ordinal 1.
 */
package net.sf.jasperreports.engine.type;

/**
 * Orders in which columns are filled.
 */
public enum PrintOrderEnum
{
	HORIZONTAL, VERTICAL
}
