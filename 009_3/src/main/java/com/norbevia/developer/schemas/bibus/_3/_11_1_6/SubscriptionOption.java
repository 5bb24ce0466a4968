/*
 * Abstract base for subscription options that adds to Option a name taken from
 * SubscriptionOptionEnum. SubscriptionOptionSearchPathSingleObject extends it with its own value
 * and calls super.equals and super.hashCode, so the name always takes part in its comparisons.
 * Axis maps this type as subscriptionOption through a TypeDesc filled at class load.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public abstract class SubscriptionOption extends Option implements java.io.Serializable {
    private SubscriptionOptionEnum name;

    public SubscriptionOption() {
    }

    public SubscriptionOptionEnum getName() {
        return name;
    }

    public void setName(SubscriptionOptionEnum name) {
        this.name = name;
    }

    /**
     * Names are compared by identity first; because enum constants are singletons, the equals
     * fallback gives the same answer, and two null names also match.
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
     * Enum hash codes are identity-based, so this sum can differ from one JVM run to the next even
     * for equal options; it stays consistent within a single run.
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
