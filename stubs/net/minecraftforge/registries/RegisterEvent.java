// Forge stub
package net.minecraftforge.registries;
import java.util.*;
public class RegisterEvent { public final Map<String, List<Object>> registered = new LinkedHashMap<>(); }
