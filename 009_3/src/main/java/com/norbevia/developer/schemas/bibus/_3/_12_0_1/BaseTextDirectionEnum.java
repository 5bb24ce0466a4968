/*
 * Maps three text direction constants to the string values Axis writes on the wire, and maps those
 * strings back. Each constant stores a namespace URL and a wire name. fromString resolves a wire
 * name through a static map built once from those names. The static TypeDesc and the serializer
 * factory methods let Axis bind the enum to its XML type.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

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

public enum BaseTextDirectionEnum implements Extensible, Serializable {
    Auto("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum",	"Auto"),
    LTR("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum",	"LTR"),
    RTL("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum",	"RTL");

    private String axisUrl;
    /**
     * The wire value, returned by getValue. The lookup map is keyed on it, so if two constants had
     * the same name part, the map would keep only the later one.
     */
    private String axisName;

    public String getValue()
    {
        return this.axisName;
    }

    BaseTextDirectionEnum()
    {
        // decapitalize lowers only the first letter, and leaves the name alone when its first two
        // letters are both upper case, so "Auto" would become "auto" while "LTR" would stay "LTR".
        this.axisName = Introspector.decapitalize(this.name());
    }

    BaseTextDirectionEnum( String namePart )
    {
        this.axisName = namePart;
    }

    BaseTextDirectionEnum( String urlPart, String namePart)
    {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public static BaseTextDirectionEnum fromString(String value)
        throws IllegalArgumentException
    {
        // Matching is exact and case-sensitive: "LTR" returns LTR, but "ltr", null or any unknown
        // text gets null back from the map.
        return lookupTable.get(value);
    }

    /**
     * Enum constants are built before this static field, so values() is already filled when
     * getLookupTable runs; the null check is true at that moment, so the map is filled once during
     * class initialization.
     */
    private static Map<String,BaseTextDirectionEnum> lookupTable = getLookupTable();
    private static Map<String,BaseTextDirectionEnum> getLookupTable()
    {
        if(lookupTable == null)
        {
            lookupTable = new HashMap<String, BaseTextDirectionEnum>();
            for(BaseTextDirectionEnum eachValue : BaseTextDirectionEnum.values())
            {
                lookupTable.put(eachValue.axisName,eachValue);
            }
        }
        return lookupTable;
    }

    public void _setExtension(Object object)
    {
        this._extension = object;
    }

    public Object _getExtension()
    {
        return this._extension;
    }

    /**
     * Each constant is a single shared instance, so an extension set here is seen by every holder
     * of that constant.
     */
    private Object _extension;
    private static TypeDesc typeDesc = new TypeDesc(BaseTextDirectionEnum.class);
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseTextDirectionEnum");
    }

    public static Serializer getSerializer(
        String mechType,
        Class _javaType, 
        QName _xmlType)
    {
        return new EnumSerializer(
            _javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        QName _xmlType)
    {
        return new EnumDeserializer(
            _javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
}
