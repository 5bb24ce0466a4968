/*
 * Lists the system metrics as Axis-serializable enum constants, each bound to a namespace URI and
 * a lower-camel wire name. fromString turns a wire name back into its constant through a HashMap
 * built once during class initialization, and getValue goes the other way. Axis reaches the type
 * through getTypeDesc and the enum serializer factory methods, with the XML type set in the static
 * block at the end of the class.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public enum SystemMetricEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
	/**
	 * Every constant here uses the two-argument constructor, so its wire name is the second
	 * string, e.g. AverageTimeInQueue is sent as averageTimeInQueue, and the first string goes
	 * into axisUrl.
	 */
	AverageTimeInQueue("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "averageTimeInQueue"),
	FailedExternalizedDocumentsPercent("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"failedExternalizedDocumentsPercent"),
	FailedRequestPercent("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "failedRequestPercent"),
	HeapSize("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "heapSize"),
	HeapSizeHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "heapSizeHighWaterMark"),
	HeapSizeLowerBound("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "heapSizeLowerBound"),
	HeapSizeLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "heapSizeLowWaterMark"),
	HeapSizeUpperBound("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "heapSizeUpperBound"),
	LastResponseTime("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "lastResponseTime"),
	MillisecondsPerSuccessfulRequest("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"millisecondsPerSuccessfulRequest"),
	NumberOfFailedExternalizedDocuments("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"numberOfFailedExternalizedDocuments"),
	NumberOfFailedRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "numberOfFailedRequests"),
	NumberOfProcessedRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"numberOfProcessedRequests"),
	NumberOfProcesses("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "numberOfProcesses"),
	NumberOfProcessesHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"numberOfProcessesHighWaterMark"),
	NumberOfProcessesLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"numberOfProcessesLowWaterMark"),
	NumberOfRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "numberOfRequests"),
	NumberOfSessions("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "numberOfSessions"),
	NumberOfSessionsHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"numberOfSessionsHighWaterMark"),
	NumberOfSessionsLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"numberOfSessionsLowWaterMark"),
	NumberOfSuccessfulExternalizedDocuments("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"numberOfSuccessfulExternalizedDocuments"),
	NumberOfSuccessfulRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"numberOfSuccessfulRequests"),
	OperationalStatus("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "operationalStatus"),
	QueueLength("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "queueLength"),
	QueueLengthHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"queueLengthHighWaterMark"),
	QueueLengthLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"queueLengthLowWaterMark"),
	RequestsPerSecond("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "requestsPerSecond"),
	RequestsPerSecondHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"requestsPerSecondHighWaterMark"),
	RequestsPerSecondLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"requestsPerSecondLowWaterMark"),
	ResponseTime("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "responseTime"),
	ResponseTimeHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"responseTimeHighWaterMark"),
	ResponseTimeLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"responseTimeLowWaterMark"),
	ServiceTime("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "serviceTime"),
	ServiceTimeAllRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "serviceTimeAllRequests"),
	ServiceTimeFailedRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"serviceTimeFailedRequests"),
	ServiceTimeSuccessfulRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"serviceTimeSuccessfulRequests"),
	SuccessfulExternalizedDocumentsPercent("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"successfulExternalizedDocumentsPercent"),
	SuccessfulRequestPercent("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"successfulRequestPercent"),
	SuccessfulRequestsPerMinute("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"successfulRequestsPerMinute"),
	TimeInQueue("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "timeInQueue"),
	TimeInQueueHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"timeInQueueHighWaterMark"),
	TimeInQueueLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"timeInQueueLowWaterMark"),
	/**
	 * The semicolon ends the constant list; a new metric goes above it with a wire name distinct
	 * from the others, because the lookup table is keyed by that name and a duplicate would
	 * overwrite the earlier entry.
	 */
	UpTime("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "upTime");

	/**
	 * Initialized after all constants are built, since enum constants come first in static
	 * initialization; getLookupTable therefore sees a null field and a complete values() array.
	 */
	private static java.util.Map<String, SystemMetricEnum> lookupTable = getLookupTable();
	/**
	 * Wire name returned by getValue and matched by fromString.
	 */
	private String axisName;
	private String axisUrl;
	/**
	 * Slot for the Axis Extensible contract; each constant is a single shared instance, so a value
	 * set here is seen by every user of that constant.
	 */
	private Object _extension;

	private SystemMetricEnum() {
		// Introspector.decapitalize lower-cases only the first letter unless the first two are
		// both upper case, so a name like UpTime would become upTime.
		axisName = java.beans.Introspector.decapitalize(name());
	}

	private SystemMetricEnum(String namePart) {
		axisName = namePart;
	}

	private SystemMetricEnum(String urlPart, String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}

	public void _setExtension(Object anObject) {
		this._extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}

	public String getValue() {
		// Returns the wire name, not the Java constant name: HeapSize yields heapSize.
		return axisName;
	}

	public static SystemMetricEnum fromString(String value) throws IllegalArgumentException {
		// Matching is exact and case-sensitive; HeapSize or an unknown string yields null.
		return lookupTable.get(value);
	}

	private static java.util.Map<String, SystemMetricEnum> getLookupTable() {
		// Builds the map only while the field is still null, which holds during the one call made
		// by the field initializer.
		if (lookupTable == null) {
			lookupTable = new java.util.HashMap<String, SystemMetricEnum>();
			for (SystemMetricEnum eachValue : SystemMetricEnum.values()) {
				// Keys are wire names, so fromString accepts exactly the strings getValue
				// produces.
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(String mechanismType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// A new serializer is built on each call; the mechanism type is not used.
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechanismType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			SystemMetricEnum.class);

	static {
		// This block must stay below the typeDesc declaration, since static initializers run in
		// source order and the field would still be null above it.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemMetricEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Returns the single descriptor shared by all callers.
		return typeDesc;
	}

}
