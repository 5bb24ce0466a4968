/*
 * Lists the map layer kinds Other, Point and Region and gives each a wire name for Apache Axis
 * enum serialization. Each constant's no-argument constructor derives its wire name, and after all
 * constants exist the static lookupTable maps those names back to constants so fromString can
 * resolve incoming text. Static fields initialise in text order after the constants, so typeDesc
 * is set up first and the lookup table last.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public enum MapLayerTypeEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * Renaming a constant changes its wire name and what fromString accepts, because both come
     * from name(); these three give "other", "point" and "region".
     */
    Other, Point, Region;
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MapLayerTypeEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mapLayerTypeEnum");
    }
    
    private MapLayerTypeEnum(){
        // Wire names come from the constant names with the first letter lowered: Point becomes
        // "point" and Region becomes "region".
        this.axisName = java.beans.Introspector.decapitalize(name());
    };

     private MapLayerTypeEnum(java.lang.String namePart){
        this.axisName = namePart;
    };
    
    private MapLayerTypeEnum(java.lang.String urlPart, java.lang.String namePart){
        this.axisName = namePart;
        this.axisUrl = urlPart;
    };
    
    /**
     * Written once in the constructor and read by getValue and by getLookupTable as the map key.
     */
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    /**
     * Each constant is a single JVM-wide instance, so an extension set on one is seen by every
     * user of that constant.
     */
    private java.lang.Object _extension;
    /**
     * This runs after all constants are built, because enum constants are initialised before other
     * static fields. lookupTable is still null at this point, so getLookupTable fills it.
     */
    private static java.util.Map<String, MapLayerTypeEnum> lookupTable=getLookupTable();
    
    public void _setExtension(java.lang.Object anObject){
        this._extension = anObject;        
    }

    public java.lang.Object _getExtension(){
        return this._extension;             
    }
    
    /**
     * Gives the wire name, not name(): Point.getValue() is "point" while Point.name() is "Point".
     */
    public java.lang.String getValue(){
        return this.axisName;
    }

    public static MapLayerTypeEnum fromString(java.lang.String value) 
          throws java.lang.IllegalArgumentException {
        // An unknown name, or null, returns null.
        return lookupTable.get(value);
    }
    
    private static java.util.Map<String, MapLayerTypeEnum> getLookupTable(){
        
        // The null test makes later calls return the existing map rather than rebuild it.
        if ( lookupTable == null ){
            lookupTable = new java.util.HashMap<String, MapLayerTypeEnum>();            
            for (MapLayerTypeEnum eachValue : MapLayerTypeEnum.values() ) {
                // Keys are the wire names, so lookup is case-sensitive: "point" matches and
                // "Point" does not.
                lookupTable.put( eachValue.axisName, eachValue );
            }
        }
        
        return lookupTable;
    }


    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
