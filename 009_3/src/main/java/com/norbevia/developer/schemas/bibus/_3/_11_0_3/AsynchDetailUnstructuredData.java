/*
 * Wraps a single XmlEncodedXML payload named data as an AsynchDetail variant, and supplies the
 * Axis type metadata needed to read and write it as SOAP. Comparison and hashing chain through
 * AsynchDetail and then add the data field, so two details match only when both the inherited
 * fields and the payload agree. One static TypeDesc, filled during class initialization, is shared
 * by all serializers and deserializers that these factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * Asynchronous detail holding unstructured data.
 */
@SuppressWarnings({"all"})
public class AsynchDetailUnstructuredData  extends com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchDetail  implements java.io.Serializable {
    // Null by default, and setData may also store null, which both equals and hashCode accept.
    private com.norbevia.developer.schemas.bibus._3._11_0_3.XmlEncodedXML data;

    public AsynchDetailUnstructuredData() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.XmlEncodedXML getData() {
        return data;
    }

    public void setData(com.norbevia.developer.schemas.bibus._3._11_0_3.XmlEncodedXML data) {
        this.data = data;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument is rejected by instanceof before the field comparison.
        if (!(obj instanceof AsynchDetailUnstructuredData)) return false;
        // This is reached only for instances of this class or a subclass, so the cast cannot
        // throw.
        AsynchDetailUnstructuredData other = (AsynchDetailUnstructuredData) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Parent fields are compared first. The same reference or two nulls match, and otherwise
        // XmlEncodedXML.equals decides.
        _equals = super.equals(obj) &&
            (this.data==other.data || 
             (this.data!=null &&
              this.data.equals(other.data)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The parent's hash is the base, so equal parent fields and equal data give equal sums.
        int _hashCode = super.hashCode();
        // A null data leaves the parent's hash unchanged, which agrees with equals treating two
        // nulls as equal.
        if (this.data != null) {
            _hashCode += this.data.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailUnstructuredData.class, true);

    static {
        // The typeDesc initializer must stay above this block, or typeDesc would be null when
        // these lines run.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailUnstructuredData");
        typeDesc.add("data", "xmlEncodedXML");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared descriptor, so changes made through this reference affect every
        // later serializer and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
        // Each call builds a new BeanDeserializer, and the public no-argument constructor above
        // lets it create an empty instance before it sets data.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
