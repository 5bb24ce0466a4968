/*
 * Maps each system metric name used on the wire to a Java enum constant for Apache Axis SOAP
 * encoding. Each constant stores its lower-camel wire string in axisName. A static map built from
 * values() turns such a string back into a constant in fromString, and getValue returns the string
 * going out. The static Axis serializer and deserializer factories and the static TypeDesc tie the
 * enum to its XML schema type. Each constant can also carry one mutable extension object.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;

public enum SystemMetricEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * The first argument is a namespace string kept in axisUrl and the second is the wire value
     * kept in axisName, so AverageTimeInQueue is read and written as averageTimeInQueue.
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

    // Classic javamapping-style enumeration type
    private String axisName;
    /**
     * Set only by the two-argument constructor; a constant built by either other constructor
     * leaves it null.
     */
    private String axisUrl;
    /**
     * One slot per constant for the Extensible contract; an enum constant is a single shared
     * instance per class loader, so a value set here is seen by every holder of that constant.
     */
    private Object _extension;
    /**
     * Assigned by the static block at the end of the class and handed out by getTypeDesc.
     */
    private static TypeDesc typeDesc;

    private SystemMetricEnum() { 
        // Derives the wire value from the constant name by lowering its first letter, e.g.
        // HeapSize becomes heapSize; Introspector.decapitalize leaves a name unchanged when its
        // first two letters are both upper case.
        axisName = java.beans.Introspector.decapitalize(name());
    }
    private SystemMetricEnum(String _name) {
        axisName = _name;
    }
    /**
     * Every constant above is built through this constructor, so axisName is exactly the second
     * argument and not something derived from name().
     */
    private SystemMetricEnum(String _url, String _name) {
        axisName = _name;
        axisUrl = _url;
    }

    /**
     * Sets the extension specific to this enum type.
     * @see org.apache.axis.encoding.Extensible#_setExtension(java.lang.Object)
     */
    public void _setExtension(Object o) {
        // Replaces any earlier extension on this constant; passing null clears it.
        _extension = o;
    }
    
    /**
     * Returns the extension specific to this enum type.
     * @see org.apache.axis.encoding.Extensible#_getExtension()
     */
    public Object _getExtension() {
        return _extension;
    }
    
    /**
     * @return the string value of the enum object
     */
    public java.lang.String getValue() { return axisName;}
    
    /**
     * Returns the instance of the enum specified by the provided string value.
     * @param _value
     * @return the enum object for the provided value, or null if none matches.
     */
    public static SystemMetricEnum fromString(java.lang.String _value) throws java.lang.IllegalArgumentException {
        // Exact, case-sensitive map lookup: fromString("heapSize") returns HeapSize, while
        // "HeapSize", an unknown string or null all return null instead of throwing.
        return lookupTable.get(_value);
    }

    /**
     * Enum constants are constructed before any other static field, so values() inside
     * getLookupTable already sees the full set; a constructor that read this field would find it
     * still null.
     */
    private static Map<String, SystemMetricEnum> lookupTable = getLookupTable();
    
    private static Map<String, SystemMetricEnum> getLookupTable() {
        // During class initialization the field still holds its default null, so the map is built
        // once here.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, SystemMetricEnum>();
            for (SystemMetricEnum eachValue : SystemMetricEnum.values()) {
                // Keyed by the wire name, not name(); if two constants shared a wire name, only
                // the later one would remain reachable through fromString.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Returns a Serializer for this class.
     * @see org.apache.axis.encoding.ser.EnumSerializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on every call from the Java and XML types the caller passes;
        // mechType is not read.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Returns a Deserializer for this class.
     * @see org.apache.axis.encoding.ser.EnumDeserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Also built fresh on each call; the deserializer maps an incoming wire string back to a
        // constant of _javaType.
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Returns a TypeDesc defined for this class.
     * @see org.apache.axis.description.TypeDesc
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Builds the type metadata for this class.
     */
    static {
        // Static initializers run in source order, so this runs after the lookup map is built; it
        // binds the class to the schema type systemMetricEnum in the namespace given on the next
        // line.
        typeDesc = new org.apache.axis.description.TypeDesc(SystemMetricEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","systemMetricEnum");
    }

}
