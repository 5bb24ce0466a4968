/*
 * Maps the single option wire value to a Java enum constant for Axis SOAP encoding. The constant
 * stores its wire string in axisName. The static lookupTable, keyed by that string, lets
 * fromString resolve received text, and getValue returns the text to send. The serializer and
 * deserializer factories and the static typeDesc register the enum with Axis under its XML type
 * name.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Enumerations in SOAP get projected onto Java as real Java enumerations.
 **/
public enum RolapOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable
{
    /**
     * The only constant: its wire name is "immediately", and a namespace URL is stored alongside
     * it.
     */
    Immediately("http://developer.norbevia.com/ceba/constants/rolapOptionEnum", "immediately");

    //  Since Java Enumerations don't have a value, but an ordinal and serialised names are strings
    //  we use a table that's keyed by the string name.
    private static java.util.Map<String, RolapOptionEnum> lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;
    /**
     * The constant is a single shared instance, so a value set here is visible to every user of
     * it.
     */
    private Object _extension;

    //  Simple Enumerations are extensible - be sure to allow for further additions.
    public void _setExtension(Object anObject)
    {
        _extension = anObject;
    }

    public Object _getExtension()
    {
        return _extension;
    }

    private RolapOptionEnum()
    {
        // Lowers the first letter of the constant name, e.g. Immediately would give "immediately".
        axisName = java.beans.Introspector.decapitalize(name());
    }

    private RolapOptionEnum(java.lang.String argAxisName)
    {
        axisName = argAxisName;
    }

    private RolapOptionEnum(java.lang.String argAxisUrl, java.lang.String argAxisName)
    {
        axisUrl = argAxisUrl;
        axisName = argAxisName;
    }

    public java.lang.String getValue()
    {
        return axisName;
    }

    /**
     * Returns Immediately only for the exact string "immediately"; any other text, including other
     * letter case or null, yields null.
     */
    public static RolapOptionEnum fromString(java.lang.String value)
        throws IllegalArgumentException
    {
        return lookupTable.get(value);
    }

    private static java.util.Map<String, RolapOptionEnum> getLookupTable()
    {
        // The field is still null when this is called from its own initializer, so the build
        // branch runs exactly once.
        if (lookupTable != null)
        {
            return lookupTable;
        }
        else
        {
            java.util.Map<String, RolapOptionEnum> aTable = new java.util.HashMap<String, RolapOptionEnum>();

            for (RolapOptionEnum eachValue : RolapOptionEnum.values())
            {
                aTable.put(eachValue.axisName, eachValue);
            }

            lookupTable = aTable;

            return lookupTable;
        }
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
                                                                    java.lang.Class _javaType,
                                                                    javax.xml.namespace.QName _xmlType)
    {
        // mechType is not consulted; every mechanism gets the same kind of enum serializer.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
                                                                        java.lang.Class _javaType,
                                                                        javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc;

    static
    {
        // Created in a static block that runs after the constant and lookupTable are initialized.
        typeDesc = new org.apache.axis.description.TypeDesc(RolapOptionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
}
