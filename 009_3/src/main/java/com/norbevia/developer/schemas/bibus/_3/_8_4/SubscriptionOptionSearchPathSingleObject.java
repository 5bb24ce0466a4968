/*
 * Concrete subscription option whose value is a SearchPathSingleObject, stacked on the name held
 * by SubscriptionOption. Axis builds it through the no-argument constructor and fills it through
 * the setters. equals and hashCode extend the parent's name-based results with the value. The
 * static TypeDesc maps the value field to the subscriptionOptionSearchPathSingleObject XML type
 * for the serializer and deserializer returned at the end.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class SubscriptionOptionSearchPathSingleObject extends com.norbevia.developer.schemas.bibus._3._8_4.SubscriptionOption implements java.io.Serializable {
    /**
     * This value is independent of the inherited name; both must match for two instances to be
     * equal.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject value;

    public SubscriptionOptionSearchPathSingleObject() {
    }

    /**
     * Gets the value value for this SubscriptionOptionSearchPathSingleObject.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject getValue() {
        return value;
    }

    /**
     * Sets the value value for this SubscriptionOptionSearchPathSingleObject.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject value) {
        this.value = value;
    }

    /**
     * The argument must be this class or a subclass. SubscriptionOption.equals then checks the
     * name and the Option state before the values are compared, and two null values match.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof SubscriptionOptionSearchPathSingleObject)) return false;
        SubscriptionOptionSearchPathSingleObject other = (SubscriptionOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Example: if the parent yields 20 and the value hashes to 4, the result is 24; a null
        // value leaves it at 20.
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
        // This local name, together with the namespace, is the XML type Axis associates with this
        // bean.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOptionSearchPathSingleObject");
        // The value property is written with the searchPathSingleObject XML type.
        typeDesc.add("value", "searchPathSingleObject", 1, true);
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
        // The deserializer uses the same typeDesc as the serializer, so reading and writing use
        // one field list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
