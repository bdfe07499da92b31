/*
 * MIDlet that, on each start or resume, makes a new WhiteCanvas current; exitMidlet lets code end
 * it.
 */
package se.draletro;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet; it shows a WhiteCanvas.
 */
public class Light
extends MIDlet
{
    protected void startApp()
    {
        Display.getDisplay(this).setCurrent(new WhiteCanvas(this));
    }
    
    protected void pauseApp()
    {
    }
    
    protected void destroyApp(final boolean unconditional)
    {
    }
    
    public void exitMidlet()
    {
        // The platform does not call destroyApp after a self-announced exit, so it runs here
        // first.
        destroyApp(true);
        notifyDestroyed();
    }
}
