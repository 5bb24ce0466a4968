/*
 * Defines two constants, Keep and Replace, as an Axis-serializable enum whose XML names are the
 * constant names with a lower-case first letter. The static lookup map, built once after both
 * constants exist, lets fromString turn XML text back into a constant. getValue supplies that text
 * for serializing.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.util.HashMap;
import java.util.Map;

public enum ConflictResolutionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible
{
    Keep, Replace;

    private String axisName;
    private String axisUrl;
    /**
     * There is one instance per constant for the whole JVM, so an extension set on Keep is visible
     * wherever Keep is used.
     */
    private java.lang.Object _extension;

    ConflictResolutionEnum() {
        // Gives keep and replace as the two XML names.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    ConflictResolutionEnum(String axisName) {
        this.axisName = axisName;
    }

    ConflictResolutionEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

public void _setExtension(java.lang.Object obj)
{
    this._extension = obj;
}
 
public java.lang.Object _getExtension()
{
    return _extension;
}

    public String getValue() { return axisName;}

    public static ConflictResolutionEnum fromString(String aString) throws IllegalArgumentException {
        // Only keep and replace match; Keep, REPLACE, any other text or null returns null.
        return lookupTable.get(aString);
    }

    private static Map<String, ConflictResolutionEnum> getLookupTable()
    {
        // Always true on the single call made by the initializer below, because the field still
        // holds its default null then.
        if (lookupTable == null)
        {
            lookupTable = new HashMap<String, ConflictResolutionEnum>();

            for (ConflictResolutionEnum eachValue : ConflictResolutionEnum.values())
            {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    /**
     * Must follow the constants in declaration order, so both are present when getLookupTable
     * iterates values().
     */
    private static Map<String, ConflictResolutionEnum> lookupTable = getLookupTable();



    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ConflictResolutionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "conflictResolutionEnum");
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
