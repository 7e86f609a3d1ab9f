import net.minecraft.world.level.*;
import net.minecraftforge.event.*;
var event = new TickEvent.PlayerTickEvent();
event.player = new net.minecraft.world.entity.player.Player();
event.player.f_19853_ = new Level(new GameRules(), false);
event.phase = TickEvent.Phase.END;
net.velletec.ArrowTimeLoop.Trigger.onPlayerTick(event);
System.out.println(event.player.f_20914_);
/exit
