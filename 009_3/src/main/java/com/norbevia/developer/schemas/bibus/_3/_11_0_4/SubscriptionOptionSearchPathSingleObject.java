/*
 * Adds a SearchPathSingleObject value to a subscription option so it can travel through Axis as a
 * bean. equals and hashCode extend the base class's name-aware versions with the value. The static
 * TypeDesc lists only value and is built with parent search enabled, so name is described by
 * SubscriptionOption's own descriptor. The serializer and deserializer factories pass this
 * descriptor to Axis's bean handlers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * A SubscriptionOption whose value is a single search-path object. Equality needs the inherited
 * name to match as well as the value.
 */
public class SubscriptionOptionSearchPathSingleObject extends SubscriptionOption  implements java.io.Serializable {
    private SearchPathSingleObject value;

    public SearchPathSingleObject getValue() {
        return value;
    }

    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // A plain SubscriptionOption or another sibling subclass fails this test, so only this
        // class and its subclasses can be equal to it.
        if (!(obj instanceof SubscriptionOptionSearchPathSingleObject)) return false;
        SubscriptionOptionSearchPathSingleObject other = (SubscriptionOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals covers name from SubscriptionOption, so two options with the same value but
        // different names are not equal.
        _equals = super.equals(obj) && 
          (this.value==other.value || 
           (this.value!=null &&
            this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The value's hash is added to the name-based hash from SubscriptionOption. A null value
        // leaves that hash unchanged.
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
        // Only value is listed here; the inherited name is registered by SubscriptionOption's
        // static block.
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
        // A new serializer is built per call, each reading the shared static typeDesc.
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
        // Fills value through setValue, using the same descriptor as the serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
