/*
 * Maps each system metric kind to the string used for it on the wire, so Axis SOAP code can turn
 * enum constants into XML text and back. Each constant stores a namespace URI and a lower-camel
 * value. getValue hands out that value, and fromString reverses it through a static map built from
 * every constant when the class initializes. Class initialization runs in a fixed order: the
 * constants, then the lookup map, then the Axis type metadata. The static serializer and
 * deserializer factories build on the Java and XML types that Axis passes in.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import org.apache.axis.encoding.Extensible;

public enum SystemMetricEnum implements Extensible, Serializable {

	/**
	 * Every constant passes the same constants namespace and a value equal to its name with the
	 * first letter lowered, for example HeapSize carries heapSize. fromString depends on these
	 * values being distinct, since a repeated value would leave only the later constant in the
	 * map.
	 */
	AverageTimeInQueue("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "averageTimeInQueue"), 
	FailedExternalizedDocumentsPercent("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "failedExternalizedDocumentsPercent"), 
	FailedRequestPercent("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "failedRequestPercent"), 
	HeapSize("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "heapSize"), 
	HeapSizeHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "heapSizeHighWaterMark"), 
	HeapSizeLowerBound("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "heapSizeLowerBound"), 
	HeapSizeLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "heapSizeLowWaterMark"), 
	HeapSizeUpperBound("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "heapSizeUpperBound"), 
	LastResponseTime("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "lastResponseTime"), 
	MillisecondsPerSuccessfulRequest("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "millisecondsPerSuccessfulRequest"), 
	NumberOfFailedExternalizedDocuments("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "numberOfFailedExternalizedDocuments"), 
	NumberOfFailedRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "numberOfFailedRequests"), 
	NumberOfProcessedRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "numberOfProcessedRequests"), 
	NumberOfProcesses("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "numberOfProcesses"), 
	NumberOfProcessesHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "numberOfProcessesHighWaterMark"), 
	NumberOfProcessesLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "numberOfProcessesLowWaterMark"), 
	NumberOfRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "numberOfRequests"), 
	NumberOfSessions("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "numberOfSessions"), 
	NumberOfSessionsHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "numberOfSessionsHighWaterMark"), 
	NumberOfSessionsLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "numberOfSessionsLowWaterMark"), 
	NumberOfSuccessfulExternalizedDocuments("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "numberOfSuccessfulExternalizedDocuments"), 
	NumberOfSuccessfulRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "numberOfSuccessfulRequests"), 
	OperationalStatus("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "operationalStatus"), 
	QueueLength("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "queueLength"), 
	QueueLengthHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "queueLengthHighWaterMark"), 
	QueueLengthLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "queueLengthLowWaterMark"), 
	RequestsPerSecond("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "requestsPerSecond"), 
	RequestsPerSecondHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "requestsPerSecondHighWaterMark"), 
	RequestsPerSecondLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "requestsPerSecondLowWaterMark"), 
	ResponseTime("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "responseTime"), 
	ResponseTimeHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "responseTimeHighWaterMark"), 
	ResponseTimeLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "responseTimeLowWaterMark"), 
	ServiceTime("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "serviceTime"), 
	ServiceTimeAllRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "serviceTimeAllRequests"), 
	ServiceTimeFailedRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "serviceTimeFailedRequests"), 
	ServiceTimeSuccessfulRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "serviceTimeSuccessfulRequests"), 
	SuccessfulExternalizedDocumentsPercent("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "successfulExternalizedDocumentsPercent"), 
	SuccessfulRequestPercent("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "successfulRequestPercent"), 
	SuccessfulRequestsPerMinute("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "successfulRequestsPerMinute"), 
	TimeInQueue("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "timeInQueue"), 
	TimeInQueueHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "timeInQueueHighWaterMark"), 
	TimeInQueueLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "timeInQueueLowWaterMark"), 
	UpTime("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "upTime");

	private java.lang.String axisName;
	private java.lang.String axisUrl;
	/**
	 * _setExtension sets this and _getExtension reads it back unchanged. Each constant is a single
	 * shared instance, so a value stored here is seen by every caller holding that constant, and
	 * nothing synchronizes access.
	 */
	private java.lang.Object _extension;

	/**
	 * Builds the value from the constant name. Introspector.decapitalize lowers only the first
	 * letter, so UpTime would give upTime, but a name starting with two capitals keeps its case.
	 */
	private SystemMetricEnum() {
		this.axisName = java.beans.Introspector.decapitalize(name());
	}

	private SystemMetricEnum(java.lang.String value) {
		this.axisName = value;
	}

	/**
	 * Each constant declared above goes through this constructor. The URI is kept next to the
	 * value, but getValue returns only the value.
	 */
	private SystemMetricEnum(java.lang.String uri, java.lang.String value) {
		this.axisName = value;
		this.axisUrl = uri;
	}

	public void _setExtension(java.lang.Object value) {
		_extension = value;
	}

	public java.lang.Object _getExtension() {
		return _extension;
	}

	/**
	 * Returns the wire string, for example queueLength for QueueLength; passing it to fromString
	 * gives back the same constant.
	 */
	public java.lang.String getValue() {
		return axisName;
	}

	/**
	 * Looks the value up in the map built at class load. An unknown string, a different letter
	 * case or null yields null, since HashMap.get returns null for an absent key and accepts a
	 * null key.
	 */
	public static SystemMetricEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
		return lookupTable.get(value);
	}

	/**
	 * Fills the map only while the field is still null, which it is during class initialization
	 * because the field initializer below calls this method before assigning. values() already
	 * holds all constants at that point, because enum constants are initialized first, so the map
	 * gets one entry per constant.
	 */
	private static java.util.Map<java.lang.String, SystemMetricEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new java.util.HashMap<>();
			for (SystemMetricEnum eachValue : values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}

		return lookupTable;
	}

	/**
	 * The method returns the same map it already stored in the field, so this assignment leaves
	 * the field as built.
	 */
	private static java.util.Map<java.lang.String, SystemMetricEnum> lookupTable = getLookupTable();

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(SystemMetricEnum.class);

	static {
		// Names the XML schema type systemMetricEnum in the schemas namespace, which is not the
		// namespace URI the constants carry.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemMetricEnum");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		// mechType is not read; each call creates a new Axis EnumSerializer bound to the Java
		// class and XML type the caller supplies.
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Builds a fresh EnumDeserializer on each call from the supplied types, again ignoring
		// mechType.
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}
}
