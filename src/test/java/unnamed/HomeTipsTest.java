/*
 * Starts HomeTips in a headless emulator and drives it with direct commandAction calls. The list
 * must show each table's appName in order. Picking index 4 must show the TG about form and store
 * TG. Back must return to the list, and a second startApp must reopen the same form.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

import com.drareto.lang.ResourceKN;
import com.drareto.lang.ResourceMA;
import com.drareto.lang.ResourceML;
import com.drareto.lang.ResourcePN;
import com.drareto.lang.ResourceTG;
import com.drareto.lang.ResourceTM;

public class HomeTipsTest
{
  /**
   * Polls up to 100 times at 50 ms, about five seconds, because the screen change may land after
   * the call returns. On failure the message is the last screen seen.
   */
  private static Displayable currentScreen(HomeTips midlet, Class type) throws InterruptedException
  {
    Displayable shown = null;
    for (int i = 0; i < 100 && !type.isInstance(shown); i++)
    {
      Thread.sleep(50);
      shown = Display.getDisplay(midlet).getCurrent();
    }
    assertTrue(String.valueOf(shown), type.isInstance(shown));
    return shown;
  }

  @Test
  public void choosingALanguageShowsItsAboutScreenAndKeepsTheChoice() throws Exception
  {
    System.setProperty("java.awt.headless", "true");
    Headless.main(new String[] {"--appclassloader", "system", "unnamed.HomeTips"});
    HomeTips midlet = (HomeTips) MIDletBridge.getCurrentMIDlet();
    List languages = (List) currentScreen(midlet, List.class);
    LocalizedResource[] tables = {new ResourceKN(), new ResourceMA(), new ResourceML(),
        new ResourcePN(), new ResourceTG(), new ResourceTM()};
    assertEquals(6, languages.size());
    for (int i = 0; i < tables.length; i++)
    {
      assertEquals(tables[i].get("appName"), languages.getString(i));
    }

    // Index 4 is TG in the CODES order of HomeTips.
    languages.setSelectedIndex(4, true);
    midlet.commandAction(List.SELECT_COMMAND, languages);
    Form about = (Form) currentScreen(midlet, Form.class);
    assertEquals(new ResourceTG().get("aboutHd"), about.getTitle());
    assertTrue(TipStorage.loadTip());
    assertEquals("TG", Settings.tipSetting);

    // Back leads to the list; the next start opens in the kept language.
    midlet.commandAction(new Command("", Command.BACK, 1), about);
    currentScreen(midlet, List.class);
    // A second startApp loads the stored TG and goes straight to its about form instead of the
    // list.
    midlet.startApp();
    assertEquals(about.getTitle(), ((Form) currentScreen(midlet, Form.class)).getTitle());
  }
}
