/*
 * Defines the only mobile option name, To, and converts it to and from its wire string. The
 * constructor fills axisName, and the lookupTable initializer then indexes the finished constant
 * by that string. fromString reads the table, and getValue and fromString undo each other. The
 * TypeDesc and the EnumSerializer and EnumDeserializer factories link the enum to the XML type
 * mobileOptionEnum.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.util.HashMap;
import java.util.Map;

/**
 * Mobile option names as sent over the wire. The single constant To has the wire value "to".
 */
public enum MobileOptionEnum implements org.apache.axis.encoding.Extensible,java.io.Serializable {
    To;

    private java.lang.String axisName;
    private java.lang.String axisUrl;
    private java.lang.Object _extension;
    /**
     * Filled once while the class loads and only read afterwards. It holds exactly one entry: "to"
     * mapped to To.
     */
    private static java.util.Map<java.lang.String, MobileOptionEnum> lookupTable = getLookupTable();


    MobileOptionEnum() {
        // decapitalize lowers only the first letter, and leaves names starting with two capitals
        // as they are.
        axisName=java.beans.Introspector.decapitalize(this.name());
    }
    /**
     * Keeps namePart unchanged as the wire value. The two-argument form also stores a URL part,
     * which getValue ignores.
     */
    MobileOptionEnum(String namePart) {
        this.axisName = namePart;
    }
    MobileOptionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl=urlPart;
    }
    /**
     * The constant is a shared singleton, so an extension set here is visible to every holder of
     * it.
     */
    public void _setExtension(java.lang.Object anObject) { this._extension=anObject; }

    public java.lang.Object _getExtension() { return this._extension; }

    public String getValue() {
        return this.axisName;
    }

    /**
     * Matches the wire value only: "to" gives To, while "To", unknown strings and null return null
     * rather than throwing.
     */
    public static MobileOptionEnum fromString(String value)
    throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Runs once during class initialization, after the constant's constructor has set axisName, so
     * the key is present.
     */
    private static Map<java.lang.String, MobileOptionEnum> getLookupTable() {
        // The field still holds its default null during its own initializer, so this branch runs
        // once and builds the map.
        if (lookupTable == null) {
            lookupTable = new HashMap<>();
            for (MobileOptionEnum eachValue : MobileOptionEnum.values()) {
                // Keyed by wire value. A second constant with the same wire value would overwrite
                // the first.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MobileOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mobileOptionEnum");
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
        // Builds a new serializer on every call. mechType is not used.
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
