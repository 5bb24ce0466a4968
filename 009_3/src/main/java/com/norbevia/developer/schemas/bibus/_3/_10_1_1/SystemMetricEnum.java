/*
 * Enumerates the metric names that a system metric property may take, each paired with an XML
 * string so Axis can move it to and from SOAP. Class loading builds the constants first, then a
 * map from XML string to constant. fromString uses that map for lookups, and getValue returns a
 * constant's XML string. The serializer and deserializer factories build Axis enum handlers for
 * the type. The enum also implements Extensible, which gives each constant one extension slot.
 * That slot is stored on a singleton, so whatever is set through it is shared by every user of
 * that constant.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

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
 * The enumerated values which are valid for the metric property
 */
public enum SystemMetricEnum implements Extensible, Serializable {
    
    // These are all the enum values
    AverageTimeInQueue("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "averageTimeInQueue"),
    /**
     * Every constant uses the two-argument constructor with the same namespace URL and a name part
     * equal to the Java name with a lower-case first letter. The name part is the lookup key, so a
     * new constant needs a distinct one, or it replaces an earlier entry in the table.
     */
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
     * Cache for performance
     */
    private static Map<String,SystemMetricEnum> lookupTable = getLookupTable();

    /**
     * Private member variables
     */
    private String axisName;
    /**
     * Holds the namespace URL passed to the two-argument constructor.
     */
    private String axisUrl;
    /**
     * Shared by every holder of a given constant, because each constant exists once per class
     * loader.
     */
    private Object _extension;
    
    /**
     * This is for Axis
     */
    private static TypeDesc typeDesc = new TypeDesc(SystemMetricEnum.class);
    static {
        // Binds the enum to the systemMetricEnum type in the schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemMetricEnum");
    }

    /**
     * Default c'tor
     */
    private SystemMetricEnum() {axisName = Introspector.decapitalize(name());}

    /**
     * Private for creating internally from a string value
     */
    private SystemMetricEnum(String namePart) {
       // Takes the XML name as given, with no case change.
       this.axisName = namePart;
    }

    /**
     * Private for creating internally from a string value
     */
    private SystemMetricEnum(String urlPart, String namePart) {
       // The name part becomes the XML string that getValue returns and that fromString matches.
       this.axisName = namePart;
       this.axisUrl = urlPart;
    }

    /**
     * Implement for the Extensible interface
     */
    public void _setExtension(Object anObject) {this._extension = anObject;}

    /**
     * Implement for the Extensible interface
     */
    public Object _getExtension() {return this._extension;}

    /**
     * Return the string value of the constant
     */
    public String getValue() {return axisName;}

    /**
     * Look up the enumerated constant for the string value; null if unknown
     */
    public static SystemMetricEnum fromString(String value)
        throws IllegalArgumentException {
        // The match is exact and case-sensitive: "heapSize" returns HeapSize, while "HeapSize" or
        // an unknown string returns null instead of throwing. HashMap also accepts a null key, so
        // a null argument yields null.
        return lookupTable.get(value);
    }

    /**
     * Return table matching the string value to the enumerated constants
     */
    private static Map<String,SystemMetricEnum> getLookupTable() {
        // The static lookupTable field is initialized after all constants exist, and at that
        // moment it is still null, so this branch always builds the table. values() is already
        // complete by then.
        if (lookupTable == null) {

            // Create the lookup table
            lookupTable = new HashMap<String,SystemMetricEnum>();

            // Load the values
            for (SystemMetricEnum eachValue : SystemMetricEnum.values()) {
                // Keys are the XML names, not the Java constant names; if two constants shared a
                // name part, the later one in declaration order would win.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        // The caller's field initializer stores this same map back into lookupTable.
        return lookupTable;
    }

    /**
     * Get the serializer
     */
    public static Serializer getSerializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {

        // Create a new enum serializer
        return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Get the deserializer
     */
    public static Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {

        // Create a new enum deserializer
        return new EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared descriptor that carries the XML type set during class loading.
        return typeDesc;
    }

}
