/*
 * Holds one SearchPathSingleObject as a delivery option's value. The option's name and base state
 * come from DeliveryOption, whose equals and hashCode run first, and the value is compared and
 * hashed on top of them. A static TypeDesc, registered once at class load, maps value to the
 * searchPathSingleObject XML type. getSerializer and getDeserializer each wrap that same metadata
 * in a new bean (de)serializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Delivery option whose value is a SearchPathSingleObject. Equality and hashing combine the
 * inherited DeliveryOption state with that value.
 */
public class DeliveryOptionSearchPathSingleObject  extends com.norbevia.developer.schemas.bibus._3._10_1_1.DeliveryOption  implements Serializable {
    /**
     * Stored by reference. Null is allowed and is the state right after construction.
     */
    private SearchPathSingleObject value;

    public DeliveryOptionSearchPathSingleObject() {
    }

    /**
     * Gets the value value for this DeliveryOptionSearchPathSingleObject.
     * 
     * @return value
     */
    public SearchPathSingleObject getValue() {
        return value;
    }

    /**
     * Sets the value value for this DeliveryOptionSearchPathSingleObject.
     * 
     * @param value
     */
    public void setValue(SearchPathSingleObject value) {
        // Replacing or changing the value changes what equals and hashCode return, so leave it
        // alone while the option is a key in a hashed collection.
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // An object of another class, or null, is never equal. Subclasses of this class pass the
        // check.
        if (!(obj instanceof DeliveryOptionSearchPathSingleObject)) return false;
        DeliveryOptionSearchPathSingleObject other = (DeliveryOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two null values count as equal. Otherwise SearchPathSingleObject.equals decides, after
        // the inherited state has matched.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null value adds nothing to the inherited hash. This keeps objects that are equal under
        // equals on equal hashes.
        int _hashCode = super.hashCode();
        if (value != null) {
            // The sum can overflow int and wrap around, which is harmless for a hash value.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeliveryOptionSearchPathSingleObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionSearchPathSingleObject");
        // Maps the bean property "value" to the XML type searchPathSingleObject. The bean
        // serializer and deserializer below both use this metadata.
        typeDesc.add("value", "searchPathSingleObject", 1, true);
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
          new  BeanSerializer(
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
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
