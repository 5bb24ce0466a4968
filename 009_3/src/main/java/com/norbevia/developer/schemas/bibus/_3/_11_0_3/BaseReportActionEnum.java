/*
 * Defines three report actions and gives each an XML token, its constant name with the first
 * letter lowered, so Axis and fromString can convert between constants and tokens. The token table
 * is filled once while the class initializes.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum BaseReportActionEnum implements Extensible, java.io.Serializable {
    Edit, Run, ViewOutput;

    /**
     * This runs after all constants are constructed, because enum constants initialize before
     * other static fields, so values() is complete and every token is already set when the table
     * is built.
     */
    private static Map<String, BaseReportActionEnum> lookupTable = getLookupTable();

    private String axisName;

    private String axisUrl;

    private Object _extension;

    private BaseReportActionEnum() {
        // Introspector.decapitalize lowers only the first letter, unless the first two letters are
        // both capitals, giving "edit", "run" and "viewOutput".
        axisName = Introspector.decapitalize(name());
    }

    private BaseReportActionEnum(String namePart) {
        this.axisName = namePart;
    }

    private BaseReportActionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        // Each constant is a single shared instance, so an extension set here is seen by every
        // user of that constant.
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    /**
     * Convert this enum to a String. This is implemented as a
     * convenience method.
     */
    public String getValue() {
        return axisName;
    }

    /**
     * Convert a string into the appropriate enum. This is implemented as a
     * convenience method.
     *
     * @param value must be a string which accurately represents the enum
     * in its XML representation.
     */
    public static BaseReportActionEnum fromString(String value) throws IllegalArgumentException
    {
        // Lookup is exact and case-sensitive: "viewOutput" yields ViewOutput, while "ViewOutput"
        // is not a key and HashMap returns null.
        return lookupTable.get(value);
    }

    private static Map<String, BaseReportActionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, BaseReportActionEnum>();
            for (BaseReportActionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc;

    /**
     * Get type metadata
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static {
        typeDesc = new org.apache.axis.description.TypeDesc(BaseReportActionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnum");
    }

}
