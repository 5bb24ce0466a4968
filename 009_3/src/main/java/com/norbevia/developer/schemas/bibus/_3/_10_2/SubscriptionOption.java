package com.norbevia.developer.schemas.bibus._3._10_2;

/** Specifies the subscription options. */
public abstract class SubscriptionOption  extends Option  implements java.io.Serializable {
    /** The name of the subscription option. */
    private SubscriptionOptionEnum name;

    /**
     * The class is abstract, so this constructor only runs from subclasses such as
     * SubscriptionOptionSearchPathSingleObject. name starts null.
     */
    public SubscriptionOption() {
    }

    /**
     * Gets the name value for this SubscriptionOption.
     * 
     * @return The name of the subscription option.
     */
    public SubscriptionOptionEnum getName() {
        return name;
    }

    /**
     * Sets the name value for this SubscriptionOption.
     * 
     * @param name The name of the subscription option.
     */
    public void setName(SubscriptionOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SubscriptionOption)) return false;
        SubscriptionOption other = (SubscriptionOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The fields inherited from Option are compared first, then name. Equal enum values are
        // the same instance, so == settles it when both are set, and null matches only null.
        _equals = super.equals(obj) && 
            (this.name==other.getName() || 
             (this.name!=null &&
              this.name.equals(other.getName())));
        return _equals;
    }

    @Override
    public int hashCode() {
        // An enum's hash code is identity-based. This hash can differ between JVM runs even for
        // equal options, so it must not be stored.
        int _hashCode = super.hashCode();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SubscriptionOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOption");
        // Only name is listed, the one property this class declares.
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
