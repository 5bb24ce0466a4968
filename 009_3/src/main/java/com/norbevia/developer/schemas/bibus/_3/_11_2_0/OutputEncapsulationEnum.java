package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Each constant is a single shared instance, so an extension set on it is seen by every caller
 * using that constant. Java enum serialization writes only the constant name, so axisName and the
 * extension are not carried over.
 */
public enum OutputEncapsulationEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
	
	HTML, None, URL, URLQueryString; 

    /**
     * Mapping of the axis enumeration element value to the enumeration name.
     */
    private String axisName;

    /**
     * The url used when this enumeration value was extended.
     */
    private String axisUrl;

    /**
     * The object used to extend this enumeration.
     */
    private Object _extension;

    /**
     * Set the Extension for this enumeration.
     * 
     * @param anObject The object to use as the extension.
     */
    public void _setExtension(Object anObject)
    {
        _extension = anObject;
    }

    /**
     * Get the Extension for this enumeration.
     * 
     * @return The object previously set as the extension.
     */
    public Object _getExtension()
    {
        return _extension;
    }

    /**
     * Get the axis name enumeration value for the current value.
     * 
     * @return The axis name (value) of the current enumeration.
     */
    public String getValue()
    {
        return axisName;
    }

    /**
     * Default constructor; the axis name is the decapitalized constant name.
     */
    OutputEncapsulationEnum()
    {
        // Introspector.decapitalize lowercases the first letter unless the first two letters are
        // both capitals. So None maps to "none", while HTML, URL and URLQueryString keep their
        // exact names.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    /**
     * Constructor used for the extended enumerations.
     * 
     * @param namePart The name.
     */
    OutputEncapsulationEnum(String namePart)
    {
        axisName = namePart;
    }

    /**
     * Constructor used for the extended enumerations.
     * 
     * @param urlPart The url used in the extension.
     * @param namePart The name.
     */
    OutputEncapsulationEnum(String urlPart, String namePart)
    {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Get the enumeration for the passed value.
     * 
     * @param value The value of the enumeration to retrieve.
     * @return The requested enumeration, or null if no value matches.
     */
    public static OutputEncapsulationEnum fromString(String value) throws IllegalArgumentException
    {
        // The match is exact and case-sensitive on the axis name: "none" finds None, but "None"
        // returns null. An unknown or null value gives null, not an exception.
        return lookupTable.get(value);
    }

    /**
     * Lookup table for enumeration values.
     */
    private static Map<String, OutputEncapsulationEnum> lookupTable = getLookupTable();

    /**
     * Get the items of the lookupTable for this enumeration.
     * 
     * @return The lookup table.
     */
    private static Map<String, OutputEncapsulationEnum> getLookupTable()
    {
        // This runs from the lookupTable field initializer, after all constants are built but
        // while the field is still null. So values() is complete, and the table is filled once.
        if (lookupTable == null)
        {
            lookupTable = new HashMap<String, OutputEncapsulationEnum>();
            for (OutputEncapsulationEnum eachValue : OutputEncapsulationEnum.values())
            {
                // Keys are axis names, so two constants with the same axis name would leave only
                // the later one reachable.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    /**
     * mechType is ignored; every mechanism gets the same enum serializer.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Type metadata.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            OutputEncapsulationEnum.class);

    /**
     * This block must stay below the typeDesc declaration, because static initializers run in
     * textual order.
     */
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "outputEncapsulationEnum");
    }

    /**
     * Get the type metadata.
     * 
     * @return The type descriptor.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

}
