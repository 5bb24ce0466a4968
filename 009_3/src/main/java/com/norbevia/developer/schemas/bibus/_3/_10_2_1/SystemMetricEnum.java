/*
 * Fixed list of system metric names, each paired with a URI string and the XML text used in
 * messages, along with Axis enum serializer factories and the schema type descriptor. The
 * constants are in alphabetical order and every one uses the two-argument constructor, so axisName
 * is taken as given rather than derived. getValue hands out that text and fromString maps it back
 * through a table filled once during class initialisation, after all constants exist.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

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
     * Every constant passes the same URI and, as its XML text, its own name with the first letter
     * lowered, e.g. AverageTimeInQueue gives averageTimeInQueue.
     */
    AverageTimeInQueue("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "averageTimeInQueue"),
    FailedExternalizedDocumentsPercent("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "failedExternalizedDocumentsPercent"),
    FailedRequestPercent("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "failedRequestPercent"),
    HeapSize("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "heapSize"),

    /**
     * Blank lines only group the constants visually; values() still returns all of them in
     * declaration order, which also fixes ordinal and compareTo.
     */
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
    QueueLengthHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "queueLengthHighWaterMark"),
    QueueLengthLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "queueLengthLowWaterMark"),
    RequestsPerSecond("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "requestsPerSecond"),
    RequestsPerSecondHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "requestsPerSecondHighWaterMark"),
    RequestsPerSecondLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "requestsPerSecondLowWaterMark"),
    ResponseTime("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "responseTime"),

    ResponseTimeHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "responseTimeHighWaterMark"),
    ResponseTimeLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "responseTimeLowWaterMark"),
    ServiceTime("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "serviceTime"),
    ServiceTimeAllRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "serviceTimeAllRequests"),

    ServiceTimeFailedRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "serviceTimeFailedRequests"),
    ServiceTimeSuccessfulRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "serviceTimeSuccessfulRequests"),
    SuccessfulExternalizedDocumentsPercent("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "successfulExternalizedDocumentsPercent"),
    SuccessfulRequestPercent("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "successfulRequestPercent"),
    SuccessfulRequestsPerMinute("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "successfulRequestsPerMinute"),
    TimeInQueue("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "timeInQueue"),

    TimeInQueueHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "timeInQueueHighWaterMark"),
    TimeInQueueLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "timeInQueueLowWaterMark"),
    UpTime("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "upTime");

    /**
     * Must follow the constants: enum constructors may not touch non-constant statics and the
     * constants are created first, so the table is built here once from values().
     */
    private static Map<String, SystemMetricEnum> lookupTable = getLookupTable();

    /**
     * The XML text for this constant, set once in its constructor and not changed afterwards; it
     * is also the lookup key.
     */
    private String axisName;

    private String axisUrl; // This is not being used

    /**
     * One slot per constant, and constants are shared singletons, so a value stored here is
     * visible wherever that constant is used.
     */
    private Object _extension;

    /**
     * Derives the text from the Java name with Introspector.decapitalize, which would turn
     * HeapSize into heapSize but leaves a name starting with two capitals as it is.
     */
    SystemMetricEnum() {
        axisName = Introspector.decapitalize(name());
    }

    SystemMetricEnum(String namePart) {
        axisName = namePart;
    }

    /**
     * Stores urlPart in axisUrl and namePart as the XML text; getValue and the lookup table use
     * only namePart.
     */
    SystemMetricEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    /**
     * Part of Axis's Extensible contract; the reference is kept as given, with no copy or check.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the XML text, e.g. upTime for UpTime; passing it to fromString gives back the same
     * constant.
     */
    public String getValue() {
        return axisName;
    }

    /**
     * Case-sensitive exact match on the XML text: HeapSize, an unknown string, or null (no null
     * key is ever stored) all return null, and nothing is thrown.
     */
    public static SystemMetricEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Fills the map only while it is still null, so a second call returns the same map untouched;
     * a duplicated text would let the later constant replace the earlier.
     */
    private static Map<String, SystemMetricEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, SystemMetricEnum>();
            for (SystemMetricEnum eachValue : SystemMetricEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * mechType is not read; a fresh EnumSerializer is built from the given Java and XML types on
     * each call.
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
     * Built before the static block below runs, because static initialisers execute in source
     * order.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(SystemMetricEnum.class);

    static {
        // Names the schema type systemMetricEnum in the bibus namespace; as with the other enums
        // here, only the XML type is set and no fields are added.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemMetricEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
