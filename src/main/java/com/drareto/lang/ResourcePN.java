/*
 * Builds a fixed lookup table of user-interface strings in Gurmukhi script, using the same 28 keys
 * as ResourceML. Because the key sets match, either table can answer the same lookups. The
 * constructor fills every entry through the String-keyed put, and callers read them back with get
 * from the inherited Hashtable.
 */
package com.drareto.lang;

import java.util.Hashtable;

import unnamed.LocalizedResource;

public class ResourcePN extends Hashtable implements LocalizedResource
{
  /**
   * No key repeats, so entry order does not matter. Every value must be non-null, since Hashtable
   * rejects null keys and values with NullPointerException.
   */
  public ResourcePN()
  {
    put("appName","ਘਰੇਲੂ ਟਿਪਸ");
	put("aboutApp", "ਇਹ ਅਨੁਪ੍ਰਯੋਗ ਸਧਾਰਣ ਅਤੇ ਉਪਯੋਗੀ ਘਰੇਲੂ ਟਿਪਸ ਪ੍ਰਦਾਨ ਕਰਦਾ ਹੈ. ਸਰੇਸ਼ਠ ਅਤੇ ਅਸਰਦਾਰ ਸੁੰਦਰਤਾ, ਸਿਹਤ, ਬੱਚਿਆਂ ਦੀ ਦੇਖਭਾਲ ਅਤੇ ਹੋਰ ਘਰੇਲੂ ਨੁਸਖੇ ਸਭ ਇੱਕ ਥਾਂ ਤੇ.");
	put("aboutHd", "ਸਾਡੇ ਬਾਰੇ");
	put("rdiscTitle","ਅਸਵੀਕਾਰ");   
    put("rDisclaimer1","ਸੇਵਾ ਮੁੱਲ : ");
	put("rDisclaimer2","ਇਹ ਸੇਵਾ ਸਾਈਟਮੀਡੀਆ ਦੁਆਰਾ ਪ੍ਰਦਾਨ ਕੀਤੀ ਗਈ ਹੈ। ਸਮੱਗਰੀ ਦੀ ਪ੍ਰਮਾਣਿਕਤਾ ਅਤੇ ਡਲੀਵਰੀ ਦੀ ਜਿੰਮੇਵਾਰੀ ਨੈੱਟਲਿੰਕ ਦੀ ਨਹੀਂ ਹੋਵੇਗੀ। ਕਿਰਪਾ www.sitemedia.example ਵਿੱਚ ਦਿੱਤੇ ਗਏ ਨਿਯਮ ਅਤੇ ਸ਼ਰਤਾਂ ਪੜੋ।");
	put("help", "ਮਦਦ");  
	put("help1", "ਵਿਵਰਨ");  
	put("help11","Visit us at www.sitemedia.example\nEmail: mobile@sitemedia.example\n(c) sitemedia.example");	
	put("help2","ਅਸਵੀਕਾਰ");
    put("help21","By running this application, you ensure that you have carefully read the application disclaimer, and you agree to it. While developing this application, we have taken utmost care. However, possibilities of errors/mistakes can not be denied. Users are not eligible for any legal action or claim, over this application. To the extent permitted by Law, Sitemedia disclaims all the responsibilities regarding the usage, completeness & correctness of Content/Resources in this application – express or implied, statutory or otherwise.");
	put("Tell A Friend", "ਮਿੱਤਰ ਨੂੰ ਦੱਸੋ");
    put("next","ਅਗਲਾ");
	// Previous stays in English with angle brackets, matching ResourceML.
	put("Previous","<<Previous>>");
	put("back","ਪਿਛਲਾ");  
	put("home","ਹੋਮ");
    put("Exit","ਨਿਕਾਸ");	
	put("PhoneBook","ਫੋਨ ਬੁੱਕ");
	put("Send","ਭੇਜੋ");				   
    put("Alert_Invalid_No","ਅਯੋਗ ਮੋਬਾਈਲ ਨੰਬਰ.");
	put("Error","ਤਰੁਟੀ");	
	put("smsError", "ਸੰਦੇਸ਼ ਨਹੀਂ ਭੇਜਿਆ ਜਾ ਸਕਿਆ..");
	put("smsSent", "SMS ਭੇਜ ਦਿੱਤਾ ਗਿਆ ਹੈ.");
	put("Alert_No_Contact", "आपकी फ़ोन बुक में कोई संपर्क नहीं है.");
    put("Alert", "ਜਾਣਕਾਰੀ");
	put("smsConfirm", "ਕਿ ਤੁਸੀਂ SMS ਭੇਜਣਾ ਚਾਹੁੰਦੇ ਹੋ ?");
    put("Alert_empty_Phn_no","ਇਸ ਸੰਪਰਕ ਲਈ ਕੋਈ ਨੰਬਰ ਉਪਲਬਧ ਨਹੀਂ ਹੈ.");        
    put("connectError", "ਕਨੈਕਟ ਕਰਨ ਵਿੱਚ ਅਸਮਰੱਥ. ਕਿਰਪਾ ਕਰਕੇ ਕੁਝ ਦੇਰ ਬਾਅਦ ਕੋਸ਼ਿਸ਼ ਕਰੋ.");  		
  }
   /**
    * Returns null for a key not in the table.
    */
   public Object get(String key){
	return super.get(key);
  }
  
  /**
   * A String key binds to this overload rather than to Hashtable.put(Object,Object).
   */
  public void put(String key,Object obj){
	super.put(key,obj);
  }
  
}
