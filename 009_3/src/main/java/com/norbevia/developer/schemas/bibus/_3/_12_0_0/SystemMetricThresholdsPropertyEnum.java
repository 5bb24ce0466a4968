/*
 * Lists the property names allowed in a threshold property set, eight in all: average and poor
 * limits for a lower and an upper side, each with an Exclusive variant. Each constant keeps its
 * wire string and namespace, and class loading builds a map from wire string to constant that
 * fromString reads and getValue mirrors. The static serializer and deserializer factories and
 * getTypeDesc are the hooks Axis calls to encode these values as the
 * systemMetricThresholdsPropertyEnum schema type.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

@SuppressWarnings({"serial", "unused"})
public enum SystemMetricThresholdsPropertyEnum implements org.apache.axis.encoding.Extensible, Serializable {

    // Each wire name is the constant name with its first letter lowered, e.g.
    // UpperSidePoorThresholdExclusive becomes "upperSidePoorThresholdExclusive"; these strings key
    // the lookup map, so each must be distinct.
    LowerSideAverageThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum",
            "lowerSideAverageThreshold"),
    LowerSideAverageThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum",
            "lowerSideAverageThresholdExclusive"),
    LowerSidePoorThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum",
            "lowerSidePoorThreshold"),
    LowerSidePoorThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum",
            "lowerSidePoorThresholdExclusive"),
    UpperSideAverageThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum",
            "upperSideAverageThreshold"),
    UpperSideAverageThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum",
            "upperSideAverageThresholdExclusive"),
    UpperSidePoorThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum",
            "upperSidePoorThreshold"),
    UpperSidePoorThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum",
            "upperSidePoorThresholdExclusive");

    // Runs after the eight constants are built, since they precede every other static field, so
    // values() returns all of them when the map is filled.
    private static Map<String, SystemMetricThresholdsPropertyEnum> lookupTable = getLookupTable();

    // The string that getValue returns and that keys this constant in lookupTable.
    private String axisName;
    private String axisUrl;

    // Value for Axis's Extensible hook, shared by every holder of this constant since an enum
    // constant has one instance per JVM.
    private Object _extension;
    // Descriptor shared by the whole type; its XML type is set in the static block right after.
    private static TypeDesc typeDesc = new TypeDesc(SystemMetricThresholdsPropertyEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemMetricThresholdsPropertyEnum");
    }

    SystemMetricThresholdsPropertyEnum() {
        this.axisName = Introspector.decapitalize(name());
    }

    SystemMetricThresholdsPropertyEnum(final String namePart) {
        this.axisName = namePart;
    }

    // Every constant uses this constructor, which keeps the wire name and namespace exactly as
    // passed.
    SystemMetricThresholdsPropertyEnum(final String urlPart, final String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    @Override
    public void _setExtension(final Object extension) {
        // Overwrites any earlier extension on this constant and keeps the object by reference.
        this._extension = extension;
    }

    @Override
    public Object _getExtension() {
        return this._extension;
    }

    // For LowerSideAverageThreshold this returns "lowerSideAverageThreshold", the same key
    // fromString accepts.
    public String getValue() {
        return this.axisName;
    }

    // Case-sensitive exact match: "lowerSidePoorThreshold" gives LowerSidePoorThreshold, while
    // "LowerSidePoorThreshold", any unknown text or null gives null rather than throwing.
    public static SystemMetricThresholdsPropertyEnum fromString(final String stringValue) throws IllegalArgumentException {
        return SystemMetricThresholdsPropertyEnum.lookupTable.get(stringValue);
    }

    // Fills the map only when the field is still null, true at its single call from static
    // initialization; afterwards it just returns the existing map.
    private static Map<String, SystemMetricThresholdsPropertyEnum> getLookupTable() {
        if (SystemMetricThresholdsPropertyEnum.lookupTable == null) {
            SystemMetricThresholdsPropertyEnum.lookupTable = new HashMap<String, SystemMetricThresholdsPropertyEnum>();
            for (final SystemMetricThresholdsPropertyEnum eachValue: SystemMetricThresholdsPropertyEnum.values()) {
                SystemMetricThresholdsPropertyEnum.lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return SystemMetricThresholdsPropertyEnum.lookupTable;
    }


    // Creates a new serializer on every call for the given Java and XML types; mechType is
    // ignored.
    public static org.apache.axis.encoding.Serializer getSerializer(final String mechType, final Class javaType, final javax.xml.namespace.QName xmlType) {
        return new EnumSerializer(javaType, xmlType);
    }

    // Creates a new deserializer on every call; mechType is ignored here too.
    public static org.apache.axis.encoding.Deserializer getDeserializer(final String mechType, final Class javaType, final javax.xml.namespace.QName xmlType) {
        return new EnumDeserializer(javaType, xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return SystemMetricThresholdsPropertyEnum.typeDesc;
    }

}
