/*
 * Five change-state constants whose wire strings come from their names through
 * Introspector.decapitalize. The static initializer indexes the constants by those strings so
 * fromString can map an incoming string back to a constant. The static get methods give Axis an
 * enum serializer, deserializer and the schema type descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum EventTypeEnum implements java.io.Serializable, Extensible {

    Changed,
    Deleted,
    New,
    Nil,
    Unchanged;

    private static Map<String, EventTypeEnum> lookupTable;
    private String axisName;
    private String axisUrl;
    private Object _extension;
    private static org.apache.axis.description.TypeDesc typeDesc;
    static { lookupTable = getLookupTable(); typeDesc = new org.apache.axis.description.TypeDesc(EventTypeEnum.class); typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnum"); }

    /**
     * Each name here starts with a single capital, so only that letter is lowered: Changed gives
     * changed, New gives new, Nil gives nil.
     */
    EventTypeEnum(){axisName = java.beans.Introspector.decapitalize(name());}
    EventTypeEnum(String axisNamePart){    axisName = axisNamePart;}
    EventTypeEnum(String axisUrlPart, String axisNamePart){    axisName = axisNamePart; axisUrl = axisUrlPart;}
    public void _setExtension(Object e) { _extension = e; }
    public Object _getExtension() { return _extension; }

    public String getValue() {
        return axisName;
    }

    public static EventTypeEnum fromString(String aValueName) throws IllegalArgumentException {

        // Looks up the decapitalized string only, so "Deleted" returns null while "deleted"
        // returns Deleted; a null argument also returns null, because no null key is ever stored.
        return lookupTable.get(aValueName);

    }

    private static Map<String, EventTypeEnum> getLookupTable(){
        if (lookupTable == null) {
            lookupTable = new HashMap<String, EventTypeEnum>();
            for( EventTypeEnum eachValue : EventTypeEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,Class _javaType, javax.xml.namespace.QName _xmlType){
         return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,Class _javaType, javax.xml.namespace.QName _xmlType){
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() { return typeDesc; }
}
