/*
 * Lists the three delivery channels and maps each to the lower-camel text used for the
 * deliveryChannelEnum XML type. Each constant gets its text from the no-argument constructor.
 * lookupTable indexes the constants by that text when the class initializes. fromString reads the
 * table to turn text back into a constant, while getValue goes the other way.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum DeliveryChannelEnum implements Extensible, Serializable
{
    Archive, Email, Mobile;

    /**
     * Enum constants are built before this initializer, so values() inside getLookupTable is
     * complete; the field is still null at that point, so the table is created.
     */
    private static Map<String, DeliveryChannelEnum> lookupTable = getLookupTable();

    private String axisName, axisUrl;
    private Object _extension;

    private DeliveryChannelEnum()
    {
        // Decapitalizing name() gives the text form, so Archive becomes archive and Email becomes
        // email.
        this.axisName = Introspector.decapitalize(name());
    }

    private DeliveryChannelEnum(String axisName)
    {
        this.axisName = axisName;
    }

    private DeliveryChannelEnum(String axisUrl, String axisName)
    {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    /**
     * Sets the _extension value for this DeliveryChannelEnum.
     */
    public void _setExtension(Object _extension)
    {
        this._extension = _extension;
    }

    /**
     * Gets the _extension value for this DeliveryChannelEnum.
     */
    public Object _getExtension()
    {
        return _extension;
    }

    public String getValue()
    {
        return axisName;
    }

    public static DeliveryChannelEnum fromString(String value) throws IllegalArgumentException
    {
        // The match is exact and case-sensitive. Nothing is thrown when there is no match:
        // "archive" gives Archive, while "Archive" or unknown text gives null.
        return lookupTable.get(value);
    }

    private static Map<String, DeliveryChannelEnum> getLookupTable()
    {
        if (null == lookupTable)
        {
            lookupTable = new HashMap<String, DeliveryChannelEnum>();
            for (DeliveryChannelEnum eachValue : DeliveryChannelEnum.values())
                lookupTable.put(eachValue.axisName, eachValue);
        }
        return lookupTable;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(DeliveryChannelEnum.class);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryChannelEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new EnumDeserializer(_javaType, _xmlType);
    }

}
