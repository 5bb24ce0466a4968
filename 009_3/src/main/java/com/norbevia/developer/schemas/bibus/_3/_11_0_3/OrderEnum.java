/*
 * Lists the two sort orders that the orderEnum XML type allows, and maps each to the lowercase
 * text that Axis reads and writes. Each constant computes its XML name when it is constructed. The
 * static block then builds a name-to-constant table from values() and creates the TypeDesc.
 * fromString and getValue translate between text and constants through that name. The serializer
 * and deserializer are Axis's enum versions, built from the Java class and XML type only, without
 * the TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;

/**
 * Each constant's XML value is its name with the first letter lowered. For example, Ascending
 * becomes "ascending" and Descending becomes "descending".
 */
public enum OrderEnum implements org.apache.axis.encoding.Extensible,
                                 java.io.Serializable
{
    Ascending,
    Descending;

    /**
     * Set by whichever constructor a constant uses. getValue returns it, and it is the key in
     * lookupTable.
     */
    private String axisName;

    /**
     * Stays null for constants built with the no-argument or one-argument constructor, which
     * includes both constants declared above.
     */
    private String axisUrl;

    /**
     * Introspector.decapitalize leaves a name that starts with two capitals unchanged, so a
     * constant such as URL would keep its XML value as "URL".
     */
    private OrderEnum()
    {
        // name() is the constant's Java identifier, so renaming a constant changes its XML text
        // and the key fromString expects.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    /**
     * Lets a constant use an XML name that differs from its Java name.
     */
    private OrderEnum(String namePart)
    {
        this.axisName = namePart;
    }

    /**
     * Also records a namespace in axisUrl. getValue returns only the name.
     */
    private OrderEnum(String urlPart,
                      String namePart)
    {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    /**
     * Filled once in the static block and only read afterwards. fromString reads it directly
     * rather than through getLookupTable.
     */
    private static Map<String, OrderEnum> lookupTable;

    /**
     * Enum constants are single shared instances, so an extension set here is seen by every user
     * of that constant.
     */
    private Object _extension;
    /**
     * Unlike the bean classes' metadata, this TypeDesc gets no field entries. Only its XML type is
     * set below.
     */
    private static org.apache.axis.description.TypeDesc typeDesc;

    public void _setExtension(Object anObject)
    {
        // Java serialization writes an enum constant by name only, so this field does not survive
        // a serialize and deserialize round trip.
        this._extension = anObject;
    }

    public Object _getExtension()
    {
        return this._extension;
    }

    public String getValue()
    {
        return axisName;
    }

    /**
     * Keys are the XML names, so fromString("ascending") gives Ascending while
     * fromString("Ascending") gives null. A null or unknown value also gives null.
     */
    public static OrderEnum fromString(String value)throws
                                                    IllegalArgumentException
    {
        return lookupTable.get(value);
    }

    /**
     * Build the string to OrderEnum lookup table.
     */
    private static Map<String, OrderEnum> getLookupTable()
    {
        // Only the first call builds the map. Later calls find it non-null and return the same
        // map.
        if (lookupTable == null)
        {
            lookupTable = new HashMap<String, OrderEnum>();
            for (OrderEnum eachValue: values())
            {
                // If two constants shared an axisName, put would keep the later one in values()
                // order, and fromString could no longer reach the earlier one.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
                                                                    Class _javaType,
                                                                    javax.xml.namespace.QName _xmlType)
    {
        return
            new org.apache.axis.encoding.ser.EnumSerializer(_javaType,
                                                            _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
                                                                        Class _javaType,
                                                                        javax.xml.namespace.QName _xmlType)
    {
        return
            new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,
                                                              _xmlType);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    // Type metadata
    static
    {
        // This runs after the constants exist, because enum constants initialize before the rest
        // of the static block. As a result, values() is complete when the table is filled.
        lookupTable = getLookupTable();

        // Static Type Descriptor
        typeDesc = new org.apache.axis.description.TypeDesc(OrderEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "orderEnum");
    }

}
