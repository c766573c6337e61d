// Stand-in for Forge's RenderGameOverlayEvent.
package net.minecraftforge.client.event;

public class RenderGameOverlayEvent {
    public static class Text extends RenderGameOverlayEvent {
    }
}
