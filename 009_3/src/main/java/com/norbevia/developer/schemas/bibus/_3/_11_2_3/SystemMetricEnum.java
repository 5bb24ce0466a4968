/*
 * Maps a fixed set of system metric names between Java enum constants and the lower-camel-case
 * strings exchanged over Apache Axis. Each constant is built by the two-argument constructor with
 * a shared namespace string and its wire name. A static lookup table, built once while the class
 * initializes, turns wire names back into constants in fromString, and getValue goes the other
 * way. The static getSerializer, getDeserializer and getTypeDesc hooks give Axis enum codecs and a
 * type description whose XML type is set in the closing static block.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public enum SystemMetricEnum implements Extensible, Serializable {
    // Every wire name below is the constant name with its first letter lowered, for example
    // HeapSize is sent as heapSize. Wire names must stay distinct, because getLookupTable keys the
    // map on them and a repeated name would leave only the later constant reachable through
    // fromString.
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


    // Sets only axisName and leaves axisUrl null; none of the constants above use this form.
    private SystemMetricEnum(String value) {
        this.axisName = value;
    }

    // Used by every constant: keeps the wire name for getValue and the lookup table, and keeps the
    // namespace string in axisUrl.
    private SystemMetricEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    // Derives the wire name with Introspector.decapitalize, which lowers only the first character,
    // so ResponseTime would become responseTime, while a name starting with two capitals stays
    // unchanged.
    private SystemMetricEnum() {
        this.axisName = Introspector.decapitalize(this.name());
    }


    // Each enum constant is a single instance per class loader, so an extension stored here is
    // seen by every user of that constant and replaces any earlier one.
    public void _setExtension(Object _extension) {

        this._extension = _extension;

    }

    // Returns whatever the last _setExtension call stored, or null if there was none.
    public Object _getExtension() {

        return this._extension;

    }

    // Returns the wire string, e.g. QueueLength gives queueLength; fromString reverses it.
    public String getValue() {
        return this.axisName;
    }

    // Looks the exact string up in the table built at class initialization. Matching is
    // case-sensitive, so heapSize yields HeapSize, while HeapSize, an unknown string or null
    // yields null.
    public static SystemMetricEnum fromString(String value)
            throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    // When this runs from the lookupTable initializer, the field is still null, so a new map is
    // filled with one entry per constant from values(). The map is assigned here, and the
    // initializer then stores the same map again.
    private static Map<String, SystemMetricEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, SystemMetricEnum>();
            for(SystemMetricEnum eachValue: SystemMetricEnum.values()){
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    // mechType is ignored, and each call creates a new EnumSerializer from the given Java and XML
    // types.
    public static Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    // Counterpart of getSerializer; returns a fresh EnumDeserializer for the given types.
    public static Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return SystemMetricEnum.typeDesc;
    }

    // Must stay below the constant list: enum constants are created before this initializer runs,
    // so values() is complete when getLookupTable fills the map.
    private static Map<String, SystemMetricEnum> lookupTable = getLookupTable();

    private String axisName;
    // Namespace string given to the two-argument constructor; it stays null when another
    // constructor is used.
    private String axisUrl;
    // Per-constant slot for the Extensible interface, shared by all holders of the constant.
    private Object _extension;

    private static TypeDesc typeDesc =
            new TypeDesc(SystemMetricEnum.class);

    static {
        // Runs after typeDesc is created on the line above, because static initializers run in
        // textual order; it sets the XML type that getTypeDesc reports.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemMetricEnum");
    }
}
