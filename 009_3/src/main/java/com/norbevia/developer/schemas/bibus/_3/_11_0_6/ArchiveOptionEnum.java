/*
 * Lists the five archive option names and converts each between its Java constant and the string
 * used on the wire. Each constant gets its wire string in the constructor; getValue hands it out,
 * and fromString goes back through a HashMap filled once from values() during class
 * initialization. A static TypeDesc records the schema type name, and the two factory methods give
 * Axis an enum serializer and deserializer for whatever Java and XML type they are asked for.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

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
 * Each constant's wire value is its name with the first letter lowered, e.g. ArchiveLocation is
 * sent as "archiveLocation".
 */
@SuppressWarnings({"unused","serial"})
public enum ArchiveOptionEnum implements Extensible, Serializable {
    ArchiveLocation,
    ConflictResolution,
    Descriptor,
    FilenameExtension,
    FilenameStub;

    private String axisName;

    private String axisUrl;

    private Object _extension;

    // Used by every constant here; decapitalize lowers only the first letter, so FilenameStub
    // becomes filenameStub, but a name whose first two letters are both capitals would be kept
    // unchanged.
    ArchiveOptionEnum()
    {
        this.axisName = Introspector.decapitalize(name());
    }

    // Takes the wire name exactly as given, with no decapitalizing.
    ArchiveOptionEnum(String localName)
    {
        this.axisName = localName;
    }

    ArchiveOptionEnum(String namespace, String localName )
    {
        this.axisName = localName;
        this.axisUrl = namespace;
    }

    public void _setExtension(Object ext)
    {
        this._extension = ext;
    }

    public java.lang.Object _getExtension()
    {
        return _extension;
    }

    public String getValue()
    {
        return this.axisName;
    }

    // Built after the constants are constructed, so every axisName is already set when the table
    // is filled.
    private static Map<String, ArchiveOptionEnum> lookupTable =
        getLookupTable();


    // Returns null rather than throwing for a null or unknown value; matching is exact and
    // case-sensitive on the wire value.
    public static ArchiveOptionEnum fromString(String value)
        throws IllegalArgumentException
    {
        return lookupTable.get(value);
    }

    private static Map<String, ArchiveOptionEnum> getLookupTable()
    {
        // The field still holds its default null while the static initializer runs, so the table
        // is built once, there.
        if ( lookupTable == null )
        {
            lookupTable =
                new HashMap<String, ArchiveOptionEnum>();
            for ( ArchiveOptionEnum eachValue : values() )
            {
                // Keys are wire strings, so if two constants shared one, the later constant in
                // declaration order would replace the earlier.
                lookupTable.put( eachValue.axisName, eachValue );
            }
        }
        return lookupTable;
    }

    private static TypeDesc typeDesc =
        new TypeDesc(ArchiveOptionEnum.class);

    static
    {
        // Namespace and local name of the schema type that Axis writes for this enum.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionEnum");
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType )
    {
        // Builds a new serializer on each call for the Java and XML types passed in.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType )
    {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

}
