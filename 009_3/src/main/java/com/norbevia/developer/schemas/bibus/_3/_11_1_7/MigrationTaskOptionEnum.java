/*
 * Fixed set of option names whose XML form is the constant name with its first letter lowered, so
 * ConflictResolution becomes conflictResolution. Each constant computes that string once in its
 * constructor. getValue returns it, and fromString looks it up in a static map built from all
 * constants. Axis enum serializer and deserializer factories, together with a TypeDesc naming the
 * XML type, let the values travel in SOAP messages.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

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

public enum MigrationTaskOptionEnum implements Extensible,Serializable {
    ConflictResolution,
    CubeMappings,
    Mappings,
    SourceObjects,
    TargetPath;

    /**
     * axisName is the string sent on the wire; axisUrl is set only by the two-argument
     * constructor.
     */
    private String axisName;
    private String axisUrl;
    private MigrationTaskOptionEnum () {
        // Introspector.decapitalize lowers only the first character unless the first two are both
        // uppercase. For these five names it gives, for example, TargetPath to targetPath.
        this.axisName = Introspector.decapitalize(name());
        
    }

    private MigrationTaskOptionEnum (String enumName) {
        this.axisName = enumName;
    }

    private MigrationTaskOptionEnum (String enumUrl, String enumName) {
        this.axisName = enumName;
        this.axisUrl = enumUrl;
        
    }

    // _extension field for Extensible interface
    private java.lang.Object _extension;

    /**
     * Enum constants are single shared instances, so an extension set here is seen by every holder
     * of that constant.
     */
    public void _setExtension(java.lang.Object ext) {
        this._extension = ext;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Static fields of an enum are initialized after all its constants are built, so values() is
     * complete here. Because lookupTable is still null when getLookupTable runs, the map is built
     * exactly once.
     */
    private static Map<String, MigrationTaskOptionEnum> lookupTable = getLookupTable();

    public static MigrationTaskOptionEnum fromString(String value)
      throws IllegalArgumentException {
        // Matches only the decapitalized form: fromString with targetPath gives TargetPath.
        // TargetPath itself, an unknown string or null yields null rather than an exception.
        return lookupTable.get(value);
    }
    
    private static Map<String, MigrationTaskOptionEnum> getLookupTable()
    {
        if (lookupTable == null)
        {
            lookupTable = new HashMap<String, MigrationTaskOptionEnum>();
            for (MigrationTaskOptionEnum eachValue : values())
            {
                // Keyed by axisName, so two constants with the same wire name would leave only the
                // later one in the map.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    
    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // The serializer is built from the Java class and the XML type alone; mechType is not
        // used.
        return 
          new EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // The deserializer is likewise built only from the Java class and the XML type.
        return 
          new EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MigrationTaskOptionEnum.class);

    static {
        // Uses the same schema namespace as the beans, and the type name that MigrationTaskOption
        // registers for its name property.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
