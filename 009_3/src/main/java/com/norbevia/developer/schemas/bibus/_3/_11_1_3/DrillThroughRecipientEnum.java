/*
 * Lists the applications a drill-through can target. Each enum constant carries an XML value, such
 * as "reportStudio" for ReportStudio. At class load the constants are built first, then a static
 * map from XML value to constant is filled, then the TypeDesc names the XML type
 * drillThroughRecipientEnum. fromString looks values up in that map, getValue returns a constant's
 * XML value, and the factory methods give Axis enum serializers for the type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public enum DrillThroughRecipientEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {

   AnalysisStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "analysisStudio"),
   NorbeviaViewer("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "norbeviaViewer"),
   PowerPlayStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "powerPlayStudio"),
   QueryStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "queryStudio"),
   ReportStudio("http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "reportStudio");

    /**
     * Each constant is one shared instance, so a value set here is seen by every holder of that
     * constant.
     */
    private java.lang.Object _extension;

    /** Set the value of the _extension property.
     */
    public void _setExtension(java.lang.Object anObject) 
    {
       this._extension = anObject;
    }

    /** Get the value of the _extension property.
     */
    public java.lang.Object _getExtension() 
    {
       return( this._extension );
    }

    /**
     * Declared after the constants, so it is still null while their constructors run; no
     * constructor may use it.
     */
    private static java.util.Map<java.lang.String,DrillThroughRecipientEnum> lookupTable = getLookupTable();
    private java.lang.String axisName;
    private java.lang.String axisUrl;

    DrillThroughRecipientEnum() {
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    DrillThroughRecipientEnum(java.lang.String value) {
        this.axisName = value;
    }

    /**
     * Every constant declared above is built through this constructor, so each axisName is the
     * second string of its declaration.
     */
    DrillThroughRecipientEnum(java.lang.String url, java.lang.String value) {
        this.axisName = value;
        this.axisUrl = url;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    /**
     * This is an exact, case-sensitive match on the XML name. "norbeviaViewer" gives NorbeviaViewer;
     * "NorbeviaViewer" or null gives null.
     */
    public static DrillThroughRecipientEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException
    {
        return lookupTable.get(value);
    }


    private static java.util.Map<java.lang.String,DrillThroughRecipientEnum> getLookupTable() {
        // The first call comes from the field initializer, and lookupTable is still null at that
        // point, so the map is built; any later call returns the map already built.
        if( lookupTable != null )
            return lookupTable;
        
        lookupTable = new java.util.HashMap<java.lang.String, DrillThroughRecipientEnum>();
        DrillThroughRecipientEnum[] values = DrillThroughRecipientEnum.values();
        // Keys are the XML values rather than name(), so "reportStudio" maps to ReportStudio; if
        // two constants shared a value, the later one would replace the earlier in the map.
        for(DrillThroughRecipientEnum eachValue : values)
           lookupTable.put(eachValue.axisName, eachValue);
        return lookupTable;
    }

    /**
     * Custom serializer/deserializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlQName) {
        // Returns a new Axis EnumSerializer on each call; mechType is not read.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlQName);
        }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlQName) {
        // The deserializer is built the same way, from the Java class and QName that Axis passes
        // in.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlQName);
        }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DrillThroughRecipientEnum.class);

    static {
        // Only the XML type is registered, because an enum value has no bean properties to list.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughRecipientEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
