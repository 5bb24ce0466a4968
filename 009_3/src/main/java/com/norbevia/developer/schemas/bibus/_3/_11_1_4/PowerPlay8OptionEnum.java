/*
 * Enumerates the thirteen PowerPlay option names, from Data to SaveOutput, each with a lower-camel
 * wire name used when marshalling. A static table keyed on those names lets fromString map an
 * incoming string back to a constant. The Axis enum serializer and deserializer factories, with a
 * type description, register the enum under its schema type.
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
 * PowerPlay8OptionEnum enum
 */
public enum PowerPlay8OptionEnum implements Extensible, Serializable
{
    Data, Email, EmailAsAttachment, EmailAsURL, OutputFormat, OutputLocale, OutputLocation, Print, Printer, PrinterAddress, Prompt, SaveAs, SaveOutput, ;

    /**
     * Runs after all thirteen constants exist, so the table built here covers every value.
     */
    private static Map<String, PowerPlay8OptionEnum> lookupTable = getLookupTable();
    // canonicalized value used to marshal and unmarshal
    private String axisName;
    private String axisUrl;
    // extension for marshaling externally defined enumeration values
    private Object _extension;

    PowerPlay8OptionEnum()
    {
        // Lowers only the first letter, so EmailAsURL becomes emailAsURL and Data becomes data.
        // decapitalize leaves a name unchanged when its first two letters are both capitals, which
        // none of these constants have.
        this.axisName = Introspector.decapitalize(this.name());
    }

    PowerPlay8OptionEnum(String name)
    {
        this.axisName = name;
    }

    PowerPlay8OptionEnum(String url, String name)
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

    public static PowerPlay8OptionEnum fromString(String value)
            throws IllegalArgumentException
    {
        // Looks up the wire name exactly, so "emailAsURL" returns EmailAsURL, while "EmailAsURL"
        // or any unknown string returns null.
        return lookupTable.get(value);
    }

    private static Map<String, PowerPlay8OptionEnum> getLookupTable()
    {
        if (lookupTable == null)
        {
            lookupTable = new HashMap<>();
            for (PowerPlay8OptionEnum eachValue : PowerPlay8OptionEnum.values())
            {
                // Each constant has a distinct wire name, so no entry overwrites another.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(PowerPlay8OptionEnum.class);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionEnum");
    }

    /**
     * Serialization methods
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // The enum serializer is built from the Java type and XML name only; typeDesc is reached
        // separately through getTypeDesc.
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
