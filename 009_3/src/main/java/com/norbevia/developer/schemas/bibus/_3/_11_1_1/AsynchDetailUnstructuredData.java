/*
 * Carries one XML-encoded block of unstructured data as a result detail and describes it to Apache
 * Axis as the asynchDetailUnstructuredData type. The value moves in and out through the bean
 * accessors and is added to the inherited equals and hashCode. Every serializer and deserializer
 * the factories build shares the static typeDesc filled at class load.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Result detail that carries unstructured data as one XmlEncodedXML value.
 */
public class AsynchDetailUnstructuredData  extends com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchDetail  implements java.io.Serializable {
    /**
     * Null until setData is called. The object passed in is stored as given.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.XmlEncodedXML data;

    public AsynchDetailUnstructuredData() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.XmlEncodedXML getData() {
        return data;
    }

    public void setData(com.norbevia.developer.schemas.bibus._3._11_1_1.XmlEncodedXML data) {
        this.data = data;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailUnstructuredData)) return false;
        AsynchDetailUnstructuredData other = (AsynchDetailUnstructuredData) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        // A null data matches only a null data, and the inherited fields must be equal as well.
        boolean _equals = super.equals(obj) && ((this.data==null && other.data==null) ||
             (this.data!=null &&
              this.data.equals(other.data)));
        return _equals;
    }

    public int hashCode() {
        // For example, an inherited hash of 10 and a data hash of 4 give 14.
        int _hashCode = super.hashCode();
        if (data != null) {
            // A null data contributes nothing, so the result is then just the inherited hash.
            _hashCode += data.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailUnstructuredData.class, true);

    static {
        // Static initializers run top to bottom, so typeDesc must be declared before this block.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailUnstructuredData");
        // "data" must match the bean property name for the getter and setter to be mapped.
        typeDesc.add("data", "xmlEncodedXML");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static instance that both factory methods also pass on.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and each call creates a new BeanSerializer.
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
        // Each call creates a new BeanDeserializer with the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
