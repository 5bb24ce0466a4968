/*
 * Adds an enum-typed name to the Option bean and describes it to Axis as the subscriptionOption
 * XML type. The class is abstract, so only subclasses that carry a value, such as
 * SubscriptionOptionSearchPathSingleObject, are instantiated. Those subclasses reach this equals
 * and hashCode through super, and these in turn extend the Option versions. The typeDesc here
 * lists only the name element.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * An abstract Option whose name is a SubscriptionOptionEnum constant. Concrete subclasses such as
 * SubscriptionOptionSearchPathSingleObject add the value.
 */
public abstract class SubscriptionOption  extends com.norbevia.developer.schemas.bibus._3._11_1_1.Option  implements java.io.Serializable {
    /**
     * Null until setName is called. Its XML element uses the subscriptionOptionEnum type, whose
     * wire strings come from SubscriptionOptionEnum.getValue.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.SubscriptionOptionEnum name;

    public SubscriptionOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.SubscriptionOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_1.SubscriptionOptionEnum name) {
        this.name = name;
    }

    public boolean equals(java.lang.Object obj) {
        // When called through super.equals from SubscriptionOptionSearchPathSingleObject, the
        // argument has already passed that class's narrower type test. This check therefore
        // decides only for direct calls.
        if (!(obj instanceof SubscriptionOption)) return false;
        SubscriptionOption other = (SubscriptionOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum constants are singletons, so comparing name here amounts to reference comparison.
        // Null names on both sides count as equal.
        _equals = super.equals(obj) && 
            ((this.name==other.name) ||
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // An enum's hashCode is the identity hash, so this result can differ between JVM runs. Do
        // not store it beyond the running process.
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SubscriptionOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOption");
        typeDesc.add("name", "subscriptionOptionEnum");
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
        // This serializer describes only the name element from this typeDesc. Subclasses supply
        // their own factories, each with its own typeDesc for the value.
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
