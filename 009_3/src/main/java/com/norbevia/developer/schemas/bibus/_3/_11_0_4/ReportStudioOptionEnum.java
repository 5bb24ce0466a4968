/*
 * Enum of the values an option name can take, each constant carrying the XML string Axis writes
 * for it. The no-arg constructor derives that string by decapitalizing the constant name, a static
 * map built when the class loads turns the string back into a constant, and the serializer
 * factories hand the class to the Axis enum serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;

public enum ReportStudioOptionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    Profile; // "profile"

    public static ReportStudioOptionEnum fromString(String value)
          throws IllegalArgumentException {
        // Exact, case-sensitive HashMap lookup: fromString("profile") returns Profile, while
        // "Profile", any other unknown string and null all return null rather than throwing.
        return lookupTable.get(value);
    }

	// Implementation of extensibility for enums.  The following instance
    // data is used to support adding new elements to an existing enum.
    private String axisName;
    private String axisUrl;
    /**
     * Held per constant, and each constant is a single shared instance, so a value stored through
     * _setExtension is seen by every user of that constant in the JVM.
     */
    private Object _extension;

    ReportStudioOptionEnum() {
        // Introspector.decapitalize lowercases the first letter unless the first two letters are
        // both upper case, so Profile becomes profile.
        axisName = Introspector.decapitalize(name());
    }

    ReportStudioOptionEnum(String namePart) {
        // Uses the given string as the XML value as it stands, with no decapitalizing.
        axisName = namePart;
    }

    ReportStudioOptionEnum(String urlPart, String namePart) {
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

    /**
     * Enum constants are created before this initializer runs, so values() is already complete
     * here. lookupTable is still null at that moment, which makes getLookupTable build the map.
     * Two constants with the same XML string would leave only the later one in the map.
     */
    private static Map<String, ReportStudioOptionEnum> lookupTable = getLookupTable();

    private static Map<String, ReportStudioOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, ReportStudioOptionEnum>();
            for (ReportStudioOptionEnum eachValue : ReportStudioOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(ReportStudioOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

}
