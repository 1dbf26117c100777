/*
 * Persists the single string Settings.tipSetting in one record of a device record store. saveTip
 * encodes it with writeUTF into that record, loadTip decodes it with readUTF or falls back to a
 * default, and deleteStore removes the whole store. loadTip creates the store if it is absent but
 * saveTip does not, so saveTip only writes once the store exists, for example after a loadTip
 * call.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public final class TipStorage
{
  private static final String RMS_NAME = "RMSTips";
  
  public static void deleteStore()
  {
    try
    {
      RecordStore.deleteRecordStore(RMS_NAME);
    } catch (RecordStoreException rse)
    {
      rse.printStackTrace();
    }
  }
  
  public static void saveTip()
  {
    RecordStore rsTips = null;
    try
    {
      // With false, a missing store throws here; the catch below prints it and nothing is written.
      rsTips = RecordStore.openRecordStore(RMS_NAME, false);
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      DataOutputStream dos = new DataOutputStream(baos);
      dos.writeUTF(Settings.tipSetting);
      dos.flush();
      byte[] record = baos.toByteArray();
      // In a fresh store the first added record gets ID 1, which is the ID setRecord overwrites on
      // later saves.
      if(rsTips.getNumRecords() == 0)
      {
        rsTips.addRecord(record, 0, record.length);
      }else
      {
        rsTips.setRecord(1, record, 0, record.length);
      }
      baos.reset();
      baos.close();
      dos.close();
    } catch (Exception e)
    {
      e.printStackTrace();
    } finally
    {
      if (rsTips != null)
        try
        {
          rsTips.closeRecordStore();
        } catch (RecordStoreException rse)
        {}
    }
  }
  
  // Returns false only when no stored record exists and the default was applied.
  public static boolean loadTip()
  {
    RecordStore rsTips = null;
    try
    {
      rsTips = RecordStore.openRecordStore(RMS_NAME, true);
      // Any record count other than exactly one takes the default branch.
      if (rsTips.getNumRecords() == 1)
      {
        ByteArrayInputStream bais = new ByteArrayInputStream(rsTips.getRecord(1));
        DataInputStream dis = new DataInputStream(bais);
        Settings.tipSetting = dis.readUTF();
        bais.reset();
        bais.close();
        dis.close();
      }else
      {
        Settings.tipSetting = "HI";
        return(false);
      }
    } catch (Exception e)
    {
      // After an exception the method still returns true, and tipSetting keeps whatever value it
      // had when the exception was thrown.
      e.printStackTrace();
    } finally
    {
      if (rsTips != null)
        try
        {
          rsTips.closeRecordStore();
        } catch (RecordStoreException rse)
        {}
    }
    return(true);
  }
}
