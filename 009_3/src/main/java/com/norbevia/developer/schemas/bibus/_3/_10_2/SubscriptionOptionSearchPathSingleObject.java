package com.norbevia.developer.schemas.bibus._3._10_2;

/** A subscription option with a search path value. */
public  class SubscriptionOptionSearchPathSingleObject extends SubscriptionOption  implements java.io.Serializable {
    /** The search path value of the option. */
    private SearchPathSingleObject value;

    /**
     * This is the concrete form of SubscriptionOption. value starts null, and so does the
     * inherited name.
     */
    public SubscriptionOptionSearchPathSingleObject() {
    }

    /**
     * Gets the value value for this SubscriptionOptionSearchPathSingleObject.
     * 
     * @return The search path value of the option.
     */
    public SearchPathSingleObject getValue() {
        return value;
    }

    /**
     * Sets the value value for this SubscriptionOptionSearchPathSingleObject.
     * 
     * @param value The search path value of the option.
     */
    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SubscriptionOptionSearchPathSingleObject)) return false;
        SubscriptionOptionSearchPathSingleObject other = (SubscriptionOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals checks the Option fields and name first. Two options with the same value
        // but different names are not equal.
        _equals = super.equals(obj) && 
            (this.value==other.getValue() || 
             (this.value!=null &&
              this.value.equals(other.getValue())));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The parent hash already covers name, so only the hash of value is added. A null value
        // adds nothing.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SubscriptionOptionSearchPathSingleObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOptionSearchPathSingleObject");
        // Only value is listed here. name is registered in the SubscriptionOption metadata.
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
        // A new serializer is built on each call over the shared static typeDesc.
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
