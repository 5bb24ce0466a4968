/*
 * Wraps one search-path object as a delivery option and describes itself to Apache Axis so it can
 * be sent in SOAP messages. The value field is its only state beyond DeliveryOption's, and equals
 * and hashCode fold it into the parent's result. The type description built when the class loads
 * is shared by every serializer and deserializer it returns.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public  class DeliveryOptionSearchPathSingleObject  extends com.norbevia.developer.schemas.bibus._3._11_0_7.DeliveryOption  implements java.io.Serializable {
    /**
     * May be null, and a null value equals only another null value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject value;

    public DeliveryOptionSearchPathSingleObject() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DeliveryOptionSearchPathSingleObject)) return false;
        DeliveryOptionSearchPathSingleObject other = (DeliveryOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Parent state must match first. After that, a non-null value defers to its own equals, so
        // one null and one non-null value compare unequal.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null value adds nothing and leaves just the parent hash, which keeps equal instances
        // hashing equally.
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeliveryOptionSearchPathSingleObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionSearchPathSingleObject");
        // Maps the value property to the searchPathSingleObject XML type for bean serialization.
        typeDesc.add("value", "searchPathSingleObject");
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
