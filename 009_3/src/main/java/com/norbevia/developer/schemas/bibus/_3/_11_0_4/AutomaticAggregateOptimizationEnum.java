/*
 * Maps the two automatic aggregate optimization settings, on and off, to their wire strings and
 * back, and gives Axis the enum serializer, deserializer and type descriptor for them. Static
 * state is set up in order during class initialization: both constants are built first and derive
 * their wire strings, then the lookup table is filled from values(), then the descriptor is
 * created and bound to its schema type. getValue and fromString are inverse lookups over that
 * fixed state.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.util.Map;

import org.apache.axis.description.TypeDesc;

@SuppressWarnings({"unchecked","unused"})
public enum AutomaticAggregateOptimizationEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    AutomaticAggregateOptimizationOff,
    AutomaticAggregateOptimizationOn;
    private String axisName;
    private String axisUrl;
    private java.lang.Object _extension;

    // Enum constants are set up before this initializer runs, so getLookupTable sees both
    // constants with their wire strings already assigned.
    private static Map<String, AutomaticAggregateOptimizationEnum> lookupTable = getLookupTable();
    // Created after the lookup table and before the static block below, which needs it to be
    // non-null.
    private static TypeDesc typeDesc = new TypeDesc(AutomaticAggregateOptimizationEnum.class);
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "automaticAggregateOptimizationEnum");
    }

    AutomaticAggregateOptimizationEnum ()
    {
        // Lowers only the first letter of the constant name, so AutomaticAggregateOptimizationOn
        // becomes automaticAggregateOptimizationOn; the rest of the name keeps its case.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    AutomaticAggregateOptimizationEnum (String namePart)
    {
        axisName = namePart;
    }

    AutomaticAggregateOptimizationEnum (String urlPart, String namePart)
    {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(java.lang.Object anObject)
        {
            // There is one instance per constant, so a value stored here is shared by every place
            // that holds the same constant.
            _extension = anObject;
        }

    public java.lang.Object _getExtension()
        {
            return _extension;
        }

    public String getValue()
        {
            return axisName;
        }

    public static AutomaticAggregateOptimizationEnum fromString(String value)
        throws java.lang.IllegalArgumentException
        {
            // Exact, case-sensitive lookup: "automaticAggregateOptimizationOff" gives
            // AutomaticAggregateOptimizationOff, while the constant name itself, any other string
            // or null gives null.
            return lookupTable.get(value);
        }

    static private java.util.Map<String, AutomaticAggregateOptimizationEnum> getLookupTable()
        {
            // Still null during class initialization, so the map is built exactly once with two
            // entries keyed by wire string.
            if (lookupTable == null)
            {
                lookupTable = new java.util.HashMap<String, AutomaticAggregateOptimizationEnum>();
                for (AutomaticAggregateOptimizationEnum eachValue : AutomaticAggregateOptimizationEnum.values())
                {
                    lookupTable.put(eachValue.axisName, eachValue);
                }
            }
            return lookupTable;
        }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
        // The mechanism type is not used; a new enum serializer is created per call from the given
        // Java and XML types.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
        // Like the serializer, this makes a new object per call and ignores mechType.
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }


    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
