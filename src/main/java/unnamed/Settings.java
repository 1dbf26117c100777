package unnamed;

/**
 * The application's settings, kept by TipStorage.
 */
public final class Settings
{
  public static String tipSetting;
}
