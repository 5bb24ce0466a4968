/*
 * Lists three update actions and maps each to a lowercase wire string for Axis XML encoding.
 * Constants take their wire strings at construction. Class initialization then builds a
 * string-to-constant table that fromString reads, so fromString(x.getValue()) returns x for all
 * three. The metadata names the XML type, and the factories return Axis enum handlers.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.util.HashMap;
import java.util.Map;

/**
 * Wire values come from decapitalize: Fail is "fail", Replace is "replace" and Update is "update".
 */
public enum UpdateActionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Fail,
    Replace,
    Update;

    public void _setExtension(Object anObject) {
        // The extension lives on the shared constant, so every holder of that constant sees the
        // change.
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Set once in the constructor and never changed afterwards. It serves both as getValue's
     * result and as this constant's key in the lookup table.
     */
    private String axisName;
    private String axisUrl;
    /**
     * Java serializes enum constants by name only. An extension set here is not carried through
     * Java serialization, and the receiving side sees its own shared instance.
     */
    private Object _extension;

    UpdateActionEnum() {
        axisName = java.beans.Introspector.decapitalize(name());
    }

    UpdateActionEnum(String namePart) {
        axisName = namePart;
    }

    UpdateActionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Returns the wire string, not name(). Replace gives "replace" here but "Replace" from name().
     */
    public String getValue() {
        return axisName;
    }

    public static UpdateActionEnum fromString(String value)
          throws IllegalArgumentException {
        // Matches only the exact lowercase wire strings. "Replace", any unknown string, or null
        // returns null rather than throwing.
        return lookupTable.get(value);
    }

    private static Map<String, UpdateActionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, UpdateActionEnum> ();
            for (UpdateActionEnum eachValue : values()) {
                // A later constant with the same key would replace an earlier one. The three keys
                // here are distinct, so all three constants are reachable.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Enum static fields initialize after the three constants exist, so values() is complete here.
     * The field is still null inside getLookupTable, so the table is built on this call.
     */
    private static Map<String, UpdateActionEnum> lookupTable = getLookupTable();

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UpdateActionEnum.class);

    static {
        // Must stay below the typeDesc field, because static initializers run in textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "updateActionEnum");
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read. Each call builds a new enum serializer for the Java and XML types
        // Axis passes in.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

}
