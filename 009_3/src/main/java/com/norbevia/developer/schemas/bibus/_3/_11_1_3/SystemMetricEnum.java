package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * The valid values for the system metric property.
 */
@SuppressWarnings("all")
public enum SystemMetricEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
	/** Average Time in Queue	 */
	AverageTimeInQueue("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "averageTimeInQueue"),
	/** Failed Externalized Documents(%)	 */
	FailedExternalizedDocumentsPercent("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "failedExternalizedDocumentsPercent"),
	/** Failed Requests(%)	 */
	FailedRequestPercent("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "failedRequestPercent"),
	/** Heap Size	 */
	HeapSize("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "heapSize"),
	/** Heap Size High Water Mark	 */
	HeapSizeHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "heapSizeHighWaterMark"),
	/** Heap Size Lower Bound	 */
	HeapSizeLowerBound("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "heapSizeLowerBound"),
	/** Heap Size Low Water Mark	 */
	HeapSizeLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "heapSizeLowWaterMark"),
	/** Heap Size Upper Bound	 */
	HeapSizeUpperBound("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "heapSizeUpperBound"),
	/** Last Response Time	 */
	LastResponseTime("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "lastResponseTime"),
	/** Milliseconds Per Successful Request	 */
	MillisecondsPerSuccessfulRequest("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "millisecondsPerSuccessfulRequest"),
	/** Number of Failed Externalized Documents	 */
	NumberOfFailedExternalizedDocuments("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "numberOfFailedExternalizedDocuments"),
	/** Number of Failed Requests	 */
	NumberOfFailedRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "numberOfFailedRequests"),
	/** Number of Processed Requests	 */
	NumberOfProcessedRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "numberOfProcessedRequests"),
	/** Number of Processes	 */
	NumberOfProcesses("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "numberOfProcesses"),
	/** Number of Processes High Water Mark	 */
	NumberOfProcessesHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "numberOfProcessesHighWaterMark"),
	/** Number of Processes Low Water Mark	 */
	NumberOfProcessesLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "numberOfProcessesLowWaterMark"),
	/** Number of Requests	 */
	NumberOfRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "numberOfRequests"),
	/** Number of Sessions	 */
	NumberOfSessions("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "numberOfSessions"),
	/** Number of Sessions High Water Mark	 */
	NumberOfSessionsHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "numberOfSessionsHighWaterMark"),
	/** Number of Sessions Low Water Mark	 */
	NumberOfSessionsLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "numberOfSessionsLowWaterMark"),
	/** Number of Successful Externalized Documents	 */
	NumberOfSuccessfulExternalizedDocuments("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "numberOfSuccessfulExternalizedDocuments"),
	/** Number of Successful Requests	 */
	NumberOfSuccessfulRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "numberOfSuccessfulRequests"),
	/** Operational Status	 */
	OperationalStatus("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "operationalStatus"),
	/** Queue Length	 */
	QueueLength("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "queueLength"),
	/** Queue Length High Water Mark	 */
	QueueLengthHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "queueLengthHighWaterMark"),
	/** Queue Length Low Water Mark	 */
	QueueLengthLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "queueLengthLowWaterMark"),
	/** Requests Per Second	 */
	RequestsPerSecond("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "requestsPerSecond"),
	/** Requests Per Second High Water Mark	 */
	RequestsPerSecondHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "requestsPerSecondHighWaterMark"),
	/** Requests Per Second Low Water Mark	 */
	RequestsPerSecondLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "requestsPerSecondLowWaterMark"),
	/** Response Time	 */
	ResponseTime("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "responseTime"),
	/** Response Time High Water Mark	 */
	ResponseTimeHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "responseTimeHighWaterMark"),
	/** Response Time Low Water Mark	 */
	ResponseTimeLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "responseTimeLowWaterMark"),
	/** Service Time	 */
	ServiceTime("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "serviceTime"),
	/** Service Time for All Requests	 */
	ServiceTimeAllRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "serviceTimeAllRequests"),
	/** Service Time Failed Requests	 */
	ServiceTimeFailedRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "serviceTimeFailedRequests"),
	/** Service Time for Successful Requests	 */
	ServiceTimeSuccessfulRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "serviceTimeSuccessfulRequests"),
	/** Successful Externalized Documents(%)	 */
	SuccessfulExternalizedDocumentsPercent("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "successfulExternalizedDocumentsPercent"),
	/** Successful Requests(%)	 */
	SuccessfulRequestPercent("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "successfulRequestPercent"),
	/** Successful Requests Per Minute	 */
	SuccessfulRequestsPerMinute("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "successfulRequestsPerMinute"),
	/** Time in Queue	 */
	TimeInQueue("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "timeInQueue"),
	/** Time in Queue High Water Mark	 */
	TimeInQueueHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "timeInQueueHighWaterMark"),
	/** Time in Queue Low Water Mark	 */
	TimeInQueueLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "timeInQueueLowWaterMark"),
	/** Up Time	 */
	UpTime("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "upTime");

	/* Generated keyed lookups for values of enumeration */
	private static java.util.Map<java.lang.String,SystemMetricEnum> lookupTable = getLookupTable();

	private String axisName;
	private String axisUrl;
	/**
	 * Each enum constant is a single shared instance, so an extension set here is seen by every
	 * holder of that constant.
	 */
	private java.lang.Object _extension;

	/**
	 * Derives the XML value from the constant name. For example, HeapSize gives "heapSize", while
	 * a name starting with two capitals such as "URLValue" stays unchanged.
	 */
	private SystemMetricEnum() {
		axisName=java.beans.Introspector.decapitalize(this.name());
	}

	/**
	 * Uses the given XML value as is and leaves axisUrl null.
	 */
	private SystemMetricEnum(String axisName) {
		this.axisName=axisName;
	}
	/** 
	 * Keeps a URL in addition to the value.
	 */
	private SystemMetricEnum(String axisUrl, String axisName) {
		// Every constant here uses this form. axisName is the value written to and read from XML,
		// and axisUrl is the constants namespace shared by all values of this enum.
		this.axisName=axisName;
		this.axisUrl=axisUrl;
	}

	/**
	 * store any xml 'extra' info
	 */
	public void _setExtension( java.lang.Object any ){
		_extension=any;
	}

	/**
	 * get any xml 'extra' info
	 */
	public java.lang.Object _getExtension(){
		return _extension;
	}

	/**
	 * For every constant here this is name() with a lower-case first letter, for example UpTime
	 * gives "upTime".
	 */
	public java.lang.String getValue() {
		return axisName;
	}

	/**
	 * Matches the XML value exactly and case-sensitively, so "UpTime" finds nothing while "upTime"
	 * gives UpTime. An unknown or null value yields null.
	 */
	public static SystemMetricEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
		return lookupTable.get(value);
	}

	/**
	 * create the lookup table
	 * keyed on value of enum - axisName
	 */
	private static java.util.Map<java.lang.String,SystemMetricEnum> getLookupTable(){
		// This runs from the static field initializer, after all constants have been constructed,
		// so values() is complete here. lookupTable is still null at that point, so the table is
		// built once.
		if (lookupTable == null){
	        lookupTable = new java.util.HashMap<java.lang.String,SystemMetricEnum>();
	        for (SystemMetricEnum eachValue : SystemMetricEnum.values()){
	                // Keys are axisName values. If two constants shared one, the later in
	                // declaration order would replace the earlier.
	                lookupTable.put(eachValue.axisName, eachValue);
	        }
		}
		return lookupTable;
	}

	/**
	 * mechType is not consulted. Each call returns a new serializer bound to the given Java and
	 * XML types.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType, 
			java.lang.Class _javaType,  
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(
			_javaType, _xmlType);
	}
	/**
	 * mechType is not consulted. Each call returns a new deserializer for the given types.
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType, 
			java.lang.Class _javaType,  
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(
			_javaType, _xmlType);
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(SystemMetricEnum.class);

	static {
		// This QName ties the enum to the schema type systemMetricEnum. Its namespace is not the
		// per-value URL kept in axisUrl.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemMetricEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
