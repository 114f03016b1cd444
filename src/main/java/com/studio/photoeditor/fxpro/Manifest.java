/*
 * Holds the app's C2D_MESSAGE permission name as a string constant for code to reference.
 */
package com.studio.photoeditor.fxpro;

public final class Manifest {
     public static final class permission {
         public static final String C2D_MESSAGE = "com.studio.photoeditor.fxpro.permission.C2D_MESSAGE";
    }
} // Manifest
