/*
 * Names the data types a parameter can have, as an enum that Axis exchanges as text. Each
 * constant's wire name is fixed at construction. The static block then builds the reverse lookup
 * table and the type metadata. fromString and getValue convert between text and constants.
 * Serialization goes through the Axis enum serializer and deserializer, which are built from the
 * class and the XML type.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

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
 * Parameter data type names. Each is sent as its decapitalized constant name.
 */
public enum ParameterDataTypeEnum implements Extensible, Serializable {
    /**
     * Adding a constant here needs no other change, because the default constructor names it and
     * the lookup loop picks it up. Renaming a constant changes its wire text, and stored or sent
     * values using the old text would no longer resolve.
     */
    Credential,
    HierarchyUniqueName,
    MemberUniqueName,
    XsdByte,
    XsdDate,
    XsdDateTime,
    XsdDecimal,
    XsdDouble,
    XsdDuration,
    XsdFloat,
    XsdInt,
    XsdLong,
    XsdShort,
    XsdString,
    XsdTime,
    XsdUnsignedByte,
    XsdUnsignedInt,
    XsdUnsignedLong,
    XsdUnsignedShort;

    /**
     * Keyed by the exact wire name. Filled once in the static block and only read after that.
     */
    private static Map<String, ParameterDataTypeEnum> lookupTable;
    /**
     * The wire name. getValue returns it, and the table uses it as the key.
     */
    private String axisName;
    private String axisUrl;
    /**
     * Null until _setExtension stores something.
     */
    private Object _extension;
    // Type metadata
    private static TypeDesc typeDesc;

    static {
        // The static block runs after all nineteen constants exist, so the table holds every one
        // of them.
        lookupTable = getLookupTable();
        // Built after the table. It carries only the XML type name, with no field entries.
        typeDesc = new TypeDesc(ParameterDataTypeEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parameterDataTypeEnum");
    }

    /**
     * Example: XsdUnsignedLong becomes xsdUnsignedLong, and Credential becomes credential. Only
     * the first letter changes.
     */
    ParameterDataTypeEnum() {
        axisName = Introspector.decapitalize(name());
    }

    ParameterDataTypeEnum(String axisName) {
        this.axisName = axisName;
    }

    ParameterDataTypeEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    /**
     * Attach some arbitrary information to this object.
     */
    public void _setExtension(Object anObject) {
    	// The extension is stored on the shared constant, so it is visible process-wide.
    	_extension = anObject;
    }

    /**
     * Retrieve the extension object attached to this object, or null if none.
     * 
     * @see #_setExtension
     * @return Previously attached object, or null
     */
    public Object _getExtension() {
    	return _extension;
    }

    
    /**
     * Example: XsdUnsignedShort.getValue() returns "xsdUnsignedShort", and fromString maps that
     * back to XsdUnsignedShort.
     */
    public String getValue() { return axisName;}
    public static ParameterDataTypeEnum fromString(String value) throws IllegalArgumentException {
        // "xsdDateTime" gives XsdDateTime. "XsdDateTime", unknown text and null all give null,
        // since the lookup needs an exact map key match.
        return lookupTable.get(value);
    }

    // Maps each decapitalized axis name to its constant
    private static Map<String, ParameterDataTypeEnum> getLookupTable() {
        // Any later call finds the table already set and returns it unchanged.
        if (lookupTable == null) {
            lookupTable = new HashMap<>();
            for (ParameterDataTypeEnum eachValue : values()) {
                // Nineteen distinct names give nineteen entries. If two constants had the same
                // name, only the later one would remain.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the one shared instance created in the static block.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
        // EnumSerializer takes the wire text from getValue, and EnumDeserializer resolves it
        // through fromString, so those two must stay paired.
        return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        // Like the serializer, this needs no typeDesc. The step from text to constant depends on
        // fromString and the lookup table.
        return new EnumDeserializer(_javaType, _xmlType);
    }

}
