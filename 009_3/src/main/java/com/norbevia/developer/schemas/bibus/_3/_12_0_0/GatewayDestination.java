/*
 * Represents the gatewayDestination XML type for Apache Axis as UiClass state plus one
 * specification wrapper. equals and hashCode both start from the UiClass result and then account
 * for specification in the same way. The static typeDesc lists that one property and is shared by
 * all serializers and deserializers the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Adds one specification field to what UiClass holds; the field may be null.
 */
public  class GatewayDestination  extends UiClass
    implements Serializable
{

	/**
	 * Held by reference: the getter returns and the setter stores the same AnyTypeProp. Changing
	 * it after setting changes this object's equals and hashCode.
	 */
	private AnyTypeProp specification;

    public GatewayDestination() {
    }

    public  AnyTypeProp getSpecification() {
        return specification;
    }

    public  void setSpecification(AnyTypeProp specification) {
        this.specification = specification;
    }

    public  boolean equals(Object obj) {
        if (!(obj instanceof GatewayDestination)) {
            return false;
        }
        // The cast cannot fail here. Subclass instances also pass instanceof and are compared on
        // specification too.
        GatewayDestination other = ((GatewayDestination) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Equal only when UiClass-level equality holds and specification matches, with both null
        // counting as a match. A null or non-GatewayDestination argument gives false through
        // instanceof.
        _equals = (super.equals(obj)&&((this.specification == other.specification)||((this.specification!= null)&&this.specification.equals(other.specification))));
        return _equals;
    }

    public  int hashCode() {
        // The UiClass hash plus the specification hash when specification is non-null. A null
        // specification leaves the parent hash unchanged, which matches how equals treats it.
        int _hashCode = super.hashCode();
        if (specification!= null) {
            _hashCode = (_hashCode + specification.hashCode());
        }
        return _hashCode;
    }

    /**
     * Declared above the static block so the object exists when the block runs.
     */
    private static TypeDesc typeDesc = new TypeDesc(GatewayDestination.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "gatewayDestination");
        // The property name must match the getter and setter pair, so renaming one means renaming
        // the other.
        typeDesc.add("specification", "anyTypeProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Hands out the single shared instance, so changes made through it reach every serializer
        // and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Ignores mechType and returns a new deserializer on each call, all reading the same
        // typeDesc.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
