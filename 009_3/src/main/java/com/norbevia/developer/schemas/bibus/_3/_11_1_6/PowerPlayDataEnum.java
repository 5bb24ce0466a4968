/*
 * Lists the data modes a PowerPlay option can ask for, each with a lower-camel wire name used in
 * XML. getValue gives that name when Axis writes a constant. fromString turns the name back into a
 * constant through a map built once during enum initialisation. The type descriptor and serializer
 * factories register it as the powerPlayDataEnum schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;
import java.util.HashMap;

import org.apache.axis.encoding.Extensible;

public enum PowerPlayDataEnum implements Extensible, Serializable {

    // --- Enumeration Constants ---
    PreviewWithNoData
, RunWithAllData;

    /**
     * Both constants use this constructor: PreviewWithNoData becomes previewWithNoData and
     * RunWithAllData becomes runWithAllData.
     */
    private PowerPlayDataEnum() {
        axisName = java.beans.Introspector.decapitalize(name());
    }

    private PowerPlayDataEnum(String axisName) {
        this.axisName = axisName;
    }

    private PowerPlayDataEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    /**
     * Held per constant and so shared by every reference to that constant. It is lost when the
     * enum is serialized, because only the constant's name is written.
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
     * Returns the wire name, not name(): RunWithAllData yields runWithAllData.
     */
    public java.lang.String getValue() {
        return axisName;
    }

    /**
     * Accepts only the exact wire name; "RunWithAllData", other spellings and null all give null.
     */
    public static PowerPlayDataEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        return lookupTable.get( value );
    }

    /**
     * Filled here, after the constants exist, so the loop sees both of them. Each wire name is
     * distinct, so no entry overwrites another.
     */
    private static java.util.Map<String, com.norbevia.developer.schemas.bibus._3._11_1_6.PowerPlayDataEnum> lookupTable = getLookupTable();

    private static java.util.Map<String, com.norbevia.developer.schemas.bibus._3._11_1_6.PowerPlayDataEnum> getLookupTable() {
        if(lookupTable == null) {
            lookupTable = new HashMap<String, com.norbevia.developer.schemas.bibus._3._11_1_6.PowerPlayDataEnum>();
            for( PowerPlayDataEnum eachValue: values() )
            {
                lookupTable.put( eachValue.axisName, eachValue );
            }
        }
        return lookupTable;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PowerPlayDataEnum.class);

    static {
        // Registers the schema type in the bibus namespace for the serializers returned below.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataEnum");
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
