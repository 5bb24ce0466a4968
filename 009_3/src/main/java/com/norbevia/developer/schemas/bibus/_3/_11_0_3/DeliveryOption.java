/*
 * Abstract base for delivery options, extending Option with a name that says which
 * DeliveryOptionEnum option this is; subclasses add the typed value. equals and hashCode build on
 * the superclass versions and the name. The static typeDesc maps the type to the bibus
 * deliveryOption XML type for Axis bean serialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public abstract class DeliveryOption  extends com.norbevia.developer.schemas.bibus._3._11_0_3.Option  implements java.io.Serializable {
    private DeliveryOptionEnum name;

    public DeliveryOption() {
    }

    /**
     * Gets the name value for this DeliveryOption.
     * 
     * @return name
     */
    public DeliveryOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this DeliveryOption.
     * 
     * @param name
     */
    public void setName(DeliveryOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DeliveryOption)) return false;
        DeliveryOption other = (DeliveryOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum constants are single instances, so the name comparison amounts to identity; both
        // null matches, and the superclass fields must match too.
        _equals = super.equals(obj) && 
            (this.name == other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Enum hash codes are identity hashes that can differ between JVM runs, so this value
        // should not be stored or sent; a null name adds nothing.
        int _hashCode = super.hashCode();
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
        // The name field is carried as the deliveryOptionEnum XML type.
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
