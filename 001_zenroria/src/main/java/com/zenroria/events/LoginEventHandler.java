/*
 * On login, when UpdateHandler.show is set, sends UpdateHandler.updateStatus as plain text, then a
 * component built from the translated voxels.update.download string.
 */
package com.zenroria.events;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class LoginEventHandler
{
	@SubscribeEvent
	public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event)
	{
		if (UpdateHandler.show)
		{
			event.player.func_145747_a(new TextComponentString(UpdateHandler.updateStatus));

			// The translated text is parsed as serialized component data, not shown raw.
			ITextComponent component = ITextComponent.Serializer.func_150699_a(I18n.func_74838_a("voxels.update.download"));
			event.player.func_145747_a(component);
		}
	}
}
