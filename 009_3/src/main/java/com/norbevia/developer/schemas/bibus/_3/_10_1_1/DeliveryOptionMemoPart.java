/*
 * Carries a MemoPart as the value of a delivery option. equals and hashCode extend the
 * DeliveryOption versions, so any comparison first requires a matching name and base state. The
 * static TypeDesc is filled once at class load with the deliveryOptionMemoPart type and its value
 * property. It is the single mapping shared by every bean serializer and deserializer returned
 * below.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Delivery option whose value is a MemoPart. Equality and hashing combine the inherited
 * DeliveryOption state with that value.
 */
public class DeliveryOptionMemoPart  extends com.norbevia.developer.schemas.bibus._3._10_1_1.DeliveryOption  implements Serializable {
    /**
     * The reference is stored as given. If that MemoPart is changed later, the results of equals
     * and hashCode can change with it, which matters while the option sits in a hashed collection.
     */
    private MemoPart value;

    public DeliveryOptionMemoPart() {
    }

    /**
     * Gets the value value for this DeliveryOptionMemoPart.
     * 
     * @return value
     */
    public MemoPart getValue() {
        return value;
    }

    /**
     * Sets the value value for this DeliveryOptionMemoPart.
     * 
     * @param value
     */
    public void setValue(MemoPart value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // An object of another class, or null, is never equal. Subclasses of this class pass the
        // check.
        if (!(obj instanceof DeliveryOptionMemoPart)) return false;
        DeliveryOptionMemoPart other = (DeliveryOptionMemoPart) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two null values count as equal. Otherwise MemoPart.equals decides, after the inherited
        // state has matched.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null value adds nothing to the inherited hash. This keeps equal objects on equal
        // hashes.
        int _hashCode = super.hashCode();
        if (value != null) {
            // Relies on MemoPart.hashCode agreeing with MemoPart.equals, because otherwise equal
            // options could hash differently.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeliveryOptionMemoPart.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionMemoPart");
        // Maps the bean property "value" to the XML type memoPart. The bean serializer and
        // deserializer below both use this metadata.
        typeDesc.add("value", "memoPart", 1, true);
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
        // A new serializer is built from typeDesc on each call.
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
