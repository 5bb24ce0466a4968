/*
 * Maps the three XML text-direction values to Java enum constants and back. Each constant keeps
 * its XML string, fromString looks a string up in a static map built from those strings, and the
 * Axis enum serializer and deserializer plus a TypeDesc tie the type to its schema name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public enum BaseTextDirectionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Auto("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum", "Auto"),
    LTR("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum", "LTR"),
    RTL("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum", "RTL");

    private String axisName;
    private String axisUrl;
    private java.lang.Object _extension;
    /**
     * Enum constants are created before static fields, so values() is already filled when this
     * initializer calls getLookupTable. lookupTable is still null at that moment, so the map gets
     * built here.
     */
    private static java.util.Map<java.lang.String, BaseTextDirectionEnum> lookupTable = getLookupTable();

    BaseTextDirectionEnum() {
        axisName = java.beans.Introspector.decapitalize(name());
    }
    BaseTextDirectionEnum(String namePart) {
        axisName = namePart;
    }
    BaseTextDirectionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * The extension is stored on the constant itself, and each constant is one shared instance, so
     * a value set here is seen by every user of that constant.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }
    public java.lang.Object _getExtension() {
        return _extension;
    }

    public String getValue() { return axisName; }
    /**
     * Keys are the exact XML names, so the match is case-sensitive: "LTR" gives LTR, while "ltr"
     * or null finds no key and yields null.
     */
    public static BaseTextDirectionEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException { return lookupTable.get(value); }

    private static java.util.Map<java.lang.String, BaseTextDirectionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, BaseTextDirectionEnum>();
            for (BaseTextDirectionEnum eachValue : BaseTextDirectionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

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
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseTextDirectionEnum"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
