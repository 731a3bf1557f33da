/*
 * Holds integer Android resource ids as public static fields that other code reads by name. The
 * class is abstract and has no methods or instance state, so it serves only as a namespace for
 * these values.
 */
package app.resources;

// Raw Android resource ids, named by their hex value.
public abstract class ResourceIds {
    /**
     * These fields are not final, so each value is set when the class initializes, and any code
     * may later reassign it.
     */
    public static int resourceId7f0700a9 = 2131165353;
    public static int resourceId7f0700ab = 2131165355;
    public static int resourceId7f0700ac = 2131165356;

    /**
     * This second block's values all lie below the first block's, so the class as a whole is not
     * in numeric order. Each block ascends on its own.
     */
    public static int resourceId7f07006d = 2131165293;
    public static int resourceId7f07006e = 2131165294;
    public static int resourceId7f07006f = 2131165295;
    public static int resourceId7f070070 = 2131165296;
    public static int resourceId7f070071 = 2131165297;
    public static int resourceId7f070072 = 2131165298;
    public static int resourceId7f070073 = 2131165299;
    public static int resourceId7f070074 = 2131165300;
    public static int resourceId7f070077 = 2131165303;
    public static int resourceId7f070079 = 2131165305;
    public static int resourceId7f070081 = 2131165313;
    public static int resourceId7f070082 = 2131165314;
    public static int resourceId7f070083 = 2131165315;
    public static int resourceId7f070084 = 2131165316;
    public static int resourceId7f070085 = 2131165317;
    public static int resourceId7f070087 = 2131165319;
    public static int resourceId7f070088 = 2131165320;
    public static int resourceId7f070089 = 2131165321;
    public static int resourceId7f07008b = 2131165323;
    public static int resourceId7f07009b = 2131165339;
    public static int resourceId7f0700a0 = 2131165344;
    public static int resourceId7f0700a1 = 2131165345;
    public static int resourceId7f0700a2 = 2131165346;
    public static int resourceId7f0700a4 = 2131165348;
    public static int resourceId7f0700a5 = 2131165349;
    /**
     * This is the largest value in this block and sits just below the class's first field. Reading
     * this block first and then the top block gives one ascending run.
     */
    public static int resourceId7f0700a8 = 2131165352;
}
