/*
 * Lists the allowed report-studio option names, here a single constant, and maps each to the
 * string it has on the wire. Each constant's constructor sets its wire name. getValue goes from a
 * constant to that text, and fromString goes back through a static HashMap built at class loading.
 * Axis reads and writes the type through the EnumSerializer and EnumDeserializer returned by the
 * static factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public enum ReportStudioOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * Uses the no-argument constructor, so its wire name is decapitalize("Profile"), which is
     * "profile".
     */
    Profile;

    private java.lang.String axisName;
    private java.lang.String axisUrl;
    /**
     * Per-constant slot for Axis extension data; each constant is one shared instance, so a value
     * set here is seen by every user of that constant.
     */
    private java.lang.Object _extension;

    ReportStudioOptionEnum () {
        // Introspector.decapitalize lowers only the first letter and leaves a name unchanged when
        // its first two letters are both capitals: "Profile" becomes "profile", but URLPath would
        // stay URLPath.
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }
    ReportStudioOptionEnum(String axisName) {
        this.axisName = axisName;
    }

    ReportStudioOptionEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl  = axisUrl;
    }
    
    public void _setExtension(java.lang.Object _extension) {
        this._extension = _extension;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    public static ReportStudioOptionEnum fromString(java.lang.String value) 
          throws java.lang.IllegalArgumentException {
    
        java.util.Map<String, ReportStudioOptionEnum> lookup = getLookupTable();
        
        // The HashMap lookup is exact and case-sensitive: "profile" gives Profile, while
        // "Profile", null or any unknown text gives null rather than an exception.
        ReportStudioOptionEnum result = lookup.get(value);
        
        return result;
    }

    /**
     * Filled during class initialization; enum constants are created before this static field, so
     * values() is already complete when the table is built.
     */
    private static java.util.Map<String, ReportStudioOptionEnum> lookupTable = getLookupTable(); 
    
    private static java.util.Map<String, ReportStudioOptionEnum> getLookupTable()
    {
        // The field is still null on the first call, made by the initializer above, so the table
        // is built once and later calls return it unchanged.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, ReportStudioOptionEnum>();
                
            for (ReportStudioOptionEnum eachValue : ReportStudioOptionEnum.values()) {
                // Keys are wire names, not Java names; if two constants had the same wire name,
                // the map would keep only the later one.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        
        return lookupTable;
    }
    
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportStudioOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
