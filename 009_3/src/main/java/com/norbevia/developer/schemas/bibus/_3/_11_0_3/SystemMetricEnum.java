/*
 * Enumerates the 43 system metric names that Apache Axis exchanges as the systemMetricEnum XML
 * type, and keeps each constant's XML string and namespace URL. Every constant is built with the
 * two-argument constructor, so the string comes from the constant list and not from the
 * identifier. At class load the constants are created first, then a static HashMap keyed by those
 * strings is filled, then the type descriptor is set up. fromString and getValue are inverses for
 * every declared constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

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

public enum SystemMetricEnum implements Extensible, Serializable {
    /**
     * Every entry passes the same namespace URL and a name equal to the identifier with its first
     * letter lowercased; for example AverageTimeInQueue maps to averageTimeInQueue. A new entry
     * must keep its name unique, or the lookup map keeps only the last constant with that name.
     */
    AverageTimeInQueue("http://developer.norbevia.com/ceba/constants/systemMetricEnum","averageTimeInQueue"),
    FailedExternalizedDocumentsPercent("http://developer.norbevia.com/ceba/constants/systemMetricEnum","failedExternalizedDocumentsPercent"),
    FailedRequestPercent("http://developer.norbevia.com/ceba/constants/systemMetricEnum","failedRequestPercent"),
    HeapSize("http://developer.norbevia.com/ceba/constants/systemMetricEnum","heapSize"),
    HeapSizeHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum","heapSizeHighWaterMark"),
    HeapSizeLowerBound("http://developer.norbevia.com/ceba/constants/systemMetricEnum","heapSizeLowerBound"),
    HeapSizeLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum","heapSizeLowWaterMark"),
    HeapSizeUpperBound("http://developer.norbevia.com/ceba/constants/systemMetricEnum","heapSizeUpperBound"),
    LastResponseTime("http://developer.norbevia.com/ceba/constants/systemMetricEnum","lastResponseTime"),
    MillisecondsPerSuccessfulRequest("http://developer.norbevia.com/ceba/constants/systemMetricEnum","millisecondsPerSuccessfulRequest"),
    NumberOfFailedExternalizedDocuments("http://developer.norbevia.com/ceba/constants/systemMetricEnum","numberOfFailedExternalizedDocuments"),
    NumberOfFailedRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum","numberOfFailedRequests"),
    NumberOfProcessedRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum","numberOfProcessedRequests"),
    NumberOfProcesses("http://developer.norbevia.com/ceba/constants/systemMetricEnum","numberOfProcesses"),
    NumberOfProcessesHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum","numberOfProcessesHighWaterMark"),
    NumberOfProcessesLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum","numberOfProcessesLowWaterMark"),
    NumberOfRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum","numberOfRequests"),
    NumberOfSessions("http://developer.norbevia.com/ceba/constants/systemMetricEnum","numberOfSessions"),
    NumberOfSessionsHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum","numberOfSessionsHighWaterMark"),
    NumberOfSessionsLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum","numberOfSessionsLowWaterMark"),
    NumberOfSuccessfulExternalizedDocuments("http://developer.norbevia.com/ceba/constants/systemMetricEnum","numberOfSuccessfulExternalizedDocuments"),
    NumberOfSuccessfulRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum","numberOfSuccessfulRequests"),
    OperationalStatus("http://developer.norbevia.com/ceba/constants/systemMetricEnum","operationalStatus"),
    QueueLength("http://developer.norbevia.com/ceba/constants/systemMetricEnum","queueLength"),
    QueueLengthHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum","queueLengthHighWaterMark"),
    QueueLengthLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum","queueLengthLowWaterMark"),
    RequestsPerSecond("http://developer.norbevia.com/ceba/constants/systemMetricEnum","requestsPerSecond"),
    RequestsPerSecondHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum","requestsPerSecondHighWaterMark"),
    RequestsPerSecondLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum","requestsPerSecondLowWaterMark"),
    ResponseTime("http://developer.norbevia.com/ceba/constants/systemMetricEnum","responseTime"),
    ResponseTimeHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum","responseTimeHighWaterMark"),
    ResponseTimeLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum","responseTimeLowWaterMark"),
    ServiceTime("http://developer.norbevia.com/ceba/constants/systemMetricEnum","serviceTime"),
    ServiceTimeAllRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum","serviceTimeAllRequests"),
    ServiceTimeFailedRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum","serviceTimeFailedRequests"),
    ServiceTimeSuccessfulRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum","serviceTimeSuccessfulRequests"),
    SuccessfulExternalizedDocumentsPercent("http://developer.norbevia.com/ceba/constants/systemMetricEnum","successfulExternalizedDocumentsPercent"),
    SuccessfulRequestPercent("http://developer.norbevia.com/ceba/constants/systemMetricEnum","successfulRequestPercent"),
    SuccessfulRequestsPerMinute("http://developer.norbevia.com/ceba/constants/systemMetricEnum","successfulRequestsPerMinute"),
    TimeInQueue("http://developer.norbevia.com/ceba/constants/systemMetricEnum","timeInQueue"),
    TimeInQueueHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum","timeInQueueHighWaterMark"),
    TimeInQueueLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum","timeInQueueLowWaterMark"),
    UpTime("http://developer.norbevia.com/ceba/constants/systemMetricEnum","upTime");

