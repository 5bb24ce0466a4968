/*
 * Pairs the enum name inherited from SubscriptionOption with one SearchPathSingleObject value.
 * equals and hashCode chain to the parent, so both the name and the value count. The static
 * TypeDesc maps the value to its XML type, and the Axis bean serializer and deserializer are built
 * on demand from it.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * A subscription option whose value is a single-object search path.
 */
public class SubscriptionOptionSearchPathSingleObject extends com.norbevia.developer.schemas.bibus._3._10_1.SubscriptionOption  implements java.io.Serializable {
    /**
     * Null until setValue is called. getValue here returns this path, unlike the enums' getValue,
     * which returns an XML name string.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject value;

    public SubscriptionOptionSearchPathSingleObject() {
    }

    /**
     * Gets the value value for this SubscriptionOptionSearchPathSingleObject.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject getValue() {
        return value;
    }


    /**
     * Sets the value value for this SubscriptionOptionSearchPathSingleObject.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._10_1.SearchPathSingleObject value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // The argument must be this class or a subclass of it; null fails the test and yields
        // false.
        if (!(obj instanceof SubscriptionOptionSearchPathSingleObject)) return false;
        SubscriptionOptionSearchPathSingleObject other = (SubscriptionOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Matches only when the parent's name check passes and the two values are the same
        // reference or equal; two null values count as a match.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Parent hash plus the value's hash when present, so an option with a null value hashes
        // the same as its parent part alone.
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
