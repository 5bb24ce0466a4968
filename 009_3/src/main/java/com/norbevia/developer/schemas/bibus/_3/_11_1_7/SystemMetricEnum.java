/*
 * Maps a fixed set of system metric names to Java constants and back, for SOAP binding through
 * Apache Axis. Each constant stores a namespace URL and a wire name that starts with a lowercase
 * letter. The static initializer indexes the constants by that wire name, so fromString can turn
 * incoming text into a constant, while getValue gives the text to write out. Static Axis hooks
 * hand out the type descriptor and fresh enum serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum SystemMetricEnum implements Extensible, Serializable
{
    /**
     * Every constant here uses the two-argument constructor, so its wire name is given, not
     * derived. A new constant's second argument must be unique, because the lookup map keeps only
     * the last constant put under a repeated key.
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

    /**
     * Keyed by wire name, such as "heapSize" for HeapSize; it is filled once during class
     * initialization and read by fromString.
     */
    private static Map<String,SystemMetricEnum> lookupTable;
    private static TypeDesc typeDesc;

    /**
     * Enum constants are constructed before this block runs, so values() already returns all of
     * them here. A constructor could not fill the map itself, because Java forbids enum
     * constructors from reading non-constant static fields.
     */
    static
    {
        lookupTable = getLookupTable();
        typeDesc = new TypeDesc(SystemMetricEnum.class);
        // The XML type lives in the bibus/3 schema namespace, which differs from the constants
        // namespace URL that each constant carries.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemMetricEnum");
    }

    // Default constructor that derives the axis name from the constant's name
    private SystemMetricEnum()
    {
        // Introspector.decapitalize lowers only the first letter, so HeapSize would map to
        // "heapSize", but a name starting with two capitals, such as URLPath, stays unchanged.
        axisName = Introspector.decapitalize(name());
    }

    // Overloaded constructor that only sets the name part
    private SystemMetricEnum(String name)
    {
        axisName = name;
    }

    // Overloaded constructor that allows both parts to be set
    private SystemMetricEnum(String namespaceUrl, String name)
    {
        axisName = name;
        axisUrl = namespaceUrl;
    }

    /**
     * Enum constants are single shared instances, so an extension set here is seen by every holder
     * of the same constant. Java enum serialization writes only the constant's name, so the
     * extension does not travel with it.
     */
    public void _setExtension(Object obj)
    {
        _extension = obj;
    }
    public Object _getExtension()
    {
        return _extension;
    }

	/**
	 * Returns the wire name, which is the same key fromString looks up, so
	 * fromString(x.getValue()) gives back x.
	 */
	public String getValue() { return axisName; }
	
	public static SystemMetricEnum fromString(String value) throws IllegalArgumentException 
	{
		// The lookup is exact and case-sensitive: "queueLength" yields QueueLength, while
		// "QueueLength" or any unknown text yields null rather than an exception. A null argument
		// also yields null, since no null key is stored.
		return lookupTable.get(value);
	}

    private static Map<String, SystemMetricEnum> getLookupTable()
    {
        // The null check makes a repeat call return the existing map instead of building a new
        // one.
        if (lookupTable == null)
        {
            lookupTable = new HashMap<String, SystemMetricEnum>();
            for (SystemMetricEnum eachValue : values())
            {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        
        return lookupTable;
    }

    /**
     * mechType is not read; each call builds a new EnumSerializer for the Java and XML types
     * passed in.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) 
    {
        return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Like getSerializer, this ignores mechType and returns a new EnumDeserializer on every call.
     */
    public static Deserializer getDeserializer(String mechType,Class _javaType, QName _xmlType)
    {
        return new EnumDeserializer(_javaType, _xmlType);
    }
    
    /**
     * Returns the descriptor set up in the static initializer, which carries the systemMetricEnum
     * XML type name.
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    private Object _extension;
    /**
     * Set by every constructor; it is the value that both fromString and getValue depend on.
     */
    private String axisName;
    /**
     * Set only by the two-argument constructor; it stays null when either of the other
     * constructors is used.
     */
    private String axisUrl;
}
