/*
 * Tests TipStorage against an in-memory record store that is installed fresh before each test,
 * with tipSetting cleared. An empty or deleted store must load as false and leave tipSetting as
 * HI. Repeated saves must keep only the last value, in a single record of RMSTips, and a save made
 * before any load must leave nothing to load.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.microedition.rms.RecordStore;

import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Common;
import org.microemu.util.MemoryRecordStoreManager;

public class TipStorageTest
{
  @Before
  public void freshPhone()
  {
    // A new MemoryRecordStoreManager for each test keeps records from one test out of the next.
    Common phone = new Common(null);
    phone.setRecordStoreManager(new MemoryRecordStoreManager());
    MIDletBridge.setMicroEmulator(phone);
    Settings.tipSetting = null;
  }

  @Test
  public void emptyStoreGivesTheDefault()
  {
    assertFalse(TipStorage.loadTip());
    assertEquals("HI", Settings.tipSetting);
  }

  @Test
  public void savedTipIsLoadedBackAndReplacedInOneRecord() throws Exception
  {
    // The load comes first because a save made before any load stores nothing, as the last test
    // shows.
    TipStorage.loadTip();
    Settings.tipSetting = "TG";
    TipStorage.saveTip();
    Settings.tipSetting = "TM";
    TipStorage.saveTip();
    // Cleared so the assertion proves the value came back from the store.
    Settings.tipSetting = null;
    assertTrue(TipStorage.loadTip());
    assertEquals("TM", Settings.tipSetting);
    RecordStore store = RecordStore.openRecordStore("RMSTips", false);
    assertEquals(1, store.getNumRecords());
    store.closeRecordStore();
  }

  @Test
  public void deletedStoreGivesTheDefaultAgain()
  {
    TipStorage.loadTip();
    Settings.tipSetting = "KN";
    TipStorage.saveTip();
    TipStorage.deleteStore();
    assertFalse(TipStorage.loadTip());
    assertEquals("HI", Settings.tipSetting);
  }

  @Test
  public void saveBeforeAnyLoadStoresNothing()
  {
    Settings.tipSetting = "ML";
    TipStorage.saveTip();
    assertFalse(TipStorage.loadTip());
    assertEquals("HI", Settings.tipSetting);
  }
}
