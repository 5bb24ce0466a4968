/*
 * Abstract base that adds to Option a single name field typed by SubscriptionOptionEnum;
 * subclasses supply the value. equals and hashCode fold the name in after Option's own comparison
 * and hash. The static TypeDesc maps the name field to its XML enum type for Axis bean
 * serialization.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Base class for subscription options; the option is named by a SubscriptionOptionEnum value.
 */
public abstract class SubscriptionOption extends com.norbevia.developer.schemas.bibus._3._10_1.Option  implements java.io.Serializable {
    /**
     * Stays null until setName is called; a null name still matches another null name in equals.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.SubscriptionOptionEnum name;

    public SubscriptionOption() {
    }

    /**
     * Gets the name value for this SubscriptionOption.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.SubscriptionOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this SubscriptionOption.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._10_1.SubscriptionOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Any subclass instance passes this check, so options of two different subclasses reach
        // the name comparison; whether they match then also depends on Option's equals.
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

    @Override
    public int hashCode() {
        // Option's hash plus the name's hash when set. Enum constants use the identity hash, so
        // this value can differ from one JVM run to the next.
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
