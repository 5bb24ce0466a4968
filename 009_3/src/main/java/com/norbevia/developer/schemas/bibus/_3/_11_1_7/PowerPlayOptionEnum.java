/*
 * Names the three PowerPlay option kinds as an enum whose wire form is a decapitalized constant
 * name. A static table maps those strings back to constants. The constants exist before the static
 * fields are set, so the table can be filled at once from values(). The type description then gets
 * its XML type, and the factories supply enum codecs.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum PowerPlayOptionEnum implements Extensible, Serializable {
    Data, OutputFormat, Prompt;    

    /**
     * At this point lookupTable is still null and every constant is already built, so the table is
     * filled with data, outputFormat and prompt.
     */
    private static Map<String, PowerPlayOptionEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension; 

    PowerPlayOptionEnum() {
        // OutputFormat becomes outputFormat. Only the leading capital is lowered.
        this.axisName = Introspector.decapitalize(this.name());
    }

    PowerPlayOptionEnum(String value) {
        this.axisName = value;       
    }

    PowerPlayOptionEnum(String _url, String value) {
        this.axisName = value;        
        this.axisUrl = _url;
    }

     /**
      * Setting an extension on a constant changes it for every piece of code that uses that
      * constant.
      */
     public void _setExtension(Object obj) {
        this._extension = obj;        
    }
    
    public Object _getExtension() {
        return this._extension;        
    }

    public String getValue() {
        return this.axisName;
    }

    public static PowerPlayOptionEnum fromString(String _key) throws IllegalArgumentException {
        // The lookup is case-sensitive and returns null for OutputFormat, for unknown text or for
        // null, rather than throwing.
        return lookupTable.get(_key);
    }

    private static Map<String, PowerPlayOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PowerPlayOptionEnum>();
            for (PowerPlayOptionEnum _eachValue : values()) {
                lookupTable.put(_eachValue.axisName, _eachValue);
            }
        }
        return lookupTable;
    }       
      
    /**
     * Each call makes a new codec object, and mechType goes unused.
     */
    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }
        
    private static TypeDesc typeDesc = new TypeDesc(PowerPlayOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionEnum");
    }   
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
