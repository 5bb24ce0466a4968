/*
 * Concrete subscription option whose value is a SearchPathSingleObject; the option name comes from
 * the SubscriptionOption parent. equals first defers to SubscriptionOption.equals, which checks
 * the name and then Option state, and only then compares the value. hashCode sums over the same
 * chain, so two options are equal only when name, inherited state and value all match. Its
 * TypeDesc lists just the value field beside the XML type name, and the factory methods bind bean
 * serializers to it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class SubscriptionOptionSearchPathSingleObject extends com.norbevia.developer.schemas.bibus._3._11_0_7.SubscriptionOption  implements java.io.Serializable {
    /**
     * May be null; setValue stores the reference it receives.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject value;

    public SubscriptionOptionSearchPathSingleObject() {
    }


    /**
     * Gets the value value for this SubscriptionOptionSearchPathSingleObject.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject getValue() {
        return value;
    }


    /**
     * Sets the value value for this SubscriptionOptionSearchPathSingleObject.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // This narrower test rejects an object of another SubscriptionOption subclass, even one
        // the parent's comparison alone would accept.
        if (!(obj instanceof SubscriptionOptionSearchPathSingleObject)) return false;
        SubscriptionOptionSearchPathSingleObject other = (SubscriptionOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // When both values are null, equality rests on the parent chain alone.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // If the parent chain yields 20 and the value hashes to -5, the result is 15; int overflow
        // simply wraps.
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
        // Runs once at class initialization, before getTypeDesc or either factory can be reached
        // from outside.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOptionSearchPathSingleObject");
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
