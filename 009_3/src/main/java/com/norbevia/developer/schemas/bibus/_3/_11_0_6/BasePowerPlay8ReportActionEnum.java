/*
 * Enumerates the three portal actions a PowerPlay 8 report can default to, and gives each a
 * lower-camel wire string for Axis. Each constant's wire name is derived from its Java name when
 * the constant is built. A static lookup table, built right after the constants, turns wire
 * strings back into constants for fromString.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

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

public enum BasePowerPlay8ReportActionEnum implements Extensible, Serializable {

    Edit,

    Run,

    ViewOutput;

    /**
     * Enum constants are constructed before static fields initialize. At this point values() is
     * complete and lookupTable is still null, so getLookupTable fills the map here.
     */
    private static Map<String, BasePowerPlay8ReportActionEnum> lookupTable = BasePowerPlay8ReportActionEnum.getLookupTable();

    private String axisName;

    private String axisUrl;

    /**
     * Sets the Extension Object containing any type
     * extension content.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    /**
     * Gets the Extension Object containing any type
     * extension content.
     */
    public Object _getExtension() {
        return _extension;
    }

    private Object _extension;

    private static TypeDesc typeDesc = new TypeDesc(BasePowerPlay8ReportActionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8ReportActionEnum");
    }

    /* The wire name is the constant name with its first letter lowered */
    BasePowerPlay8ReportActionEnum() {
        // For example, Edit gives edit and ViewOutput gives viewOutput. Note that decapitalize
        // leaves a name unchanged when its first two letters are both capitals.
        this.axisName = Introspector.decapitalize(this.name());
    }

    BasePowerPlay8ReportActionEnum(String namePart) {
        this.axisName = namePart;
    }

    BasePowerPlay8ReportActionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public String getValue() {
        return this.axisName;
    }

    public static BasePowerPlay8ReportActionEnum fromString(String value) throws IllegalArgumentException {
        // Matches the wire name exactly and case-sensitively: "viewOutput" gives ViewOutput.
        // "ViewOutput", an unknown string or null all give null rather than an exception.
        return lookupTable.get(value);
    }

    private static Map<String, BasePowerPlay8ReportActionEnum> getLookupTable() {
        // The null check means the map is built once, and later calls return the existing map.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, BasePowerPlay8ReportActionEnum>();
            for (BasePowerPlay8ReportActionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Unlike the bean types, EnumSerializer and EnumDeserializer are built without a typeDesc.
        return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
