/*
 * Lists the installable components as an enum that Apache Axis serializes by XML name. Each
 * constant's XML name is its Java name with the first letter lowered. A map from XML name to
 * constant, filled during class initialization, backs fromString.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public enum InstalledComponentEnum
    implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    
    AgentService,
    AnalysisStudio,
    BatchReportService,
    ContentManagerService,
    ControllerStudio,
    DataIntegrationService,
    DataMovementService,
    DeliveryService,
    EventManagementService,
    EventStudio,
    IndexDataService,
    IndexSearchService,
    IndexUpdateService,
    JobService,
    LogService,
    MetadataService,
    MetricsManagerService,
    MetricStudio,
    MobileService,
    MonitorService,
    PlanningAdministrationConsoleService,
    PlanningContributor,
    PlanningDataService,
    PlanningRuntimeService,
    PlanningTaskService,
    PresentationService,
    QueryStudio,
    ReportDataService,
    ReportService,
    ReportStudio,
    SystemService;
    
    
    // maps the XML names to the enum values
    private static java.util.Map<String,InstalledComponentEnum> lookupTable = null;
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    private java.lang.Object _extension;
    
    // constructor for standard values
    InstalledComponentEnum () {
        // Every listed constant uses this constructor. AgentService, for example, gets the
        // axisName agentService, because decapitalize lowers only the first letter when the second
        // letter is lowercase.
        axisName = java.beans.Introspector.decapitalize(name());
    }
    
    // constructor for special values (i.e. those with custom names)
    InstalledComponentEnum (java.lang.String namePart) {
        axisName = namePart;
    }
    
    // constructor for special values (i.e. those with custom names)
    InstalledComponentEnum (java.lang.String urlPart, java.lang.String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }
    
    public void _setExtension(java.lang.Object anObject) {
        // Enum constants are single shared instances, so an extension set here is visible to every
        // user of that constant.
        _extension = anObject;
    }
    
    public java.lang.Object _getExtension() {
        return _extension;
    }
    
    public java.lang.String getValue() {
        return axisName;
    }
    
    public static InstalledComponentEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        // Looks the XML name up in the map: agentService yields AgentService, while any unmatched
        // string or null yields null.
        return lookupTable.get(value);
    }
    
    private static java.util.Map<String,InstalledComponentEnum> getLookupTable() {
        // Builds the map only when none exists. Each constant is stored under its XML name, and a
        // repeated name would keep the later constant.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String,InstalledComponentEnum>();
            for (InstalledComponentEnum eachValue : values()) {
                lookupTable.put (eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer (_javaType, _xmlType);
    }
    
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer (_javaType, _xmlType);
    }
    
    /**
     * Type metadata
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(InstalledComponentEnum.class);
    
    static {
        lookupTable = getLookupTable();
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "installedComponentEnum");
    }
    
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
}
