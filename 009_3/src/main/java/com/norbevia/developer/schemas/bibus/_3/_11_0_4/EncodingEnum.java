/*
 * Lists the encoding values as Java constants, maps each to its wire string and back through a
 * static lookup table, and supplies the Axis enum serializer, deserializer and type descriptor.
 * The constants use the no-argument constructor, so their wire names are derived from the constant
 * names.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum EncodingEnum implements Extensible, java.io.Serializable {
    Base64, MIME, MIMECompressed;

    private String axisName;

    private String axisUrl;

    private Object _extension;

    /**
     * Built after the constants exist, during class initialization.
     */
    private static Map<String, EncodingEnum> lookupTable = getLookupTable();

    EncodingEnum() {
        // Introspector.decapitalize lowers only the first letter, and it leaves a name unchanged
        // when its first two letters are both capitals. So Base64 becomes "base64", while MIME and
        // MIMECompressed keep their names as they are.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    EncodingEnum(String namePart) {
        axisName = namePart;
    }

    EncodingEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static EncodingEnum fromString(String value) throws IllegalArgumentException {
        // The match is case-sensitive on those derived names: "MIME" finds MIME, but "mime" and
        // "Base64" return null.
        return lookupTable.get(value);
    }

    private static Map<String, EncodingEnum> getLookupTable() {
        if (lookupTable == null) {
	    lookupTable = new HashMap<String, EncodingEnum>();
            for (EncodingEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            EncodingEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "encodingEnum");
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
            Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
