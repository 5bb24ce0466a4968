/*
 * Lists the installable components as enum constants, each carrying an XML name that by default is
 * its Java name run through Introspector.decapitalize. A lookup table, built once in the static
 * initializer after every constant exists, maps those XML names back to constants for fromString,
 * and getValue gives the XML name out. The static factories create Axis enum serializers and
 * deserializers, and an extension object can be attached to each constant and read back.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.beans.Introspector;
import java.util.HashMap;

public enum InstalledComponentEnum implements org.apache.axis.encoding.Extensible , java.io.Serializable{
	AdaptiveAnalytics,
	
	AdaptiveAnalyticsService,
	
	AgentService,
	
	AnalysisStudio,
	
	AnnotationService,
	
	BatchReportService,
	
	ContentManagerCacheService,
	
	ContentManagerService,
	
	ControllerStudio,
	
	DashboardViewer,
	
	DataAdvisorService,
	
	DataIntegrationService,
	
	DataMovementService,
	
	DeliveryService,
	
	DimensionManagementService,
	
	EventManagementService,
	
	EventStudio,
	
	EVService,
	
	EVStudio,
	
	GraphicsService,
	
	HumanTaskService,
	
	IdVizService,
	
	IndexDataService,
	
	IndexSearchService,
	
	IndexUpdateService,
	
	JobService,
	
	LogService,
	
	MetadataService,
	
	MetricsManagerService,
	
	MetricStudio,
	
	MigrationService,
	
	MobileService,
	
	MonitorService,
	
	MyDataSets,
	
	PlanningAdministrationConsoleService,
	
	PlanningContributor,
	
	PlanningDataService,
	
	PlanningRuntimeService,
	
	PlanningTaskService,
	
	PowerPlayService,
	
	PowerPlayStudio,
	
	PresentationService,
	
	QueryService,
	
	QueryStudio,
	
	RelationalMetadataService,
	
	ReportDataService,
	
	ReportService,
	
	ReportStudio,
	
	RepositoryIntegration,
	
	RepositoryService,
	
	SaCAMService,
	
	SystemService,
	
	Tm1Studio;

    private static java.util.Map<String, InstalledComponentEnum> lookupTable;

    private java.lang.String axisName;

    private java.lang.String axisUrl;

    /**
     * Enum constants are single shared instances, so an extension set on one constant is seen by
     * all code that uses that constant.
     */
    private java.lang.Object _extension;

    public void _setExtension(java.lang.Object anObject)
    {
        _extension = anObject;
    }

    public java.lang.Object _getExtension()
    {
        return _extension;
    }

    InstalledComponentEnum()
    {
        // decapitalize lowers only the first character and leaves a name unchanged when its first
        // two characters are both uppercase: AdaptiveAnalytics becomes adaptiveAnalytics and
        // Tm1Studio becomes tm1Studio, but EVService stays EVService.
        this.axisName = Introspector.decapitalize(name());
    }

    InstalledComponentEnum(java.lang.String namePart)
    {
        this.axisName = namePart;
    }

    InstalledComponentEnum(java.lang.String urlPart, java.lang.String namePart)
    {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public java.lang.String getValue()
    {
        return axisName;
    }

    public static InstalledComponentEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
       // Matching is exact and case-sensitive on the XML name: fromString("adaptiveAnalytics")
       // gives AdaptiveAnalytics, while "AdaptiveAnalytics", an unknown name or null gets null
       // back from the map lookup.
       return lookupTable.get(value);
    }
    
    private static java.util.Map<String, InstalledComponentEnum> getLookupTable() 
    { 
	    // Builds the table only on first use. The static initializer calls this after every
	    // constant has been constructed, so values() is complete and each axisName is already set.
	    if (lookupTable == null) {
		    java.util.Map<String, InstalledComponentEnum> aTable = new HashMap<String, InstalledComponentEnum>();
		    for (InstalledComponentEnum eachValue : values()) {
			    // A duplicate axisName would overwrite the earlier entry, so the XML name of each
			    // constant has to stay distinct.
			    aTable.put(eachValue.axisName, eachValue);
		    }
		    lookupTable = aTable;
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
    /**
     * Get Custom Deserializer
     */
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
        new org.apache.axis.description.TypeDesc(InstalledComponentEnum.class);

    static {
        // Java creates the enum constants before this block runs, so the table covers every
        // constant before any outside code can call fromString.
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
