/*
 * Holds the filename found for an id, shared with ModDetailFrame8.
 */
package com.cynetro.gadgetlow.modbussidtawakal_2025;

import gnu.expr.ModuleBody;

public class ModDetailFrame7 extends ModuleBody {
	public Object filename;
}
