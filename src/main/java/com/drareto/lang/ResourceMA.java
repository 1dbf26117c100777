/*
 * Holds a second set of interface strings under the same 28 keys as ResourceKN, loaded into a
 * Hashtable by the constructor. Because both classes implement LocalizedResource and share their
 * keys, either can stand where that type is expected, and a lookup succeeds in both.
 */
package com.drareto.lang;

import java.util.Hashtable;

import unnamed.LocalizedResource;

public class ResourceMA extends Hashtable implements LocalizedResource
	{
	/**
	 * Any key left out here makes get return null on this table, so the keys must stay in step
	 * with those in ResourceKN.
	 */
	public ResourceMA()
		{
		put("appName","घरासाठी टिप्स");
		put("aboutApp","हा अनुप्रयोग सोप्या आणि उपयुक्त असलेल्या घरच्या टिप्स प्रदान करतो. सौंदर्य, आरोग्य, मुलाची निगा, घरचे इतर उपाय सर्व टिप्स एकाच ठिकाणी, त्या सुध्दा उत्कृष्ट आणि परिणामकारक.");
		put("aboutHd","आमच्याविषयी");
		put("rdiscTitle","अस्वीकरण");
		// Like the matching value in ResourceKN, this one ends with a space after the colon, so
		// appended text needs no separator.
		put("rDisclaimer1","सेवाशुल्क : ");
		put("rDisclaimer2","ही सेवा Examplesoftद्वारे प्रदान करण्यात येत आहे. मजकुराच्या सत्यतेबाबत आणि सेवेच्या वितरणाबाबत Examplecom जबाबदार नाही. यासंदर्भात कृपया www.examplesoft.example मध्ये दिलेल्या अटी व शर्ती वाचा.");
		put("help","मदत");
		put("help1","विषयक");
		put("help11","Visit us at www.examplesoft.example\nEmail: wireless@examplesoft.example\n(c) Examplesoft");
		put("help2","अस्वीकरण");
		put("help21","By running this application, you ensure that you have carefully read the application disclaimer, and you agree to it. While developing this application, we have taken utmost care. However, possibilities of errors/mistakes can not be denied. Users are not eligible for any legal action or claim, over this application. To the extent permitted by Law, Examplesoft disclaims all the responsibilities regarding the usage, completeness & correctness of Content/Resources in this application \u2013 express or implied, statutory or otherwise.");
		put("Tell A Friend","मित्राला सांगा");
		put("next","पुढील");
		put("Previous","<<Previous>>");
		put("back","मागे");
		put("home","होम");
		put("Exit","निर्गमन");
		put("PhoneBook","फोन बुक");
		put("Send","पाठवा");
		put("Alert_Invalid_No","अमान्य मोबाइल नंबर.");
		put("Error","त्रुटि");
		put("smsError","संदेश पाठवला गेला नाही.");
		// The trailing space is kept in the stored value, so exact comparisons against it must
		// include that space.
		put("smsSent","SMS पाठविण्यात आला आहे. ");
		put("Alert_No_Contact", "\u0906\u092a\u0915\u0940 \u092b\u093c\u094b\u0928 \u092c\u0941\u0915 \u092e\u0947\u0902 \u0915\u094b\u0908 \u0938\u0902\u092a\u0930\u094d\u0915 \u0928\u0939\u0940\u0902 \u0939\u0948.");
		put("Alert","सूचना");
		put("smsConfirm","SMS पाठविण्यास आपण इच्छुक आहात का?");
		put("Alert_empty_Phn_no","या संपर्कासाठी नंबर उपलब्ध नाही.");
		put("connectError", "कनेक्ट करण्यास असमर्थ. कृपया नंतर पुन्हा प्रयत्न करा.");
		}
	    /**
	     * Returns null for a key that was never put, and throws NullPointerException for a null
	     * key.
	     */
	    public Object get(String key){
		return super.get(key);         
	    }
	    /**
	     * Replaces the value of an existing key, and throws NullPointerException if the key or the
	     * value is null.
	     */
	    public void put(String key,Object value){
		super.put(key,value);
	    }
	}
