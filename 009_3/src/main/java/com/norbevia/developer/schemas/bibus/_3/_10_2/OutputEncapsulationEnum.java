/*
 * Lists the four ways output can be encapsulated and maps each one to the text Axis writes for it.
 * The constructors fix each constant's wire value, and a static table built during class loading
 * maps that text back to the constant. getValue and fromString supply the two directions of the
 * mapping to the EnumSerializer and EnumDeserializer made by the factory methods. The static block
 * that registers the XML type runs after the table exists, because static initializers run in
 * textual order.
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

public enum OutputEncapsulationEnum implements Extensible, Serializable
{
	/**
	 * The wire text comes from the constant name. Renaming a constant therefore changes its text,
	 * and fromString would no longer accept the old text.
	 */
	HTML,
	None,
	URL,
	URLQueryString;

    OutputEncapsulationEnum()
    {
        // Introspector.decapitalize leaves a name unchanged when its first two letters are
        // capitals. So HTML, URL and URLQueryString keep their names on the wire, and only None
        // becomes "none".
        axisName = Introspector.decapitalize(name());
    }

    /**
     * Uses the given text directly as the wire value. None of the four constants is declared with
     * an argument.
     */
    OutputEncapsulationEnum(String namePart)
    {
        axisName = namePart;
    }

    /**
     * Only this form sets axisUrl, so it stays null for all four constants.
     */
    OutputEncapsulationEnum(String urlPart, String namePart)
    {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * The object is stored on the shared constant, so an extension attached through one reference
     * is visible through every other.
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

    public static OutputEncapsulationEnum fromString(String value)
        throws IllegalArgumentException
    {
        // Matching on the wire value is exact and case-sensitive. "none" and "URL" resolve, while
        // "None", "url" or null return null.
        return lookupTable.get(value);
    }


    private static Map<String, OutputEncapsulationEnum> getLookupTable()
    {
        if (lookupTable == null)
        {
            // Built during class initialization after the constants, so all four values are
            // present.
            lookupTable = new HashMap<String, OutputEncapsulationEnum>();
            for (OutputEncapsulationEnum eachValue : OutputEncapsulationEnum.values())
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
     * This initializer runs after the constants are built and before the static block, so the
     * lookup table is ready before the XML type is registered.
     */
    private static Map<String, OutputEncapsulationEnum> lookupTable = getLookupTable();

    static
    {
        typeDesc = new TypeDesc(OutputEncapsulationEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "outputEncapsulationEnum");
    }

}
