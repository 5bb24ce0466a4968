/*
 * Closed set of migration task option names for SOAP, where each constant carries a wire name
 * derived from its Java name. A static map from wire name to constant backs fromString, and
 * getValue returns the wire name. Static factories give Axis an enum serializer and deserializer,
 * and the type descriptor supplies the XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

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

public enum MigrationTaskOptionEnum implements Extensible, Serializable {

    /**
     * All five constants use the no-argument constructor, so each wire name is the decapitalized
     * constant name; for example, ConflictResolution becomes conflictResolution.
     */
    ConflictResolution, CubeMappings, Mappings, SourceObjects, TargetPath;

    /**
     * Runs after the constants exist, because enum constants are created before the other static
     * initializers. The field is still null at that point, so getLookupTable builds the map.
     */
    private static Map<String,MigrationTaskOptionEnum> lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;
    /**
     * Enum constants are single shared instances, so a value set here is seen by every user of
     * that constant within the class loader.
     */
    private Object _extension;

    // use this default constructor to guess the enum name from the instance itself
    MigrationTaskOptionEnum() {
        this.axisName = Introspector.decapitalize(name());
    }

    MigrationTaskOptionEnum(String namePart) {
        this.axisName = namePart;
    }
    MigrationTaskOptionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    // Holds an arbitrary object attached to this value.
    public void _setExtension(Object anObject) { this._extension = anObject; }
    public Object _getExtension() { return _extension; }

    /**
     * Returns the wire name, not the Java name; for example, TargetPath yields targetPath.
     */
    public String getValue() { return axisName; }
    /**
     * Looks up by wire name only. fromString("targetPath") gives TargetPath, while
     * fromString("TargetPath") or any unknown string returns null, as HashMap.get does for a
     * missing key.
     */
    public static MigrationTaskOptionEnum fromString(String value) throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Keys are axisName values, so if two constants shared a wire name, only the later one would
     * remain in the map.
     */
    private static Map<String,MigrationTaskOptionEnum> getLookupTable() {
        if (lookupTable==null) {
            lookupTable = new HashMap<String,MigrationTaskOptionEnum>();
            for (MigrationTaskOptionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    private static TypeDesc typeDesc = new TypeDesc (MigrationTaskOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionEnum");
    }

    /**
     * mechType is ignored; the serializer receives only the Java class and the XML type.
     */
    public static Serializer getSerializer (
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new EnumSerializer (_javaType, _xmlType);
    }

    /**
     * Mirrors getSerializer for reading values back, again ignoring mechType.
     */
    public static Deserializer getDeserializer (
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new EnumDeserializer (_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
