/*
 * Lists the task option names and maps each constant to the text used on the wire. The constructor
 * builds each constant's wire text by lowering the first letter of its name. During class
 * initialisation a static map from that text back to the constant is filled once, and fromString
 * looks names up in it. getSerializer and getDeserializer return the Axis enum serializer and
 * deserializer for this type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import org.apache.axis.encoding.Extensible;

public enum DataIntegrationTaskOptionEnum implements Extensible, java.io.Serializable {
    ClearAuditLogs,
    ClearCalendar,
    ClearHistory,
    ClearRejects,
    LoadFromStagingTables,
    ProcessWatchListQueue,
    RebuildIndexes,
    RecalculateMetrics,
    SynchronizeUserInformation,
    UpdateIndexes;

    /**
     * This initialiser runs after all the constants exist, because enum constants are created
     * before other static fields. getLookupTable therefore finds the field still null, builds the
     * map, and fromString sees every constant.
     */
    private static java.util.Map<String, DataIntegrationTaskOptionEnum> lookupTable = getLookupTable();
    private String axisName, axisUrl;
    /**
     * Enum constants are single shared instances, so an extension set here is visible to every
     * user of that constant.
     */
    private java.lang.Object _extension;
    private static org.apache.axis.description.TypeDesc typeDesc;

    static 
    {
        typeDesc = new org.apache.axis.description.TypeDesc(DataIntegrationTaskOptionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOptionEnum");
    }
    
    DataIntegrationTaskOptionEnum()
    {
        // For example, ClearAuditLogs becomes clearAuditLogs. Every constant above uses this
        // constructor, so axisUrl stays null for all of them.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    DataIntegrationTaskOptionEnum(String axisName)
    {
        this.axisName = axisName;
    }

    DataIntegrationTaskOptionEnum(String axisUrl, String axisName)
    {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    public void _setExtension(java.lang.Object _extension)
    {
        this._extension = _extension;
    }

    public java.lang.Object _getExtension()
    {
        return this._extension;
    }
    
    
    public java.lang.String getValue() { return axisName;}

    public static DataIntegrationTaskOptionEnum fromString(java.lang.String value)
          throws IllegalArgumentException {
        // Returns null rather than throwing when the text matches no key, and that includes a
        // difference in case such as ClearAuditLogs instead of clearAuditLogs.
        return lookupTable.get(value);
    }

    private static java.util.Map<String, DataIntegrationTaskOptionEnum> getLookupTable()
    {
        if ( lookupTable == null )
        {
            lookupTable = new java.util.HashMap<String, DataIntegrationTaskOptionEnum>();

            for ( DataIntegrationTaskOptionEnum eachValue : DataIntegrationTaskOptionEnum.values() )
            {
                // The keys are the decapitalised names. Each constant gives a distinct key, so no
                // entry overwrites another.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
