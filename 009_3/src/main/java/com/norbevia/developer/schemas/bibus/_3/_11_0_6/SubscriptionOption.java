/*
 * Abstract Option subtype whose only addition is a name taken from SubscriptionOptionEnum, which
 * marks the kind of option a concrete subclass carries as its value. It maps to the
 * subscriptionOption XML type. Its equals and hashCode extend those of Option, so subclasses can
 * chain onto them in turn.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public abstract class SubscriptionOption extends com.norbevia.developer.schemas.bibus._3._11_0_6.Option  implements java.io.Serializable {
    /**
     * Selects the option kind; it stays null until setName is called.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.SubscriptionOptionEnum name;

    public SubscriptionOption() {
    }

    /**
     * @return the name
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.SubscriptionOptionEnum getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._11_0_6.SubscriptionOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof SubscriptionOption)) return false;
        SubscriptionOption other = (SubscriptionOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Because enum constants are singletons, this test reduces to reference identity: names
        // match only when both are the same constant or both are null.
        _equals = super.equals(obj) &&
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Enum hashCode is identity-based, so this result can differ between JVM runs for the same
        // name, though it stays consistent within one run.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
