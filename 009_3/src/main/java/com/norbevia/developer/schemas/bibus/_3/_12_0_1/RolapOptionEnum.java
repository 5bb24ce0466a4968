/*
 * Maps the single option value "immediately" between a Java constant and its wire string. It uses
 * the same scheme as the other generated enums: a constant holds its wire string and namespace
 * URI, and a static table built at class load resolves strings back to constants. Static factory
 * methods give Axis an enum serializer, deserializer and type description.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Extensible;

public enum RolapOptionEnum implements Extensible, java.io.Serializable
{
    Immediately("http://developer.norbevia.com/ceba/constants/rolapOptionEnum", "immediately");

    private String axisName;
    private String axisUrl;
    /**
     * There is only one constant, so every caller shares whatever extension object was set last.
     */
    private Object _extension;

    /**
     * Built after the constant exists, because enum constants initialize before other static
     * fields. It holds exactly one entry, "immediately".
     */
    private static Map<String, RolapOptionEnum> lookupTable = getLookupTable();

    /**
     * Would derive the wire string by decapitalizing the name, as Immediately becomes
     * "immediately". The only constant passes its string explicitly instead.
     */
    RolapOptionEnum()
    {
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    RolapOptionEnum(String anAxisName)
    {
        this.axisName = anAxisName;
    }

    RolapOptionEnum(String anAxisUrl, String anAxisName)
    {
        this.axisName = anAxisName;
        this.axisUrl = anAxisUrl;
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

    /**
     * "immediately" gives Immediately. Any other string, a different case or null gives null; no
     * exception is thrown.
     */
    public static RolapOptionEnum fromString(String aValue)
       throws IllegalArgumentException
    {
        return lookupTable.get(aValue);
    }

    /**
     * Returns the existing map when it is already set; the first call, made during class
     * initialization, fills it.
     */
    private static Map<String, RolapOptionEnum> getLookupTable()
    {
        if (lookupTable == null)
        {
            lookupTable = new HashMap<String, RolapOptionEnum>();
            for (RolapOptionEnum eachValue : RolapOptionEnum.values())
            {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Builds a new enum serializer per call; mechType is not used.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
                                                                    Class _javaType,
                                                                    QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
                                                                    String mechType,
                                                                    Class _javaType,
                                                                    QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // TypeDesc
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RolapOptionEnum.class);
    /**
     * Binds the type description to the XML type rolapOptionEnum once, at class load.
     */
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

}
