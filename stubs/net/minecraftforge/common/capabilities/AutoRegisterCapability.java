// Forge stub
package net.minecraftforge.common.capabilities;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface AutoRegisterCapability {}
