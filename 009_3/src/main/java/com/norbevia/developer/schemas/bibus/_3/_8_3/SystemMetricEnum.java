/*
 * Enumerates the system metrics exchanged as the systemMetricEnum schema type under Apache Axis
 * SOAP encoding. Every constant is built with a namespace and a lower-camel wire text. getValue
 * hands that text to the Axis EnumSerializer, and fromString turns incoming text back into a
 * constant through a static map filled once during class initialization. Each constant also
 * carries a mutable extension slot. Because constants are singletons, that slot is shared by all
 * code using the same metric.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public enum SystemMetricEnum
implements java.io.Serializable, org.apache.axis.encoding.Extensible {

    
    
    /**
     * Each constant passes the same namespace and a wire text equal to its own name with the first
     * letter lowered, for example Health to "health". fromString therefore needs that exact
     * lower-camel form.
     */
    Health("http://developer.norbevia.com/ceba/constants/systemMetricEnum", 
      "health"),

    
    HeapSize("http://developer.norbevia.com/ceba/constants/systemMetricEnum", 
      "heapSize"),

    
    HeapSizeHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", 
      "heapSizeHighWaterMark"),

    
    HeapSizeLowerBound("http://developer.norbevia.com/ceba/constants/systemMetricEnum", 
      "heapSizeLowerBound"),

    
    HeapSizeLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", 
      "heapSizeLowWaterMark"),

    
    HeapSizeUpperBound("http://developer.norbevia.com/ceba/constants/systemMetricEnum", 
      "heapSizeUpperBound"),

    
    LastResponseTime("http://developer.norbevia.com/ceba/constants/systemMetricEnum", 
      "lastResponseTime"),

    
    NumberOfFailedRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum", 
      "numberOfFailedRequests"),

    
    NumberOfProcesses("http://developer.norbevia.com/ceba/constants/systemMetricEnum", 
      "numberOfProcesses"),

    
    NumberOfProcessesHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", 
      "numberOfProcessesHighWaterMark"),

    
    NumberOfProcessesLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", 
      "numberOfProcessesLowWaterMark"),

    
    NumberOfRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum", 
      "numberOfRequests"),

    
    NumberOfSessions("http://developer.norbevia.com/ceba/constants/systemMetricEnum", 
      "numberOfSessions"),

    
    NumberOfSessionsHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", 
      "numberOfSessionsHighWaterMark"),

    
    NumberOfSessionsLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", 
      "numberOfSessionsLowWaterMark"),

    
    NumberOfSuccessfulRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum", 
      "numberOfSuccessfulRequests"),

    
    OperationalStatus("http://developer.norbevia.com/ceba/constants/systemMetricEnum", 
      "operationalStatus"),

    
    QueueLength("http://developer.norbevia.com/ceba/constants/systemMetricEnum", 
      "queueLength"),

    
    QueueLengthHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", 
      "queueLengthHighWaterMark"),

    
    QueueLengthLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", 
      "queueLengthLowWaterMark"),

    
    ResponseTimeHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", 
      "responseTimeHighWaterMark"),

    
    ResponseTimeLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", 
      "responseTimeLowWaterMark"),

    
    ServiceTime("http://developer.norbevia.com/ceba/constants/systemMetricEnum", 
      "serviceTime"),

    
    ServiceTimeFailedRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum", 
      "serviceTimeFailedRequests"),

    
    ServiceTimeSuccessfulRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum", 
      "serviceTimeSuccessfulRequests"),

    
    TimeInQueue("http://developer.norbevia.com/ceba/constants/systemMetricEnum", 
      "timeInQueue"),

    
    TimeInQueueHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", 
      "timeInQueueHighWaterMark"),

    
    TimeInQueueLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", 
      "timeInQueueLowWaterMark"),

    
    UpTime("http://developer.norbevia.com/ceba/constants/systemMetricEnum", 
      "upTime"); 
    
    
    /**
     * This initializer runs after all constants exist, so getLookupTable sees the field still null
     * and fills it from values(). Moving this field above the constants would break that order.
     */
    private static java.util.Map<String, SystemMetricEnum> lookupTable = getLookupTable();
    
    
    private java.lang.String axisName;
    
    
    private java.lang.String axisUrl;
    
    
    private Object _extension;

    
    
    
    private SystemMetricEnum() {
        // Shown for completeness: decapitalize would turn "UpTime" into "upTime", the same text
        // the explicit constant passes.
        axisName = java.beans.Introspector.decapitalize(name());
    }
    
    
    private SystemMetricEnum(
        java.lang.String value) {
        axisName = value;
    }
    
    
    private SystemMetricEnum(
        java.lang.String namespace, java.lang.String value) {
        axisName = value;
        // Every constant here goes through this constructor, so axisUrl is never null for this
        // enum.
        axisUrl = namespace;
    }

    
    public void _setExtension(java.lang.Object obj) {
        // Not part of Java enum serialization, which writes only the constant name. The extension
        // therefore lives only in the current JVM.
        _extension = obj;
    }

    
    public java.lang.Object _getExtension() {
        return _extension;
    }

    
    
    
    public java.lang.String getValue() {
        return axisName;
    }
    
    
    public static SystemMetricEnum fromString(java.lang.String s)
        throws java.lang.IllegalArgumentException {
        
        // Lookup is case-sensitive and exact: "heapSize" finds HeapSize, "HeapSize" finds nothing
        // and yields null.
        return lookupTable.get(s);
    }
    
    private static java.util.Map<String, SystemMetricEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, SystemMetricEnum>();
            for (SystemMetricEnum eachValue : values()) {
                // Keys are the wire texts. If two constants shared a text, the later one in
                // declaration order would replace the earlier.
                lookupTable.put(eachValue.axisName, eachValue); 
            }
        }
        return lookupTable;
    }
    
    
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. The Axis enum serializer writes the text from getValue, so that
        // method and the lookup keys must stay in step.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The Axis enum deserializer resolves incoming text through fromString, so an unmatched
        // text reaches it as null.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SystemMetricEnum.class);

    static {
        // The schema QName is fixed here once, in a static block that runs after typeDesc is
        // created above it.
        typeDesc.setXmlType(
          new javax.xml.namespace.QName(
            "http://developer.norbevia.com/schemas/bibus/3/", 
            "systemMetricEnum"));
    }
    
    
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
