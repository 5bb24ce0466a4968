/*
 * Extends UiClass with one Prop-wrapped specification field. That field is added to the inherited
 * equality and hash. It is also registered in the type descriptor that the Axis bean serializer
 * and deserializer factories use for the cosLocation XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

@SuppressWarnings({"unchecked","rawtypes"})
public class CosLocation
    extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass    implements Serializable {

    public CosLocation() {
    }

    private AnyTypeProp specification;

    // Simple Bean style getters and setters.

    public AnyTypeProp getSpecification() {
        return specification;
    }

    public void setSpecification(AnyTypeProp specification) {
        this.specification = specification;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test and returns false. Otherwise the UiClass
        // comparison must pass before specification is compared, and two null specifications count
        // as equal.
        if (!(obj instanceof CosLocation)) return false;
        CosLocation other = (CosLocation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.specification == other.specification) ||
             (this.specification != null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the specification hash to the UiClass hash, or adds nothing when specification is
        // null.
        int _hashCode = super.hashCode();
        if (this.specification != null) {
            _hashCode += this.specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CosLocation.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "cosLocation");
        typeDesc.add("specification", "anyTypeProp");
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
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
                                                                    Class _javaType,
                                                                    javax.xml.namespace.QName _xmlType) {
        // mechType is not read. Each call builds a new serializer over the shared descriptor.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

   /**
    * Get Custom Deserializer
    */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
                                                                      Class _javaType,
                                                                      javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
