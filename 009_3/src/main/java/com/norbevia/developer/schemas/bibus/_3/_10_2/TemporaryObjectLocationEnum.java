/*
 * Defines the two allowed temporary-object-location values for XML mapping, each carrying a wire
 * name. getValue returns a constant's wire name and fromString looks it up in a static map built
 * once from values(), so for known names the two are inverses. Axis obtains an enum serializer and
 * deserializer through the static factories, and getTypeDesc returns metadata whose XML type is
 * set in the static block at the end. Each constant also holds an extension object through
 * Extensible, and since enum constants are single shared instances, that object is shared by all
 * code using the constant.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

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
 * Maps to the temporaryObjectLocationEnum XML type. Each constant carries the wire name used by
 * getValue and fromString.
 */
public enum TemporaryObjectLocationEnum implements Extensible, Serializable {
    /**
     * Both constants use the two-argument constructor, so their wire names come from the second
     * argument, not from the decapitalized constant name.
     */
    ContentStore("http://developer.norbevia.com/ceba/constants/temporaryObjectLocationEnum", "contentStore"),
    ServerFileSystem("http://developer.norbevia.com/ceba/constants/temporaryObjectLocationEnum", "serverFileSystem");

    private String axisName;
    private String axisUrl;
    /**
     * Per-constant mutable state. Setting it on one constant is seen by every user of that
     * constant.
     */
    private Object _extension;
    /**
     * Enum constants are constructed before this static initializer runs, so values() is complete
     * when the map is built.
     */
    private static Map<String, TemporaryObjectLocationEnum> lookupTable =
            getLookupTable();

    /**
     * Static fields initialize in textual order, and the static block that sets the XML type comes
     * later, so it always sees this instance already created.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(TemporaryObjectLocationEnum.class);

    TemporaryObjectLocationEnum()
    {
        // The wire name is the constant name with its first letter lowercased. For example,
        // ContentStore becomes contentStore.
        this.axisName = Introspector.decapitalize(name());
    }

    /**
     * Sets only the wire name and leaves axisUrl null.
     */
    TemporaryObjectLocationEnum(String namePart)
    {
        axisName = namePart;
    }
    
    TemporaryObjectLocationEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    /**
     * Changes state on a shared constant. No synchronization is done here.
     */
    public void _setExtension(Object anObject) { _extension = anObject; }

    public Object _getExtension() { return _extension; }

    /**
     * Returns the wire name, such as "serverFileSystem" for ServerFileSystem, not the constant
     * name.
     */
    public String getValue() { return axisName; }

    public static TemporaryObjectLocationEnum fromString(String value)
            throws IllegalArgumentException
    {
        // Exact, case-sensitive match on the wire name. "contentStore" returns ContentStore, while
        // "ContentStore", an unknown name or null returns null instead of throwing.
        return lookupTable.get(value);
    }

    private static Map<String, TemporaryObjectLocationEnum> getLookupTable()
    {
        // The null check builds the map only once.
        if ( lookupTable == null )
        {
            // A plain HashMap that is only read after class initialization.
            lookupTable =
                    new HashMap<String, TemporaryObjectLocationEnum>();

            for ( TemporaryObjectLocationEnum eachValue :
                TemporaryObjectLocationEnum.values() )
            {
                // Wire names must be unique, since a duplicate would overwrite the earlier
                // constant.
                lookupTable.put(eachValue.axisName, eachValue );
            }
        }

        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType,
                                           QName _xmlType)
    {
        // A new serializer is built on each call, using the type and QName the caller passes in.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType,
                                               Class _javaType,
                                               QName _xmlType)
    {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() { return typeDesc; }

    static
    {
        // Gives the enum its schema type name in the shared namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "temporaryObjectLocationEnum");
    }

}
