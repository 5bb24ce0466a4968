/*
 * Defines the two specification options and the string each one uses in XML. Each constant
 * computes its wire name once in its constructor, and getValue returns it. A static map, built
 * after all constants exist, turns that name back into the constant for fromString. The factories
 * hand out Axis enum serializers bound to the given Java and XML types, and the descriptor records
 * only the XML type name, with no fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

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
 * Each constant goes on the wire as its name with the first letter lowered, so EditSpecification
 * is sent as "editSpecification" and UseStyleVersion as "useStyleVersion".
 */
public enum SpecificationOptionEnum
    implements Extensible, Serializable
{

    EditSpecification,
    UseStyleVersion;

    /**
     * Filled during class initialization; fromString reads this field directly rather than going
     * through getLookupTable.
     */
    private static Map<String, SpecificationOptionEnum> lookupTable;
    private String axisName;
    private String axisUrl;
    /**
     * Each enum constant is one shared instance, so an extension set here is seen by every holder
     * of that constant.
     */
    private Object _extension;
    private static TypeDesc typeDesc;

    private SpecificationOptionEnum()
    {
        // Introspector.decapitalize lowers only the first character, and it leaves a name
        // unchanged when its first two characters are both uppercase, so a constant named like
        // XMLMode would keep that spelling on the wire.
        axisName = Introspector.decapitalize(name());
    }

    private SpecificationOptionEnum(String aName)
    {
        // Takes the wire name verbatim, with no change of case.
        axisName = aName;
    }

    private SpecificationOptionEnum(String aUrl, String aName)
    {
        axisName = aName;
        axisUrl = aUrl;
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
        return axisName;
    }

    /**
     * Matches the wire name exactly and with case; "EditSpecification" or any unknown string
     * returns null.
     */
    public static SpecificationOptionEnum fromString(String value)
        throws IllegalArgumentException
    {
        return lookupTable.get(value);
    }

    private static Map<String, SpecificationOptionEnum> getLookupTable()
    {
        // The null check means the map is built at most once; a second call returns the existing
        // map.
        if (lookupTable == null)
        {
            lookupTable = new HashMap<String, SpecificationOptionEnum>();
            SpecificationOptionEnum allValues[] = values();
            int count = allValues.length;
            for (int index = 0; index < count; index++)
            {
                SpecificationOptionEnum eachValue = allValues[index];
                // Keyed by wire name; if two constants shared one, the later in declaration order
                // would replace the earlier.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Unlike the bean types, these factories pass no descriptor, and mechType is ignored.
     */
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
        // Null only while class initialization is still running; after the static block it holds
        // the enum's descriptor.
        return typeDesc;
    }

    static 
    {
        // This runs after every constant is built, so values() is complete here. Enum constructors
        // cannot read or write the static table.
        lookupTable = getLookupTable();
        typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._11_2_4.SpecificationOptionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specificationOptionEnum");
    }
}
