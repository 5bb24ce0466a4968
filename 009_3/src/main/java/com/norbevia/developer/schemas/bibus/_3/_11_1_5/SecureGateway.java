/*
 * Extends UiClass with a single specification property held as an AnyTypeProp, and maps the object
 * to the XML type secureGateway through Axis bean serialization. equals and hashCode defer to
 * UiClass first and then include specification. The static TypeDesc lists specification so the
 * bean serializer and deserializer from the factory methods can carry it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

public class SecureGateway extends UiClass implements Serializable {
    public SecureGateway() {
    }


    /**
     * Null means unset; two objects whose specification is null still compare equal on this field.
     */
    private AnyTypeProp specification;

    /**
     * Gets the specification value for this SecureGateway.
     * 
     * @return specification
     */
    public AnyTypeProp getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this SecureGateway.
     * 
     * @param specification
     */
    public void setSpecification(AnyTypeProp specification) {
        this.specification = specification;
    }

    @Override
	public boolean equals(Object obj) {
        if (!(obj instanceof SecureGateway)) return false;
        SecureGateway other = (SecureGateway) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The && short-circuits, so when the UiClass state differs, specification is never
        // compared. Otherwise the field matches on the same reference, including both null, or on
        // AnyTypeProp.equals.
        _equals = super.equals(obj) && 
            (this.specification==other.specification || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    @Override
	public int hashCode() {
        // Adds specification's hash to the inherited hash only when it is non-null. Int addition
        // wraps silently on overflow, which still yields a usable hash.
        int _hashCode = super.hashCode();
        if (this.specification != null) {
            _hashCode += this.specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SecureGateway.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "secureGateway");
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
