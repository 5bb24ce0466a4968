/*
 * Abstract base for delivery options that adds a DeliveryOptionEnum name to what Option holds,
 * mapped by Apache Axis to the deliveryOption XML type. Concrete subclasses such as
 * DeliveryOptionChannel and DeliveryOptionMemoPart add a typed value. They chain their equals and
 * hashCode through this class, which in turn chains to Option.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public abstract class DeliveryOption extends com.norbevia.developer.schemas.bibus._3._11_0_6.Option  implements java.io.Serializable {
    /**
     * Nothing here ties name to the subclass, so a caller must set it; a DeliveryOptionChannel,
     * for instance, does not set Channel on its own.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.DeliveryOptionEnum name;

    public DeliveryOption() {
    }

    /**
     * Gets the name value for this DeliveryOption.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.DeliveryOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this DeliveryOption.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._11_0_6.DeliveryOptionEnum name) {
        this.name = name;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DeliveryOption)) return false;
        DeliveryOption other = (DeliveryOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum constants are singletons, so the identity test already decides every non-null case
        // and the equals fallback only repeats it.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Enum hashCode is identity-based, so this sum can differ between JVM runs and should not
        // be persisted.
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeliveryOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOption");
        typeDesc.add("name", "deliveryOptionEnum");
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
