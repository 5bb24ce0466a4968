/*
 * Concrete delivery option whose value is a SearchPathSingleObject, added to the name held by
 * DeliveryOption and the state of Option. Equality and hashing extend the parent results with the
 * value. A static Axis TypeDesc set up at class load maps value to the searchPathSingleObject XML
 * type for the bean serializer and deserializer from the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class DeliveryOptionSearchPathSingleObject  extends com.norbevia.developer.schemas.bibus._3._11_0_4.DeliveryOption  implements java.io.Serializable {
    private SearchPathSingleObject value;

    public DeliveryOptionSearchPathSingleObject() {
    }

    public SearchPathSingleObject getValue() {
        return value;
    }

    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // Rejects null and every other option subclass before the cast, so options that differ
        // only in class never compare equal here.
        if (!(obj instanceof DeliveryOptionSearchPathSingleObject)) {
            return false;
        }
        DeliveryOptionSearchPathSingleObject other = (DeliveryOptionSearchPathSingleObject) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // The parent compares name and the Option fields first. value then needs both sides null,
        // the same reference, or SearchPathSingleObject.equals to accept it.
        _equals = super.equals(obj) && 
          ((this.value==other.value) || 
        (this.value!=null &&
          this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // Sum of the parent hash and the value's hash, which wraps silently on int overflow.
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeliveryOptionSearchPathSingleObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionSearchPathSingleObject");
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
