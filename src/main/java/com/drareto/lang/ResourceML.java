/*
 * Builds a fixed lookup table of user-interface strings in Malayalam script, keyed by identifiers
 * such as appName, help21 or smsConfirm. The constructor fills every entry through the
 * String-keyed put, and callers read them back with get. All entries live in the inherited
 * Hashtable, so lookups and any later puts share its synchronized storage.
 */
package com.drareto.lang;

import java.util.Hashtable;

import unnamed.LocalizedResource;

public class ResourceML extends Hashtable implements LocalizedResource
{
  /**
   * A repeated key would replace the earlier value, but none repeats here, so entry order does not
   * matter. Every value must be non-null, because Hashtable throws NullPointerException for a null
   * key or value.
   */
  public ResourceML()
  {
    put("appName","ഹോം ടിപ്പുകള്‍");
    put("aboutApp", "ഈ ആപ്ലിക്കേഷന്‍ ലളിതവും ഉപകാരപ്രദവുമായ ഹോം ടിപ്പുകള്‍ നല്‍കുന്നു. സൌന്ദര്യം, ആരോഗ്യം, ശിശുസംരക്ഷണം, ഗൃഹവൈദ്യം എന്നിവയ്ക്കുള്ള മികച്ചതും ഫലപ്രദവുമായ എല്ലാ ടിപ്പുകളും ഒരിടത്ത് നിന്നുതന്നെ നേടൂ.");
    put("aboutHd", "ഞങ്ങളെ കുറിച്ച്");
    put("rdiscTitle","നിരാകരണം");
    put("rDisclaimer1","ഉപയോഗ ചാര്‍ജ്ജുകള്‍: ");
    put("rDisclaimer2","ഈ സേവനം നല്‍കുന്നത് സൈറ്റ്മീഡിയ ആണ്. ഉള്ളടക്കത്തിന്‍റെയും സേവനത്തിന്‍റെയും ആധികാരികതയില്‍ നെറ്റ്‌ലിങ്ക് ഉത്തരവാദികളായിരിക്കുന്നതല്ല. www.sitemedia.example ല്‍ കൂടുതല്‍ നിബന്ധനകളും വ്യവസ്ഥകളും ലഭ്യമാണ്.");
    put("help", "സഹായം");  
    put("help1", "സംബന്ധിച്ച്");    
    // help11 and help21 carry English text identical to the same entries in ResourcePN.
    put("help11","Visit us at www.sitemedia.example\nEmail: mobile@sitemedia.example\n(c) sitemedia.example");	 
    put("help2","നിരാകരണം");
    put("help21","By running this application, you ensure that you have carefully read the application disclaimer, and you agree to it. While developing this application, we have taken utmost care. However, possibilities of errors/mistakes can not be denied. Users are not eligible for any legal action or claim, over this application. To the extent permitted by Law, Sitemedia disclaims all the responsibilities regarding the usage, completeness & correctness of Content/Resources in this application – express or implied, statutory or otherwise.");
    put("Tell A Friend", "സുഹൃത്തിനോട് പറയുക");
	put("next","മുന്നിലേക്ക്");
    put("Previous","<<Previous>>");
    put("back","പിന്നിലേക്ക്");  
    put("home","പൂമുഖം");
	put("Exit","പുറത്തുകടക്കുക");	
	put("PhoneBook","ഫോണ്‍ ബുക്ക്");
	put("Send","അയച്ചു");
	
    put("Alert_Invalid_No","അസാധുവായ മൊബൈല്‍ നമ്പര്‍");	
    put("Error","പിശക്");	 				   
    put("smsError", "സന്ദേശം അയയ്ക്കാന്‍ കഴിഞ്ഞില്ല.");
    put("smsSent", "SMS അയച്ചു");		
    put("Alert_No_Contact", "आपकी फ़ोन बुक में कोई संपर्क नहीं है.");
    put("Alert", "വിവരം");
    put("smsConfirm", "നിങ്ങള്‍ക്ക് SMS അയയ്ക്കണോ?");
    put("Alert_empty_Phn_no", "ഈ കോണ്‍‌ടാക്റ്റിന് ഒരു നമ്പറും ലഭ്യമല്ല.");    
    put("connectError","ബന്ധിപ്പിക്കാന്‍ ആവുന്നില്ല. പിന്നീട് ശ്രമിക്കൂ.");  				   
  }
  /**
   * A key absent from the table, such as get("title"), returns null rather than throwing.
   */
  public Object get(String key){	
    return super.get(key);
  }  
 /**
  * Overloads rather than overrides Hashtable.put(Object,Object). Calls with a String key, the
  * constructor's included, bind here at compile time because this is the more specific signature.
  */
 public void put(String key,Object obj){
	super.put(key,obj);
  }

}
