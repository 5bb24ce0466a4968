/*
 * Defines the fixed set of system metric names that travel as XML enumeration values, and gives
 * the Axis runtime what it needs to convert them. Each constant carries an XML name and a
 * namespace. At class load the constants are indexed by XML name into a map: fromString reads that
 * map to turn incoming text back into a constant, and getValue gives the text going out. A static
 * TypeDesc names the XML schema type, and the serializer and deserializer factories hand Axis enum
 * converters for the Java and XML types it asks for.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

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

@SuppressWarnings("serial")
public enum SystemMetricEnum implements Extensible, Serializable {
    /**
     * Every constant is built by the two-argument constructor with the same namespace URL. The
     * second argument is the constant's name with its first letter lowercased; it is the text used
     * on the wire and the key for fromString.
     */
    AverageTimeInQueue("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "averageTimeInQueue"),
    FailedExternalizedDocumentsPercent("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "failedExternalizedDocumentsPercent"),
    FailedRequestPercent("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "failedRequestPercent"),
    HeapSize("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "heapSize"),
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
    ResponseTimeLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "responseTimeLowWaterMark"),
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
    /**
     * The semicolon ends the constants. Java runs their constructors before any static field
     * below, so values() is complete by the time the lookup table is built.
     */
    UpTime("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "upTime");

    /**
     * Constants keyed by their XML name.
     */
    private static Map<String, SystemMetricEnum> lookupTable = SystemMetricEnum.getLookupTable();

    /**
     * The XML name of the constant.
     */
    private String axisName;
    /**
     * The namespace for the text.
     */
    private String axisUrl;
    /**
     * The _extension.
     */
    private Object _extension;
    /**
     * The TypeDesc.
     */
    private static TypeDesc typeDesc = new TypeDesc(SystemMetricEnum.class);
    static {
        // Records the schema namespace and local name of the XML type. This runs once at class
        // load, right after typeDesc is created, so getTypeDesc never hands out a TypeDesc without
        // its XML type.
        SystemMetricEnum.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemMetricEnum");
    }

    /**
     * simple constructor!
     */
    private SystemMetricEnum() {
        this.axisName = Introspector.decapitalize(name());
    }

    /**
     * Another simple constructor!
     *
     * @param axisName
     *            name
     */
    private SystemMetricEnum(final String axisName) {
        this.axisName = axisName;
    }

    /**
     * And, finally, yet another!
     *
     * @param axisUrl
     *            URL
     * @param axisName
     *            name
     */
    private SystemMetricEnum(final String axisUrl, final String axisName) {
        // Both values are stored unchanged. axisName must differ between constants, because the
        // lookup table keeps only the last constant put under a given key.
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    /**
     * Sets _extension.
     *
     * @param extension
     *            _Extension
     */
    @SuppressWarnings("hiding") public void _setExtension(final Object extension) {
        // An enum constant is a single shared instance, so an extension set here is seen by every
        // user of this constant, across all threads and calls, until it is set again.
        _extension = extension;
    }

    /**
     * getter.
     *
     * @return - _extension
     */
    public Object _getExtension() {
        return _extension;
    }

    /**
     * value.
     *
     * @return name.
     */
    public String getValue() {
        // Returns the XML name, so HeapSize gives "heapSize"; fromString reverses this mapping.
        return axisName;
    }

    /**
     * An enum from a given string.
     *
     * @param value
     *            value
     * @return SystemMetricEnum
     * @throws IllegalArgumentException
     *             Exception
     */
    public static SystemMetricEnum fromString(final String value) throws IllegalArgumentException {
        // A case-sensitive map lookup that does not throw. fromString("heapSize") gives HeapSize,
        // but "HeapSize", an unknown name or null all give null, so callers must check the result.
        return SystemMetricEnum.lookupTable.get(value);
    }

    /**
     * get the lookup table.
     *
     * @return table
     */
    private static Map<String, SystemMetricEnum> getLookupTable() {
        // When the static initializer calls this method, the field still holds its default null,
        // so the map is built here during class initialisation; any later call just returns the
        // existing map.
        if (SystemMetricEnum.lookupTable == null) {
            SystemMetricEnum.lookupTable = new HashMap<String, SystemMetricEnum>();
            // Populate it with instances of ourselves for later lookups.
            for (final SystemMetricEnum eachValue : SystemMetricEnum.values()) {
                // Keys are the XML names, not the Java constant names.
                SystemMetricEnum.lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return SystemMetricEnum.lookupTable;
    }

    /**
     * Get a serializer.
     *
     * @param mechType
     *            Mech
     * @param javaType
     *            Java type
     * @param xmlType
     *            XML
     * @return EnumSerializer
     */
    public static Serializer getSerializer(final String mechType, final Class javaType, final QName xmlType) {
        // Each call builds a new EnumSerializer from the Java and XML types passed in by Axis.
        return new EnumSerializer(javaType, xmlType);
    }

    /**
     * get a deserializer.
     *
     * @param mechType
     *            Mech
     * @param javaType
     *            Java type
     * @param xmlType
     *            XML
     * @return EnumDeserializer
     */
    public static Deserializer getDeserializer(final String mechType, final Class javaType, final QName xmlType) {
        // Each call builds a new EnumDeserializer for the given Java and XML types; it is the
        // reading counterpart of getSerializer.
        return new EnumDeserializer(javaType, xmlType);
    }

    /**
     * getter.
     *
     * @return - static TypeDesc
     */
    public static TypeDesc getTypeDesc() {
        // Returns the single shared description completed in the static block above.
        return SystemMetricEnum.typeDesc;
    }
}
