/*
 * A serializable bean that adds one XmlEncodedXML value to the state it inherits from
 * AsynchDetail. equals and hashCode fold that value into the parent's result. A static TypeDesc
 * maps the class and the field to XML names, and the serializer and deserializer factories pass it
 * to the Axis bean (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class AsynchDetailReportMetadata  extends com.norbevia.developer.schemas.bibus._3._8_3.AsynchDetail  implements java.io.Serializable {
    /**
     * May be null. Two instances that both hold null here count as equal on this field.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXML metadata;

    public AsynchDetailReportMetadata() {
    }

   
	public com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXML getMetadata () {
        return metadata;
    }

    public void setMetadata (com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXML metadata) {
        this.metadata = metadata;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AsynchDetailReportMetadata)) return false;
        AsynchDetailReportMetadata other = (AsynchDetailReportMetadata) obj;
		if (obj == null) return false;
		if (this == obj) return true;
        boolean _equals;
        // The parent's equals runs first and short-circuits, so metadata is compared only when the
        // inherited state already matches.
        _equals = super.equals(obj) &&
            ((this.metadata==other.metadata) || 
             (this.metadata!=null &&
              this.metadata.equals(other.metadata)));
        return _equals;
	}

    public int hashCode() {
        // The parent's hash is the base. A null metadata adds nothing, so it hashes the same as
        // the parent alone.
        int _hashCode = super.hashCode();
        if (this.metadata != null) {
            _hashCode += this.metadata.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailReportMetadata.class, true);

    static {
        // The field is registered under the xmlEncodedXML type name in the same namespace as the
        // class's own XML type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportMetadata");
        typeDesc.add("metadata", "xmlEncodedXML", 1, true);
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
        // A new BeanDeserializer is built on each call, and each one shares the static typeDesc
        // filled above.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
