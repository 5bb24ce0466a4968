/*
 * Enumerates the system metric names exchanged over the Axis SOAP binding, and each constant
 * carries the wire string it is written as. The constants are built first. The static lookupTable
 * is then filled from values(), and then the type description gets its XML type, so fromString
 * works once the class is initialised. getValue and fromString convert between a constant and its
 * wire string, and the static getSerializer, getDeserializer and getTypeDesc give Axis the enum
 * codecs and schema type.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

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

/**
 * Java serialises enum constants by name alone, so axisName, axisUrl and _extension are not
 * written to the stream, and reading one back yields the existing constant.
 */
public enum SystemMetricEnum implements Extensible, Serializable
{
	/**
	 * Every constant passes the same constants namespace and a wire name equal to its Java name
	 * with the first letter lowered; for example, AverageTimeInQueue becomes "averageTimeInQueue".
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
     * Each constant is a single JVM-wide instance, so a value stored here is seen by every caller
     * holding this constant until it is replaced.
     */
    public void _setExtension(Object value) { _extension = value; }
    public Object _getExtension() { return _extension; }

    /**
     * Derives the wire name from the Java name with Introspector.decapitalize, which lowers only
     * the first letter, so UpTime would give "upTime". It leaves a name whose first two letters
     * are capitals unchanged.
     */
    private SystemMetricEnum()
    {
        axisName = Introspector.decapitalize(name());
    }

    /**
     * Uses the given string as the wire name and leaves axisUrl null.
     */
    private SystemMetricEnum(String describingString)
    {
        axisName = describingString;
    }

    /**
     * Sets both the wire name and its namespace; every constant above is built through this form.
     */
    private SystemMetricEnum(String namespace, String describingString)
    {
        axisName = describingString;
        axisUrl = namespace;
    }

    /**
     * Returns the wire string rather than name(), e.g. "heapSize" for HeapSize.
     */
    public String getValue()
    {
        return axisName;
    }

    /**
     * Exact, case-sensitive match on the wire string: "upTime" gives UpTime, while "UpTime", an
     * unknown string or null gets null from the map.
     */
    public static SystemMetricEnum fromString(String someString) throws IllegalArgumentException
    {
        return lookupTable.get(someString);
    }

    /**
     * Called from the lookupTable initialiser while that field is still null, so it builds the map
     * once from values(). If two constants shared a wire name, the later one in declaration order
     * would replace the earlier in the map.
     */
    private static Map<String, SystemMetricEnum> returnTable()
    {
        if (lookupTable == null)
        {
            lookupTable = new HashMap<String, SystemMetricEnum>();
            for (SystemMetricEnum each : values())
            lookupTable.put(each.axisName, each);
        }
        return lookupTable;
    }


    /**
     * Wire string returned by getValue and used as the key in lookupTable.
     */
    private String axisName;
    /**
     * Namespace given to the constructor; getValue returns the name without it.
     */
    private String axisUrl;

    private Object _extension;
    /**
     * Enum constants are always constructed before other static fields, so values() is complete
     * when this calls returnTable.
     */
    private static Map<String, SystemMetricEnum> lookupTable = returnTable();


    /**
     * Builds a new EnumSerializer for the given Java and XML types on each call; mechType is not
     * consulted.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new EnumSerializer(_javaType, _xmlType);
    }
    /**
     * Builds a new EnumDeserializer for the given types on each call; mechType is not consulted.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc = new TypeDesc(SystemMetricEnum.class);
    public static TypeDesc getTypeDesc() { return typeDesc; }

    /**
     * Static initialisers run in source order, so this runs after typeDesc is created. The schema
     * namespace set here differs from the constants namespace each value carries.
     */
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemMetricEnum");
    }
}
