/*
 * Lists the eight option names as an enum. Each constant carries the camel-case spelling used on
 * the wire, and fromString maps that spelling back through a static lookup table built at class
 * load. Static factories give Axis enum serializers, and a TypeDesc names the XML type.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public enum ContentManagerQueryOptionEnum  implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    MaximumDataBytes, MaximumObjects, Permission, Properties, 
    ReferenceProperties, SchemaInfo, SkipDataBytes, SkipObjects;
    
    /**
     * The enum constants are created before this static initializer runs, so getLookupTable can
     * already call values(); lookupTable is still null at that point, so the map is always built.
     */
    private static java.util.Map<String, ContentManagerQueryOptionEnum> lookupTable = getLookupTable();
    
    private String axisName;
    private String axisUrl;
    /**
     * Each constant is one shared instance, so an extension object set on it is visible to every
     * holder of that constant in the JVM.
     */
    private java.lang.Object _extension;
    
    private ContentManagerQueryOptionEnum() {
        // Every constant is declared without arguments and so comes through this constructor. For
        // example, MaximumDataBytes gets axisName "maximumDataBytes" and SchemaInfo gets
        // "schemaInfo".
        axisName = java.beans.Introspector.decapitalize(name());
    }
    
    private ContentManagerQueryOptionEnum(final String namePart) {
        this.axisName = namePart;
    }
    
    private ContentManagerQueryOptionEnum(final String urlPart, final String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }
    

    public void _setExtension(java.lang.Object anObject) { 
        this._extension = anObject; 
    } 
    
    public java.lang.Object _getExtension() { 
        return this._extension; 
    } 
    
    public java.lang.String getValue() { 
        // Returns the wire spelling, not name(): ReferenceProperties yields "referenceProperties".
        return this.axisName; 
    } 
    
    public static ContentManagerQueryOptionEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException { 
        // Matching is exact and case-sensitive: "skipObjects" returns SkipObjects, while
        // "SkipObjects", null or any unknown text returns null.
        return lookupTable.get(value); 
    } 
    
    private static java.util.Map<String, ContentManagerQueryOptionEnum> getLookupTable() {
        // The null check keeps the map from being rebuilt; each call after class initialization
        // returns the same map.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, ContentManagerQueryOptionEnum>();
            for (ContentManagerQueryOptionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        } 
        return lookupTable;
    }
 
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
      // Uses Axis's EnumSerializer rather than a bean serializer, built fresh on each call from
      // the given Java and XML types.
      return 
        new org.apache.axis.encoding.ser.EnumSerializer(
          _javaType, _xmlType);
    } 


    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
      return 
        new org.apache.axis.encoding.ser.EnumDeserializer(
          _javaType, _xmlType);
    } 


    /**
     * This descriptor is built without property entries, unlike the bean types; only its XML type
     * name is set below.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContentManagerQueryOptionEnum.class);
    

    static { 
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOptionEnum");
    } 
    
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
 

}
