/*
 * Names the system metrics and maps each one to an XML name and a namespace. Every constant is
 * built through the two-argument constructor, which stores the namespace in axisUrl and the XML
 * name in axisName. getValue returns that name, and fromString maps it back through a table filled
 * once during class initialisation. The static factories give Axis its enum serializer and
 * deserializer, and the static block sets the XML type they read and write.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

/**
 * SystemMetricEnum identifies the system metrics, each with its XML name in the systemMetricEnum namespace.
 */
public enum SystemMetricEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * Each constant passes the shared namespace string and an XML name equal to its own name with
     * the first letter lowered; for example, HeapSizeUpperBound gives heapSizeUpperBound. A new
     * constant must not reuse an existing XML name, because the lookup table keeps only the last
     * constant put under a name.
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
    OperationalStatus("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "operationalStatus"),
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

    /**
     * XML local name, returned by getValue and used as the lookup key.
     */
    private String axisName;
    /**
     * Namespace string from the two-argument constructor; the other two constructors leave it
     * null.
     */
    private String axisUrl;
    /**
     * Kept per constant. Each constant exists once, so whatever is set here is seen by every user
     * of that constant. Java's enum serialization writes only the constant's name, so this object
     * is not carried along.
     */
    private java.lang.Object _extension;

    SystemMetricEnum()
    {
        // Introspector.decapitalize lowers the first letter unless the first two letters are both
        // capitals; a name such as UpTime gives upTime.
        axisName = Introspector.decapitalize(name());
    }

    SystemMetricEnum(String namePart)
    {
        axisName = namePart;
    }

    SystemMetricEnum(String urlPart, String namePart)
    {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(java.lang.Object anObject)
    {
        _extension = anObject;
    }

    public java.lang.Object _getExtension()
    {
        return _extension;
    }

    public String getValue()
    {
        return axisName;
    }

    /**
     * Enum constants are created before this static field, so values() is complete here and
     * lookupTable is still null. That makes getLookupTable build and return a new map; the null
     * check depends on this order.
     */
    private static Map<String, SystemMetricEnum> lookupTable = getLookupTable();

    public static SystemMetricEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException
    {
        // Exact, case-sensitive match on the XML name: "heapSize" gives HeapSize, while
        // "HeapSize", an unknown name or null gives null, and no exception is thrown.
        return lookupTable.get(value);
    }

    private static Map<String, SystemMetricEnum> getLookupTable()
    {
        // Keeps any later call from replacing the table; in this enum the map is only read after
        // class initialisation.
        if (lookupTable == null)
        {
            lookupTable = new HashMap<String, SystemMetricEnum>();
            for (SystemMetricEnum eachValue: values())
            {
                // Keyed by axisName, so fromString(x.getValue()) returns x for every constant
                // whose XML name is distinct.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new EnumSerializer on each call from the Java class and XML type that Axis
        // passes in.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(SystemMetricEnum.class);

    static
    {
        // Runs after typeDesc is created above and gives the enum its XML type name in the bibus
        // schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemMetricEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

}
