/*
 * Lists the five event-type values and converts between each constant and its wire string, which
 * the no-argument constructor derives from the constant's name. A static map keyed by that string
 * backs fromString, and the static factory methods give Axis its enum serializer, deserializer and
 * XML type.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

public enum EventTypeEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {Changed, Deleted, New, Nil, Unchanged;
    
    // Constructors
    EventTypeEnum() {
    
    
    // decapitalize lowers the first letter, so Changed becomes "changed" and Nil becomes "nil"; a
    // name starting with two capitals would stay as it is.
    axisName = Introspector.decapitalize(name());
    
    }
    
    EventTypeEnum(String axisName) {
    this.axisName = axisName;
    }

    EventTypeEnum(String namespace, String axisName) {
    this.axisName = axisName;
    this.axisUrl = namespace;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    
    public Object _getExtension() {
        return _extension;
    }

    private Object _extension;
    private String axisUrl;
    private String axisName;
    /**
     * Built after all constants exist, so values() returns all five; lookupTable is null at that
     * moment, so getLookupTable creates and fills the map.
     */
    private static Map<String, EventTypeEnum> lookupTable = getLookupTable();
    
    public String getValue() {
        return axisName;
    }
    
    public static EventTypeEnum fromString(String str) throws IllegalArgumentException {
        // The match is exact and case-sensitive: fromString("new") returns New, while "New" or
        // null returns null, not an exception.
        return lookupTable.get(str);
    }
    
    private static Map<String, EventTypeEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, EventTypeEnum>();
            for (EventTypeEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    
    public static org.apache.axis.encoding.Serializer getSerializer(
       String mechType, 
       Class _javaType,  
       javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
       String mechType, 
       Class _javaType,  
       javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(EventTypeEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnum");
    }
    
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
