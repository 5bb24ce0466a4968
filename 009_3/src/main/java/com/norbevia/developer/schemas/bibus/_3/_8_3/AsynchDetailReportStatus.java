/*
 * A serializable bean that adds one AsynchDetailReportStatusEnum value to the state it inherits
 * from AsynchDetail. equals and hashCode extend the parent's results with that value. A static
 * TypeDesc names the class and the field for Apache Axis, and the serializer and deserializer
 * factories reuse it.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class AsynchDetailReportStatus  extends com.norbevia.developer.schemas.bibus._3._8_3.AsynchDetail  implements java.io.Serializable {
    /**
     * Null until set. Two instances both holding null count as equal on this field.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.AsynchDetailReportStatusEnum status;

    public AsynchDetailReportStatus() {
    }

  
	public com.norbevia.developer.schemas.bibus._3._8_3.AsynchDetailReportStatusEnum getStatus () {
        return status;
    }

    public void setStatus (com.norbevia.developer.schemas.bibus._3._8_3.AsynchDetailReportStatusEnum status) {
        this.status = status;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AsynchDetailReportStatus)) return false;
        AsynchDetailReportStatus other = (AsynchDetailReportStatus) obj;
		if (obj == null) return false;
		if (this == obj) return true;
        boolean _equals;
        // Enum constants are singletons, so == already decides equality for any two non-null
        // values. The equals call gives the same answer.
        _equals = super.equals(obj) &&
            ((this.status==other.status) || 
             (this.status!=null &&
              this.status.equals(other.status)));
        return _equals;
	}

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.status != null) {
            // Enum hashCode is the identity hash, so this sum can differ between JVM runs even for
            // equal objects. Within one run it is consistent with equals.
            _hashCode += this.status.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailReportStatus.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportStatus");
        // The field is registered under the asynchDetailReportStatusEnum type name.
        typeDesc.add("status", "asynchDetailReportStatusEnum", 1, true);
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
