/*
 * Defines the two sort directions and the lowercase text Axis writes for each. Each constant's
 * constructor derives its wire value, and a static table built during class loading maps that text
 * back to the constant. getValue and fromString give the two directions of this mapping to the
 * EnumSerializer and EnumDeserializer that the factory methods create. Static initializers run in
 * textual order, so the XML type is registered only after the table is filled.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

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

public enum OrderEnum implements Extensible, Serializable
{
	Ascending,
	Descending;

    OrderEnum()
    {
        // The wire value is the decapitalized constant name: Ascending becomes "ascending" and
        // Descending becomes "descending".
        axisName = Introspector.decapitalize(name());
    }

    /**
     * Stores the given text as the wire value unchanged. Neither constant is declared with an
     * argument, so neither uses this form.
     */
    OrderEnum(String namePart)
    {
        axisName = namePart;
    }

    /**
     * Only this form sets axisUrl, so for Ascending and Descending it stays null.
     */
    OrderEnum(String urlPart, String namePart)
    {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Each constant is one shared instance, so an object attached here is seen by every holder of
     * that constant.
     */
    public void _setExtension(Object anObject)
    {
        _extension = anObject;
    }

    public Object _getExtension()
    {
        return _extension;
    }

    public String getValue()
    {
        return axisName;
    }

    public static OrderEnum fromString(String value)
        throws IllegalArgumentException
    {
        // Looks up by wire value, not by constant name. "ascending" finds Ascending, while
        // "Ascending", an unknown string or null returns null rather than throwing.
        return lookupTable.get(value);
    }


    private static Map<String, OrderEnum> getLookupTable()
    {
        if (lookupTable == null)
        {
            // Runs once during class initialization, after all constants exist, so every constant
            // gets mapped.
            lookupTable = new HashMap<String, OrderEnum>();
            for (OrderEnum eachValue : OrderEnum.values())
                lookupTable.put(eachValue.axisName, eachValue);
        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType)
    {
        return new EnumSerializer(_javaType, _xmlType);
    }


    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new EnumDeserializer(_javaType, _xmlType);
    }


    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }


    private String axisName;
    private String axisUrl;
    private Object _extension;
    private static TypeDesc typeDesc;
    /**
     * Runs after the constants exist and before the static block below. lookupTable is still null
     * when getLookupTable runs, so the table is built exactly once.
     */
    private static Map<String, OrderEnum> lookupTable = getLookupTable();

    static
    {
        typeDesc = new TypeDesc(OrderEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "orderEnum");
    }

}
