/*
 * Enumerates eight threshold property names: lower and upper side, average and poor, each with a
 * plain and an exclusive form. It converts them to and from their text form for Apache Axis. Each
 * constant stores a namespace URI and a wire name. A static map built during class initialization
 * turns wire text back into constants, and a static TypeDesc binds the enum to the
 * systemMetricThresholdsPropertyEnum schema type for the stock Axis enum encoders.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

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

@SuppressWarnings("serial")
public enum SystemMetricThresholdsPropertyEnum implements Extensible, Serializable {
    /**
     * Wire names are the constant names with the first letter lowercased, for example
     * UpperSidePoorThresholdExclusive becomes "upperSidePoorThresholdExclusive". They must stay
     * distinct, because a later constant with the same wire name would replace the earlier one in
     * lookupTable.
     */
    LowerSideAverageThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum",
                              "lowerSideAverageThreshold"), LowerSideAverageThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum",
                                                                                               "lowerSideAverageThresholdExclusive"), LowerSidePoorThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum",
                                                                                                                                                             "lowerSidePoorThreshold"), LowerSidePoorThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum",
                                                                                                                                                                                                                        "lowerSidePoorThresholdExclusive"), UpperSideAverageThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum",
                                                                                                                                                                                                                                                                                      "upperSideAverageThreshold"), UpperSideAverageThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum",
                                                                                                                                                                                                                                                                                                                                                       "upperSideAverageThresholdExclusive"), UpperSidePoorThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum",
                                                                                                                                                                                                                                                                                                                                                                                                                     "upperSidePoorThreshold"), UpperSidePoorThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                "upperSidePoorThresholdExclusive");
    private String axisName;
    private String axisUrl;
    /**
     * Per-constant slot shared by every holder of that constant. Because enum serialization writes
     * only the constant name, this value is not carried through Java serialization.
     */
    private Object _extension;
    /**
     * Enum constants are created before this static initializer runs, so values() is complete
     * here. The field is still null when getLookupTable runs, so the map is filled exactly once
     * during class initialization.
     */
    private static Map<String, SystemMetricThresholdsPropertyEnum> lookupTable = getLookupTable();
    
    /**
     * Would derive the wire name with Introspector.decapitalize, for example
     * "LowerSidePoorThreshold" becomes "lowerSidePoorThreshold".
     */
    private SystemMetricThresholdsPropertyEnum() {
        axisName = Introspector.decapitalize(name());
    }

    private SystemMetricThresholdsPropertyEnum(String namePart) {
        axisName = namePart;
    }

    private SystemMetricThresholdsPropertyEnum(String urlPart,
                                               String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the wire name, which is also this constant's key in lookupTable, so passing the
     * result to fromString gives back the same constant.
     */
    public String getValue() {
        return axisName;
    }

    /**
     * Exact, case-sensitive lookup: "lowerSideAverageThreshold" gives LowerSideAverageThreshold,
     * while "LowerSideAverageThreshold", unknown text or null give null, so callers must check the
     * result.
     */
    public static SystemMetricThresholdsPropertyEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, SystemMetricThresholdsPropertyEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, SystemMetricThresholdsPropertyEnum>();
            for (SystemMetricThresholdsPropertyEnum eachValue : SystemMetricThresholdsPropertyEnum.values()) {
                // Keys by wire name rather than name(). values() runs in declaration order, so on
                // a clash the constant declared later wins.
                lookupTable.put(eachValue.axisName,
                                eachValue);
            }
        }
        return lookupTable;
    }
    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(SystemMetricThresholdsPropertyEnum.class);

    static {
        // Must stay after the typeDesc declaration above, since static initializers run in textual
        // order and an earlier read of the field would not compile.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "systemMetricThresholdsPropertyEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType,
                                           Class _javaType,
                                           QName _xmlType) {
        // Creates a new EnumSerializer on each call for the caller's Java and XML types; mechType
        // is ignored.
        return new EnumSerializer(_javaType,
                                  _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType,
                                               Class _javaType,
                                               QName _xmlType) {
        // Likewise returns a fresh EnumDeserializer built from the caller's types on every call.
        return new EnumDeserializer(_javaType,
                                    _xmlType);
    }
}
