/*
 * Lists job option names, each paired with the string getValue returns, and maps those strings
 * back to constants through a lookup table filled once at class load. It also plugs into Axis with
 * its own TypeDesc and enum serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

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

public enum JobOptionEnum implements Extensible, Serializable
{
    ContinueOnError;

    private JobOptionEnum()
    {
        // The only constant uses this constructor. decapitalize lowers just the first letter
        // unless the first two letters are both upper case, so ContinueOnError gets the value
        // continueOnError.
        axisName = Introspector.decapitalize(this.name());
    }

    private JobOptionEnum(String namePart)
    {
        axisName = namePart;
    }

    private JobOptionEnum(String urlPart, String namePart)
    {
        axisName = namePart;
        axisUrl = urlPart;
    }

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

    public static JobOptionEnum fromString(String value) throws IllegalArgumentException
    {
        // An exact, case-sensitive lookup on the stored value; any other string, including null,
        // gives null.
        JobOptionEnum result = lookupTable.get(value);

        return result;
    }

    private static Map<String, JobOptionEnum> getLookupTable()
    {
        // Static field initializers run after the constants are built, so values() is ready here.
        // The null test keeps a second call from rebuilding the table.
        if(lookupTable == null)
        {
            lookupTable = new HashMap<String, JobOptionEnum>();

            for (JobOptionEnum eachValue : JobOptionEnum.values())
            {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    private Object _extension;

    private String axisName;

    private String axisUrl;

    private static Map<String, JobOptionEnum> lookupTable = getLookupTable();

    private static TypeDesc typeDesc = new TypeDesc(JobOptionEnum.class);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobOptionEnum");
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
}
