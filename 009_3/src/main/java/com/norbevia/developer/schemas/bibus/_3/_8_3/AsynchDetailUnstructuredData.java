/*
 * A serializable bean that adds one XmlEncodedXML value to the state it inherits from
 * AsynchDetail. equals and hashCode extend the parent's results with that value. A static TypeDesc
 * names the class and the field for Apache Axis, and the factory methods return bean
 * (de)serializers built from it.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class AsynchDetailUnstructuredData  extends com.norbevia.developer.schemas.bibus._3._8_3.AsynchDetail  implements java.io.Serializable {
    /**
     * Nullable. The setter stores the caller's reference, so changes made later through that
     * reference show in this bean.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXML data;

    public AsynchDetailUnstructuredData() {
    }

  
	public com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXML getData () {
        return data;
    }

    public void setData (com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXML data) {
        this.data = data;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AsynchDetailUnstructuredData)) return false;
        AsynchDetailUnstructuredData other = (AsynchDetailUnstructuredData) obj;
		if (obj == null) return false;
		if (this == obj) return true;
        boolean _equals;
        // If the parent's equals fails, data is never examined. Otherwise two nulls, the same
        // reference, or XmlEncodedXML.equals make the fields match.
        _equals = super.equals(obj) &&
            ((this.data==other.data) || 
             (this.data!=null &&
              this.data.equals(other.data)));
        return _equals;
	}

    public int hashCode() {
        // A null data leaves the parent's hash unchanged, so an instance whose data is null hashes
        // the same as its inherited state alone.
        int _hashCode = super.hashCode();
        if (this.data != null) {
            _hashCode += this.data.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailUnstructuredData.class, true);

    static {
        // The field is registered under the xmlEncodedXML type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailUnstructuredData");
        typeDesc.add("data", "xmlEncodedXML", 1, true);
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
        // Every call creates a new BeanSerializer. Only the typeDesc is shared across calls.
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
