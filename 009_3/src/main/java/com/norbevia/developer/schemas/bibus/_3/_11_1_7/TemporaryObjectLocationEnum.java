/*
 * Enum of two storage locations, each carrying the XML value used on the wire and its namespace. A
 * lookup map built at class initialization turns wire values back into constants. Static factory
 * methods give Axis enum serializers, and the type descriptor binds the enum to its XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum TemporaryObjectLocationEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    ContentStore("http://developer.norbevia.com/ceba/constants/temporaryObjectLocationEnum", "contentStore"), 
    ServerFileSystem("http://developer.norbevia.com/ceba/constants/temporaryObjectLocationEnum", "serverFileSystem"), 
    ;

    // Holds the value of this enum instance.
    private String axisName;
    private Object _extension;
    /**
     * Initialized after both constants are constructed, because enum constants come first in
     * static order. getLookupTable therefore sees values() filled and the field still null.
     */
    private static Map<String, TemporaryObjectLocationEnum> lookupTable = getLookupTable();

    private TemporaryObjectLocationEnum() {
        // Derives the wire value from the constant name; for a constant named ContentStore,
        // decapitalize gives contentStore.
        axisName = java.beans.Introspector.decapitalize(name());
    }
    private TemporaryObjectLocationEnum(String value) {
        axisName = value;
    }
    /**
     * Used by both constants; the URL is kept in axisUrl, while axisName holds the wire value.
     */
    private TemporaryObjectLocationEnum(String url, String value) {
        axisName = value;
        axisUrl =     url;
    }

    public void _setExtension(Object anObject) {
        _extension =     anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    private String axisUrl;
    public String getValue() {
        return axisName;
    }

    /**
     * Exact, case-sensitive match on the wire value. serverFileSystem gives ServerFileSystem,
     * while ServerFileSystem or an unknown string returns null rather than throwing.
     */
    public static TemporaryObjectLocationEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, TemporaryObjectLocationEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, TemporaryObjectLocationEnum>();
            for (TemporaryObjectLocationEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new EnumSerializer (_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TemporaryObjectLocationEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "temporaryObjectLocationEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
