package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public enum PackageActionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
	
	Run, View; 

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
        // Constants are singletons, so an extension set here affects every use of this constant.
        // Enum serialization carries only the name, not this field.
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
    PackageActionEnum()
    {
        // decapitalize lowers the first letter here, so Run maps to "run" and View to "view".
        // These lower-case forms are what getValue returns and what fromString expects.
        axisName = java.beans.Introspector.decapitalize(name());
    }

    /**
     * Constructor used for the extended enumerations.
     * 
     * @param namePart The name.
     */
    PackageActionEnum(String namePart)
    {
        axisName = namePart;
    }

    /**
     * Constructor used for the extended enumerations.
     * 
     * @param urlPart The url used in the extension.
     * @param namePart The name.
     */
    PackageActionEnum(String urlPart, String namePart)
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
    public static PackageActionEnum fromString(String value) throws IllegalArgumentException
    {
        // The match is exact and case-sensitive: fromString("run") returns Run, but
        // fromString("Run") returns null. A null or unknown value also returns null.
        return lookupTable.get(value);
    }

    /**
     * Lookup table for enumeration values.
     */
    private static Map<String, PackageActionEnum> lookupTable = getLookupTable();

    /**
     * Get the items of the lookupTable for this enumeration.
     * 
     * @return The lookup table.
     */
    private static Map<String, PackageActionEnum> getLookupTable()
    {
        // This is called while lookupTable is still unassigned during class initialization. The
        // enum constants already exist at that point, so values() is complete and the table is
        // built once.
        if (lookupTable == null)
        {
            lookupTable = new HashMap<String, PackageActionEnum>();
            for (PackageActionEnum eachValue : PackageActionEnum.values())
            {
                // Keys are axis names, so two constants with the same axis name would leave only
                // the later one reachable.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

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
            PackageActionEnum.class);

    /**
     * This block must follow the typeDesc field, because static initializers run in textual order.
     */
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "packageActionEnum");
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
