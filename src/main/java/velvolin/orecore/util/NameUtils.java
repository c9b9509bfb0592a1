/*
 * Gives an Item or Block the same string as its registry name and as its func_77655_b or
 * func_149663_c name. Any other object throws an exception.
 */
package velvolin.orecore.util;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class NameUtils
{
    public static void setNames(Object obj, String name){

        if(obj instanceof Item) {
            ((Item) obj).setRegistryName(name);
            ((Item) obj).func_77655_b(name);
        }else if(obj instanceof Block){
            ((Block) obj).setRegistryName(name);
            ((Block) obj).func_149663_c(name);
        }else{
            // A null obj also lands here, since instanceof is false for null.
            throw new IllegalArgumentException("Item or Block required!");
        }

    }
}
