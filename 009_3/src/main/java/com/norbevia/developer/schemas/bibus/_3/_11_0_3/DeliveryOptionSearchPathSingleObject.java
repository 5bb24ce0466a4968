/*
 * Concrete delivery option whose value is a SearchPathSingleObject, alongside the name inherited
 * from DeliveryOption. The caller sets name and value separately, and nothing here checks that
 * they fit together. Equality and hashing extend the superclass versions with the value. The
 * static typeDesc maps the class to the bibus deliveryOptionSearchPathSingleObject XML type for
 * Axis bean serialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class DeliveryOptionSearchPathSingleObject  extends com.norbevia.developer.schemas.bibus._3._11_0_3.DeliveryOption  implements java.io.Serializable {
    private SearchPathSingleObject value;

    public DeliveryOptionSearchPathSingleObject() {
    }

    /**
     * Gets the value value for this DeliveryOptionSearchPathSingleObject.
     * 
     * @return value
     */
    public SearchPathSingleObject getValue() {
        return value;
    }


    /**
     * Sets the value value for this DeliveryOptionSearchPathSingleObject.
     * 
     * @param value
     */
    public void setValue(SearchPathSingleObject value) {
        // Keeps the caller's object rather than a copy, so mutating it afterwards changes this
        // option's equality and hash.
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument or another DeliveryOption subtype fails this test and returns false.
        if (!(obj instanceof DeliveryOptionSearchPathSingleObject)) return false;
        DeliveryOptionSearchPathSingleObject other = (DeliveryOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both values null match; otherwise SearchPathSingleObject.equals decides, after the
        // superclass and name checks pass.
        _equals = super.equals(obj) && 
            (this.value == other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null value adds nothing, so an unset value hashes the same as the inherited part
        // alone.
        int _hashCode = super.hashCode();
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
