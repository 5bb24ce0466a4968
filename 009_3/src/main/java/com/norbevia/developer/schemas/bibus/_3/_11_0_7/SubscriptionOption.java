/*
 * Abstract base for subscription options: it carries the option's name as a SubscriptionOptionEnum
 * on top of Option. Concrete subclasses such as SubscriptionOptionSearchPathSingleObject add the
 * option's value. Subclass equals and hashCode call into these methods first, so the name takes
 * part in every comparison down the chain.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public abstract class SubscriptionOption extends com.norbevia.developer.schemas.bibus._3._11_0_7.Option  implements java.io.Serializable {
    /**
     * Null until set; enum constants are singletons, so their equals amounts to identity.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.SubscriptionOptionEnum name;

    public SubscriptionOption() {
    }


    /**
     * Gets the name value for this SubscriptionOption.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.SubscriptionOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this SubscriptionOption.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._11_0_7.SubscriptionOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Accepts any SubscriptionOption subclass, so two different subclasses with equal names
        // and equal Option state are equal at this level; subclasses narrow this with their own
        // instanceof test.
        if (!(obj instanceof SubscriptionOption)) return false;
        SubscriptionOption other = (SubscriptionOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both names null, or the same constant, count as a match here; Option's equality must
        // hold as well.
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Enum hashCode is identity-based, so this sum for the same name can differ from one JVM
        // run to the next.
        int _hashCode = super.hashCode();
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SubscriptionOption.class, true);

    static {
        // Registers the name element at this level; subclass descriptions list only the fields
        // they add.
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
