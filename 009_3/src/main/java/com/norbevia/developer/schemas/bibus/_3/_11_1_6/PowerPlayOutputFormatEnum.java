/*
 * Lists the output formats a PowerPlay option can request, each with a wire name for XML. getValue
 * and fromString convert between constants and wire names; fromString uses a static map filled
 * once during enum initialisation. The descriptor and factories bind it to the
 * powerPlayOutputFormatEnum schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;
import java.util.HashMap;

import org.apache.axis.encoding.Extensible;

public enum PowerPlayOutputFormatEnum implements Extensible, Serializable {

    // --- Enumeration Constants ---
    HTML
, PDF;

    /**
     * Introspector.decapitalize leaves a name unchanged when its first two letters are upper case,
     * so HTML and PDF keep that exact spelling as wire names. A name such as Html would become
     * html instead.
     */
    private PowerPlayOutputFormatEnum() {
        axisName = java.beans.Introspector.decapitalize(name());
    }

    private PowerPlayOutputFormatEnum(String axisName) {
        this.axisName = axisName;
    }

    private PowerPlayOutputFormatEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    /**
     * Shared through the constant's single instance and not written when the enum is serialized.
     */
    private java.lang.Object _extension;

    // --- Enumeration methods

    public void _setExtension(java.lang.Object _extension) {
        this._extension = _extension;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Returns "HTML" or "PDF" for the two constants, the same strings fromString expects.
     */
    public java.lang.String getValue() {
        return axisName;
    }

    /**
     * Case-sensitive: "PDF" yields PDF, while "pdf" or null yields null.
     */
    public static PowerPlayOutputFormatEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        return lookupTable.get( value );
    }

    /**
     * Initialised after the constants exist, so the map holds both formats before fromString can
     * run.
     */
    private static java.util.Map<String, com.norbevia.developer.schemas.bibus._3._11_1_6.PowerPlayOutputFormatEnum> lookupTable = getLookupTable();

    private static java.util.Map<String, com.norbevia.developer.schemas.bibus._3._11_1_6.PowerPlayOutputFormatEnum> getLookupTable() {
        if(lookupTable == null) {
            lookupTable = new HashMap<String, com.norbevia.developer.schemas.bibus._3._11_1_6.PowerPlayOutputFormatEnum>();
            for( PowerPlayOutputFormatEnum eachValue: values() )
            {
                lookupTable.put( eachValue.axisName, eachValue );
            }
        }
        return lookupTable;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PowerPlayOutputFormatEnum.class);

    static {
        // Gives the serializers below the schema type in the bibus namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOutputFormatEnum");
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    };

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    };

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    };

}
