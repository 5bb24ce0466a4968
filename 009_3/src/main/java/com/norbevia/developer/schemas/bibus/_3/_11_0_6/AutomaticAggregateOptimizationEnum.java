/*
 * Converts the two aggregate-optimization settings to and from the names used for them in XML.
 * Each constant's constructor sets its wire name. The lookupTable field initializer then maps
 * every wire name back to its constant for fromString, and the type description and serializer
 * factories let Axis handle the enum as automaticAggregateOptimizationEnum.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Extensible;

public enum AutomaticAggregateOptimizationEnum implements Extensible, Serializable
{
    /**
     * Both constants use the no-argument constructor, so their wire names are
     * automaticAggregateOptimizationOff and automaticAggregateOptimizationOn.
     */
    AutomaticAggregateOptimizationOff, AutomaticAggregateOptimizationOn,
    ;

    private AutomaticAggregateOptimizationEnum() {
        // decapitalize lowercases only the first letter here, because the second letter is already
        // lowercase.
        axisName = Introspector.decapitalize(this.name());
    }

    /**
     * Lets a constant carry a wire name other than its decapitalized Java name.
     */
    private AutomaticAggregateOptimizationEnum(String namePart){
        axisName = namePart;
    }

    private AutomaticAggregateOptimizationEnum(String url, String namePart){
        axisName = namePart;
        axisUrl = url;
    }

    /**
     * The extension is stored on the shared constant, so every holder of the constant sees the
     * same object.
     */
    public void _setExtension(Object obj) { _extension = obj; }
    public Object _getExtension() { return _extension; }

    public String getValue() { return axisName;}

    public static AutomaticAggregateOptimizationEnum fromString(String value) throws java.lang.IllegalArgumentException {
        // The match is exact and case-sensitive: "automaticAggregateOptimizationOn" returns
        // AutomaticAggregateOptimizationOn, and any other string, or null, returns null.
        return lookupTable.get(value);
    }

    /**
     * Enum constants are created before the other static initializers run, so values() already
     * holds both constants when this call runs.
     */
    private static Map<String, AutomaticAggregateOptimizationEnum> lookupTable = getLookupTable();

    private static Map<String, AutomaticAggregateOptimizationEnum> getLookupTable(){
        // The field is still null during that first call, so the map is filled exactly once.
        if(lookupTable == null){
            lookupTable = new HashMap<String, AutomaticAggregateOptimizationEnum>();

            for (AutomaticAggregateOptimizationEnum eachValue : AutomaticAggregateOptimizationEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * The description registers only the XML type name; it has no field entries.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc(){ return typeDesc;}

    private String axisName;
    private String axisUrl;
    private Object _extension;
    private static TypeDesc typeDesc;

    static {
        // This static block runs after the lookup table is built, so the table and the description
        // do not depend on each other.
        typeDesc = new TypeDesc(AutomaticAggregateOptimizationEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "automaticAggregateOptimizationEnum");
    }
}
