/*
 * Concrete subscription option whose value is a SearchPathSingleObject, layered on
 * SubscriptionOption so it carries both an enum name and this value. equals and hashCode extend
 * the parent versions, which already cover the name and the Option fields. Axis maps the class as
 * subscriptionOptionSearchPathSingleObject through the bean serializer and deserializer built on
 * its TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class SubscriptionOptionSearchPathSingleObject extends SubscriptionOption implements java.io.Serializable {
    private SearchPathSingleObject value;

    public SubscriptionOptionSearchPathSingleObject() {
    }

    public SearchPathSingleObject getValue() {
        return value;
    }

    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }

    /**
     * Matches another instance only when the inherited Option state, the name and the value all
     * agree, with two null values counting as equal.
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
     * The result stacks three levels: the Option hash, plus the name's hash if set, plus the
     * value's hash if set.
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
        // Only value is registered here; the name property is described by the parent's TypeDesc,
        // which the true flag passed to the constructor above lets Axis search.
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
