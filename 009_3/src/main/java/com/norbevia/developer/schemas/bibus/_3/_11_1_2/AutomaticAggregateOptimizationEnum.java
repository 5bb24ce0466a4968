/*
 * Defines the two aggregate-optimization switches as an Axis enum whose wire string is the
 * constant name with its first letter lowered. Each constant computes that string when it is
 * created, a static block indexes every constant by it after all constants exist, and fromString
 * reads that index, so getValue and fromString convert in both directions. The factory methods and
 * the type descriptor let Axis map the enum to its XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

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

public enum AutomaticAggregateOptimizationEnum implements Extensible, Serializable {

    /**
     * Both constants take no arguments, so each uses the no-argument constructor below.
     */
    AutomaticAggregateOptimizationOff, AutomaticAggregateOptimizationOn;

    /**
     * Enum constructors may not read static fields, so this map is filled only by the static
     * block.
     */
    static private Map<String, AutomaticAggregateOptimizationEnum> lookupTable;

    private String axisName;
    private String axisUrl;
    private Object _extension;

    AutomaticAggregateOptimizationEnum() {
        // AutomaticAggregateOptimizationOn becomes "automaticAggregateOptimizationOn";
        // decapitalize lowers only the first letter.
        axisName = Introspector.decapitalize(name());
    }

    AutomaticAggregateOptimizationEnum(String namePart) {
        axisName = namePart;
    }

    AutomaticAggregateOptimizationEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Each constant is one shared instance, so an extension set here is seen by every user of that
     * constant.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static AutomaticAggregateOptimizationEnum fromString(String value)
                                          throws IllegalArgumentException {
        // "automaticAggregateOptimizationOff" gives AutomaticAggregateOptimizationOff, while the
        // capitalized name or any unknown string gives null instead of an exception.
        return lookupTable.get(value);
    }

    static private Map<String, AutomaticAggregateOptimizationEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, AutomaticAggregateOptimizationEnum>();
            // The two lowered names differ, so both constants get their own key.
            for (AutomaticAggregateOptimizationEnum eachValue : values())
                lookupTable.put(eachValue.axisName, eachValue);
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Each call returns a new deserializer for the given Java and XML types.
        return new EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AutomaticAggregateOptimizationEnum.class);

    static {
        // Constants are created before this block runs, so values() is complete; lookupTable is
        // still null here, so getLookupTable builds it.
        lookupTable = getLookupTable();
        // Sets the XML type namespace and name used for this enum.
        typeDesc.setXmlType(
        "http://developer.norbevia.com/schemas/bibus/3/",
        "automaticAggregateOptimizationEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
