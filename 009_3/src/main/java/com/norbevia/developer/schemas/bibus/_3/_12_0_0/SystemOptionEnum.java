/*
 * Encodes the system option names for Axis, and in this file there is only one,
 * accessibilityFeatures. The constant stores its wire string and namespace, and a map built during
 * class loading lets fromString turn that string back into the constant. The static factory
 * methods and getTypeDesc let Axis serialize the value as the systemOptionEnum schema type.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

@SuppressWarnings({"unused", "serial"})
public enum SystemOptionEnum implements org.apache.axis.encoding.Extensible, Serializable {

    // The wire name "accessibilityFeatures" is the only key in the lookup map, so fromString
    // accepts exactly this string.
    AccessibilityFeatures("http://developer.norbevia.com/ceba/constants/systemOptionEnum",
            "accessibilityFeatures");

    // Built once the single constant exists, so the map ends up with exactly one entry.
    private static Map<String, SystemOptionEnum> lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;

    // Slot for Axis's Extensible hook; the one constant is shared, so whatever is set here is seen
    // by every user.
    private Object _extension;
    private static TypeDesc typeDesc = new TypeDesc(SystemOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemOptionEnum");
    }

    SystemOptionEnum() {
        this.axisName = Introspector.decapitalize(name());
    }

    SystemOptionEnum(final String namePart) {
        this.axisName = namePart;
    }

    // The constructor used by AccessibilityFeatures, which stores the wire name and namespace
    // unchanged.
    SystemOptionEnum(final String urlPart, final String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    @Override
    public void _setExtension(final Object extension) {
        this._extension = extension;
    }

    @Override
    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        return this.axisName;
    }

    // Returns AccessibilityFeatures only for the exact, case-sensitive string
    // "accessibilityFeatures"; anything else, including null, gives null.
    public static SystemOptionEnum fromString(final String stringValue) throws IllegalArgumentException {
        return SystemOptionEnum.lookupTable.get(stringValue);
    }

    // Fills the map only while it is null, as it is at its one call from static setup; later calls
    // return it unchanged.
    private static Map<String, SystemOptionEnum> getLookupTable() {
        if (SystemOptionEnum.lookupTable == null) {
            SystemOptionEnum.lookupTable = new HashMap<String, SystemOptionEnum>();
            for (final SystemOptionEnum eachValue: SystemOptionEnum.values()) {
                SystemOptionEnum.lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return SystemOptionEnum.lookupTable;
    }


    // Creates a new serializer per call for the given types, without using mechType.
    public static org.apache.axis.encoding.Serializer getSerializer(final String mechType, final Class javaType, final javax.xml.namespace.QName xmlType) {
        return new EnumSerializer(javaType, xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(final String mechType, final Class javaType, final javax.xml.namespace.QName xmlType) {
        return new EnumDeserializer(javaType, xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return SystemOptionEnum.typeDesc;
    }

}
