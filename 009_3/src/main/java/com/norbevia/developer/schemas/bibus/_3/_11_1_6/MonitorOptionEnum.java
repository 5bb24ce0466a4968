/*
 * Lists three monitor option constants and gives each the string used for it on the wire. The
 * no-argument constructor derives that string by decapitalizing the constant name. A static
 * HashMap built once at class load maps wire strings back to constants. Axis enum serializer
 * factories and a TypeDesc supply the XML mapping.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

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

public enum MonitorOptionEnum implements Extensible, Serializable  {
    Background,
    DispatcherID,
    WriteCompleteHistory;

    /**
     * Enum constants are constructed before static fields, so values() is complete here.
     * getLookupTable finds the field still null and builds the map.
     */
    private static Map<String, MonitorOptionEnum> lookupTable = getLookupTable();

    private String axisName;

    private String axisUrl;


    /**
     * Each constant is a single instance shared by the whole program, so an extension set on it is
     * seen by every user of that constant.
     */
    private Object _extension;

    /**
     * Introspector.decapitalize lowers the first letter unless the first two are both capitals.
     * Background becomes background, DispatcherID becomes dispatcherID, and WriteCompleteHistory
     * becomes writeCompleteHistory.
     */
    MonitorOptionEnum() { axisName = Introspector.decapitalize(name()); }

    MonitorOptionEnum(String namePart) {
        this.axisName = namePart;
    }

    MonitorOptionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    /**
     * Sets the &#64;Extension on the object instance.
     */
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    /**
     * Retrieves the &#64;Extension on the object instance.
     */
    public Object _getExtension() {
        return _extension;
    }


    /**
     * Returns the string that should be used on the wire as the value of the enumeration.
     */
    public String getValue() { return this.axisName; }

    /**
     * Returns the enumeration associated with the string passed in, should one exist.
     */
    public static MonitorOptionEnum fromString(String value) 
          throws IllegalArgumentException {
        // Keys are the decapitalized wire forms, so fromString("Background"), an unknown string
        // and null all return null from the map.
        return lookupTable.get(value);
    }

    private static Map<String, MonitorOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, MonitorOptionEnum>();

            for (MonitorOptionEnum eachValue : MonitorOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    } 

    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MonitorOptionEnum.class);

    static{
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "monitorOptionEnum");
    }

    public  static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
