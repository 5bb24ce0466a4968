/*
 * An abstract subscription option that adds a name, chosen from SubscriptionOptionEnum, to the
 * Option state. Being abstract, it is never created on its own;
 * SubscriptionOptionSearchPathSingleObject adds the actual value and extends equals and hashCode
 * by calling these. A static TypeDesc maps name to the subscriptionOptionEnum XML type for the
 * Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public abstract class SubscriptionOption extends Option 
   implements java.io.Serializable {
    /**
     * Null until set; otherwise it holds one of the enum's constants, of which there is only
     * DocumentVersion.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.SubscriptionOptionEnum 
            name;

    public SubscriptionOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.SubscriptionOptionEnum 
            getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_3.SubscriptionOptionEnum 
            name) {
        this.name = name;
    }

    /**
     * Enum constants are single instances, so the identity test alone settles most cases; the
     * equals call behaves the same way.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SubscriptionOption)) return false;
        SubscriptionOption other = (SubscriptionOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    /**
     * An enum's hashCode is identity-based, so this sum can differ from one JVM run to the next
     * while staying stable within a run.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SubscriptionOption.class, true);

    static {
        // Only the name field is described here; subclasses describe their own value field.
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
        // mechType is not used; each call builds a new BeanSerializer on this class's descriptor.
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
        // Builds a BeanDeserializer on this class's descriptor.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
