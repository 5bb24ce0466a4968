/*
 * Lists the supported encodings and maps each one to its wire string for Axis enum serialization.
 * The constants use the no-argument constructor, so each wire value is derived from the constant's
 * own name and axisUrl stays null. Once the constants exist, a static map from wire value to
 * constant is built; fromString reads that map, and getValue gives the reverse direction.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.util.HashMap;
import java.util.Map;

public enum EncodingEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {

    @SuppressWarnings("unused")
    Base64,
    @SuppressWarnings("unused")
    MIME,
    @SuppressWarnings("unused")
    MIMECompressed;

    private String axisName;
    private String axisUrl;
    private Object _extension;

    /**
     * This method is an implementation of
     * method from interface <code>org.apache.axis.encoding.Extensible</code>
     */
    public void _setExtension(Object object) {
        _extension = object;
    }

    /**
     * This method is an implementation of
     * method from interface <code>org.apache.axis.encoding.Extensible</code>
     */
    public Object _getExtension() {
        return _extension;
    }

    private EncodingEnum() {
        // Introspector.decapitalize lowers only the first letter and leaves a name unchanged when
        // its first two letters are both capitals: Base64 becomes "base64", while MIME and
        // MIMECompressed stay "MIME" and "MIMECompressed".
        axisName = java.beans.Introspector.decapitalize(name());
    }

    private EncodingEnum(String name) {
        axisName = name;
    }

    private EncodingEnum(String url, String name) {
        axisName = name;
        axisUrl = url;
    }

    public String getValue() {
        return axisName;
    }

    public static EncodingEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        // Exact, case-sensitive match on the derived wire value: "base64" gives Base64, but
        // "Base64" gives null, as does any unknown or null string.
        return lookupTable.get(value);
    }

    private static Map<String, EncodingEnum> lookupTable = getLookupTable();

    private static Map<String, EncodingEnum> getLookupTable() {
        // The null test means the map is built only once; at class initialization the field is
        // null, so the loop over values() runs and adds every constant.
        if (lookupTable == null) {
            lookupTable = new HashMap<>();

            for (EncodingEnum eachValue : EncodingEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(
                _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
                _javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(EncodingEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "encodingEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
