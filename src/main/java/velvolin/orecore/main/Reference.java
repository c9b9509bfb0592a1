/*
 * Holds string constants: MODID namespaces registry names, and CLIENT and SERVER give proxy
 * classes by fully qualified name.
 */
package velvolin.orecore.main;

public class Reference {
    //Basic stats
    public static final String NAME = "OreCore";
    public static final String MODID = "orecore";
    public static final String VERSION = "1.4.0";
    /**
     * Bracketed range with both ends inclusive, covering 1.12.0 through 1.12.2.
     */
    public static final String MCVERSIONS = "[1.12.0,1.12.2]";

    //ClientSide
    public static final String CLIENT = "velvolin.orecore.proxy.ClientProxy";

    //ServerSide
    public static final String SERVER = "velvolin.orecore.proxy.ServerProxy";

}
