/*
 * Names the threshold properties, lower and upper side, average and poor, each with an exclusive
 * form, exchanged as the systemMetricThresholdsPropertyEnum schema type under Apache Axis SOAP
 * encoding. Each constant stores a shared namespace and its lower-camel wire text. getValue
 * supplies that text to the Axis EnumSerializer, and fromString maps it back through a static
 * table built once during class initialization. A per-constant extension slot is shared
 * process-wide because constants are singletons.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public enum SystemMetricThresholdsPropertyEnum
implements java.io.Serializable, org.apache.axis.encoding.Extensible {

    
    
    /**
     * Every constant uses the two-argument constructor with the same namespace. Its wire text is
     * its name with the first letter lowered, for example "lowerSideAverageThreshold".
     */
    LowerSideAverageThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", 
      "lowerSideAverageThreshold"),

    
    LowerSideAverageThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", 
      "lowerSideAverageThresholdExclusive"),

    
    LowerSidePoorThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", 
      "lowerSidePoorThreshold"),

    
    LowerSidePoorThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", 
      "lowerSidePoorThresholdExclusive"),

    
    UpperSideAverageThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", 
      "upperSideAverageThreshold"),

    
    UpperSideAverageThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", 
      "upperSideAverageThresholdExclusive"),

    
    UpperSidePoorThreshold("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", 
      "upperSidePoorThreshold"),

    
    UpperSidePoorThresholdExclusive("http://developer.norbevia.com/ceba/constants/systemMetricThresholdsPropertyEnum", 
      "upperSidePoorThresholdExclusive"); 
    
    
    /**
     * Initialized after the eight constants, so values() is complete and the table holds one entry
     * per distinct wire text.
     */
    private static java.util.Map<String, SystemMetricThresholdsPropertyEnum> lookupTable = getLookupTable();
    
    
    private java.lang.String axisName;
    
    
    private java.lang.String axisUrl;
    
    
    private Object _extension;

    
    
    
    private SystemMetricThresholdsPropertyEnum() {
        // decapitalize lowers only an initial capital, so "UpperSidePoorThreshold" would become
        // "upperSidePoorThreshold".
        axisName = java.beans.Introspector.decapitalize(name());
    }
    
    
    private SystemMetricThresholdsPropertyEnum(
        java.lang.String value) {
        axisName = value;
    }
    
    
    private SystemMetricThresholdsPropertyEnum(
        java.lang.String namespace, java.lang.String value) {
        // The namespace lands in axisUrl, which no method here reads back.
        axisName = value;
        axisUrl = namespace;
    }

    
    public void _setExtension(java.lang.Object obj) {
        // Not carried through Java enum serialization, which records only the constant name.
        _extension = obj;
    }

    
    public java.lang.Object _getExtension() {
        return _extension;
    }

    
    
    
    public java.lang.String getValue() {
        return axisName;
    }
    
    
    public static SystemMetricThresholdsPropertyEnum fromString(java.lang.String s)
        throws java.lang.IllegalArgumentException {
        
        // Exact, case-sensitive match on the wire text. "upperSidePoorThresholdExclusive" finds
        // its constant, and any other string, including null, returns null.
        return lookupTable.get(s);
    }
    
    private static java.util.Map<String, SystemMetricThresholdsPropertyEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, SystemMetricThresholdsPropertyEnum>();
            for (SystemMetricThresholdsPropertyEnum eachValue : values()) {
                // Later constants with a duplicate text would overwrite earlier ones, so wire
                // texts must stay unique.
                lookupTable.put(eachValue.axisName, eachValue); 
            }
        }
        return lookupTable;
    }
    
    
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. The serializer writes the getValue text, which must match the
        // lookup keys.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The Axis enum deserializer resolves each incoming value via fromString.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SystemMetricThresholdsPropertyEnum.class);

    static {
        // Sets the schema QName once, after typeDesc is created.
        typeDesc.setXmlType(
          new javax.xml.namespace.QName(
            "http://developer.norbevia.com/schemas/bibus/3/", 
            "systemMetricThresholdsPropertyEnum"));
    }
    
    
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
