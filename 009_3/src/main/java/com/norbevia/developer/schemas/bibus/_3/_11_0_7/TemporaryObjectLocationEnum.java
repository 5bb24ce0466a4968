/*
 * Names the two places a temporary object can be kept, the content store and the server file
 * system, as constants carrying the wire strings contentStore and serverFileSystem. Each constant
 * stores its wire name and a namespace URI. getValue and fromString convert between constant and
 * string through a table built once at class initialization. The static factories and TypeDesc
 * register the enum with Axis under its schema type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum TemporaryObjectLocationEnum implements Extensible, Serializable {
    /** contentStore */
    ContentStore("http://developer.norbevia.com/ceba/constants/temporaryObjectLocationEnum", "contentStore"),

    /** serverFileSystem */
    ServerFileSystem("http://developer.norbevia.com/ceba/constants/temporaryObjectLocationEnum", "serverFileSystem");
    /**
     * Distinct for each constant, since contentStore and serverFileSystem become the two keys of
     * lookupTable.
     */
    private String axisName;
    private String axisUrl;

    TemporaryObjectLocationEnum() {
        // Would lower only the first letter of the constant name, e.g. ServerFileSystem becomes
        // serverFileSystem.
        axisName = Introspector.decapitalize(name());
    }

    TemporaryObjectLocationEnum(String aName) {
        axisName = aName;
    }

    TemporaryObjectLocationEnum(String aURL, String aName) {
        axisName = aName;
        axisUrl = aURL;
    }
    private Object _extension;

    @Override
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    @Override
    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }
    /**
     * Initialized after both constants exist, so the table holds exactly two entries.
     */
    private static Map<String, TemporaryObjectLocationEnum> lookupTable = getLookupTable();

    /**
     * fromString("serverFileSystem") returns ServerFileSystem; any string outside the two keys,
     * including null, returns null rather than throwing.
     */
    public static TemporaryObjectLocationEnum fromString(String string) throws IllegalArgumentException {
        return lookupTable.get(string);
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

    public static Serializer getSerializer(String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new EnumSerializer(
                _javaType, _xmlType);
    }

    /**
     * mechType is ignored; the Axis EnumDeserializer resolves incoming text through this class's
     * static fromString.
     */
    public static Deserializer getDeserializer(String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new EnumDeserializer(
                _javaType, _xmlType);
    }
    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(TemporaryObjectLocationEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "temporaryObjectLocationEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
