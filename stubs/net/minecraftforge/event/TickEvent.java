// Stand-in for Forge's tick events.
package net.minecraftforge.event;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.fml.LogicalSide;
public class TickEvent {
    /**
     * No phase here, unlike Forge's START and END player ticks.
     */
    public static class PlayerTickEvent extends TickEvent {
        public final LogicalSide side;
        public final PlayerEntity player;
        public PlayerTickEvent(LogicalSide side, PlayerEntity player) {
            this.side = side;
            this.player = player;
        }
    }
}
