package unnamed;

/**
 * A table of display text in one language, read by key. An absent key yields null.
 */
public interface LocalizedResource
{
  public Object get(String key);
}
