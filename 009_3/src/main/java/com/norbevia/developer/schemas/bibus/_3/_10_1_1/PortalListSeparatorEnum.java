/*
 * Three list separator styles, Background, Line and None, each with a lower-case wire name derived
 * at construction. A static map from wire name to constant, built during class initialization,
 * backs fromString. Static factories supply Axis enum serializers, deserializers and a type
 * descriptor naming the XML type.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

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

public enum PortalListSeparatorEnum implements Extensible, Serializable
{
    Background,

    Line,

    None;
    
    /**
     * Constants exist before this field is assigned, so values() is complete. Because the field is
     * still null, getLookupTable builds the map on this first and only pass.
     */
    private static Map<String, PortalListSeparatorEnum> lookupTable = getLookupTable();

    private String axisName;

    private String axisUrl;

    private Object _extension;

    /**
     *  Default Constructor
     */
    private PortalListSeparatorEnum()
    {
        this.axisName = Introspector.decapitalize(this.name());
    }

    /**
     * Takes the wire name exactly as given and skips decapitalization.
     */
    private PortalListSeparatorEnum(String namePart)
    {
        this.axisName = namePart;
    }

    /**
     *  Also stores the URL for this enumerated type
     */
    private PortalListSeparatorEnum(String urlPart, String namePart)
    {
        this.axisUrl = urlPart;
        this.axisName = namePart;
    }

    @Override
	public void _setExtension(Object anObject)
    {
        _extension = anObject;
    }

    @Override
	public Object _getExtension()
    {
        return _extension;
    }

    public String getValue()
    {
        return this.axisName;
    }

    public static PortalListSeparatorEnum fromString(String value) throws IllegalArgumentException
    {
        // Returns null for a string that is not in the table, such as "None" with a capital N,
        // since the keys are lower case.
        return lookupTable.get(value);
    }

    private static Map<String, PortalListSeparatorEnum> getLookupTable()
    {
        if (lookupTable == null)
        {
            lookupTable = new HashMap<String, PortalListSeparatorEnum>();
            for (PortalListSeparatorEnum eachValue : PortalListSeparatorEnum.values())
            {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class<?> _javaType, QName _xmlType)
    {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class<?> _javaType, QName _xmlType)
    {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc = new TypeDesc(PortalListSeparatorEnum.class);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalListSeparatorEnum");
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

}
