/*
 * Defines the one-value validateHintEnum XML type. Its only constant, InteractiveHTML, travels on
 * the wire as interactiveHTML. getValue and fromString convert between the constant and that
 * string, using a static map built during class initialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum ValidateHintEnum
    implements Extensible, Serializable
{
    InteractiveHTML;

    /**
     * This field is initialized after the constant, while it still holds null, so getLookupTable
     * fills the map with the single entry interactiveHTML.
     */
    private static Map<java.lang.String, ValidateHintEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;

    ValidateHintEnum() {
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    ValidateHintEnum(String axisName) {
        this.axisName = axisName;
    }

    ValidateHintEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    /**
     * The constant is a shared singleton, so an extension set here is visible to everything that
     * uses it.
     */
    public void _setExtension(Object _extension) {
        this._extension = _extension;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        return axisName;
    }

    public static ValidateHintEnum fromString(java.lang.String value)
        throws IllegalArgumentException
    {
        // The lookup is exact and case-sensitive: only interactiveHTML returns the constant.
        // InteractiveHTML, any other text and null all return null.
        return lookupTable.get(value);
    }

    private static Map<java.lang.String, ValidateHintEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<java.lang.String, ValidateHintEnum>();
            for (ValidateHintEnum eachValue:values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        } ;
        return lookupTable;
    } 

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }
    private static org.apache.axis.description.TypeDesc typeDesc = null;
    static {
        // This runs after the lookup map is built and replaces the null assigned above with the
        // Axis description bound to validateHintEnum.
        typeDesc = new org.apache.axis.description.TypeDesc(ValidateHintEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateHintEnum");
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
