/*
 * Completes the abstract SubscriptionOption by adding a SearchPathSingleObject value, so an
 * instance carries an Option part, an enum name and this value. Comparison and hashing run down
 * the chain through super, and each level folds in its own field. The class keeps its own typeDesc
 * for the subscriptionOptionSearchPathSingleObject XML type. The bean serializer and deserializer
 * built here use that typeDesc to handle the value element.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * A concrete subscription option that pairs the inherited enum name with a SearchPathSingleObject
 * value.
 */
public class SubscriptionOptionSearchPathSingleObject  extends com.norbevia.developer.schemas.bibus._3._11_1_1.SubscriptionOption  implements java.io.Serializable {
    /**
     * Null until set. The setter stores the given object itself, so later changes to that object
     * change this option's equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject value;

    public SubscriptionOptionSearchPathSingleObject() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        // This test fails against any SubscriptionOption of another concrete kind, so from this
        // side options of different concrete types never compare equal.
        if (!(obj instanceof SubscriptionOptionSearchPathSingleObject)) return false;
        SubscriptionOptionSearchPathSingleObject other = (SubscriptionOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when SubscriptionOption.equals passes, which checks the name and the Option
        // part, and the two values match null-safely.
        _equals = super.equals(obj) && 
            ((this.value==other.value) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The value's hash is added to the option hash. A null value adds nothing, so such an
        // option hashes like its SubscriptionOption part.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SubscriptionOptionSearchPathSingleObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOptionSearchPathSingleObject");
        // The element name "value" must match getValue and setValue, or the bean mapping will not
        // find the property.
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
        // mechType is ignored. The serializer is tied to this class's typeDesc, which lists only
        // the value element declared here.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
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
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
