/*
 * Enum of three text-direction values, each with a namespace URL and a wire name. fromString turns
 * a wire name back into its constant through a static table built from values(). Axis
 * EnumSerializer and EnumDeserializer do the XML conversion, and typeDesc supplies the XML type
 * name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.util.HashMap;
import java.util.Map;

public enum BaseTextDirectionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Auto("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum", "Auto"),
    LTR("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum", "LTR"),
    RTL("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum", "RTL");

    private String axisUrl;
    private String axisName;
    /**
     * Enum constants are single shared instances, so an extension set on a constant is seen by
     * every user of that constant.
     */
    private java.lang.Object _extension;
    BaseTextDirectionEnum() {
        // The wire name comes from the constant name. Introspector.decapitalize turns "Auto" into
        // "auto" but leaves "LTR" as "LTR", because its first two letters are capitals.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }
    BaseTextDirectionEnum(String name) {
        this.axisName = name;
    }
    BaseTextDirectionEnum(String url, String name) {
        this.axisName = name;
        this.axisUrl = url;
    }

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }
    public java.lang.Object _getExtension() {
        return _extension;
    }
    public String getValue() { return axisName; }
    /**
     * The lookup is exact and case-sensitive on axisName, so "LTR" matches and "ltr" does not.
     * HashMap.get returns null for an unmatched or null string.
     */
    public static BaseTextDirectionEnum fromString(String value)
          throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Enum constants are built before this static initializer runs, so values() is already filled
     * when the table is created. The null check builds the table only once.
     */
    private static Map<String, BaseTextDirectionEnum> lookupTable = getLookupTable();
    private static Map<String, BaseTextDirectionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, BaseTextDirectionEnum>();
            for (BaseTextDirectionEnum eachValue : BaseTextDirectionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * EnumSerializer writes each constant through getValue, and mechType is not used.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseTextDirectionEnum.class);

    static {
        // Only the XML type name is set, with no field descriptors, since the value is carried by
        // the enum's wire name.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseTextDirectionEnum"));
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
