/*
 * Names the single subscription option, DocumentVersion, and converts it to and from its XML
 * string for Axis. The constant's constructor computes its XML name, and the static lookup table
 * indexes the constant by that name afterwards. getValue and fromString therefore act as inverse
 * mappings. The type descriptor binds the enum to the schema type subscriptionOptionEnum.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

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

/**
 * An enumeration of subscription options.
 */
@SuppressWarnings("serial")
public enum SubscriptionOptionEnum implements Extensible, Serializable
{
    DocumentVersion;
    
    /**
     * Initialized after the constant, because enum constructors cannot read static fields. The
     * field is still null when getLookupTable runs, so the table is built at that point.
     */
    private static Map<String, SubscriptionOptionEnum> lookupTable = getLookupTable();
    
    private String axisName;
    private String axisUrl;
    private Object _extension;
    
    private static Map<String, SubscriptionOptionEnum> getLookupTable()
    {
        if (lookupTable == null)
        {
            lookupTable = new HashMap<String, SubscriptionOptionEnum>();
            for (SubscriptionOptionEnum eachValue : SubscriptionOptionEnum.values())
                lookupTable.put(eachValue.axisName, eachValue);
        }
        
        return lookupTable;
    }
    
    SubscriptionOptionEnum()
    {
        // Decapitalizes the constant name, turning DocumentVersion into documentVersion.
        axisName = Introspector.decapitalize(this.name());
    }
    
    SubscriptionOptionEnum(String namePart)
    {
        axisName = namePart;
    }
    
    SubscriptionOptionEnum(String urlPart, String namePart)
    {
        axisName = namePart;
        axisUrl = urlPart;
    }
    
    public void _setExtension(Object anObject)
    {
        // The extension lives on the shared constant, so a value set here is seen by every user of
        // that constant.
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
    
    public static SubscriptionOptionEnum fromString(String value) throws IllegalArgumentException
    {
        // Only documentVersion maps to a constant; DocumentVersion, any other string, or null
        // returns null.
        return lookupTable.get(value);
    }
    
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new EnumSerializer(_javaType, _xmlType);
    }
    
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new EnumDeserializer(_javaType, _xmlType);
    }
    
    private static TypeDesc typeDesc = new TypeDesc(SubscriptionOptionEnum.class);
    
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOptionEnum");
    }
    
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
}
