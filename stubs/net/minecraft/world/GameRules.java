// Stand-in for Minecraft 1.12.2 (not the real host): the game rules the mod reads.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {

    private final Map<String, String> rules = new HashMap<String, String>();

    public GameRules() {
        rules.put("doMobSpawning", "true");
    }

    public void func_82764_b(String key, String ruleValue) {
        rules.put(key, ruleValue);
    }

    public boolean func_82766_b(String name) {
        return Boolean.parseBoolean(rules.get(name));
    }
}
