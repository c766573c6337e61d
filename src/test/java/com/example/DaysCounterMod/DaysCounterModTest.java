/*
 * Loads the mod once through the stub Main, then each test types lines (commands, keys, world
 * time, world entry, renders) and compares the screen lines each call returns. HUDRenderer's
 * position and visibility are static and outlive a test, so they and the world time are reset
 * before each one.
 */
package com.example.DaysCounterMod;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class DaysCounterModTest {
    @BeforeClass
    public static void loadMod() throws Exception {
        Main.load(DaysCounterMod.class.getName());
        // Load makes only the player, and each reset writes the time to the current world, so a
        // world must exist before the first reset runs.
        Minecraft.func_71410_x().field_71441_e = new World(true);
    }

    @Before
    public void reset() {
        HUDRenderer.hudX = 50;
        HUDRenderer.hudY = 50;
        HUDRenderer.hudEnabled = true;
        Main.run("time 0");
    }

    private static List<Integer> hud() {
        return asList(HUDRenderer.hudX, HUDRenderer.hudY);
    }

    @Test
    public void loadingRegistersTheCommandAndTheOverlay() {
        assertNotEquals(asList("Unknown command"), Main.run("/sethud"));
        assertEquals(5, Main.run("render").size());
    }

    @Test
    public void setHudPlacesTheHudOrSaysWhatIsWrong() {
        assertEquals(asList("chat §aПозиция HUD установлена: X=120 Y=80"), Main.run("/sethud 120 80"));
        assertEquals(asList("chat §cИспользование: /sethud <x> <y>"), Main.run("/sethud 1"));
        assertEquals(asList("chat §cОшибка: X и Y должны быть числами!"), Main.run("/sethud 1 b"));
        // Only the valid call moved the HUD; the two failing calls left it at 120,80.
        assertEquals(asList(120, 80), hud());
    }

    @Test
    public void hKeyTurnsTheHudOffAndOn() {
        assertEquals(asList("chat HUD Disabled"), Main.run("key H"));
        assertEquals(asList(), Main.run("render"));
        assertEquals(asList("chat HUD Enabled"), Main.run("key H"));
    }

    @Test
    public void arrowKeysMoveTheHudByFiveWithinItsBounds() {
        Main.run("key RIGHT");
        Main.run("key DOWN");
        assertEquals(asList(55, 55), hud());
        Main.run("/sethud 12 12");
        Main.run("key LEFT");
        Main.run("key UP");
        // 12-5 stops at 10, as 298+5 stops at 300 next, so the HUD is held to 10..300 across and
        // 10..200 down.
        assertEquals(asList(10, 10), hud());
        Main.run("/sethud 298 198");
        Main.run("key RIGHT");
        Main.run("key DOWN");
        assertEquals(asList(300, 200), hud());
    }

    @Test
    public void enteringAClientWorldShowsTheKeyHintOnce() {
        // A load of a non-client world gives no hint; the empty line only collects what that post
        // put on screen.
        MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(new World(false)));
        assertEquals(asList(), Main.run(""));
        assertEquals(asList("chat Нажмите H для отключения HUD, ←/→/↑/↓ для смены позиции."), Main.run("world"));
        assertEquals(asList(), Main.run("world"));
    }

    @Test
    public void overlayDrawsTheDayCounter() {
        // A border one pixel round a 100 by 10 background, a 1-pixel fill for 1%, and the day text
        // centred: 79 = 50 + (100 - 7*6) / 2.
        assertEquals(asList("rect 49,49 151,61 FF000000", "rect 50,50 150,60 80000000", "rect 50,50 51,60 FF00FF00",
                "text 95,62 FFFFFF 1%", "text 79,51 FFFFFF День: 1"), Main.run("render"));
    }

    @Test
    public void overlayFillStopsAtDayHundredAndTheBarAtTheScreenEdge() {
        // 1248000 / 24000 = 52 whole days, so day 53 and a fill 53 pixels wide.
        Main.run("time 1248000");
        assertEquals(asList("rect 50,50 103,60 FF00FF00", "text 95,62 FFFFFF 53%"), Main.run("render").subList(2, 4));
        Main.run("time 2400000");
        Main.run("/sethud 400 50");
        // Day 101 caps the fill at 100%, and X=400 is drawn at 307, 120 pixels short of the
        // 427-pixel scaled width.
        assertEquals(asList("rect 307,50 407,60 FF00FF00", "text 352,62 FFFFFF 100%", "text 330,51 FFFFFF День: 101"),
                Main.run("render").subList(2, 5));
    }
}
