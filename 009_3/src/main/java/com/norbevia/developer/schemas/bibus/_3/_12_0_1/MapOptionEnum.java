/*
 * Enumerates the option names a MapOption can carry and gives each a wire name for Apache Axis
 * enum serialization. The constructor turns each constant name into its wire form, the static
 * lookupTable built after all constants maps those wire names back, and fromString and getValue
 * convert between the two. typeDesc only records the mapOptionEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public enum MapOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * Each name begins with a capital followed by a lowercase letter, so each wire name is the
     * name with only the first letter lowered, such as parentFeatureID and searchLocale; renaming
     * a constant changes the accepted text.
     */
    FeatureID, LayerID, MapID, MaximumFeatureCount, ParentFeatureID, SearchLocale, SearchType, SearchValue;
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MapOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mapOptionEnum");
    }
    
    private MapOptionEnum(){
        // decapitalize lowers only the first letter, and leaves the name alone when the first two
        // letters are both capitals. So FeatureID becomes "featureID", MapID becomes "mapID", and
        // MaximumFeatureCount becomes "maximumFeatureCount".
        this.axisName = java.beans.Introspector.decapitalize(name());
    };

     private MapOptionEnum(java.lang.String namePart){
        this.axisName = namePart;
    };
    
    private MapOptionEnum(java.lang.String urlPart, java.lang.String namePart){
        this.axisName = namePart;
        this.axisUrl = urlPart;
    };
    
    /**
     * The wire name, set once in the constructor; getValue returns it and getLookupTable keys on
     * it.
     */
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    /**
     * Constants are JVM-wide singletons, so an extension stored here is shared by every reference
     * to that constant.
     */
    private java.lang.Object _extension;
    /**
     * Enum static order guarantees this is initialised after the constants exist. The null test in
     * getLookupTable sees the default null and builds the map once.
     */
    private static java.util.Map<String, MapOptionEnum> lookupTable=getLookupTable();
    
    public void _setExtension(java.lang.Object anObject){
        this._extension = anObject;        
    }

    public java.lang.Object _getExtension(){
        return this._extension;             
    }
    
    /**
     * Round trip: fromString(SearchType.getValue()) returns SearchType, since getValue yields
     * "searchType", the key stored for it.
     */
    public java.lang.String getValue(){
        return this.axisName;
    }

    public static MapOptionEnum fromString(java.lang.String value) 
          throws java.lang.IllegalArgumentException {
        // Returns null for an unrecognised or null name. Matching is exact, so "FeatureID" finds
        // nothing and only "featureID" does.
        return lookupTable.get(value);
    }
    
    private static java.util.Map<String, MapOptionEnum> getLookupTable(){
        
        // Later calls find the map already built and return it unchanged.
        if ( lookupTable == null ){
            lookupTable = new java.util.HashMap<String, MapOptionEnum>();            
            for (MapOptionEnum eachValue : MapOptionEnum.values() ) {
                // With these constants every key is distinct, so no entry overwrites another.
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
        // As in getSerializer, mechType is ignored and a new instance is made per call.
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
