/*
 * A concrete subscription option whose value is a SearchPathSingleObject, inheriting the Option
 * state and the enum name from SubscriptionOption. equals and hashCode chain through the parent
 * versions, so the Option state, the name and the value must all match. The static TypeDesc is
 * built with its second argument true, which in Axis lets field lookups search parent classes. The
 * descriptor therefore lists only value, and name is found through SubscriptionOption's
 * descriptor. The static factories pass this descriptor to Axis bean (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class SubscriptionOptionSearchPathSingleObject extends SubscriptionOption 
   implements java.io.Serializable {
    /**
     * Null until set; a null value matches only another null value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject 
            value;

    public SubscriptionOptionSearchPathSingleObject() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject 
            getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject 
            value) {
        this.value = value;
    }

    /**
     * super.equals covers the Option state and the name. Two options with the DocumentVersion name
     * and equal values are equal, while a differing name stops the chain before value is checked.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SubscriptionOptionSearchPathSingleObject)) return false;
        SubscriptionOptionSearchPathSingleObject other = (SubscriptionOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * The parent sum of the Option hash and the name hash, plus value.hashCode() when value is
     * non-null.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SubscriptionOptionSearchPathSingleObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOptionSearchPathSingleObject");
        // The value element uses the searchPathSingleObject XML type.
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
        // mechType is not used; each call builds a new serializer on the shared descriptor.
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
        // The deserializer creates the object with the no-argument constructor and sets value and
        // the inherited name through their setters.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
