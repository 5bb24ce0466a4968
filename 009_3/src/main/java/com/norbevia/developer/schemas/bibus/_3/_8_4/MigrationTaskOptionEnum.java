/*
 * Fixed set of migration task option names that Axis writes as XML enumeration values. Each
 * constant's wire string is its Java name with the first letter lowered. A static map built from
 * those strings when the class loads lets fromString turn incoming text back into a constant. The
 * serializer and deserializer factories plug the enum into the Axis enum codecs, and the static
 * TypeDesc names its XML type.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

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

public enum MigrationTaskOptionEnum
    implements Extensible, Serializable
{

    ConflictResolution,

    CubeMappings,

    Mappings,

    SourceObjects,

    TargetPath;


    /**
     * Holds whatever Axis stores through the Extensible methods; because it is a field on an enum
     * constant, every use of that constant shares it.
     */
    private Object _extension;

    public void _setExtension(Object obj)
    {
        _extension = obj;
    }


    public Object _getExtension()
    {
        return _extension;
    }


    private MigrationTaskOptionEnum()
    {
        // Every constant shown here uses this constructor, so ConflictResolution is sent as
        // conflictResolution and TargetPath as targetPath.
        axisName = Introspector.decapitalize(this.name());
    }


    private MigrationTaskOptionEnum(String namePart)
    {
        this.axisName = namePart;
    }


    private MigrationTaskOptionEnum(String urlPart, String namePart)
    {
        this.axisName  = namePart;
        this.axisUrl   = urlPart;
    }


    private String axisName;
    private String axisUrl;


    /**
     * Returns the wire string, not name(), so code that compares against XML text must use this
     * value.
     */
    public String getValue()
    {
        return  axisName;
    }


    public static MigrationTaskOptionEnum fromString(String value)
        throws IllegalArgumentException
    {
        // The lookup is exact and case-sensitive: text that is not in the table, such as the Java
        // name ConflictResolution, or a null value, yields null rather than an exception.
        MigrationTaskOptionEnum result = lookupTable.get(value);
        return result;
    }


    /**
     * Initialized during class loading after every constant exists, so the call to values() in the
     * builder sees all five constants.
     */
    private static Map<String, MigrationTaskOptionEnum> lookupTable =
        getLookupTable();


    private static Map<String, MigrationTaskOptionEnum> getLookupTable()
    {
        if (lookupTable == null)
        {
            lookupTable = new HashMap<String, MigrationTaskOptionEnum>();
            for (MigrationTaskOptionEnum eachValue : MigrationTaskOptionEnum.values())
            {
                // Keyed by axisName, so if two constants had the same wire string, only the later
                // one would be reachable.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }


    public static Serializer getSerializer(
        String mechType, 
        @SuppressWarnings("rawtypes") Class _javaType,  
        QName _xmlType) 
    {
        // mechType is not used; the codec is chosen from the Java class and the XML type passed
        // in.
        return new EnumSerializer(_javaType, _xmlType);
    }


    public static Deserializer getDeserializer(
        String mechType, 
        @SuppressWarnings("rawtypes") Class _javaType,  
        QName _xmlType) 
    {
        return new EnumDeserializer (_javaType, _xmlType);
    }


    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MigrationTaskOptionEnum.class);

    /**
     * Runs after typeDesc is created, because static initializers execute in textual order.
     */
    static 
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "migrationTaskOptionEnum");
    }


    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() 
    {
        return typeDesc;
    }

}
