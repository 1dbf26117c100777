/*
 * Checks the six language tables against one another. The first table, read as a Hashtable, must
 * hold 28 keys, and every table must have the same keys, each with non-empty String text. Lookups
 * must match the case of the key exactly.
 */
package com.drareto.lang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Hashtable;

import org.junit.Test;

import unnamed.LocalizedResource;

public class ResourceTablesTest
{
  private static final LocalizedResource[] TABLES = {new ResourceKN(), new ResourceMA(),
      new ResourceML(), new ResourcePN(), new ResourceTG(), new ResourceTM()};

  @Test
  public void everyTableAnswersTheSameKeysWithText()
  {
    Hashtable reference = (Hashtable) TABLES[0];
    assertEquals(28, reference.size());
    for (int i = 0; i < TABLES.length; i++)
    {
      assertEquals(reference.keySet(), ((Hashtable) TABLES[i]).keySet());
      for (Object key : reference.keySet())
      {
        Object text = TABLES[i].get((String) key);
        // The message names the table class and the key, so a failure points at the exact missing
        // text.
        assertTrue(TABLES[i].getClass() + " " + key, text instanceof String && ((String) text).length() > 0);
      }
    }
    assertEquals("గృహ చిట్కాలు", new ResourceTG().get("appName"));
  }

  @Test
  public void keysAreCaseSensitive()
  {
    for (int i = 0; i < TABLES.length; i++)
    {
      assertTrue(TABLES[i].get("Tell A Friend") != null);
      assertNull(TABLES[i].get("tell a friend"));
    }
  }
}
