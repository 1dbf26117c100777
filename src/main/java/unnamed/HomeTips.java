/*
 * Lists the six language tables by their appName and, when TipStorage holds a code matching one of
 * CODES, opens that language's about form at once. Otherwise it waits on the list. Picking a
 * language stores its code in Settings.tipSetting, saves it, and shows that table's about form.
 * Back returns to the list and Exit ends the MIDlet.
 */
package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;

import com.drareto.lang.ResourceKN;
import com.drareto.lang.ResourceMA;
import com.drareto.lang.ResourceML;
import com.drareto.lang.ResourcePN;
import com.drareto.lang.ResourceTG;
import com.drareto.lang.ResourceTM;

/**
 * The application's start: a list of the languages, kept choice in TipStorage, and each language's
 * about screen.
 */
public class HomeTips extends MIDlet implements CommandListener
{
  // The language codes, in the order of the tables below.
  private static final String[] CODES = {"KN", "MA", "ML", "PN", "TG", "TM"};
  /**
   * Parallel to CODES and to the list rows: index i in each of the three names the same language.
   */
  private final LocalizedResource[] tables = {new ResourceKN(), new ResourceMA(), new ResourceML(),
      new ResourcePN(), new ResourceTG(), new ResourceTM()};
  private List languages;
  
  protected void startApp()
  {
    languages = new List(null, List.IMPLICIT);
    for (int i = 0; i < tables.length; i++)
    {
      // Row i shows table i, which lets commandAction map the selected index straight into CODES
      // and tables.
      languages.append((String) tables[i].get("appName"), null);
    }
    languages.setCommandListener(this);
    // Loading runs before any saveTip, since a save made before any load stores nothing. When
    // nothing is stored the loop is skipped, and a stored code matching no entry of CODES, such as
    // the default HI, also falls through to the list.
    boolean stored = TipStorage.loadTip();
    for (int i = 0; stored && i < CODES.length; i++)
    {
      if (CODES[i].equals(Settings.tipSetting))
      {
        showLanguage(i);
        return;
      }
    }
    Display.getDisplay(this).setCurrent(languages);
  }
  
  private void showLanguage(int index)
  {
    LocalizedResource table = tables[index];
    Form about = new Form((String) table.get("aboutHd"));
    about.append((String) table.get("aboutApp"));
    about.addCommand(new Command((String) table.get("back"), Command.BACK, 1));
    about.addCommand(new Command((String) table.get("Exit"), Command.EXIT, 2));
    about.setCommandListener(this);
    Display.getDisplay(this).setCurrent(about);
  }
  
  public void commandAction(Command c, Displayable d)
  {
    // The implicit list reports a pick as SELECT_COMMAND. BACK and EXIT are matched by type, so
    // any command of those types takes these branches, not only the ones built in showLanguage.
    if (c == List.SELECT_COMMAND)
    {
      int index = languages.getSelectedIndex();
      // For example, index 4 stores TG.
      Settings.tipSetting = CODES[index];
      TipStorage.saveTip();
      showLanguage(index);
    }else if (c.getCommandType() == Command.BACK)
    {
      Display.getDisplay(this).setCurrent(languages);
    }else if (c.getCommandType() == Command.EXIT)
    {
      notifyDestroyed();
    }
  }
  
  protected void pauseApp()
  {
  }
  
  protected void destroyApp(boolean unconditional)
  {
  }
}
