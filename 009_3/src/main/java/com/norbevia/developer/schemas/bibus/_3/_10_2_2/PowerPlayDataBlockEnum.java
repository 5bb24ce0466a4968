/*
 * Lists the three kinds of data block and the string each one takes on the wire. Each constant
 * computes its wire name at construction. A static map, built once afterwards, resolves wire names
 * back to constants. getValue and fromString expose the two directions for Axis's enum
 * serializers. The class-wide TypeDesc names the XML type, and each constant also carries a
 * mutable _extension slot.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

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

/**
 * Kinds of data block. Wire names are the constant names with the first letter lowered.
 */
public enum PowerPlayDataBlockEnum implements Extensible, Serializable {
    /**
     * Declared without arguments, so each constant runs the no-argument constructor.
     */
    Parameters,
    ReportConfiguration,
    /**
     * For example, ReportSpecification maps to "reportSpecification" and Parameters maps to
     * "parameters".
     */
    ReportSpecification;


    // lookup table
    private static Map<String, PowerPlayDataBlockEnum> lookupTable = getLookupTable();
    /**
     * Key into lookupTable. The three names here give three distinct keys.
     */
    private String axisName;
    private String axisUrl;
    private Object _extension;

    PowerPlayDataBlockEnum() {
        // Enum constructors cannot read this enum's non-constant statics, so each constant stores
        // its own name.
        this.axisName = Introspector.decapitalize(this.name());
    }

    PowerPlayDataBlockEnum(String namePart) {
        this.axisName = namePart;
    }

    PowerPlayDataBlockEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        // The extension is shared state on the constant, seen by every holder of it.
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    /**
     * fromString(x.getValue()) returns x for every constant, because the table is keyed by the
     * same axisName.
     */
    public String getValue() {
        return this.axisName;
    }

    public static PowerPlayDataBlockEnum fromString(String value) throws java.lang.IllegalArgumentException {
        // Only the lowered forms match. "Parameters", null or an unknown string returns null.
        return lookupTable.get(value);
    }

    private static Map<String, PowerPlayDataBlockEnum> getLookupTable() {
        // Enum statics run after the constants, so all three are present when the table is built.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PowerPlayDataBlockEnum>();
            for (PowerPlayDataBlockEnum eachValue : PowerPlayDataBlockEnum.values()) {
                // Entries go in declaration order. A repeated key would replace the earlier entry
                // rather than fail.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(PowerPlayDataBlockEnum.class);

    static {
        // Only the XML type is registered, since the enum has no bean fields to describe.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlockEnum");
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // The Axis enum serializers call getValue and fromString by name, so keep those
        // signatures.
        return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the one descriptor built at class load.
        return typeDesc;
    }
}
