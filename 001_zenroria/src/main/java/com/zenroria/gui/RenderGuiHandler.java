/*
 * Handles post-render overlay events and, only for non-cancelable EXPERIENCE events, constructs a
 * GuiScreenStats, whose constructor does the drawing.
 */
package com.zenroria.gui;

import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class RenderGuiHandler {
  @SubscribeEvent
  public void onRenderGui(RenderGameOverlayEvent.Post event) {
      if (event.isCancelable() || event.getType() != RenderGameOverlayEvent.ElementType.EXPERIENCE) {
          return;
      }
      new GuiScreenStats();
  }
}
