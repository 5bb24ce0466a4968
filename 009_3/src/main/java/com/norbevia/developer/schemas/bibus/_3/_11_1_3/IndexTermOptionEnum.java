/*
 * A fixed set of index term options, each with a text form that a lookup table maps back to the
 * constant. Every constant uses the no-argument constructor, so its text form is its Java name
 * with the first letter lowered. The static block fills the lookup table from those forms once all
 * constants exist, and fromString reads from it. The serializer factories return Axis enum codecs.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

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

public enum IndexTermOptionEnum implements Extensible, Serializable 
{
    ChildTerms,
    ExampleTerms,
    ParentTerms,
    ReturnChildTerms,
    ReturnExampleTerms,
    ReturnParentTerms,
    ReturnSiblingTerms,
    SiblingTerms;

    static private Map<String, IndexTermOptionEnum> lookupTable = null;

    private String axisName;

    private String axisUrl;

    /**
     * A constant is a single shared instance, so an extension set on it is seen by every user of
     * that constant.
     */
    private Object _extension;

    private IndexTermOptionEnum()
    {
        // Introspector.decapitalize lowers only the first letter unless the first two letters are
        // both capitals; for example, ReturnSiblingTerms becomes returnSiblingTerms.
        this.axisName = Introspector.decapitalize(name());
    }

    private IndexTermOptionEnum(String axisValue)
    {
        this.axisName = axisValue;
    }

    private IndexTermOptionEnum(String axisUrl, String axisValue)
    {
        this.axisName = axisValue;
        this.axisUrl = axisUrl;
    }

    public void _setExtension(Object ext)
    {
        this._extension = ext;
    }

    public Object _getExtension()
    {
        return this._extension;
    }

    public String getValue()
    {
        return this.axisName;
    }

    public static IndexTermOptionEnum fromString(String s) throws IllegalArgumentException
    {
        // The match is exact and case-sensitive against the lowered names. For example, childTerms
        // gives ChildTerms, while ChildTerms, an unknown string or null gives null instead of an
        // exception.
        return lookupTable.get(s);
    }

    private static Map<String, IndexTermOptionEnum> getLookupTable()
    {
        if (lookupTable == null)
        {
            lookupTable = new HashMap<String, IndexTermOptionEnum>();
            for (IndexTermOptionEnum eachValue: IndexTermOptionEnum.values())
            {
                // Keys are the lowered text forms, and all eight are distinct, so no entry is
                // overwritten.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    // Serializer
    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType)
    {
        return new EnumSerializer(_javaType, _xmlType);
    }

    // Deserializer
    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType)
    {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(IndexTermOptionEnum.class);

    static
    {
        // The table is built here rather than in the constructors because enum constructors may
        // not touch this static field. The null initializer above runs first in textual order, so
        // this call builds the map.
        lookupTable = getLookupTable();
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexTermOptionEnum");
    }

    // Return type metadata object
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

}
