/*
 * A serializable bean that extends AsynchDetail with two XmlEncodedXML values and one
 * ValidateSeverityEnum value. equals requires the parent's equals and all three fields to match.
 * hashCode adds each non-null field's hash to the parent's hash. A static TypeDesc registers the
 * class and its three fields for Apache Axis. The serializer and deserializer factories build bean
 * (de)serializers from that TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class AsynchDetailReportValidation  extends com.norbevia.developer.schemas.bibus._3._8_3.AsynchDetail  implements java.io.Serializable {
    /**
     * Registered under the xmlEncodedXML type name, the same as queryInfo.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXML defects;

    /**
     * Registered under validateSeverityEnum. Like every field here it may be null, and null
     * matches only null in equals.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.ValidateSeverityEnum maximumSeverity;

    /**
     * Shares the XmlEncodedXML type with defects, but the two values are compared and hashed
     * separately, never against each other.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXML queryInfo;

    public AsynchDetailReportValidation() {
    }

    
	public com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXML getDefects () {
        return defects;
    }

    public void setDefects (com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXML defects) {
        this.defects = defects;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.ValidateSeverityEnum getMaximumSeverity () {
        return maximumSeverity;
    }

    public void setMaximumSeverity (com.norbevia.developer.schemas.bibus._3._8_3.ValidateSeverityEnum maximumSeverity) {
        this.maximumSeverity = maximumSeverity;
    }

    
	public com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXML getQueryInfo () {
        return queryInfo;
    }

    public void setQueryInfo (com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXML queryInfo) {
        this.queryInfo = queryInfo;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AsynchDetailReportValidation)) return false;
        AsynchDetailReportValidation other = (AsynchDetailReportValidation) obj;
		if (obj == null) return false;
		if (this == obj) return true;
        boolean _equals;
        // The conjunction short-circuits left to right: the parent, then defects, then
        // maximumSeverity, then queryInfo. The first mismatch stops the remaining comparisons.
        _equals = super.equals(obj) &&   
            ((this.defects==other.defects) || 
             (this.defects!=null &&
              this.defects.equals(other.defects))) &&
            ((this.maximumSeverity==other.maximumSeverity) || 
             (this.maximumSeverity!=null &&
              this.maximumSeverity.equals(other.maximumSeverity))) &&
            ((this.queryInfo==other.queryInfo) || 
             (this.queryInfo!=null &&
              this.queryInfo.equals(other.queryInfo)));
        return _equals;
	}

    public int hashCode() {
        // Hashes are summed, so swapping the defects and queryInfo values gives the same hash
        // while equals returns false. That is allowed, since hashes only need to agree when equals
        // does.
        int _hashCode = super.hashCode();
        if (this.defects != null) {
            _hashCode += this.defects.hashCode();
        }
        if (this.maximumSeverity != null) {
            _hashCode += this.maximumSeverity.hashCode();
        }
        if (this.queryInfo != null) {
            _hashCode += this.queryInfo.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailReportValidation.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportValidation");
        // The three add calls match the three fields by name. A field added to the class but not
        // registered here would be absent from this type metadata.
        typeDesc.add("defects", "xmlEncodedXML", 1, true);
        typeDesc.add("maximumSeverity", "validateSeverityEnum", 1, true);
        typeDesc.add("queryInfo", "xmlEncodedXML", 1, true);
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
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
