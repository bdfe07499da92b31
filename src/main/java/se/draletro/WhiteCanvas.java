/*
 * Shows a full-screen canvas painted solid white, with one Exit command that calls exitMidlet on
 * the Light object passed to the constructor.
 */
package se.draletro;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;

public class WhiteCanvas
extends Canvas
implements CommandListener
{
    private Command exitCommand;
    
    private Light light;
    
    public WhiteCanvas(final Light light)
    {
        super ();
        
        setFullScreenMode(true);
        this.light = light;
        exitCommand = new Command("Exit", Command.BACK, 0);
        super .addCommand(exitCommand);
        // Registering this canvas as the listener is what routes the Exit command to
        // commandAction.
        super .setCommandListener(this);
    }
    
    protected void paint(final Graphics g)
    {
        g.setColor(255, 255, 255);
        g.fillRect(0, 0, getWidth(), getHeight());
    }
    
    public void commandAction(final Command command, final Displayable displayable)
    {
        // The reference comparison matches only the command built in the constructor, so any other
        // command is ignored.
        if (command == exitCommand)
        {
            light.exitMidlet();
        }
    }
}
