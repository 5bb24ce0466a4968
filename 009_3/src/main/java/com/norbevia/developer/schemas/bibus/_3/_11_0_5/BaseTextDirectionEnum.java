/*
 * Lists the three text-direction values Auto, LTR and RTL, each tagged with a constants URL and an
 * XML value string, and converts between those strings and the constants. A static map, built once
 * from values() when the enum loads, backs fromString. Factories for the Axis enum serializer and
 * deserializer and a type description complete the XML mapping.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public enum  BaseTextDirectionEnum implements org.apache.axis.encoding.Extensible , java.io.Serializable {
    /**
     * All three constants use the two-argument constructor, and each value string equals the
     * constant's own name.
     */
    Auto("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum", "Auto"), LTR("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum", "LTR"), RTL("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum", "RTL");
    private String axisName;
    private String axisUrl;

    /**
     * Each enum constant is a single shared instance, so an extension set on one constant is seen
     * by every user of that constant.
     */
    private java.lang.Object _extension;

    BaseTextDirectionEnum() {
        axisName = java.beans.Introspector.decapitalize(name());
    }

    BaseTextDirectionEnum(java.lang.String value) {
        axisName = value;
    }

    BaseTextDirectionEnum(java.lang.String url, java.lang.String value) {
        axisName = value;
        axisUrl = url;
    }

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    public static BaseTextDirectionEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // Matches the exact, case-sensitive value string: "LTR" gives LTR, while "ltr", null or
        // any unknown string finds no entry and gives null.
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String,BaseTextDirectionEnum> lookupTable = getLookupTable();

    private static java.util.Map<java.lang.String,BaseTextDirectionEnum> getLookupTable() {
        // lookupTable is still null while its own initializer runs, so the map is built here; an
        // enum's static fields initialize after its constants, so values() already holds all
        // three.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String,BaseTextDirectionEnum>();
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseTextDirectionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
