/*
 * Builds a fixed table of interface strings keyed by names such as "appName", "help", "smsSent"
 * and "connectError" by filling a Hashtable in the constructor. A value is read back with get, and
 * a key never stored yields null. The typed get and put methods only forward to Hashtable, so they
 * keep its synchronized behaviour and its NullPointerException on null keys or values.
 */
package com.drareto.lang;

import java.util.Hashtable;

import unnamed.LocalizedResource;

/**
 * Extends the raw Hashtable, so values are typed as Object, and inherited methods such as remove
 * and the Object-keyed put stay open to any holder of this table.
 */
public class ResourceKN extends Hashtable implements LocalizedResource
	{
	/**
	 * Fills all entries once, and nothing else in the class adds keys, so the set of 28 keys is
	 * fixed after construction unless a caller puts more.
	 */
	public ResourceKN()
		{
		// The String literal key makes this call resolve to the put(String, Object) method below
		// rather than Hashtable's put(Object, Object), because it is the more specific match.
		put("appName", "\u0c97\u0cc3\u0cb9 \u0c9f\u0cbf\u0caa\u0ccd\u0cb8\u0ccd");
		// Values written as Unicode escapes and values written as literal characters compile to
		// the same char sequences, so lookups treat both forms alike.
		put("aboutApp", "\u0cb8\u0cb0\u0cb3 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0c89\u0caa\u0caf\u0cc1\u0c95\u0ccd\u0ca4\u0cb5\u0cbe\u0c97\u0cbf\u0cb0\u0cc1\u0cb5\u0c82\u0ca4\u0cb9 \u0c97\u0cc3\u0cb9 \u0c9f\u0cbf\u0caa\u0ccd\u0cb8\u0ccd\u0c97\u0cb3\u0ca8\u0ccd\u0ca8\u0cc1 \u0c88 \u0c85\u0caa\u0ccd\u0cb2\u0cbf\u0c95\u0cc7\u0cb6\u0ca8\u0ccd \u0c92\u0ca6\u0c97\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6. \u0cb8\u0ccc\u0c82\u0ca6\u0cb0\u0ccd\u0caf, \u0c86\u0cb0\u0ccb\u0c97\u0ccd\u0caf, \u0cae\u0c95\u0ccd\u0c95\u0cb3 \u0c95\u0cbe\u0cb3\u0c9c\u0cbf \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0c87\u0ca4\u0cb0 \u0c97\u0cc3\u0cb9 \u0caa\u0cb0\u0cbf\u0cb9\u0cbe\u0cb0\u0c97\u0cb3\u0cbf\u0c97\u0cbe\u0c97\u0cbf \u0c89\u0ca4\u0ccd\u0ca4\u0cae \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0caa\u0cb0\u0cbf\u0ca3\u0cbe\u0cae\u0c95\u0cbe\u0cb0\u0cbf \u0c9f\u0cbf\u0caa\u0ccd\u0cb8\u0ccd\u0c97\u0cb3\u0ca8\u0ccd\u0ca8\u0cc1 \u0c92\u0c82\u0ca6\u0cc7 \u0cb8\u0ccd\u0ca5\u0cb3\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0caa\u0ca1\u0cc6\u0caf\u0cbf\u0cb0\u0cbf.");
		put("aboutHd", "ನಮ್ಮ ಬಗ್ಗೆ");
		put("rdiscTitle", "ಹಕ್ಕು ನಿರಾಕರಣೆ");
		// The trailing space after the colon is part of the value, so text appended to it needs no
		// separator of its own.
		put("rDisclaimer1", "ಅನ್ವಯವಾಗುವ ಶುಲ್ಕಗಳು: ");
		put("rDisclaimer2", "\u0c88 \u0cb8\u0cc7\u0cb5\u0cc6\u0caf\u0ca8\u0ccd\u0ca8\u0cc1 Examplesoft \u0c92\u0ca6\u0c97\u0cbf\u0cb8\u0cbf\u0ca6\u0cc6. \u0cb5\u0cbf\u0cb7\u0caf\u0c9c\u0ccd\u0c9e\u0cbe\u0ca8 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0cb8\u0cc7\u0cb5\u0cbe \u0caa\u0cc2\u0cb0\u0cc8\u0c95\u0cc6\u0caf \u0ca6\u0cc3\u0ca2\u0cc0\u0c95\u0cb0\u0ca3\u0c95\u0ccd\u0c95\u0cc6 Examplecom \u0c9c\u0cb5\u0cbe\u0cac\u0ccd\u0ca6\u0cbe\u0cb0\u0cb5\u0cbe\u0c97\u0cc1\u0cb5\u0cc1\u0ca6\u0cbf\u0cb2\u0ccd\u0cb2. \u0ca6\u0caf\u0cb5\u0cbf\u0c9f\u0ccd\u0c9f\u0cc1 www.examplesoft.example \u0ca8\u0cb2\u0ccd\u0cb2\u0cbf \u0ca6\u0cbe\u0c96\u0cb2\u0cbf\u0cb8\u0cbf\u0cb0\u0cc1\u0cb5 \u0cb7\u0cb0\u0ca4\u0ccd\u0ca4\u0cc1\u0c97\u0cb3\u0cc1 \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0ca8\u0cbf\u0cac\u0c82\u0ca7\u0ca8\u0cc6\u0c97\u0cb3\u0ca8\u0ccd\u0ca8\u0cc1 \u0c93\u0ca6\u0cbf\u0cb0\u0cbf.");
		put("help", "ಸಹಾಯ");
		put("help1", "ಕುರಿತು");
		// The two "\n" characters split this value into three lines.
		put("help11", "Visit us at www.examplesoft.example\nEmail: wireless@examplesoft.example\n(c) Examplesoft");
		put("help2", "ಹಕ್ಕು ನಿರಾಕರಣೆ");
		put("help21", "By running this application, you ensure that you have carefully read the application disclaimer, and you agree to it. While developing this application, we have taken utmost care. However, possibilities of errors/mistakes can not be denied. Users are not eligible for any legal action or claim, over this application. To the extent permitted by Law, Examplesoft disclaims all the responsibilities regarding the usage, completeness & correctness of Content/Resources in this application \u2013 express or implied, statutory or otherwise.");
		// Keys are case-sensitive and may contain spaces, so a lookup must use exactly "Tell A
		// Friend" to find this entry.
		put("Tell A Friend","ಸ್ನೇಹಿತನಿಗೆ ಹೇಳಿ");
		put("next", "ಮುಂದೆ");
		put("Previous", "<<Previous>>");
		put("back", "ಹಿಂದೆ");
		put("home", "ಮುಖಪುಟ");
		put("Exit", "ನಿರ್ಗಮಿಸು");
		put("PhoneBook"  , "\u0cab\u0ccb\u0ca8\u0ccd \u0caa\u0cc1\u0cb8\u0ccd\u0ca4\u0c95");
		put("Send", "<<Send>>");
		put("Alert_Invalid_No","\u0c85\u0cae\u0cbe\u0ca8\u0ccd\u0caf \u0cae\u0cca\u0cac\u0cc8\u0cb2\u0ccd \u0cb8\u0c82\u0c96\u0ccd\u0caf\u0cc6.");
		put("Error", "ದೋಷ");
		put("smsError", "ಸಂದೇಶ ಕಳುಹಿಸಲು ಸಾಧ್ಯವಾಗಿಲ್ಲ.");
		put("smsSent", "\u0c8e\u0cb8\u0ccd\u0c8e\u0c82\u0c8e\u0cb8\u0ccd \u0c95\u0cb3\u0cc1\u0cb9\u0cbf\u0cb8\u0cb2\u0cbe\u0c97\u0cbf\u0ca6\u0cc6.");
		put("Alert_No_Contact", "\u0906\u092a\u0915\u0940 \u092b\u093c\u094b\u0928 \u092c\u0941\u0915 \u092e\u0947\u0902 \u0915\u094b\u0908 \u0938\u0902\u092a\u0930\u094d\u0915 \u0928\u0939\u0940\u0902 \u0939\u0948.");
		put("Alert","ಮಾಹಿತಿ");
		put("smsConfirm","ನೀವು SMS ಕಳುಹಿಸಬೇಕೆಂದಿರುವಿರಾ?");
		put("Alert_empty_Phn_no","ಈ ಸಂಪರ್ಕಕ್ಕೆ ಯಾವುದೇ ಸಂಖ್ಯೆ ಲಭ್ಯವಿಲ್ಲ.");
		// Every key here is distinct; a repeated key would silently replace the earlier value,
		// because Hashtable keeps one value per key.
		put("connectError", "ಸಂಪರ್ಕಿಸಲು ಸಾಧ್ಯವಿಲ್ಲ. ದಯವಿಟ್ಟು ಸ್ವಲ್ಪ ಸಮಯದ ನಂತರ ಮತ್ತೆ ಪ್ರಯತ್ನಿಸಿ.");
	
		
		}
	    /**
	     * Overloads get with a String key and returns what Hashtable stores, or null for an absent
	     * key; a null key throws NullPointerException.
	     */
	    public Object get(String key){
		return super.get(key);         
	    }
	    /**
	     * Overloads rather than overrides Hashtable.put, so an Object-typed key still reaches the
	     * inherited method. It returns nothing, so the replaced value for an existing key is
	     * dropped.
	     */
	    public void put(String key,Object value){
		super.put(key,value);
	    }
	}
