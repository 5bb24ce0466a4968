/*
 * Concrete SubscriptionOption whose value is a SearchPathSingleObject, exchanged as the
 * subscriptionOptionSearchPathSingleObject XML type through Apache Axis. equals and hashCode chain
 * through SubscriptionOption and Option. Two instances therefore match only when the inherited
 * name and option state match as well as the value.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class SubscriptionOptionSearchPathSingleObject extends com.norbevia.developer.schemas.bibus._3._11_0_6.SubscriptionOption  implements java.io.Serializable {
    /**
     * Search path payload of the option; null is allowed and compares equal only to null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject value;

    public SubscriptionOptionSearchPathSingleObject() {
    }

    /**
     * @return the value
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject getValue() {
        return value;
    }

    /**
     * @param value the value to set
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof SubscriptionOptionSearchPathSingleObject)) return false;
        SubscriptionOptionSearchPathSingleObject other = (SubscriptionOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals checks the inherited name first. The value is compared only if that passes,
        // and matching references, including two nulls, skip the equals call.
        _equals = super.equals(obj) &&
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Builds on the inherited hash: with an Option part of 4, a name hash of 9 and a value
        // hash of 2, the result is 15, and a null value leaves 13.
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
        // Creates a new BeanDeserializer on each call, and each one shares the static typeDesc;
        // mechType is not read.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
