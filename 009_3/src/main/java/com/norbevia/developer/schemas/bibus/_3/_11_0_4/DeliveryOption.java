/*
 * Abstract base for delivery options that adds a DeliveryOptionEnum name to the fields of Option;
 * concrete subclasses each add a typed value. equals and hashCode fold the name into Option's
 * results. Subclasses call these in turn, so a comparison walks up through Option. A static Axis
 * TypeDesc maps name to the deliveryOptionEnum XML type for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public abstract class DeliveryOption  extends com.norbevia.developer.schemas.bibus._3._11_0_4.Option  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_4.DeliveryOptionEnum name;

    public DeliveryOption() {
    }

    public DeliveryOptionEnum getName() {
        return name;
    }

    public void setName(DeliveryOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DeliveryOption)) {
            return false;
        }
        DeliveryOption other = (DeliveryOption) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Enum constants are singletons, so name matches only when both sides hold the same
        // constant or both are null.
        _equals = super.equals(obj) && 
          ((this.name==other.name) || 
        (this.name!=null &&
          this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // Enum hashCode is identity based. The sum can therefore differ between JVM runs even for
        // equal objects, though it is stable within one run.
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
