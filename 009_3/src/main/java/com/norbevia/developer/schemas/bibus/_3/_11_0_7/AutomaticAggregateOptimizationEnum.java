/*
 * Maps the two aggregate optimization settings, off and on, to and from their XML enumeration
 * strings for Apache Axis encoding. Each constant's wire string is its name with the first letter
 * lowered. A static map built once from those strings serves fromString. Static type metadata and
 * factory methods give Axis its enum serializer and deserializer for this type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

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

	AutomaticAggregateOptimizationOff,
    AutomaticAggregateOptimizationOn;

	/**
	 * Enum constants exist before this static initializer runs, so values() returns both here. The
	 * field is still null at that point, so getLookupTable fills a new map with two entries.
	 */
	private static Map<String, AutomaticAggregateOptimizationEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;

    
    AutomaticAggregateOptimizationEnum()
    {
        // Both constants take this path, so AutomaticAggregateOptimizationOn becomes
        // "automaticAggregateOptimizationOn".
        this.axisName = Introspector.decapitalize(this.name());
    }

    AutomaticAggregateOptimizationEnum(String name)
    {
        this.axisName = name;
    }

    AutomaticAggregateOptimizationEnum(String url, String name)
    {
        this.axisName = name;
        this.axisUrl = url;
    }

    /**
     * Constants are shared singletons, so this extension slot is shared by every user of the
     * constant.
     */
    public void _setExtension(Object extObj)
    {
        this._extension = extObj;
    }

    public Object _getExtension()
    {
        return this._extension;
    }

    public String getValue() {
        return this.axisName;
    }

    /**
     * Lookup is exact: "automaticAggregateOptimizationOff" yields the Off constant, while the
     * capitalized constant name or any other string yields null from the map.
     */
    public static AutomaticAggregateOptimizationEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, AutomaticAggregateOptimizationEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, AutomaticAggregateOptimizationEnum>();
            for (AutomaticAggregateOptimizationEnum enumValue : AutomaticAggregateOptimizationEnum.values()) {
                lookupTable.put(enumValue.axisName, enumValue);
            }
        }
        return lookupTable;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(AutomaticAggregateOptimizationEnum.class);

    static {
        // Registers this enum under the automaticAggregateOptimizationEnum XML type name in the
        // schema namespace shared by the other types here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "automaticAggregateOptimizationEnum");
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
    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

}
