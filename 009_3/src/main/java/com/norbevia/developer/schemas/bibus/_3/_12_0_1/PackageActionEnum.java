/*
 * Defines the two package actions, Run and View, as a schema enumeration and converts them to and
 * from their wire strings. The constructor derives each wire name, the static block builds a
 * name-to-constant table from it for fromString, and the static factory methods give Axis the enum
 * serializer, deserializer and type descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Extensible;

public enum PackageActionEnum implements Extensible, java.io.Serializable {
    Run,
    View;

    /**
     * Holds one entry per constant, keyed by wire name, once class initialization finishes.
     */
    private static Map<String, PackageActionEnum> lookupTable;

    private String axisName;

    private String axisUrl;

    private Object _extension;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    PackageActionEnum() {
        // Run and View decapitalize to run and view, which are the only keys fromString accepts.
        axisName = Introspector.decapitalize(name());
    }

    PackageActionEnum(String namePart) {
        axisName = namePart;
    }

    PackageActionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public static PackageActionEnum fromString(String value)
            throws IllegalArgumentException {
        // Matching is exact: fromString("view") returns View, while "View", an unknown string or
        // null all give null.
        return lookupTable.get(value);
    }

    private static Map<String, PackageActionEnum> getLookupTable() {
        if (null == lookupTable) {
            lookupTable = new HashMap<String, PackageActionEnum>();
            for (PackageActionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    static {
        // Enum constants are built before this static block runs, so values() already returns both
        // of them when the table is filled.
        lookupTable = getLookupTable();
    }

    /**
     *
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType, Class _javaType, QName _xmlType) {
        // mechType is not used; each call builds a new serializer from the given Java class and
        // XML type.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType, Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PackageActionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "packageActionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
