/*
 * Enumerates two data modes, PreviewWithNoData and RunWithAllData, and gives each a lower-camel
 * wire name used when marshalling. A static table keyed on those names lets fromString turn an
 * incoming string back into a constant. The Axis enum serializer and deserializer factories, with
 * a type description, register the enum under its schema type.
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
 * PowerPlay8DataEnum enum
 */
public enum PowerPlay8DataEnum implements Extensible, Serializable
{
    PreviewWithNoData, RunWithAllData, ;

    /**
     * Enum constants are created before other static fields, so values() is complete when this
     * initializer finds the table null and builds it.
     */
    private static Map<String, PowerPlay8DataEnum> lookupTable = getLookupTable();
    // canonicalized value used to marshal and unmarshal
    private String axisName;
    private String axisUrl;
    // extension for marshaling externally defined enumeration values
    private Object _extension;

    PowerPlay8DataEnum()
    {
        // Both constants use this constructor, so PreviewWithNoData gets the wire name
        // previewWithNoData and RunWithAllData gets runWithAllData.
        this.axisName = Introspector.decapitalize(this.name());
    }

    PowerPlay8DataEnum(String name)
    {
        this.axisName = name;
    }

    PowerPlay8DataEnum(String url, String name)
    {
        this.axisName = name;
        this.axisUrl = url;
    }

    /**
     * Set method for externally defined enumeration extension value.
     **/
    public void _setExtension(Object _extension)
    {
        this._extension = _extension;
    }

    /**
     * Get method for externally defined enumeration extension value.
     **/
    public Object _getExtension()
    {
        return this._extension;
    }

    public String getValue()
    {
        return this.axisName;
    }

    public static PowerPlay8DataEnum fromString(String value)
            throws IllegalArgumentException
    {
        // Matches the wire name exactly and case-sensitively. "PreviewWithNoData" with a capital
        // P, or any unknown or null string, returns null rather than throwing.
        return lookupTable.get(value);
    }

    private static Map<String, PowerPlay8DataEnum> getLookupTable()
    {
        if (lookupTable == null)
        {
            lookupTable = new HashMap<>();
            for (PowerPlay8DataEnum eachValue : PowerPlay8DataEnum.values())
            {
                // Keys are the wire names, not the constant names, so the table matches what
                // getValue writes.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(PowerPlay8DataEnum.class);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8DataEnum");
    }

    /**
     * Serialization methods
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // Unlike the bean classes here, the enum serializer takes no typeDesc, only the Java type
        // and XML name.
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
