package com.norbevia.developer.schemas.bibus._3._10_2_1;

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

public  enum ArchiveConflictResolutionEnum implements Extensible, Serializable {
    /**
     * The constants take the no-argument constructor, so each wire value is the decapitalized
     * name. Renaming a constant changes the string that is written and accepted.
     */
    AppendDateTime,AppendSequenceNumber,Fail,Replace;

    /**
     * This is declared after the constants, so all of them exist when it runs. The field is still
     * null at that point, so getLookupTable builds the map.
     */
    private static Map<String, ArchiveConflictResolutionEnum> lookupTable =
        getLookupTable();

    private String axisName;
    private String axisUrl;
    private Object _extension;

    /**
     * Constructs a constant with a particular axis name.
     *
     * @param namePart the axisName
     */

    ArchiveConflictResolutionEnum(String namePart) {
        this.axisName = namePart;
    }

    /**
     * Constructs a constant with a particular name and url.
     *
     * @param urlPart the namespace urlPart
     * @param namePart the axis name for this enum object.
     */

    ArchiveConflictResolutionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    /**
     * Constructs a constant whose axisName is the decapitalized constant name.
     */

    ArchiveConflictResolutionEnum() {
        // Example: AppendDateTime gives "appendDateTime" and Fail gives "fail".
        this.axisName = Introspector.decapitalize(name());
    }

    /**
     * Sets the extension object.
     *
     * @see org.apache.axis.encoding.Extensible#_setExtension(java.lang.Object)
     * @param anObject the extension object
     */

    public void _setExtension(Object anObject) {
        // Enum constants are single shared instances, so an extension set here is seen by every
        // holder of this constant.
        this._extension = anObject;
    }

    /**
     * Gets the extension object.
     *
     * @see org.apache.axis.encoding.Extensible#_getExtension()
     * @return the extension object
     */

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Gets the value (as a String) for the enum object.
     *
     * @return the value
     */

    public String getValue() {
        return this.axisName;
    }

    /**
     * Gets an enumerated object from its String value.
     *
     * @param value the value
     *
     * @return the enumerated object that corresponds to the value
     */

    public static ArchiveConflictResolutionEnum fromString(String value)
        throws IllegalArgumentException {
        // Matching is exact and case-sensitive on the decapitalized value, so "replace" matches
        // and "Replace" does not. An unknown or null value returns null rather than throwing.
        return lookupTable.get(value);
    }

    /**
     * Builds the static lookup table.
     */

    private static Map<String, ArchiveConflictResolutionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, ArchiveConflictResolutionEnum>();
            for (ArchiveConflictResolutionEnum eachValue : values()) {
                // Keys are the axis names. If two constants shared a name, the later one in
                // values() order would replace the earlier.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Gets the Serializer intended for serializing enumerated objects.
     *
     * @param mechType the type of mechanism to use
     * @param _javaType the java type
     * @param _xmlType the xml type
     *
     * @return the serializer
     */

    public static Serializer getSerializer(String mechType,
                                           Class _javaType,
                                           QName _xmlType){
        return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Gets the Deserializer intended for deserializing enumerated objects.
     *
     * @param mechType the type of mechanism to use
     * @param _javaType the java type
     * @param _xmlType the xml type
     *
     * @return the deserializer
     */

    public static Deserializer getDeserializer(String mechType,
                                               Class _javaType,
                                               QName _xmlType){
        return new EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata

    private static TypeDesc typeDesc =
        new TypeDesc(ArchiveConflictResolutionEnum.class);

    static {
        // This follows the typeDesc assignment so the field is set first. The enum has no fields
        // to register, only its XML type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "archiveConflictResolutionEnum");
    }

    /**
     * Gets the type metadata for the class.
     *
     * @return the type descriptor
     */

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
