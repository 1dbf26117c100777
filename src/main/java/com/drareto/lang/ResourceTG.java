/*
 * Builds a fixed table that maps lookup keys to Telugu-script display text and exposes it as a
 * LocalizedResource. The constructor fills every entry once through the typed put, and callers
 * then read values back through the typed get. A key that was never stored yields null.
 */
package com.drareto.lang;

import java.util.Hashtable;

import unnamed.LocalizedResource;

public class ResourceTG extends Hashtable implements LocalizedResource {
    /**
     * Keys are case-sensitive and may contain spaces, as "Tell A Friend" does. Storing the same
     * key twice keeps only the later value.
     */
    public ResourceTG() {
        put("appName", "గృహ చిట్కాలు");
        put("aboutApp", "సులభమైన మరియు ఉపయోగకరమైన గృహ చిట్కాలను ఈ అప్లికేషన్ అందిస్తుంది. సౌందర్యం, ఆరోగ్యం, పిల్లల సంరక్షణ మరియు ఇతర గృహ వైద్యం కోసం ఉత్తమ మరియు ప్రభావవంతమైన చిట్కాలు అన్నీ ఒకే చోట పొందండి.");
        put("aboutHd", "మా గురించి");
        put("rdiscTitle", "నిరాకరణ");
        put("rDisclaimer1", "అప్లికేషన్ ఛార్జీలు: ");
        put("rDisclaimer2", "ఈ సేవ Examplesoftచే అందించబడింది. విషయం విశ్వసనీయత మరియు సేవ పంపిణీ విషయంలో Examplecom బాధ్యత వహించదు. దయచేసి www.examplesoft.exampleలో సూచించబడిన నియమ నిబంధనలను చదవగలరు.");
        put("help", "సాయం");
        put("help1", "వివరణ");
        // The newline characters split this value into separate lines wherever the displaying
        // component honors line breaks.
        put("help11", "Visit us at www.examplesoft.example\nEmail: contact@examplesoft.example\n(c) Examplesoft");
        put("help2", "నిరాకరణ");
        put("help21", "By running this application, you ensure that you have carefully read the application disclaimer, and you agree to it. While developing this application, we have taken utmost care. However, possibilities of errors/mistakes can not be denied. Users are not eligible for any legal action or claim, over this application. To the extent permitted by Law, Examplesoft disclaims all the responsibilities regarding the usage, completeness & correctness of Content/Resources in this application – express or implied, statutory or otherwise.");
        put("Tell A Friend", "ఒక స్నేహితునికి చెప్పు");
        put("next", "తరువాత");
        put("Previous","<<Previous>>");
        put("back","వెనుకకు");
        put("home","హోమ్");
        put("Exit","నిష్క్రమణ");
        put("PhoneBook","ఫోన్ బుక్");
        put("Send","పంపు");
        put("Alert_Invalid_No","చెల్లని మొబైల్ నంబర్.");
        put("Error","దోషం");
        put("smsError","సందేశం పంపబడలేదు.");
        put("smsSent","SMS పంపబడింది.");
        put("Alert_No_Contact","आपकी फ़ोन बुक में कोई संपर्क नहीं है.");
        put("Alert","సమాచారం");
        put("smsConfirm","మీరు SMS పంపాలని అనుకుంటున్నారా?");
        put("Alert_empty_Phn_no","ఈ సంప్రదింపు కోసం ఏ సంఖ్య అందుబాటులో లేదు.");
        put("connectError","కనెక్ట్ కావడం లేదు. దయచేసి తర్వాత మళ్లీ ప్రయత్నించండి.");
    }

    /**
     * This overloads rather than overrides Hashtable.get(Object), so it is chosen only when the
     * argument's static type is String. A null key throws NullPointerException from Hashtable.
     */
    public Object get(String key) {
        return super.get(key);
    }
    public void put(String key,Object value){
        super.put(key,value);
    }
}
