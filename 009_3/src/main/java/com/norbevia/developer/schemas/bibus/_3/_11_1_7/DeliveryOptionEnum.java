/*
 * Enumerates the names a delivery option can carry and maps each to the lower-camel text used for
 * the deliveryOptionEnum XML type. Each constant gets its text from the no-argument constructor.
 * lookupTable indexes the constants by that text when the class initializes. getValue returns the
 * text and fromString turns text back into a constant.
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

public enum DeliveryOptionEnum implements Extensible, Serializable
{
    Bcc, BccAddress, Cc, CcAddress, Channel, CharacterSetEncoding, MemoPart, NotificationList, Subject, To, ToAddress;

    /**
     * Built after all eleven constants exist, while the field is still null, so getLookupTable
     * fills it with one entry per constant.
     */
    private static Map<String, DeliveryOptionEnum> lookupTable = getLookupTable();

    private String axisName, axisUrl;
    private Object _extension;

    private DeliveryOptionEnum()
    {
        // Introspector.decapitalize lowers only the first letter here, so BccAddress becomes
        // bccAddress and CharacterSetEncoding becomes characterSetEncoding.
        this.axisName = Introspector.decapitalize(name());
    }

    private DeliveryOptionEnum(String axisName)
    {
        this.axisName = axisName;
    }

    private DeliveryOptionEnum(String axisUrl, String axisName)
    {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    /**
     * Sets the _extension value for this DeliveryOptionEnum.
     */
    public void _setExtension(Object _extension)
    {
        this._extension = _extension;
    }

    /**
     * Gets the _extension value for this DeliveryOptionEnum.
     */
    public Object _getExtension()
    {
        return _extension;
    }

    public String getValue()
    {
        return axisName;
    }

    public static DeliveryOptionEnum fromString(String value) throws IllegalArgumentException
    {
        // The lookup is case-sensitive: "memoPart" gives MemoPart, while "MemoPart" or any unknown
        // text gives null instead of an exception.
        return lookupTable.get(value);
    }

    private static Map<String, DeliveryOptionEnum> getLookupTable()
    {
        if (null == lookupTable)
        {
            lookupTable = new HashMap<String, DeliveryOptionEnum>();
            // The keys are the text forms, which are distinct for these eleven constants, so no
            // entry overwrites another.
            for (DeliveryOptionEnum eachValue : DeliveryOptionEnum.values())
                lookupTable.put(eachValue.axisName, eachValue);
        }
        return lookupTable;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(DeliveryOptionEnum.class);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionEnum");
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
