// Does the game's part: builds the mod, dresses a player (feet to head), ticks it on each side.
import com.cyvilix.firenetherite.FireNetherite;
import com.cyvilix.firenetherite.common.events.PlayerEvents;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;
public class ExampleServer {
    public static void main(String[] args) {
        new FireNetherite();
        PlayerEntity player = new PlayerEntity();
        for (String item : args) {
            player.field_71071_by.field_70460_b.add(new ItemStack(Items.valueOf(item)));
        }
        for (LogicalSide side : LogicalSide.values()) {
            System.out.println(side);
            PlayerEvents.netheriteArmourFireResistance(new TickEvent.PlayerTickEvent(side, player));
        }
    }
}
