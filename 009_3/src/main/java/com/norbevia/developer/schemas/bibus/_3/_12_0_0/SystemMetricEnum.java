/*
 * Maps each metric name used in SOAP messages to a Java constant and back, for Apache Axis
 * encoding. Each constant stores its XML string and a namespace URL, and class loading builds a
 * string-to-constant map from those strings, which fromString reads and getValue mirrors. Axis
 * gets the enum serializer and deserializer through the static factory methods, and getTypeDesc
 * exposes the schema type they are registered under. Static setup runs in declaration order:
 * constants first, then the lookup map, then the type descriptor with its XML type.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

@SuppressWarnings({"serial", "unused"})
public enum SystemMetricEnum implements org.apache.axis.encoding.Extensible, Serializable {

    // Every constant passes the same namespace URL and a wire name that is its Java name with the
    // first letter lowered, e.g. HeapSizeHighWaterMark travels as "heapSizeHighWaterMark"; the
    // wire name is also the lookup key, so no two constants may share one.
    AverageTimeInQueue("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "averageTimeInQueue"),
    FailedExternalizedDocumentsPercent("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "failedExternalizedDocumentsPercent"),
    FailedRequestPercent("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "failedRequestPercent"),
    HeapSize("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "heapSize"),
    HeapSizeHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "heapSizeHighWaterMark"),
    HeapSizeLowerBound("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "heapSizeLowerBound"),
    HeapSizeLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "heapSizeLowWaterMark"),
    HeapSizeUpperBound("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "heapSizeUpperBound"),
    LastResponseTime("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "lastResponseTime"),
    MillisecondsPerSuccessfulRequest("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "millisecondsPerSuccessfulRequest"),
    NumberOfFailedExternalizedDocuments("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "numberOfFailedExternalizedDocuments"),
    NumberOfFailedRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "numberOfFailedRequests"),
    NumberOfProcessedRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "numberOfProcessedRequests"),
    NumberOfProcesses("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "numberOfProcesses"),
    NumberOfProcessesHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "numberOfProcessesHighWaterMark"),
    NumberOfProcessesLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "numberOfProcessesLowWaterMark"),
    NumberOfRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "numberOfRequests"),
    NumberOfSessions("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "numberOfSessions"),
    NumberOfSessionsHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "numberOfSessionsHighWaterMark"),
    NumberOfSessionsLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "numberOfSessionsLowWaterMark"),
    NumberOfSuccessfulExternalizedDocuments("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "numberOfSuccessfulExternalizedDocuments"),
    NumberOfSuccessfulRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "numberOfSuccessfulRequests"),
    OperationalStatus("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "operationalStatus"),
    QueueLength("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "queueLength"),
    QueueLengthHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "queueLengthHighWaterMark"),
    QueueLengthLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "queueLengthLowWaterMark"),
    RequestsPerSecond("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "requestsPerSecond"),
    RequestsPerSecondHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "requestsPerSecondHighWaterMark"),
    RequestsPerSecondLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "requestsPerSecondLowWaterMark"),
    ResponseTime("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "responseTime"),
    ResponseTimeHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "responseTimeHighWaterMark"),
    ResponseTimeLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "responseTimeLowWaterMark"),
    ServiceTime("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "serviceTime"),
    ServiceTimeAllRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "serviceTimeAllRequests"),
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
    TimeInQueue("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "timeInQueue"),
    TimeInQueueHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "timeInQueueHighWaterMark"),
    TimeInQueueLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "timeInQueueLowWaterMark"),
    UpTime("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "upTime");

    // Initialized after all constants exist, because enum constants are the first static fields,
    // so the values() call inside getLookupTable already sees the full set.
    private static Map<String, SystemMetricEnum> lookupTable = getLookupTable();

    // Wire string for this constant, returned by getValue and used as its key in lookupTable.
    private String axisName;
    private String axisUrl;

    // Storage for Axis's Extensible hook; each constant is a single instance in the JVM, so a
    // value set here is seen by every caller holding that constant.
    private Object _extension;
    // One descriptor for the whole type; the static block below gives it the qualified XML type
    // name in the bibus schema namespace.
    private static TypeDesc typeDesc = new TypeDesc(SystemMetricEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemMetricEnum");
    }

    SystemMetricEnum() {
        this.axisName = Introspector.decapitalize(name());
    }

    SystemMetricEnum(final String namePart) {
        this.axisName = namePart;
    }

    // Constructor used by every constant here; it stores the wire name and namespace exactly as
    // given, with no case change.
    SystemMetricEnum(final String urlPart, final String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    // Replaces whatever extension was set before on this constant; the object is kept by
    // reference.
    @Override
    public void _setExtension(final Object extension) {
        this._extension = extension;
    }

    @Override
    public Object _getExtension() {
        return this._extension;
    }

    // Returns the wire form, e.g. "upTime" for UpTime, so fromString(getValue()) gives back the
    // same constant.
    public String getValue() {
        return this.axisName;
    }

    // Exact, case-sensitive map lookup: "queueLength" yields QueueLength, while "QueueLength", an
    // unknown string or null yields null instead of an exception, so callers must check the
    // result.
    public static SystemMetricEnum fromString(final String stringValue) throws IllegalArgumentException {
        return SystemMetricEnum.lookupTable.get(stringValue);
    }

    // Builds the map only while the field is still null, which holds at its one call from the
    // static initializer; any later call returns the existing map unchanged. If two constants had
    // the same wire name, the later one would overwrite the earlier entry.
    private static Map<String, SystemMetricEnum> getLookupTable() {
        if (SystemMetricEnum.lookupTable == null) {
            SystemMetricEnum.lookupTable = new HashMap<String, SystemMetricEnum>();
            for (final SystemMetricEnum eachValue: SystemMetricEnum.values()) {
                SystemMetricEnum.lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return SystemMetricEnum.lookupTable;
    }


    // Creates a new serializer on each call, bound to the given Java and XML types; mechType is
    // not used.
    public static org.apache.axis.encoding.Serializer getSerializer(final String mechType, final Class javaType, final javax.xml.namespace.QName xmlType) {
        return new EnumSerializer(javaType, xmlType);
    }

    // Creates a new deserializer on each call for the given types; mechType is ignored here as
    // well.
    public static org.apache.axis.encoding.Deserializer getDeserializer(final String mechType, final Class javaType, final javax.xml.namespace.QName xmlType) {
        return new EnumDeserializer(javaType, xmlType);
    }

    // Returns the shared descriptor, which already carries its XML type because the static block
    // has run by the time any static method can be called.
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return SystemMetricEnum.typeDesc;
    }

}
