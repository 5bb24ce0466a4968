/*
 * Lists the migration option names and maps each one to and from its wire string. Each constant's
 * constructor sets axisName. The static lookupTable is then built from the finished constants, and
 * fromString reads that table. getValue and fromString undo each other, so
 * fromString(c.getValue()) returns c for every constant. The TypeDesc and the EnumSerializer and
 * EnumDeserializer factories tie the enum to the XML type migrationTaskOptionEnum.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.util.HashMap;
import java.util.Map;

/**
 * Option names as sent over the wire. Each constant's value is its name with the first letter
 * lowered, so ConflictResolution gives "conflictResolution".
 */
public enum MigrationTaskOptionEnum implements org.apache.axis.encoding.Extensible,java.io.Serializable {
    ConflictResolution, CubeMappings, Mappings,SourceObjects,TargetPath;

    private java.lang.String axisName;
    private java.lang.String axisUrl;
    private java.lang.Object _extension;
    /**
     * Filled once while the class loads and only read afterwards, by fromString. It ends up with
     * five entries, one per constant.
     */
    private static java.util.Map<java.lang.String, MigrationTaskOptionEnum> lookupTable = getLookupTable();


    MigrationTaskOptionEnum() {
        // decapitalize leaves a name unchanged when its first two letters are both capitals.
        axisName=java.beans.Introspector.decapitalize(this.name());
    }
    /**
     * Takes the wire value exactly as given, with no decapitalizing. The two-argument form below
     * also records a URL part, which getValue does not return.
     */
    MigrationTaskOptionEnum(String namePart) {
        this.axisName = namePart;
    }
    MigrationTaskOptionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl=urlPart;
    }
    /**
     * Enum constants are shared singletons, so an extension set here is seen by every holder of
     * that constant.
     */
    public void _setExtension(java.lang.Object anObject) { this._extension=anObject; }

    public java.lang.Object _getExtension() { return this._extension; }

    public String getValue() {
        return this.axisName;
    }

    /**
     * Looks up by wire value, not constant name: "targetPath" finds TargetPath, but "TargetPath"
     * returns null. Unknown values and null also return null rather than throwing.
     */
    public static MigrationTaskOptionEnum fromString(String value)
    throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Runs once during class initialization, after every constant's constructor has set axisName,
     * so every key is filled in.
     */
    private static Map<java.lang.String, MigrationTaskOptionEnum> getLookupTable() {
        // lookupTable still holds its default null while its own field initializer runs, so this
        // branch is taken and the map is built exactly once.
        if (lookupTable == null) {
            lookupTable = new HashMap<>();
            for (MigrationTaskOptionEnum eachValue : MigrationTaskOptionEnum.values()) {
                // Keys are wire values, not constant names: TargetPath goes in under targetPath.
                // If two constants shared a wire value, the later one in declaration order would
                // replace the earlier. The five here are all distinct.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MigrationTaskOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

}