/**
 * Returns the constant whose XML string equals value exactly. fromString("heapSize") gives
 * HeapSize, but "HeapSize", an unknown name or null gives null rather than throwing.
 */
public static SystemMetricEnum fromString(String value)
 throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * The XML string for this constant. It is set once in a constructor and used both as the
     * lookup key and as getValue's result.
     */
    private String axisName;
    /**
     * Namespace URL from the two-argument constructor; it is null for constants built with the
     * other constructors.
     */
    private String axisUrl;
    /**
     * Per-constant slot for Axis's Extensible interface. Each constant is a single shared
     * instance, so a value stored here is seen by every user of that constant in the JVM.
     */
    private Object _extension;
    /**
     * Java creates enum constants before this initializer runs, so values() is complete when
     * getLookupTable runs and the map holds all 43 entries.
     */
    private static Map<String, SystemMetricEnum> lookupTable = getLookupTable();
/**
 * infer name from identifiers.
 */
    SystemMetricEnum()
    {
        // Introspector.decapitalize lowercases only the first letter and leaves names that start
        // with two capitals unchanged, so UpTime would become upTime.
        axisName = Introspector.decapitalize(name());;
    }
/**
 * in case identifier is excluded from name
 */
    SystemMetricEnum(String namePart)
    {
        axisName = namePart;
    }
/**
 * in case identifier is excluded from name and have a namespace
 */
    SystemMetricEnum(String urlPart, String namePart)
    {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(Object anObject){
        _extension= anObject;
    }
 
    public Object _getExtension() {
        return (_extension);
    }
 
    /**
     * Gives the XML text for this constant, the reverse of fromString;
     * HeapSizeUpperBound.getValue() is heapSizeUpperBound.
     */
    public String getValue() {
        return axisName;
    }
    private static Map<String, SystemMetricEnum> getLookupTable()
    {
        // lookupTable is still null here because its own initializer is what calls this method, so
        // the map is built once during class loading. Any later call returns the existing map
        // unchanged.
        if(lookupTable == null) {
            lookupTable = new HashMap<String, SystemMetricEnum>();
            for(SystemMetricEnum eachValue: values()) {
                // Keyed by axisName, not name(), so lookups match the XML spelling.
                lookupTable.put(eachValue.axisName, eachValue);
        }
        return lookupTable;

        }
        return lookupTable;
    }
    /**
     * mechType is ignored. Each call returns a new EnumSerializer built only from the given Java
     * and XML types; typeDesc is not passed to it.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Unlike the bean descriptors, this one registers no fields; only the XML type name is set
     * below.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(SystemMetricEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemMetricEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
