/*
 * Enumerates named system metrics, among them heap size, queue length, request counts, response
 * and service times, and up time, and converts each between its Java constant and its XML text for
 * Apache Axis. Every constant passes the same namespace URL and an explicit name through the
 * two-argument constructor. The static lookupTable built during class initialization lets
 * fromString reverse getValue. Serialization goes through the Axis enum serializer and
 * deserializer returned by the factory methods, with typeDesc naming the systemMetricEnum schema
 * type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.util.HashMap;
import java.util.Map;

public enum SystemMetricEnum implements org.apache.axis.encoding.Extensible , java.io.Serializable {
    /**
     * Each constant passes the shared URL and a name equal to the constant name with its first
     * letter lowered, so getValue gives the text the no-argument constructor would derive. A new
     * constant needs a unique name, because lookupTable keeps only the last constant put under a
     * given text.
     */
    AverageTimeInQueue("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "averageTimeInQueue"),
    FailedExternalizedDocumentsPercent("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "failedExternalizedDocumentsPercent"),
    FailedRequestPercent("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "failedRequestPercent"),
    HeapSize("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "heapSize"),
    /**
     * Water-mark and bound variants sit beside their base metric in alphabetical order.
     * Declaration order drives ordinal(), values() and compareTo, so reordering constants changes
     * those results.
     */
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
     * Wire text returned by getValue and used as the key in lookupTable.
     */
    private String axisName;
    
    /**
     * Namespace URL set by the two-argument constructor; the other two constructors leave it null.
     */
    private String axisUrl;

    /**
     * Initialized after all constants, since Java creates enum constants before the remaining
     * static fields. At that point the field is still null, so getLookupTable builds the map
     * instead of returning null.
     */
    private static Map<String,SystemMetricEnum> lookupTable = getLookupTable();

    private Object _extension;

    /**
     * Derives the wire text by lowering the first letter, so UpTime would become upTime;
     * Introspector.decapitalize leaves a name unchanged when its first two letters are both
     * capitals.
     */
    SystemMetricEnum() { 
        this.axisName = java.beans.Introspector.decapitalize(name()); 
    }

    SystemMetricEnum(String name) { 
        this.axisName = name; 
    }

    /**
     * Every constant listed above uses this constructor.
     */
    SystemMetricEnum(String url, String name) { 
        this.axisName = name; 
        this.axisUrl = url; 
    }

    /**
     * Extension data sits on the constant itself, a single instance shared across the process, so
     * a value set by one caller is visible to every other holder of that constant.
     */
    public void _setExtension(Object extension) {
        _extension = extension;
    }

    public Object _getExtension() {
        return(_extension);
    }

    public String getValue() { 
        return axisName; 
    }
        
    public static SystemMetricEnum fromString(String value)
          throws IllegalArgumentException {
        // Exact, case-sensitive map lookup: heapSize returns HeapSize, while HeapSize or an
        // unknown string returns null.
        return lookupTable.get(value);
    }

    private static Map<String,SystemMetricEnum>  getLookupTable() {
        // Guards against a second build; with the field initializer as the only caller here, the
        // map is filled once during class initialization.
        if (lookupTable == null) {
            lookupTable = new HashMap<String,SystemMetricEnum>();
            for (SystemMetricEnum eachValue: SystemMetricEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SystemMetricEnum.class);

    static {
        // Only the namespace and local name are set; unlike the bean classes, no properties are
        // added.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemMetricEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new EnumSerializer on each call for the requested Java and XML types; mechType
        // is not read.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Likewise creates a fresh EnumDeserializer on each call and ignores mechType.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

}
