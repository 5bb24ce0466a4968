/*
 * Wraps a PlanningAdministrationConsoleServiceSpecification as the value of a BaseProp, for the
 * matching Prop schema type. Axis fills value through setValue when deserializing and reads it
 * with getValue when serializing, using the single property registered in the static TypeDesc.
 * Equality is nested: BaseProp state first, then the wrapped specification's equals, which itself
 * defers to AsynchSpecification.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Property wrapper holding a planning administration console service specification as its value,
 * on top of BaseProp.
 */
public class PlanningAdministrationConsoleServiceSpecificationProp extends BaseProp implements Serializable {
    /**
     * Null when no value is set. It is held by reference, so changes to the specification show up
     * in this wrapper's equals and hashCode.
     */
    private PlanningAdministrationConsoleServiceSpecification value;

    public PlanningAdministrationConsoleServiceSpecification getValue() {
        return value;
    }

    /**
     * Stores the given specification without copying it. Passing null clears it.
     */
    public void setValue(PlanningAdministrationConsoleServiceSpecification value) {
        this.value = value;
    }

    @Override
    public boolean equals(final Object obj) {
        // Null and any other type return false before the cast.
        if (!(obj instanceof PlanningAdministrationConsoleServiceSpecificationProp)) {
        	return false;
        }
		PlanningAdministrationConsoleServiceSpecificationProp other = (PlanningAdministrationConsoleServiceSpecificationProp) obj;

        if (obj == null) {
        	return false;
        }

        if (this == obj) {
        	return true;
        }

        // BaseProp state must match. Then the values must both be null or be equal by the
        // specification's own equals.
        boolean _equals = super.equals(obj)
                && (this.value == other.value ||
                        (this.value != null &&
                         this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Superclass hash plus the value's hash. A null value adds zero, so the hash stays
        // consistent with equals.
        int _hashCode = super.hashCode();

        // Example: a BaseProp hash of 4 and a value hash of 6 give 10. A null value leaves 4.
        if (value != null) {
			_hashCode += value.hashCode();
        }

        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(PlanningAdministrationConsoleServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","planningAdministrationConsoleServiceSpecificationProp");
        // Maps the value property to the specification's schema type. Keep the name matched to
        // getValue/setValue.
        typeDesc.add("value", "planningAdministrationConsoleServiceSpecification");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the one static TypeDesc that the static block configured.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           final String mechType, 
           @SuppressWarnings("unused")
           final Class _javaType,  
           final QName _xmlType) {
        // mechType is ignored. A fresh serializer is built per call over the shared type metadata.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           final String mechType, 
           @SuppressWarnings("unused")
           final Class _javaType,  
           final QName _xmlType) {
        // mechType is ignored. Each call gives a new BeanDeserializer that sets value through
        // setValue, as typeDesc describes.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
