/*
 * Maps the two specification option constants to and from their XML string forms for Axis SOAP
 * encoding. Each constant derives its XML name when it is constructed. The static lookup table
 * then indexes the constants by that name, so getValue and fromString are inverse mappings. The
 * serializer and deserializer factories and the type descriptor bind this enum to the schema type
 * specificationOptionEnum.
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

@SuppressWarnings("serial")
public enum SpecificationOptionEnum implements Extensible, Serializable
{
    EditSpecification, UseStyleVersion;
    
    /**
     * Built after the constants exist, because enum constructors may not read static fields. The
     * field is still null when getLookupTable runs, so the table is filled at that point.
     */
    private static Map<String, SpecificationOptionEnum> lookupTable = getLookupTable();
    
    private String axisName;
    private String axisUrl;
    private Object _extension;
    
    private static Map<String, SpecificationOptionEnum> getLookupTable()
    {
        if (lookupTable == null)
        {
            lookupTable = new HashMap<String, SpecificationOptionEnum>();
            for (SpecificationOptionEnum eachValue : SpecificationOptionEnum.values())
                lookupTable.put(eachValue.axisName, eachValue);
        }
        
        return lookupTable;
    }
    
    SpecificationOptionEnum()
    {
        // Lowers only the first letter: EditSpecification becomes editSpecification and
        // UseStyleVersion becomes useStyleVersion.
        axisName = Introspector.decapitalize(this.name());
    }
    
    SpecificationOptionEnum(String namePart)
    {
        axisName = namePart;
    }
    
    SpecificationOptionEnum(String urlPart, String namePart)
    {
        axisName = namePart;
        axisUrl = urlPart;
    }
    
    public void _setExtension(Object anObject)
    {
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
    
    public static SpecificationOptionEnum fromString(String value) throws IllegalArgumentException
    {
        // Matching is exact and case-sensitive, so EditSpecification with a capital E, any other
        // unknown string, or null yields null.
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
    
    private static TypeDesc typeDesc = new TypeDesc(SpecificationOptionEnum.class);
    
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specificationOptionEnum");
    }
    
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
}
