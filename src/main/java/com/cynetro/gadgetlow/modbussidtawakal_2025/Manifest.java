/*
 * Holds two permission name strings as compile-time constants, grouped in a nested class so code
 * can refer to them by name.
 */
package com.cynetro.gadgetlow.modbussidtawakal_2025;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.truckcanter.modbussid.permission.C2D_MESSAGE";
        public static final String DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION = "com.truckcanter.modbussid.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
    }
}
