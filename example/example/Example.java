// Start example: loads the mod on a client through the Forge stand-in host, opens a world with one
// player, ticks it for 100 ticks and prints what the mod logged.
package example;

import com.mojang.logging.LogUtils;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.Host;

public class Example {
    public static void main(String[] args) {
        Host host = Host.start(Dist.CLIENT);
        host.addPlayer(0.5, 64, 0.5);
        host.tick(100);
        System.out.println("--- strontium logged ---");
        host.log().forEach(System.out::println);
    }
}
