/*
 * Lists the four ways an archive name conflict can be resolved and converts between those
 * constants and their XML strings for Axis. Each constant's XML name is its Java name with the
 * first letter lowered. A static map built once at class load turns such a string back into a
 * constant. Serialization itself is handed to Axis's enum serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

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

public enum ArchiveConflictResolutionEnum implements Extensible, Serializable 
{
    /**
     * The no-argument constructor runs for each constant, so AppendDateTime gets the XML name
     * appendDateTime and Fail gets fail.
     */
    AppendDateTime, AppendSequenceNumber, Fail, Replace;

    /**
     * Enum constants are shared singletons, so an extension set on one constant is seen by every
     * user of that constant.
     */
    private Object _extension;
    private String axisName;
    private String axisUrl;
    private final static TypeDesc typeDesc;
    private static Map<String, ArchiveConflictResolutionEnum> lookupTable;

    public void _setExtension(Object anObject)
    {
        this._extension = anObject;
    }

    public Object _getExtension()
    {
        return this._extension;
    }

    ArchiveConflictResolutionEnum ()
    {
        // Introspector.decapitalize lowers only the first character, and leaves the name unchanged
        // when its first two characters are both uppercase.
        this.axisName = Introspector.decapitalize(this.name());
    }

    ArchiveConflictResolutionEnum (String namePart)
    {
        this.axisName = namePart;
    }

    ArchiveConflictResolutionEnum (String urlPart, String namePart)
    {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public String getValue()
    {
        return this.axisName;
    }

    /**
     * The lookup is exact and case-sensitive. The map returns null for anything unmatched, so
     * "Fail" with a capital F gives null, and so does a null argument.
     */
    public static ArchiveConflictResolutionEnum fromString(String value) throws IllegalArgumentException 
    {
        return lookupTable.get(value);
    }

    /**
     * Builds the map only while it is still null, keying every constant by its XML name. It runs
     * from the static block after all constants exist, so values() is complete.
     */
    private static Map<String, ArchiveConflictResolutionEnum> getLookupTable() {
        if (ArchiveConflictResolutionEnum.lookupTable == null) {
            ArchiveConflictResolutionEnum.lookupTable = new HashMap<String, ArchiveConflictResolutionEnum>();
            for (ArchiveConflictResolutionEnum eachValue : ArchiveConflictResolutionEnum.values()) {
                ArchiveConflictResolutionEnum.lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return ArchiveConflictResolutionEnum.lookupTable;
    }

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
        return ArchiveConflictResolutionEnum.typeDesc;
    }

    static {
        // Enum constants are constructed before this block, so each axisName is already set when
        // it is used as a key. typeDesc is final and gets its single assignment here.
        lookupTable = getLookupTable();
        typeDesc = new TypeDesc(ArchiveConflictResolutionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveConflictResolutionEnum");
    }
}
