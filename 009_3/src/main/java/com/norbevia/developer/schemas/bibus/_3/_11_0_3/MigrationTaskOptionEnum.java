/*
 * Lists the names a migration task option can take and converts between each constant and its XML
 * string. Each constant's XML string is its Java name with the first letter lowered. A static map,
 * built once during class initialization, turns those strings back into constants for fromString.
 * The static factory methods return Axis enum converters that do the conversion against the
 * registered XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("all")
public enum MigrationTaskOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * An enumeration of the options for handling migration object
     * conflicts.
     */
    ConflictResolution, 

    /**
     * Set/Get collection of search paths for cube mapping rules. 
     */
    CubeMappings, 

    /**
     * 
     * Set/Get collection of search paths and replacement values
     * for migration mapping rules.
     */
    Mappings, 

    /**
     * Set/Get collection of search paths for migration source objects.
     */
    SourceObjects, 

    /**
     * A target content-store path, e.g. "/content".
     */
    TargetPath;

    /**
     * Per-constant slot for Axis extension data. Each constant is one shared instance, so a value
     * set here is seen by every user of that constant.
     */
    private Object _extension;
    private String axisName;
      private String axisUrl;

    @Override
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    @Override
    public Object _getExtension() {
        return _extension;
    }

    /**
     * All five constants use this constructor because none passes arguments. decapitalize turns
     * ConflictResolution into conflictResolution and TargetPath into targetPath.
     */
    MigrationTaskOptionEnum () {
        axisName = java.beans.Introspector.decapitalize(this.name());
    }

    MigrationTaskOptionEnum (String axisName) {
        this.axisName = axisName;
    }

    MigrationTaskOptionEnum (String axisUrl, String axisName) {
        this.axisUrl = axisUrl;
        this.axisName = axisName;
    }

    /**
     * Returns the XML string, for example "cubeMappings" for CubeMappings.
     */
    public String getValue() {
        return this.axisName;
    }

    /**
     * Requires an exact, case-sensitive match. An unknown string or null returns null rather than
     * throwing: fromString("targetPath") gives TargetPath, but fromString("TargetPath") gives
     * null.
     */
    public static MigrationTaskOptionEnum fromString(String wsdlValue) throws IllegalArgumentException {
        return lookupTable.get(wsdlValue);
    }

    /**
     * Runs during class initialization after all constants exist, so values() is complete. The
     * null check makes a second call return the same map.
     */
    private static Map<String, MigrationTaskOptionEnum> getLookupTable() {
        if (lookupTable == null) {
          lookupTable = new HashMap<String,MigrationTaskOptionEnum>();
          for (MigrationTaskOptionEnum eachValue : MigrationTaskOptionEnum.values()) {
            lookupTable.put(eachValue.axisName, eachValue);
          }
         }
        return lookupTable;
    }

    /**
     * Static fields initialize in textual order after the constants, so this call still sees
     * lookupTable as null and builds the map.
     */
    private static Map<String,MigrationTaskOptionEnum> lookupTable = getLookupTable();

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
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

}
