/*
 * Registers a server command, killall, that only owner-level sources may run, and passes the
 * source's level and entity to KillAllProcedureProcedure.execute. The command always reports a
 * result of 0, whatever the procedure does.
 */
package net.galnenor.command;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.galnenor.procedures.KillAllProcedureProcedure;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class KillAllCommand {
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        event.getDispatcher().register(Commands.literal("killall")
                .requires(Commands.hasPermission(Commands.LEVEL_OWNERS))
                .executes(arguments -> {
                    Level world = arguments.getSource().getUnsidedLevel();
                    Entity entity = arguments.getSource().getEntity();
                    // Commands run without an entity (e.g. from the console) act through a fake player
                    if (entity == null && world instanceof ServerLevel _servLevel)
                        entity = FakePlayerFactory.getMinecraft(_servLevel);
                    // The entity can still be null here if the level is not a ServerLevel, since
                    // the fake player is only made for a server level.
                    KillAllProcedureProcedure.execute(world, entity);
                    return 0;
                }));
    }
}
