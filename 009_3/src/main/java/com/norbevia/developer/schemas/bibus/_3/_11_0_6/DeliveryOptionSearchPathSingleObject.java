/*
 * Wraps one SearchPathSingleObject as a DeliveryOption subtype so Apache Axis can carry it in SOAP
 * messages. The static TypeDesc is filled in once when the class loads and maps the class and its
 * value property to XML names. getSerializer and getDeserializer pass that same descriptor to a
 * new bean serializer or deserializer on every call. equals and hashCode extend the superclass
 * versions with the wrapped value, so two instances match only when both the inherited state and
 * the value match.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class DeliveryOptionSearchPathSingleObject extends com.norbevia.developer.schemas.bibus._3._11_0_6.DeliveryOption  implements java.io.Serializable {
    /**
     * Stays null until setValue is called. equals and hashCode both treat a null value as a normal
     * case rather than an error.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject value;

    public DeliveryOptionSearchPathSingleObject() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DeliveryOptionSearchPathSingleObject)) return false;
        DeliveryOptionSearchPathSingleObject other = (DeliveryOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two null values count as equal, and a null against a non-null does not. Otherwise the
        // comparison is decided by the wrapped object's own equals.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
         return _equals;
    }

    public int hashCode() {
        // Starts from the inherited hash so objects that are equal here also hash alike. A null
        // value adds nothing, and the int sum simply wraps on overflow.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
         return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeliveryOptionSearchPathSingleObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionSearchPathSingleObject");
        // Registers the value property under the XML name searchPathSingleObject, so the bean
        // serializer and deserializer know how to read and write it.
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
