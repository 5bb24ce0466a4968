/*
 * Closed set of migration task option names, each with the string it takes in XML. A constant's
 * wire string is fixed when the constant is built, and a static table maps wire strings back to
 * constants for fromString. The Axis enum serializer and deserializer do the XML conversion for
 * the type registered in the static block. Enum constants are built before static blocks run, so
 * the table is complete only once class initialization has finished.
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
 * Names of migration task options. Each constant's wire value is its Java name with the first
 * letter lowered, e.g. ConflictResolution becomes conflictResolution and TargetPath becomes
 * targetPath.
 */
public enum MigrationTaskOptionEnum implements Extensible, Serializable
{
    /**
     * A constant added here lands in values() and so in the lookup table with no other change. Its
     * wire name is derived from its Java name.
     */
    ConflictResolution, CubeMappings, Mappings, SourceObjects, TargetPath;

    /**
     * Keys are wire strings and values are constants. The map is filled once in the static block
     * and only read afterwards.
     */
    private static Map<String, MigrationTaskOptionEnum> lookupTable;
    /**
     * The constant's wire string, also used as its lookup table key. If two constants shared one
     * axisName, put would overwrite and fromString would find only the later one.
     */
    private String axisName;
    private String axisUrl;
    private Object _extension;

    /**
     * All constants use this constructor.
     */
    MigrationTaskOptionEnum()
    {
        // decapitalize lowers only the first character, and it leaves a name unchanged when its
        // first two characters are both upper case. For example, CubeMappings gives cubeMappings
        // and SourceObjects gives sourceObjects.
        axisName = Introspector.decapitalize(name());
    }

    MigrationTaskOptionEnum(String namePart)
    {
        this.axisName = namePart;
    }

    MigrationTaskOptionEnum(String urlPart, String namePart)
    {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    /**
     * A constant is a single shared instance, so an extension set here is seen everywhere that
     * constant is used.
     */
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
     * Looks up by wire value, not by Java name: "targetPath" finds TargetPath, while "TargetPath"
     * does not. Any string not in the table returns null rather than throwing.
     */
    public static MigrationTaskOptionEnum fromString(String value)
        throws IllegalArgumentException
    {
        // A plain HashMap get. A null argument also returns null, because HashMap accepts a null
        // key and none is stored.
        return lookupTable.get(value);
    }

    private static Map<String, MigrationTaskOptionEnum> getLookupTable()
    {
        // The null check makes repeat calls cheap: later calls return the existing map without
        // rebuilding it.
        if(lookupTable == null)
        {
            lookupTable = new HashMap<>();
            MigrationTaskOptionEnum allValues[] = values();
            int count = allValues.length;
            for(int index = 0; index < count; index++)
            {
                MigrationTaskOptionEnum eachValue = allValues[index];
                // Keyed by axisName rather than name(), which is why fromString takes wire
                // strings.
                lookupTable.put(eachValue.axisName, eachValue);
            }

        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // No type description is passed. The enum serializer works only from the class and XML
        // name the caller supplies.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc;

    /**
     * Runs after every constant exists, so values() is complete. fromString reads the field
     * directly and depends on this block having filled it.
     */
    static
    {
        lookupTable = getLookupTable();
        // Created without the superclass-lookup flag that the bean classes in this package pass.
        typeDesc = new TypeDesc(MigrationTaskOptionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionEnum");
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

}
