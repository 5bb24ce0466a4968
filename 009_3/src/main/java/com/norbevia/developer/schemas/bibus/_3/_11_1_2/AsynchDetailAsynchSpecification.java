/*
 * Wraps an AsynchSpecification as an asynch request detail, so a resubmission specification can be
 * sent with a request and read back through Apache Axis bean serialization. The only state of its
 * own is the specification. Equality and hashing add that state to AsynchDetail's, which
 * contributes nothing to equality and a constant to the hash. The static TypeDesc registered at
 * class load drives both factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * The AsynchSpecification for resubmitting a request.
 */
public class AsynchDetailAsynchSpecification extends com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchDetail  implements java.io.Serializable {
    /**
     * Null until set; a null specification is a legal state for equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchSpecification specification;

    public AsynchDetailAsynchSpecification() {
    }

    public AsynchSpecification getSpecification() {
        return specification;
    }

    public void setSpecification(AsynchSpecification specification) {
        this.specification = specification;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailAsynchSpecification)) return false;
        AsynchDetailAsynchSpecification other = (AsynchDetailAsynchSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Because the superclass check passes for any AsynchDetail, two instances are equal
        // exactly when their specifications are the same reference or are both non-null and equal.
        _equals = super.equals(obj) && 
            ((this.specification==other.specification) || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    public int hashCode() {
        // The base hash is 1 from AsynchDetail; a specification hashing to 99 makes the result
        // 100, and a null one leaves it at 1.
        int _hashCode = super.hashCode();
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailAsynchSpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailAsynchSpecification");
        // Links the specification field to the asynchSpecification schema type for the bean
        // serializer and deserializer.
        typeDesc.add("specification", "asynchSpecification");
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
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; a new serializer is returned on every call, bound to this class's
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static  org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
