/*
 * Defines the fixed set of query option names as a Java enum that Axis writes to and reads from
 * XML as a wire string that starts with a lowercase letter. Each constant works out its wire
 * string once, in its constructor. A static map, built right after the constants exist, turns wire
 * strings back into constants. A static TypeDesc links the enum to its schema type name.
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

public enum ContentManagerQueryOptionEnum implements Serializable, Extensible
{
    MaximumDataBytes, MaximumObjects, Permission, Properties, ReferenceProperties, SchemaInfo, SkipDataBytes, SkipObjects;
    /**
     * Static fields of an enum are initialized after its constants, so values() already holds all
     * eight when this map is filled. The keys are wire strings, not Java constant names.
     */
    private static Map<String, ContentManagerQueryOptionEnum> lookupTable = getLookupTable();
    /**
     * Each constant is one shared instance, so an extension set on it is seen by every user of
     * that constant.
     */
    private Object _extension;
    private String axisName;
    private String axisUrl;

    private ContentManagerQueryOptionEnum()
    {
        // Every constant is built through this constructor. Decapitalize lowers only the first
        // letter here, so SkipObjects gives "skipObjects".
        this.axisName = Introspector.decapitalize(this.name());
    }

    private ContentManagerQueryOptionEnum(final String namePart)
    {
        this.axisName = namePart;
    }

    private ContentManagerQueryOptionEnum(final String urlPart, final String namePart)
    {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(final Object anObject)
    {
        this._extension = anObject;
    }

    public Object _getExtension()
    {
        return this._extension;
    }

    public String getValue()
    {
        return this.axisName;
    }

    public static ContentManagerQueryOptionEnum fromString(final String value) throws IllegalArgumentException
    {
        // Lookup is by wire string and is case-sensitive. "maximumDataBytes" yields
        // MaximumDataBytes, while "MaximumDataBytes" or any unknown string yields null.
        return lookupTable.get(value);
    }

    private static Map<String, ContentManagerQueryOptionEnum> getLookupTable()
    {
        if (ContentManagerQueryOptionEnum.lookupTable == null)
        {
            ContentManagerQueryOptionEnum.lookupTable = new HashMap<String, ContentManagerQueryOptionEnum>();
            for (final ContentManagerQueryOptionEnum eachValue : values())
            {
                ContentManagerQueryOptionEnum.lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return ContentManagerQueryOptionEnum.lookupTable;
    }

    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType)
    {
        // The mechType argument is not used, and each call returns a new serializer.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType)
    {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc;

    static
    {
        typeDesc = new TypeDesc(ContentManagerQueryOptionEnum.class);
        // Runs once at class load and ties the enum to its schema type name in the bibus
        // namespace.
        ContentManagerQueryOptionEnum.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionEnum");
    }
    
    
    public static TypeDesc getTypeDesc()
    {
        return ContentManagerQueryOptionEnum.typeDesc;
    }
}
