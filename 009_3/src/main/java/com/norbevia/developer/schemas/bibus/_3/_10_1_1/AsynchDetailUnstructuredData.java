/*
 * Holds one XmlEncodedXML value, data, as an AsynchDetail subtype and describes it to Apache Axis
 * for XML mapping. The static typeDesc is built once when the class loads and is passed to every
 * bean serializer and deserializer the factory methods create. equals and hashCode add data to the
 * superclass results, with null treated as a distinct value.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class AsynchDetailUnstructuredData extends com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchDetail  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXML data;

    public AsynchDetailUnstructuredData() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXML getData() {
        return data;
    }

    public void setData(com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXML data) {
        this.data = data;
    }


    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false.
        if (!(obj instanceof AsynchDetailUnstructuredData))
            return false;
        AsynchDetailUnstructuredData other = (AsynchDetailUnstructuredData) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        // Two null data fields match. A non-null field matches only if its equals accepts the
        // other's, so null against a value gives false.
        _equals = super.equals(obj) &&
            ((this.data==other.data) ||
             (this.data!=null &&
              this.data.equals(other.data)));
        return _equals;
    }

    public int hashCode() {
        // A null data field adds nothing to the superclass hash.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailUnstructuredData");
        // Ties the data property to the xmlEncodedXML schema type.
        typeDesc.add("data", "xmlEncodedXML");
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new bean serializer on each call, all reading the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
