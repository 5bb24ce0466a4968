/*
 * Defines the fixed set of system metric names sent over SOAP. Each constant carries a namespace
 * URL and the camel-case string used on the wire. Class initialization builds a static map from
 * wire string to constant, which fromString reads. getValue returns that same string, so the two
 * are inverses for every declared constant. A static TypeDesc ties the enum to its schema type,
 * and the static factories give Axis the enum serializer and deserializer that rely on the
 * getValue and fromString pair. The extension slot lets callers attach one arbitrary object to a
 * constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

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
     * All 43 constants use the two-argument constructor with the same namespace URL. The second
     * argument is the wire string, which differs from the constant name only by its lowercase
     * first letter; for example, HeapSize maps to heapSize. Wire strings must stay distinct,
     * because the lookup map keeps only the last constant put under a given key.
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
     * Wire string returned by getValue and used as the lookup key; it is set once in the
     * constructor.
     */
    private String axisName;
    private String axisUrl;
    /**
     * Slot for the Extensible contract. Each enum constant is a single JVM-wide instance, so a
     * value stored here is seen by every user of that constant.
     */
    private Object _extension;
    /**
     * Runs during class initialization, after all constants exist. While this initializer runs,
     * the field still holds its default null, which is what lets getLookupTable build the map.
     */
    private static Map<String, SystemMetricEnum> lookupTable = getLookupTable();

    SystemMetricEnum() {
        this.axisName = Introspector.decapitalize(this.name());
    }

    SystemMetricEnum(String name) {
        this.axisName = name;
    }

    /**
     * Every declared constant is built through here: name becomes the wire string, and url is kept
     * alongside it.
     */
    SystemMetricEnum(String url, String name) {
        this.axisName = name;
        this.axisUrl = url;
    }

    public void _setExtension(Object ext) {
        this._extension = ext;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        return this.axisName;
    }

    /**
     * Looks up by exact, case-sensitive wire string. fromString("heapSize") returns HeapSize,
     * while "HeapSize", an unknown string or null finds no entry and returns null, so callers must
     * check the result.
     */
    public static SystemMetricEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, SystemMetricEnum> getLookupTable() {
        // The null test succeeds only on the first call, made from the static field initializer
        // above; any later call would return the existing map unchanged.
        if (lookupTable == null) {
            lookupTable = new HashMap<>();
            // values() is usable here because enum constants are created before any other static
            // initializer runs; iteration follows declaration order.
            for (SystemMetricEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Must be declared before the static block below, which runs in textual order and would
     * otherwise see typeDesc as null.
     */
    private static TypeDesc typeDesc = new TypeDesc(SystemMetricEnum.class);

    static {
        // Binds this class to the schema type systemMetricEnum in the bibus schema namespace,
        // which is distinct from the URL each constant carries.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemMetricEnum");
    }

    /**
     * Return type metadata object
     * 
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get the Serializer instance for this class
     * 
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is not consulted, and a new EnumSerializer is built on every call; Axis writes
        // each constant through getValue.
        return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Get the Deserializer instance for this class
     * 
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // The matching EnumDeserializer turns incoming text back into a constant through
        // fromString, so it depends on the lookup map being filled.
        return new EnumDeserializer(_javaType, _xmlType);
    }
}
