package landeto.light;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Generated name of the package's C2D_MESSAGE permission.
         */
        public static final String C2D_MESSAGE="landeto.light.permission.C2D_MESSAGE";
    }
}
