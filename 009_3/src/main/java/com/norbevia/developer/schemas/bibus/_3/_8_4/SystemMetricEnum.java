/*
 * Defines the fixed set of system metric names that travel over Axis SOAP, and each constant holds
 * its wire name and a constants URL. getValue gives the wire name, and fromString maps a wire name
 * back to a constant through a HashMap that is filled once from values() during class
 * initialization. The static getSerializer and getDeserializer hand Axis its enum serializers, and
 * getTypeDesc exposes the XML type registered in the static block. Each constant can also carry
 * one extension object, which every user of that constant shares.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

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
 * Enumeration representing values for SystemMetricEnum objects.
 */
public enum SystemMetricEnum implements Extensible, Serializable {
    /**
     * Each constant passes the same constants URL and a lowerCamel wire name that fromString must
     * match exactly, so AverageTimeInQueue is found only by "averageTimeInQueue"; wire names must
     * stay distinct, or the later constant replaces the earlier one in the lookup table.
     */
    AverageTimeInQueue("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "averageTimeInQueue"),
    FailedRequestPercent("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "failedRequestPercent"),
    HeapSize("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "heapSize"),
    HeapSizeHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "heapSizeHighWaterMark"),
    HeapSizeLowerBound("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "heapSizeLowerBound"),
    HeapSizeLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "heapSizeLowWaterMark"),
    HeapSizeUpperBound("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "heapSizeUpperBound"),
    LastResponseTime("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "lastResponseTime"),
    MillisecondsPerSuccessfulRequest("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "millisecondsPerSuccessfulRequest"),
    NumberOfFailedRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "numberOfFailedRequests"),
    NumberOfProcessedRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "numberOfProcessedRequests"),
    NumberOfProcesses("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "numberOfProcesses"),
    NumberOfProcessesHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "numberOfProcessesHighWaterMark"),
    NumberOfProcessesLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "numberOfProcessesLowWaterMark"),
    NumberOfRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "numberOfRequests"),
    NumberOfSessions("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "numberOfSessions"),
    NumberOfSessionsHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "numberOfSessionsHighWaterMark"),
    NumberOfSessionsLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "numberOfSessionsLowWaterMark"),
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
    SuccessfulRequestPercent("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "successfulRequestPercent"),
    SuccessfulRequestsPerMinute("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "successfulRequestsPerMinute"),
    TimeInQueue("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "timeInQueue"),
    TimeInQueueHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "timeInQueueHighWaterMark"),
    TimeInQueueLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "timeInQueueLowWaterMark"),
    UpTime("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "upTime");

    /**
     * Wire name returned by getValue and used as the key in the lookup table.
     */
    private String axisName;
    /**
     * Constants namespace URL from the two-argument constructor; the XML type itself is registered
     * under the separate bibus schema namespace in the static block.
     */
    private String axisUrl;
    /**
     * Extension slot required by Extensible; each enum constant is a single shared instance, so a
     * value stored here is seen by every user of that constant.
     */
    private Object _extension;

    /**
     * Constructor for the enumeration.
     */
    SystemMetricEnum() {
        // Derives the wire name from the constant name: decapitalize lowers only the first letter,
        // so HeapSize gives heapSize, while a name beginning with two capitals is left as it is.
        this.axisName = Introspector.decapitalize(this.name());
    }

    /**
     * Constructor for the enumeration.
     * @param axisName String representing the axisName of the enumeration
     */
    SystemMetricEnum(String axisName) {
        this.axisName = axisName;
    }

    /**
     * Constructor for the enumeration.
     * @param url String representing the url of the enumeration
     * @param axisName String representing the axisName of the enumeration
     */
    SystemMetricEnum(String url, String axisName) {
        this.axisName = axisName;
        this.axisUrl = url;
    }

    /**
     * setExtension
     *
     * @param extension  New extension to be set
     */
    @Override
    public void _setExtension(Object extension) {
        this._extension = extension;
    }

    /**
     * getExtension
     *
     */
    @Override
    public Object _getExtension() {
        return this._extension;
    }

    /**
     * getValue
     *
     */
    public String getValue() {
        // Returns the wire name, not name(); for UpTime this is upTime, the same string fromString
        // accepts.
        return this.axisName;
    }

    /**
     * fromString
     *
     * @param value  The string value to look up in the enumeration
     */
    public static SystemMetricEnum fromString(String value) throws IllegalArgumentException {
        // Plain map lookup: an unknown string, a differently cased one or null yields null and
        // raises no exception, so callers must check the result.
        return lookupTable.get(value);
    }

    /**
     * Enum constants are initialized before this field, so values() inside getLookupTable is
     * already complete when the table is filled.
     */
    private static Map<String, SystemMetricEnum> lookupTable = getLookupTable();

    private static Map<String, SystemMetricEnum> getLookupTable() {
        // While class initialization is running, the field still holds its default null here, so
        // the map is built on this first call; the initializer then stores the returned map into
        // the same field.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, SystemMetricEnum>();
            for(SystemMetricEnum eachValue : SystemMetricEnum.values()) {
                // A duplicate wire name would overwrite the earlier entry; the 39 shown wire names
                // are all distinct.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * getSerializer
     *
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // Builds a new EnumSerializer on every call; mechType is not consulted.
        return new EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * getDeserializer
     *
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return new EnumDeserializer(
            _javaType, _xmlType);
    }

// Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(SystemMetricEnum.class);

    static {
        // Registers the XML type systemMetricEnum in the bibus schema namespace; this block
        // follows the typeDesc initializer in text order, so typeDesc is already assigned.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemMetricEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
