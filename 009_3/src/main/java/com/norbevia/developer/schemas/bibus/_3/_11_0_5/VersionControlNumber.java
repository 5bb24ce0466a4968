/*
 * Converts its single constant K201610 to and from XML text for Apache Axis. The constructor
 * derives the constant's wire name. The first static block puts that name in a lookup map, which
 * fromString reads. The last static block creates the type descriptor returned by getTypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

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

public enum VersionControlNumber
    implements Extensible, Serializable
{
    K201610;

    /**
     * Holds exactly one entry, since there is one constant, keyed by its wire name rather than its
     * Java name.
     */
    private static Map<String, VersionControlNumber> lookupTable;
    
    static {
        // Enum constants are built before this block runs, so the constant's axisName is already
        // set when the map is filled.
        lookupTable = VersionControlNumber.getLookupTable();
    }

    private String axisName;
    private String axisUrl;
    private Object _extension;

    private static TypeDesc typeDesc;

    VersionControlNumber() {
        // decapitalize lowers the first character only, so the constant's wire name is "k201610".
        this.axisName = Introspector.decapitalize(name());
    }

    VersionControlNumber(String name) {
        this.axisName = name;
    }

    VersionControlNumber(String uri, String name) {
        this.axisName = name;
        this.axisUrl = uri;
    }

    public void _setExtension(Object extension) {
        // The enum has one shared instance, so whatever is stored here is seen by every user of
        // K201610.
        this._extension = extension;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        // Returns "k201610" rather than the Java name K201610.
        return axisName;
    }

    public static VersionControlNumber fromString(java.lang.String value)
          throws IllegalArgumentException {
        // Only the exact string "k201610" finds the constant. "K201610", any other text, or null
        // returns null, and no exception is thrown.
        return lookupTable.get(value);
    }

    private static Map<String, VersionControlNumber> getLookupTable() {
        // The field is null when the static block calls this, so the map is built at that point.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, VersionControlNumber>();
            for (VersionControlNumber eachValue : VersionControlNumber.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,
           QName _xmlType) {
        // Returns a new Axis EnumSerializer tied to the supplied Java and XML types.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,
           QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static
    {
        typeDesc = new TypeDesc(VersionControlNumber.class);
        // Binds this enum to the XML type name versionControlNumber in the given namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "versionControlNumber");
    }
}
