/*
 * Defines the data-block kinds used in the bibus SOAP messages. Each constant carries a
 * lower-camel wire name. Axis writes a constant out through getValue and reads it back through
 * fromString, which uses a static map built once when the enum is initialised. The serializer
 * factories and the type descriptor bind the enum to its schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;
import java.util.HashMap;

import org.apache.axis.encoding.Extensible;

public enum PowerPlayDataBlockEnum implements Extensible, Serializable {

    Parameters
, ReportConfiguration
, ReportSpecification;

    /**
     * Every constant here uses this constructor, so its wire name is its Java name with the first
     * letter lowered: ReportConfiguration becomes reportConfiguration.
     */
    private PowerPlayDataBlockEnum() {
        axisName = java.beans.Introspector.decapitalize(name());
    }

    private PowerPlayDataBlockEnum(String axisName) {
        this.axisName = axisName;
    }

    private PowerPlayDataBlockEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    /**
     * Enum constants are singletons, so a value set here is seen by every holder of that constant.
     * Java serialization writes only an enum's name, so this field is not carried with it.
     */
    private java.lang.Object _extension;

    public void _setExtension(java.lang.Object _extension) {
        this._extension = _extension;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    /**
     * The match is exact and case-sensitive: "parameters" yields Parameters, while "Parameters" or
     * null yields null.
     */
    public static PowerPlayDataBlockEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        return lookupTable.get( value );
    }

    /**
     * Enum static fields are initialised only after all constants exist, so values() is complete
     * when getLookupTable fills the map here.
     */
    private static java.util.Map<String, com.norbevia.developer.schemas.bibus._3._11_1_6.PowerPlayDataBlockEnum> lookupTable = getLookupTable();

    private static java.util.Map<String, com.norbevia.developer.schemas.bibus._3._11_1_6.PowerPlayDataBlockEnum> getLookupTable() {
        if(lookupTable == null) {
            lookupTable = new HashMap<String, com.norbevia.developer.schemas.bibus._3._11_1_6.PowerPlayDataBlockEnum>();
            for( PowerPlayDataBlockEnum eachValue: values() )
            {
                lookupTable.put( eachValue.axisName, eachValue );
            }
        }
        return lookupTable;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PowerPlayDataBlockEnum.class);

    static {
        // Static initialisers run in source order, so this runs after lookupTable has been filled.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlockEnum");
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
