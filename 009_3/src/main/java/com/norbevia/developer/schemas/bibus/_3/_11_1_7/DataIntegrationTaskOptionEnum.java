/*
 * Enumeration of ten task options. The string value of each, returned by getValue, is the
 * decapitalized constant name; for example, RebuildIndexes gives rebuildIndexes. fromString looks
 * strings up in a map keyed by those values, and Axis EnumSerializer and EnumDeserializer are
 * supplied for XML conversion.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public enum DataIntegrationTaskOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    ClearAuditLogs,ClearCalendar,ClearHistory,ClearRejects,LoadFromStagingTables,ProcessWatchListQueue,RebuildIndexes,RecalculateMetrics,SynchronizeUserInformation,UpdateIndexes;
        

    /**
     * Every constant uses this constructor, so axisName is name() passed through
     * Introspector.decapitalize: ClearAuditLogs becomes clearAuditLogs, and a name starting with
     * two capitals would be left unchanged.
     */
    private DataIntegrationTaskOptionEnum() {
        axisName =java.beans.Introspector.decapitalize(name());
    }

    private DataIntegrationTaskOptionEnum(String apacheNamePart) {
        this.axisName =apacheNamePart;
    }

    private DataIntegrationTaskOptionEnum(String apacheURLPart, String apacheNamePart) {
        this.axisName =apacheNamePart;
        this.axisUrl =apacheURLPart;
    }

    /**
     * Holds whatever _setExtension stores and returns it unchanged. Each constant exists once, so
     * a value set here is seen by every holder of that constant.
     */
    private java.lang.Object _extension;
    private String axisName;
    private String axisUrl;

    public void _setExtension(java.lang.Object object) {
        this._extension =object;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    /**
     * Built during class initialization, after all constants are constructed and axisName is set.
     * getLookupTable finds the field still null, fills a HashMap from values() keyed by each
     * axisName, and the result is then assigned here.
     */
    private static  java.util.Map<String, DataIntegrationTaskOptionEnum> lookupTable =getLookupTable();

    /**
     * Matches exactly on the decapitalized value: "updateIndexes" gives UpdateIndexes.
     * "UpdateIndexes", any unknown string, or null each give null from the map rather than an
     * exception.
     */
    public static DataIntegrationTaskOptionEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
 }

    private static java.util.Map<String, DataIntegrationTaskOptionEnum>  getLookupTable(){
        if(lookupTable ==null){
            lookupTable =new java.util.HashMap<String, DataIntegrationTaskOptionEnum>();
        for (DataIntegrationTaskOptionEnum eachValue :DataIntegrationTaskOptionEnum.values()){
                        lookupTable.put(eachValue.axisName,eachValue);
        }
        }
        return  lookupTable;
    }

    /**
     * mechType is ignored, and each call returns a new EnumSerializer for the given Java and XML
     * types.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Returns a new EnumDeserializer on each call for the given Java and XML types.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataIntegrationTaskOptionEnum.class);

    static {
        // Only the XML type name is set; unlike the bean types, no properties are registered.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOptionEnum");
    }
       public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
