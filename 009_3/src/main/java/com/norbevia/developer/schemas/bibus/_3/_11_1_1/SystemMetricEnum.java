/*
 * Maps each system monitoring metric to the string name it has in Axis SOAP messages, and back.
 * Every constant is built with a shared constants namespace and a camel-case name. During class
 * initialization a static map from name to constant is filled, and the Axis type description is
 * set up. Axis then uses getTypeDesc, getSerializer and getDeserializer, with getValue and
 * fromString as the round trip between a constant and its XML string.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Extensible;

/**
 * Accessor for System Monitoring System Metrics.
 * 
 */
public enum SystemMetricEnum implements Extensible, Serializable
{

	// AXIS Generated Member Fields
	AverageTimeInQueue("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"averageTimeInQueue"), FailedExternalizedDocumentsPercent(
			"http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"failedExternalizedDocumentsPercent"), FailedRequestPercent(
			"http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"failedRequestPercent"), HeapSize(
			"http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"heapSize"), HeapSizeHighWaterMark(
			"http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"heapSizeHighWaterMark"), HeapSizeLowerBound(
			"http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"heapSizeLowerBound"), HeapSizeLowWaterMark(
			"http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"heapSizeLowWaterMark"), HeapSizeUpperBound(
			"http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"heapSizeUpperBound"), LastResponseTime(
			"http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"lastResponseTime"), MillisecondsPerSuccessfulRequest(
			"http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"millisecondsPerSuccessfulRequest"), NumberOfFailedExternalizedDocuments(
			"http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"numberOfFailedExternalizedDocuments"), NumberOfFailedRequests(
			"http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"numberOfFailedRequests"), NumberOfProcessedRequests(
			"http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"numberOfProcessedRequests"), NumberOfProcesses(
			"http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"numberOfProcesses"), NumberOfProcessesHighWaterMark(
			"http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"numberOfProcessesHighWaterMark"), NumberOfProcessesLowWaterMark(
			"http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"numberOfProcessesLowWaterMark"), NumberOfRequests(
			"http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"numberOfRequests"), NumberOfSessions(
			"http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"numberOfSessions"), NumberOfSessionsHighWaterMark(
			"http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"numberOfSessionsHighWaterMark"), NumberOfSessionsLowWaterMark(
			"http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"numberOfSessionsLowWaterMark"),
	/**
	 * Declaration order sets ordinal() and the order of values(), which is also the order the
	 * lookup map is filled in, so reordering constants changes ordinals but not name lookups.
	 */
	NumberOfSuccessfulExternalizedDocuments(
			"http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"numberOfSuccessfulExternalizedDocuments"), NumberOfSuccessfulRequests(
			"http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"numberOfSuccessfulRequests"), OperationalStatus(
			"http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"operationalStatus"), QueueLength(
			"http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"queueLength"), QueueLengthHighWaterMark(
			"http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"queueLengthHighWaterMark"), QueueLengthLowWaterMark(
			"http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"queueLengthLowWaterMark"), RequestsPerSecond(
			"http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"requestsPerSecond"), RequestsPerSecondHighWaterMark(
			"http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"requestsPerSecondHighWaterMark"), RequestsPerSecondLowWaterMark(
			"http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"requestsPerSecondLowWaterMark"), ResponseTime(
			"http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"responseTime"), ResponseTimeHighWaterMark(
			"http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"responseTimeHighWaterMark"), ResponseTimeLowWaterMark(
			"http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"responseTimeLowWaterMark"), ServiceTime(
			"http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"serviceTime"), ServiceTimeAllRequests(
			"http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"serviceTimeAllRequests"), ServiceTimeFailedRequests(
			"http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"serviceTimeFailedRequests"), ServiceTimeSuccessfulRequests(
			"http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"serviceTimeSuccessfulRequests"),
	/**
	 * Each wire name here is the constant name with its first letter lowered, so
	 * SuccessfulRequestPercent is sent and matched as "successfulRequestPercent".
	 */
	SuccessfulExternalizedDocumentsPercent(
			"http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"successfulExternalizedDocumentsPercent"), SuccessfulRequestPercent(
			"http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"successfulRequestPercent"), SuccessfulRequestsPerMinute(
			"http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"successfulRequestsPerMinute"), TimeInQueue(
			"http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"timeInQueue"), TimeInQueueHighWaterMark(
			"http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"timeInQueueHighWaterMark"), TimeInQueueLowWaterMark(
			"http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"timeInQueueLowWaterMark"), UpTime(
			"http://developer.norbevia.com/ceba/constants/systemMetricEnum",
			"upTime");

	/**
	 * Returns the AXIS String representation of the enumeration value.
	 * <p>
	 * For those enumeration values which differ from the Java representation, this is really useful.
	 * 
	 * @return The AXIS enumeration value.
	 */
	public String getValue()
	{
		// Returns the name given to the constructor, not name(); for UpTime that is "upTime".
		return axisName;
	}

	/**
	 * Returns the SystemMetricEnum representation of the enumeration from the axis value.
	 * <p>
	 * This method can be used to return the enumeration based on the axis string value.
	 * 
	 * @param value
	 *            The axis string name of the enumeration.
	 * @return The enumeration value, or null if no value matches.
	 * @throws IllegalArgumentException
	 *             There has been an issue with the parameters passed in.
	 */
	public static SystemMetricEnum fromString(String value)
			throws java.lang.IllegalArgumentException
	{
		// The match is exact and case-sensitive, so "heapSize" gives HeapSize, but "HeapSize", an
		// unknown name or null gives null rather than an exception.
		return lookupTable.get(value);
	}
	
	/**
     * {@inheritDoc}
     */
    public void _setExtension(Object obj)
    {
        // Enum constants are single shared instances, so an extension set here is seen by every
        // user of that constant.
        _extension = obj;
    }
    
    /**
     * {@inheritDoc}
     */
    public Object _getExtension()
    {
        return _extension;
    }

	// AXIS Generated Support Methods

	/**
	 * Constructor of the class, initializes the axisName variable from the constant name.
	 */
	SystemMetricEnum()
	{
		// No constant uses this constructor. Introspector.decapitalize lowers only the first
		// letter ("HeapSize" becomes "heapSize") and leaves a name unchanged if its first two
		// letters are both capitals.
		this.axisName = java.beans.Introspector
				.decapitalize(this.name());
	}

	/**
	 * Constructor of the class, initializes the axisName variable.
	 * 
	 * @param name
	 *            The axis string name of the enumeration.
	 */
	SystemMetricEnum(String name)
	{
		this.axisName = name;
	}

	/**
	 * Constructor of the class, initializes the axisName and axisUrl variables.
	 * 
	 * @param name
	 *            The axis string name of the enumeration.
	 */
	SystemMetricEnum(String namespace,
			String name)
	{
		// Every constant declared above comes through this constructor, so axisName is never null
		// and each one gets a map entry under its own key.
		this.axisName = name;
		this.axisUrl = namespace;
	}

	private Object _extension;
	/**
	 * Static, so one description is shared by the whole type; it is assigned in the static block.
	 */
	private static TypeDesc typeDesc;
	private String axisName;
	/**
	 * Holds the namespace passed in; the shared namespace differs from the XML type namespace set
	 * on typeDesc.
	 */
	private String axisUrl;

	/**
	 * Static fields initialize after all constants are built, so values() is complete when this
	 * runs; keep this field declared after the constants.
	 */
	private static Map<String, SystemMetricEnum> lookupTable = getLookupTable();
	
	static
	{
		typeDesc = new TypeDesc(
				com.norbevia.developer.schemas.bibus._3._11_1_1.SystemMetricEnum.class);
		// The XML type lives in the schema namespace, while each constant carries the separate
		// constants namespace.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"systemMetricEnum");
	}

	private static Map<String, SystemMetricEnum> getLookupTable()
	{
		// While the class is initializing this field still has its default null, so the map is
		// always built here the first time.
		if (lookupTable == null)
		{
			lookupTable = new HashMap<String, SystemMetricEnum>();
			SystemMetricEnum[] allValues = SystemMetricEnum.values();
			for (SystemMetricEnum eachValue : allValues)
			{
				// Keys are wire names; if two constants ever shared a name, the later one in
				// declaration order would replace the earlier in the map.
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

	/**
	 * mechType is ignored; a new serializer is built for each request, bound to the given Java and
	 * XML types.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
			@SuppressWarnings("rawtypes") Class _javaType,
			javax.xml.namespace.QName _xmlType)
	{
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
			@SuppressWarnings("rawtypes") Class _javaType,
			javax.xml.namespace.QName _xmlType)
	{
		// The deserializer is built the same way; incoming names that fromString cannot match come
		// back as null.
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,
				_xmlType);
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc()
	{
		// Returns the description built once in the static block; it is already set by the time
		// any caller can reach this method.
		return typeDesc;
	}

}
