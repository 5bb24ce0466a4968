/*
 * Lists three monitor option names and maps each to a string that starts with a lower-case letter,
 * with a static table for turning such a string back into a constant. Apache Axis reads and writes
 * the type through its enum serializer and deserializer, and the TypeDesc names it
 * "monitorOptionEnum".
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

public enum MonitorOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Background, DispatcherID, WriteCompleteHistory;

    /**
     * Filled once in the static block through getLookupTable, keyed by each constant's axisName;
     * fromString only reads it.
     */
    private static Map<String, MonitorOptionEnum> lookupTable;

    private String axisName;

    private String axisUrl;

    /**
     * Each enum constant is one shared instance, so an extension set on it is seen by every user
     * of that constant.
     */
    private  Object _extension;

    private MonitorOptionEnum() {
        // Introspector.decapitalize lowers only the first letter, unless the first two letters are
        // both upper case. So Background becomes background, DispatcherID becomes dispatcherID,
        // and WriteCompleteHistory becomes writeCompleteHistory.
        this.axisName = Introspector.decapitalize(name());
    }

    private MonitorOptionEnum(String namePart) {
        this.axisName = namePart;
    }

    private MonitorOptionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension (Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension () {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static MonitorOptionEnum fromString(String value) throws IllegalArgumentException {
        // Returns null rather than throwing when no axisName matches. Matching is exact and
        // case-sensitive, so "background" finds Background but "Background" finds nothing.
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

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           @SuppressWarnings("rawtypes") Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           @SuppressWarnings("rawtypes") Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MonitorOptionEnum.class);

    static {
        // Enum constants are built before this block runs, so values() already holds all three
        // constants when the table is filled.
        lookupTable = getLookupTable();
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "monitorOptionEnum");
    }

   /**
    * Return type metadata object
    */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
