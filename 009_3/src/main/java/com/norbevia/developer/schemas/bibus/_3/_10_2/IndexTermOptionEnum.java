/*
 * Lists the index term options as enum constants and maps each one to and from its XML string for
 * Apache Axis. Each constructor stores an axisName, which getValue returns. During class
 * initialization a HashMap keyed by that name is built, so fromString can turn an XML string back
 * into a constant. The static block at the end sets the typeDesc XML type, and the enum serializer
 * and deserializer come from the two factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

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
    ChildTerms, ExampleTerms, ParentTerms,

    /**
     * All constants are built before the static lookupTable initializer runs, so getLookupTable
     * sees every constant with its axisName already set.
     */
    ReturnChildTerms, ReturnExampleTerms, ReturnParentTerms, ReturnSiblingTerms, SiblingTerms;
    // *** Lookup Table ***/
    private static Map<String, IndexTermOptionEnum> lookupTable = getLookupTable();

    private String axisName;

    private String axisUrl;

    /**
     * Each constant is a single shared instance, so an extension set on one constant is seen by
     * every caller that uses that constant.
     */
    private Object _extension;

    private static TypeDesc typeDesc;

    /**
     * Introspector.decapitalize leaves a name unchanged when its first two letters are both
     * capitals. A constant named XYTerms would keep that exact case in getValue and in the lookup
     * keys.
     */
    private IndexTermOptionEnum()
    {
        // The XML value is the constant name with its first letter lowered. For example,
        // ReturnChildTerms becomes returnChildTerms. Both getValue and the lookup keys use this
        // form.
        this.axisName = Introspector.decapitalize(name());
    }

    private IndexTermOptionEnum(String axisName)
    {
        this.axisName = axisName;
    }

    private IndexTermOptionEnum(String axisUrl, String axisName)
    {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    public void _setExtension(Object obj)
    {
        this._extension = obj;
    }

    public Object _getExtension()
    {
        return this._extension;
    }

    public String getValue()
    {
        // Returns the XML form, for example "returnParentTerms" for ReturnParentTerms. fromString
        // accepts that same string.
        return axisName;
    }

    public static IndexTermOptionEnum fromString(String value) throws IllegalArgumentException
    {
        // Keys are the lowered XML values, so "ChildTerms" or an unknown string returns null
        // instead of a constant. No exception is raised.
        return lookupTable.get(value);
    }

    // *** Lookup Table code ***/
    private static Map<String, IndexTermOptionEnum> getLookupTable()
    {
        // Only the static field initializer calls this, while lookupTable is still null, so the
        // map is built a single time.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, IndexTermOptionEnum>();
            Object[] values = IndexTermOptionEnum.values();
            for (int i = 0; i < values.length; i++) {
                IndexTermOptionEnum eachValue = (IndexTermOptionEnum) values[i];
                // A later constant with the same axisName would replace the earlier one in the
                // map. The current names are all distinct, so every constant can be found.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    public static Serializer getSerializer(String mechanismType, Class _javaType, QName _xmlType)
    {
        // mechanismType is not read. The enum serializer and deserializer get only the Java and
        // XML types, with no typeDesc.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechanismType, Class _javaType, QName _xmlType)
    {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    static {
        // typeDesc is assigned only here, as the last step of class initialization, so getTypeDesc
        // returns this object from then on.
        typeDesc = new TypeDesc(IndexTermOptionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexTermOptionEnum");
    }

}
