/*
 * Names the kinds of PowerPlay option, three constants each mapped to a lower-camel wire name. The
 * same lookup path is shared by the sibling enums: getValue for writing, and a static
 * name-to-constant map for fromString. PowerPlayOption uses this type for its name field, and the
 * descriptor binds it to the powerPlayOptionEnum schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;
import java.util.HashMap;

import org.apache.axis.encoding.Extensible;

public enum PowerPlayOptionEnum implements Extensible, Serializable {

    Data
, OutputFormat
, Prompt;

    /**
     * OutputFormat becomes outputFormat and Prompt becomes prompt; only the first letter is
     * lowered.
     */
    private PowerPlayOptionEnum() {
        axisName = java.beans.Introspector.decapitalize(name());
    }

    private PowerPlayOptionEnum(String axisName) {
        this.axisName = axisName;
    }

    private PowerPlayOptionEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    /**
     * One instance per constant, so a value set here is visible wherever that constant is used.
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
     * Any string that is not one of the three wire names, including null or a differently cased
     * one, gives null rather than a constant.
     */
    public static PowerPlayOptionEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        return lookupTable.get( value );
    }

    /**
     * Must stay below the constants: enum static fields initialise after them, so values() returns
     * all three here.
     */
    private static java.util.Map<String, com.norbevia.developer.schemas.bibus._3._11_1_6.PowerPlayOptionEnum> lookupTable = getLookupTable();

    private static java.util.Map<String, com.norbevia.developer.schemas.bibus._3._11_1_6.PowerPlayOptionEnum> getLookupTable() {
        if(lookupTable == null) {
            lookupTable = new HashMap<String, com.norbevia.developer.schemas.bibus._3._11_1_6.PowerPlayOptionEnum>();
            for( PowerPlayOptionEnum eachValue: values() )
            {
                lookupTable.put( eachValue.axisName, eachValue );
            }
        }
        return lookupTable;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PowerPlayOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionEnum");
    }

    /**
     * Returns a new serializer on each call, built for the Java and XML types Axis passes in.
     */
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
