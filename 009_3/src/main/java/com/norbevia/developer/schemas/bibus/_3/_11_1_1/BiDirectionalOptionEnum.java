/*
 * Defines a closed set of two bidirectional-text options that Axis reads and writes as the schema
 * type biDirectionalOptionEnum. Each constant carries its wire string in axisName. The static
 * initializer builds a lookup from that string back to the constant. Axis's enum serializer and
 * deserializer convert values through getValue and fromString.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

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

public enum BiDirectionalOptionEnum implements Extensible, Serializable
{
    BaseTextDirection(
        "http://developer.norbevia.com/ceba/constants/biDirectionalOptionEnum", "baseTextDirection"),
    BiDirectionalFeaturesEnabled(
        "http://developer.norbevia.com/ceba/constants/biDirectionalOptionEnum", "biDirectionalFeaturesEnabled");
    
    /**
     * Keyed by the wire string, not the Java constant name, so "baseTextDirection" resolves while
     * "BaseTextDirection" does not.
     */
    private static Map<String, BiDirectionalOptionEnum> lookupTable;
    /**
     * Each constant is one shared instance, so an extension set on a constant is seen by every
     * user of that constant.
     */
    private Object _extension;
    private String axisName;
    private String axisUrl;
    private static TypeDesc typeDesc;
    
    /**
     * Runs after both constants are constructed, so values() already returns them when the lookup
     * table is filled.
     */
    static
    {
        lookupTable = getLookupTable();
        typeDesc = new TypeDesc(BiDirectionalOptionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "biDirectionalOptionEnum");
    }
    
    BiDirectionalOptionEnum()
    {
        this.axisName = Introspector.decapitalize(name());
    }
    
    BiDirectionalOptionEnum(String namePart)
    {
        this.axisName = namePart;
    }
    
    BiDirectionalOptionEnum(String urlPart, String namePart)
    {
        this.axisName = namePart;
        this.axisUrl = urlPart;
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
        return this.axisName;
    }
    
    public static BiDirectionalOptionEnum fromString(String value) throws IllegalArgumentException
    {
        // Returns null for any string that is not a registered wire value, including null itself.
        return lookupTable.get(value);
    }
    
    private static Map<String, BiDirectionalOptionEnum> getLookupTable()
    {
        if (lookupTable == null)
        {
            // Built only when the table is still null, which holds on the single call from the
            // static initializer.
            lookupTable = new HashMap<String, BiDirectionalOptionEnum>();
            for (BiDirectionalOptionEnum eachValue : BiDirectionalOptionEnum.values())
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
}
