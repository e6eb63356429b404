/*
 * Declares one public string constant naming a permission, inside a nested permission class.
 */
package com.norsanex.pcmformulas;

public  final class Manifest {
    public  static  final class permission{
        public static final java.lang.String C2D_MESSAGE = "com.example.pcmformulas.permission.C2D_MESSAGE";
    }
}
