/*
 * Maps the enum's one constant, ContinueOnError, to and from its wire string for Axis SOAP
 * encoding. The no-argument constructor stores each constant's wire name, and the static
 * lookupTable indexes constants by that name for fromString. The static block builds the TypeDesc
 * naming the XML type. The two factory methods return Axis enum serializers and deserializers for
 * the given Java and XML types.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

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

@SuppressWarnings("unchecked")
public enum JobOptionEnum implements Extensible, Serializable
{
    ContinueOnError;

    private String axisName;    
    private String axisUrl;
    private Object _extension;    
    
    /**
     * Built while the class initializes, after the constants exist, so values() already returns
     * ContinueOnError here.
     */
    private static Map<String, JobOptionEnum> lookupTable = getLookupTable();
    private static TypeDesc typeDesc;

    JobOptionEnum()
    {
        // The wire name is the constant name with a lowercase first letter: ContinueOnError
        // becomes continueOnError.
        this.axisName = Introspector.decapitalize(name());
    }

    JobOptionEnum(String name)
    {
        this.axisName = name;
    }

    JobOptionEnum(String url, String name)
    {
        this.axisName = name;
        this.axisUrl = url;
    }

    public void _setExtension(Object extension)
    {
        this._extension = extension;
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
     * Returns null rather than throwing for any string that is not a wire name, and the match is
     * case-sensitive: "continueOnError" gives the constant, "ContinueOnError" gives null.
     */
    public static JobOptionEnum fromString(String value)
        throws IllegalArgumentException
    {
        return lookupTable.get(value);
    }
    
    private static Map<String, JobOptionEnum> getLookupTable()
    {
        if (lookupTable == null)
        {
            lookupTable = new HashMap<String, JobOptionEnum>();
            
            for (JobOptionEnum eachValue: values())
            {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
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

    static
    {
        typeDesc = new TypeDesc(JobOptionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobOptionEnum");
    }
}
