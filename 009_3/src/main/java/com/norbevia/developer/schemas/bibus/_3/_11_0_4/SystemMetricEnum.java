/*
 * Maps each system metric constant to the namespace and wire name used when Axis reads or writes
 * it. Construction fills axisName and axisUrl for every constant; after that the static
 * initializer builds one table from wire name to constant, which fromString reads and getValue
 * mirrors. getSerializer and getDeserializer give Axis its enum handlers, and a static TypeDesc
 * binds the Java type to its schema type name. The lookup table and TypeDesc are static, and the
 * extension slot belongs to a constant, so all of this state is shared by every caller in the JVM.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * System metric names, each tied to a namespace and a wire name. getValue and fromString convert
 * between a constant and its wire name. Here the wire name is the constant name with a lower-case
 * first letter, for example HeapSize and heapSize.
 */
public enum SystemMetricEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * Every constant uses the two-argument constructor, so axisUrl is set for each one.
     */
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
    /**
     * Declaration order fixes the ordinals and the order of values(), which getLookupTable walks
     * from AverageTimeInQueue to UpTime.
     */
    UpTime("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "upTime");

    /**
     * This runs after all 43 constants exist, so values() is complete. getLookupTable sees a null
     * field, fills it, and the same map is then assigned back here.
     */
    private static java.util.Map<String, SystemMetricEnum> lookupTable = getLookupTable();
    /**
     * Java serializes enum constants by name alone, so axisName, axisUrl and _extension are not
     * carried across serialization.
     */
    private String axisName;
    /**
     * Holds the namespace given as the first constructor argument, which is the same string for
     * all 43 constants.
     */
    private String axisUrl;
    /**
     * Each enum constant is a single shared instance. An extension set through _setExtension is
     * therefore seen by every user of that constant in the JVM.
     */
    private java.lang.Object _extension;
    /**
     * Derives the wire name with Introspector.decapitalize, which lowers only the first letter, as
     * HeapSize to heapSize, and leaves a name unchanged when its first two letters are both
     * capitals.
     */
    private SystemMetricEnum() {
        this.axisName = java.beans.Introspector.decapitalize(name());
    }
    /**
     * Takes the wire name as given and leaves axisUrl null.
     */
    private SystemMetricEnum(String namePart) {
        this.axisName = namePart;
    }
    /**
     * Argument order is namespace first, then wire name; swapping them would make the namespace
     * the lookup table key.
     */
    private SystemMetricEnum(String namespacePart, String namePart) {
        this.axisName = namePart;
        // The lookup table is keyed by axisName alone, so the namespace stored here plays no part
        // in fromString.
        this.axisUrl = namespacePart;
    }

    /**
     * Replaces whatever extension was stored before, including one set by an earlier caller.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    /**
     * Returns null until _setExtension has been called on this constant.
     */
    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the wire name, so HeapSize.getValue() gives heapSize; since all 43 wire names
     * differ, fromString(getValue()) returns the same constant for every entry.
     */
    public String getValue() {
        return this.axisName;
    }

    public static SystemMetricEnum fromString(String value)
          throws IllegalArgumentException {
        // Only the wire name is matched, not the namespace. "heapSize" yields HeapSize, while
        // "HeapSize", null or an unknown string yields null and nothing is thrown.
        return lookupTable.get(value);
    }


    private static java.util.Map<String, SystemMetricEnum> getLookupTable() {
        // The field is still null on this first call from the static initializer, because no
        // constructor touches the table.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, SystemMetricEnum>();
            // values() returns a fresh array in declaration order on each call.
            SystemMetricEnum[] valueList = values();
            for (SystemMetricEnum eachValue : valueList) {
                // Wire names must be unique. If two constants shared one, the later constant in
                // declaration order would replace the earlier in the table.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }


    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Axis's EnumSerializer writes each constant as the text from getValue, so the wire name,
        // not the Java constant name, appears in XML.
        return new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }


    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Axis's EnumDeserializer turns incoming text into a constant through this class's static
        // fromString. Renaming that method or changing its parameter type would break
        // deserialization.
        return new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }


    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SystemMetricEnum.class);

    static {
        // No fields are added because an enum has no bean properties to map.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemMetricEnum");
    }


    /**
     * Axis reads this descriptor to learn the schema type name set in the static block.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
