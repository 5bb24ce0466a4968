/*
 * Enumerates the migration task option names and maps each constant to the lower-camel string used
 * on the wire. A static map, built from values() during class initialization, turns such a string
 * back into a constant. Axis enum serializers and a TypeDesc handle XML binding, and each constant
 * can hold one extension object.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

public enum MigrationTaskOptionEnum implements org.apache.axis.encoding.Extensible,java.io.Serializable {
    ConflictResolution, CubeMappings, Mappings,
    SourceObjects, TargetPath;

    /**
     * Static fields initialize after the enum constants, so values() and every axisName are
     * already set when this map is built.
     */
    private static Map<java.lang.String, MigrationTaskOptionEnum> lookupTable = getLookupTable();
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    private java.lang.Object _extension;
    private static org.apache.axis.description.TypeDesc typeDesc;


    MigrationTaskOptionEnum() {
        // Each constant uses this constructor. Introspector.decapitalize lowers only the first
        // letter, so ConflictResolution becomes conflictResolution and TargetPath becomes
        // targetPath.
        this.axisName = Introspector.decapitalize(name());
    }

    MigrationTaskOptionEnum(java.lang.String namePart) {
        this.axisName = namePart;
    }

    MigrationTaskOptionEnum(java.lang.String urlPart, java.lang.String namePart) {
        this.axisName = namePart;
                this.axisUrl = urlPart;
    }

    public void _setExtension(java.lang.Object anObject) {
        // Constants are singletons, so an extension set here is seen by every user of that
        // constant.
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() {
        return this.axisName;
    }

    public static MigrationTaskOptionEnum fromString(java.lang.String value) throws IllegalArgumentException {
        // An exact, case-sensitive match on the wire name. HashMap.get returns null for an unknown
        // value or for null, so no IllegalArgumentException is thrown from here.
        return lookupTable.get(value);
    }

    private static Map<String, MigrationTaskOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<java.lang.String, MigrationTaskOptionEnum>();
            for (MigrationTaskOptionEnum eachValue : MigrationTaskOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Builds a fresh EnumSerializer for each request; mechType is not used.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    static {
        typeDesc = new org.apache.axis.description.TypeDesc(MigrationTaskOptionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionEnum");
    }


    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
