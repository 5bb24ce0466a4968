package com.norbevia.developer.schemas.bibus._3._10_2;

import java.beans.Introspector;

import org.apache.axis.description.TypeDesc;

/** The system metric enum.
 */
public enum SystemMetricEnum
        implements org.apache.axis.encoding.Extensible, java.io.Serializable {

    /** The average time a request waits in the queue. */
    AverageTimeInQueue("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "averageTimeInQueue"),

    /** The percent of externalized documents that failed. */
    FailedExternalizedDocumentsPercent("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "failedExternalizedDocumentsPercent"),

    /** The percent of requests that failed. */
    FailedRequestPercent("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "failedRequestPercent"),

    /** The current heap size. */
    HeapSize("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "heapSize"),

    /** The high watermark for heap size. */
    HeapSizeHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "heapSizeHighWaterMark"),

    /** The lower bound of the heap size. */
    HeapSizeLowerBound("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "heapSizeLowerBound"),

    /** The low watermark for heap size. */
    HeapSizeLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "heapSizeLowWaterMark"),

    /** The upper bound of the heap size. */
    HeapSizeUpperBound("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "heapSizeUpperBound"),

    /** The most recent request response time. */
    LastResponseTime("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "lastResponseTime"),

    /** The number of milliseconds per successful request. */
    MillisecondsPerSuccessfulRequest("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "millisecondsPerSuccessfulRequest"),

    /** The number of documents that were not successfully externalized. */
    NumberOfFailedExternalizedDocuments("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "numberOfFailedExternalizedDocuments"),

    /** The number of failed requests. */
    NumberOfFailedRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "numberOfFailedRequests"),

    /** The number of processed requests. */
    NumberOfProcessedRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "numberOfProcessedRequests"),

    /** The number of processes that the service uses. */
    NumberOfProcesses("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "numberOfProcesses"),

    /** The highest number of processes that the service ever used. */
    NumberOfProcessesHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "numberOfProcessesHighWaterMark"),

    /** The lowest number of processes that the service ever used. */
    NumberOfProcessesLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "numberOfProcessesLowWaterMark"),

    /** The number of requests received. */
    NumberOfRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "numberOfRequests"),

    /** The number of sessions that the service uses. */
    NumberOfSessions("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "numberOfSessions"),

    /** The highest number of sessions that the service ever used. */
    NumberOfSessionsHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "numberOfSessionsHighWaterMark"),

    /** The lowest number of sessions that the service ever used. */
    NumberOfSessionsLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "numberOfSessionsLowWaterMark"),

    /** The number of documents that were successfully externalized. */
    NumberOfSuccessfulExternalizedDocuments("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "numberOfSuccessfulExternalizedDocuments"),

    /** The number of successful requests. */
    NumberOfSuccessfulRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "numberOfSuccessfulRequests"),

    /** The operational status. */
    OperationalStatus("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "operationalStatus"),

    /** The queue length. */
    QueueLength("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "queueLength"),

    /** The high watermark for queue length. */
    QueueLengthHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "queueLengthHighWaterMark"),

    /** The low watermark for queue length. */
    QueueLengthLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "queueLengthLowWaterMark"),

    /** The number of requests per second. */
    RequestsPerSecond("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "requestsPerSecond"),

    /** The high watermark for requests per second. */
    RequestsPerSecondHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "requestsPerSecondHighWaterMark"),

    /** The low watermark for requests per second. */
    RequestsPerSecondLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "requestsPerSecondLowWaterMark"),

    /** The response time. */
    ResponseTime("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "responseTime"),

    /** The high watermark for response time. */
    ResponseTimeHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "responseTimeHighWaterMark"),

    /** The low watermark for response time. */
    ResponseTimeLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "responseTimeLowWaterMark"),

    /** The total time spent servicing requests. */
    ServiceTime("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "serviceTime"),

    /** The service time for all requests. */
    ServiceTimeAllRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "serviceTimeAllRequests"),

    /** The service time for all failed requests. */
    ServiceTimeFailedRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "serviceTimeFailedRequests"),

    /** The service time for all successful requests. */
    ServiceTimeSuccessfulRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "serviceTimeSuccessfulRequests"),

    /** The percent of externalized documents that are successful. */
    SuccessfulExternalizedDocumentsPercent("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "successfulExternalizedDocumentsPercent"),

    /** The percent of successful requests. */
    SuccessfulRequestPercent("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "successfulRequestPercent"),

    /** The number of successful requests per minute. */
    SuccessfulRequestsPerMinute("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
            "successfulRequestsPerMinute"),

    /** The time spent in the queue. */
    TimeInQueue("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "timeInQueue"),

    /** The high watermark for time in the queue. */
    TimeInQueueHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "timeInQueueHighWaterMark"),

    /** The low watermark for time in the queue. */
    TimeInQueueLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "timeInQueueLowWaterMark"),

    /** The length of time that the service has been running. */
    UpTime("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "upTime"),
        /**
         * The semicolon ends the constant list. Every constant above passes a namespace and an XML
         * name, so each one goes through the two-argument constructor. The static fields must stay
         * below this line, because constants are built before static initializers run.
         */
        ;
        
    /** Maps the XML name of each value to the value. */
    private static java.util.Map<String, SystemMetricEnum> lookupTable = getLookupTable();
    
    /** The XML name of the value. */
    private String axisName;
    
    /** Holds the URL part of the enumeration when a full QName is needed. */
    private String axisUrl;
    
    /** Extra Axis field.  
     * @see org.apache.axis.encoding.Extensible */
    private Object _extension;
    
    /** Default Constructor
     */
    SystemMetricEnum(){
        // This is for a constant declared without arguments. Its XML name comes from decapitalize,
        // e.g. QueueLength gives "queueLength", and axisUrl stays null.
        this.axisName = Introspector.decapitalize(this.name());
    }
    
    /** Constructor with enum name
     *  @param namePart The enum item name part of the qualified name
     */
    SystemMetricEnum(String namePart) {
        // Only the XML name is set here, so axisUrl stays null.
        this.axisName = namePart;
    }

    /** Constructor with namespace and name
     *  @param urlPart The URL part of the qualified name
     *  @param namePart The enum item name part of the qualified name
     */
    SystemMetricEnum(String urlPart, String namePart) {
        // The namespace given here is kept apart from the schema namespace set on typeDesc below.
        // Only axisName feeds getValue and the lookup table.
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }
    
    /**
     * Set the extra value that is provided by the Axis Extensible interface.
     * @param anObject The value to set to the underlying instance.
     */
    public void _setExtension(Object anObject) {
        // Constants are singletons, so an extension set here is shared by every user of that
        // constant.
        this._extension = anObject;
    }

    /**
     * Get the extra value that is provided by the Axis Extensible interface.
     * @return The value provided by the underlying instance.
     */
    public Object _getExtension() {
        return this._extension;
    }
    
    /**
     * @return The string form of the value
     */
    public String getValue() {
        // This returns the XML name, e.g. "heapSizeHighWaterMark". name() would return
        // "HeapSizeHighWaterMark".
        return axisName;
    }

    /**
     * @param value The string to retrieve an enum for.
     * @return The enum for the specified string, null if not defined.
     */
    public static SystemMetricEnum fromString(String value) throws java.lang.IllegalArgumentException {
        // The lookup is by XML name and is case-sensitive. "upTime" gives UpTime. "UpTime", an
        // unknown metric and null all give null, so callers must check the result.
        return lookupTable.get(value);
    }    
    
    /** Create the lookup table used by fromString() method on plain enumeration.
     * @return The lookup table that maps the string for the enum to the actual enum.
     */
    private static java.util.Map<String, SystemMetricEnum> getLookupTable() {
        // The null test matters because the initializer of lookupTable calls this while the field
        // is still null. Any later call returns the existing map.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, SystemMetricEnum>();
            for (SystemMetricEnum eachValue : SystemMetricEnum.values()) {
                // If two constants shared an XML name, put would keep the later one. fromString
                // could then never return the earlier one.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    
    /** A serialization factory method that allows creation of an enum serializer.
     * 
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        // The serializer is built from the Java and XML types alone. No typeDesc is passed.
        return new org.apache.axis.encoding.ser.EnumSerializer(
                _javaType, _xmlType);
    }
    
    /** A deserialization factory method that allows creation of an enum deserializer.
    * 
    */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
                _javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    /**
     * Type metadata
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(SystemMetricEnum.class);

    static {
        // This sets the XML type name "systemMetricEnum". It must stay after the typeDesc
        // initializer just above, or typeDesc would still be null here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemMetricEnum");
    }

}
