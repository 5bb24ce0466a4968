/*
 * Maps five event kinds to and from the strings used for the eventTypeEnum schema type. Class
 * initialization builds the constants first, each taking its name with a lowered first letter as
 * its wire value, then fills a static map from wire value to constant that fromString reads, while
 * getValue gives the reverse. The factory methods hand Axis enum handlers bound to whatever class
 * and XML type are passed in.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum EventTypeEnum implements java.io.Serializable , Extensible {
    /**
     * Every constant uses the no-argument constructor, so renaming one changes the string that is
     * sent and accepted.
     */
    Changed, Deleted, New, Nil, Unchanged;

    // Construct mapping from backing string to enum constant:
    private static Map<String, EventTypeEnum> lookupTable = getLookupTable();

    // Backing strings for each of the enum constants:
    private java.lang.String axisName;
    private java.lang.String axisUrl;

    // Extension object acting as a placeholder for deserialized extension
    // data associated with this object
    private java.lang.Object _extension;

    // Typedesc metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
        com.norbevia.developer.schemas.bibus._3._11_0_6.EventTypeEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnum");
    }

    EventTypeEnum() {
        // Introspector.decapitalize lowers only the first character, so Changed becomes "changed"
        // and Unchanged becomes "unchanged".
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    EventTypeEnum(String value) {
        this.axisName = value;
    }

    EventTypeEnum(String url, String value) {
        this.axisName = value;
        this.axisUrl = url;
    }

    /**
     * Each enum constant is a single shared instance, so an extension set here is seen wherever
     * that constant is used.
     */
    public void _setExtension(java.lang.Object value) {
        this._extension = value;
    } // end of _setExtension

    public Object _getExtension() {
        return this._extension;
    } // end of _getExtension

    public String getValue() {
        return this.axisName;
    }

    public static EventTypeEnum fromString(String value) throws IllegalArgumentException {
        // Matching is exact: "deleted" gives Deleted, while "Deleted", null or an unknown string
        // gives null.
        return lookupTable.get(value);
    }

    private static Map<String, EventTypeEnum> getLookupTable() {
        // Runs from the static field initializer after the constants exist, so values() holds all
        // five, and the null check builds the map only once.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, EventTypeEnum>();
            for (EventTypeEnum eachValue : EventTypeEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    } // end of getLookupTable

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
