/*
 * Defines the two access values, Deny and Grant, each carrying a lower-case wire name. A static
 * table maps wire names back to constants. Apache Axis metadata and enum serializer factories bind
 * the type to its XML name.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

public enum AccessEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    Deny (), Grant ();

    // Maps each axis value to its constant
    private static Map<String, AccessEnum> lookupTable = getLookupTable();

    // These fields = axis value
    private String axisName;
    private String axisUrl;

    private Object _extension;

    /**
     * The no-argument constructor serves both constants: Introspector.decapitalize turns Deny into
     * deny and Grant into grant.
     */
    AccessEnum(){
        this.axisName = Introspector.decapitalize(name());        
    }

    AccessEnum(String axisName){
        this.axisName = axisName;
    }

    AccessEnum(String axisUrl, String axisContent){
        this.axisName = axisContent;
        this.axisUrl = axisUrl;        
    }

    public void _setExtension(Object obj) {
        this._extension = obj;
    }

    public Object _getExtension() {
        return _extension;
    }
 
    public String getValue() {
        return this.axisName;
    }

    /**
     * A plain table lookup, so it must be given the exact wire name: an unknown or differently
     * cased string such as Deny yields null.
     */
    public static AccessEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, AccessEnum> getLookupTable() {
        // Enum constants are built before this static field's initializer runs, so the field is
        // still null here and the table is filled once from values(). Two constants with the same
        // axisName would leave only the later one in the table.
        if (lookupTable == null) {
            lookupTable = new HashMap<String,AccessEnum>();
            for (AccessEnum eachValue : AccessEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;   
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AccessEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "accessEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new EnumSerializer on each call from the given types; mechType is not used.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
 
}
