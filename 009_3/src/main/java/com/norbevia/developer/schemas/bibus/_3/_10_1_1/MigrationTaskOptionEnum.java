/*
 * Enumerates the migrationTask option names and maps each constant to and from its XML string.
 * Every constant uses the no-argument constructor, so its wire value is its Java name with the
 * first letter lowercased. A static map, built once from those values, backs fromString.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import javax.xml.namespace.QName;

/**
 *  The list of all migrationTask options.
 *     
 */
public enum MigrationTaskOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
	ConflictResolution,
	CubeMappings,
	Mappings,
	SourceObjects,
	TargetPath;

    /**
     * Enum constants are created before static fields, so when this runs all five exist and
     * getLookupTable can build the map from values().
     */
    private static java.util.Map<String, MigrationTaskOptionEnum> lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;
    private java.lang.Object _extension;

    MigrationTaskOptionEnum() {
    	// Introspector.decapitalize lowers the first letter unless the first two are both
    	// capitals, so ConflictResolution becomes conflictResolution and TargetPath becomes
    	// targetPath.
    	axisName = java.beans.Introspector.decapitalize(name());
    }
    MigrationTaskOptionEnum(String namePart) {
        this.axisName = namePart;
    }
    MigrationTaskOptionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl  = urlPart;
    }

    public void _setExtension(java.lang.Object anObject){
         // Constants are singletons, so an extension set here is seen by every user of that
         // constant.
         this._extension =  anObject;
    }
    
    public java.lang.Object _getExtension(){
        return this._extension;
    }

    public String getValue() {
        return axisName;
    }
    
    public static MigrationTaskOptionEnum fromString(String value)
        throws IllegalArgumentException {
        // Returns null for an unknown or null string instead of throwing. Matching is exact and
        // case-sensitive, so targetPath finds TargetPath but TargetPath itself finds nothing.
        return lookupTable.get(value);
    }

    private static java.util.Map<String, MigrationTaskOptionEnum> getLookupTable() {
        // Builds only on the first call, which happens during static initialization. Keys are the
        // axisName values, so a duplicate value would keep only the later constant.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, MigrationTaskOptionEnum>();
            for (MigrationTaskOptionEnum eachValue : values()) {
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
    
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
	return new org.apache.axis.encoding.ser.EnumSerializer(javaType, xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
    	return new org.apache.axis.encoding.ser.EnumDeserializer(javaType, xmlType);
    }
	
}
