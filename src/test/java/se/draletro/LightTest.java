/*
 * Runs Light in a headless emulator, paints its screen over a black-filled image, checks all
 * pixels are white, then fires the first command and checks Light is gone.
 */
package se.draletro;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Image;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

/**
 * Light with no window: its screen is white, and Exit ends it.
 */
public class LightTest
{
    @Test
    public void lightsScreenThenExits() throws Exception
    {
        Headless.main(new String[] {"se.draletro.Light"});
        DisplayAccess display = MIDletBridge.getMIDletAccess().getDisplayAccess();
        // Polls until startApp has set a screen; painting earlier would draw nothing.
        while (display.getCurrentUI() == null)
        {
            Thread.sleep(50);
        }
        Image image = Image.createImage(176, 220);
        // Fills with the default black, so white pixels can only come from the screen.
        image.getGraphics().fillRect(0, 0, 176, 220);
        display.paint(image.getGraphics());
        int[] pixels = new int[176 * 220];
        image.getRGB(pixels, 0, 176, 0, 0, 176, 220);
        for (int pixel : pixels)
        {
            assertEquals(0xFFFFFFFF, pixel);
        }
        // Fires the screen's first command, expected to be Exit.
        display.commandAction(((CommandUI) display.getCurrentUI().getCommandsUI().get(0)).getCommand(),
            display.getCurrent());
        assertNotEquals("se.draletro.Light", MIDletBridge.getCurrentMIDlet().getClass().getName());
    }
}
