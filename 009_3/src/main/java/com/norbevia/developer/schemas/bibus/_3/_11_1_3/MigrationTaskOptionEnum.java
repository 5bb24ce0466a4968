/*
 * Enumerates migration task option names and converts each constant to and from its wire string,
 * with factories for the Axis enum serializer and deserializer. Each constant derives its wire
 * name from its Java name in the constructor. The static lookup table then indexes the constants
 * by that name so fromString can resolve incoming text.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;

public enum MigrationTaskOptionEnum implements org.apache.axis.encoding.Extensible, Serializable {
    /**
     * All five use the no-argument constructor, so each wire name is the Java name with its first
     * letter lowered; for example, TargetPath gives targetPath.
     */
    ConflictResolution, CubeMappings, Mappings, SourceObjects, TargetPath;

    /**
     * Enum static fields are initialized after the constants are created, so values() is ready
     * when getLookupTable runs here.
     */
    private static Map<String, MigrationTaskOptionEnum> lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;

    MigrationTaskOptionEnum() {
        // Introspector.decapitalize lowers only the first character here, turning
        // ConflictResolution into conflictResolution.
        this.axisName = Introspector.decapitalize(this.name());
    }
    MigrationTaskOptionEnum(String namePart) {
        this.axisName = namePart;
    }
    MigrationTaskOptionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    /**
     * One slot per constant. Each constant is a single shared instance, so a value set here is
     * seen by every user of that constant.
     */
    private Object _extension;

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    /**
     * Returns the wire name, for example sourceObjects for SourceObjects.
     */
    public String getValue() {
        return this.axisName;
    }

    public static MigrationTaskOptionEnum fromString(String value) throws IllegalArgumentException {
        // Lookup is exact and case-sensitive on the wire name. mappings gives Mappings, while
        // Mappings or null yields null rather than an exception.
        return lookupTable.get(value);
    }

    private static Map<String, MigrationTaskOptionEnum> getLookupTable() {
        // The field is still null when the static initializer calls this, so the table is built
        // once, keyed by each constant's axisName.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, MigrationTaskOptionEnum>();
            for (MigrationTaskOptionEnum eachValue : MigrationTaskOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Hands the given Java and XML type to the generic Axis enum serializer.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }
    public static Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }


    private static TypeDesc typeDesc = new TypeDesc(MigrationTaskOptionEnum.class);

    static {
        // The enum's XML type name, used by Axis to match this class to migrationTaskOptionEnum.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return MigrationTaskOptionEnum.typeDesc;
    }

}
