/*
 * Two action constants, each tied to a text value derived from its name, with a static map for the
 * reverse lookup. The no-argument constructor stores the decapitalized name, getLookupTable
 * indexes the constants by that text once at class load, and fromString reads from the map. The
 * factory methods give Axis its enum serializer and deserializer, and typeDesc holds the XML type
 * name.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public enum PackageActionEnum implements org.apache.axis.encoding.Extensible, Serializable {
    /**
     * Both constants use the no-argument constructor, so Run maps to "run" and View maps to
     * "view".
     */
    Run, View;

    // Extension object
    private Object _extension;

    /**
     * The extension is stored on the single shared constant, so it is visible wherever that
     * constant is used.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Filled in by the constructor and used both by getValue and as the lookupTable key.
     */
    private String axisName;

    private String axisUrl;

    public String getValue() {
        return axisName;
    }

    /**
     * Only the exact strings "run" and "view" resolve; other casing, unknown text or null give
     * null rather than an exception.
     */
    public static PackageActionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    PackageActionEnum() {
        // decapitalize lowers just the first letter of these names, since neither begins with two
        // capitals.
        axisName = Introspector.decapitalize(name());
    }

    PackageActionEnum(String namePart) {
        axisName = namePart;
    }

    PackageActionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    private static Map<String, PackageActionEnum> getLookupTable() {
        // Builds the map on first use, one entry per constant; later calls return the existing
        // map.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PackageActionEnum>();
            for (PackageActionEnum eachValue : PackageActionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    /**
     * Evaluated after both constants are built, so the map is complete before any fromString call.
     */
    private static Map<String, PackageActionEnum> lookupTable = getLookupTable();

    public static org.apache.axis.encoding.Serializer getSerializer(String  mechType,
                                                                    Class   _javaType,
                                                                    QName  _xmlType) {
        // A new EnumSerializer is made for every call.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String  mechType,
                                                                        Class   _javaType,
                                                                        QName  _xmlType) {
        // A new EnumDeserializer is made for every call.
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PackageActionEnum.class);
    static {
        // Runs once, after typeDesc is created on the line above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "packageActionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
