/*
 * Holds the title being searched for and the matching id, shared with ModDetailFrame3.
 */
package com.cynetro.gadgetlow.modbussidtawakal_2025;

import gnu.expr.ModuleBody;

public class ModDetailFrame2 extends ModuleBody {
	public Object id;
	public Object title;
}
