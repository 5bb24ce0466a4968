/*
 * Axis bean for the planningAdministrationConsoleServiceSpecification schema type. All its state
 * is inherited from AsynchSpecification. equals first requires this class or a subclass of it,
 * then defers to the superclass. hashCode passes the superclass value through unchanged, so equal
 * objects still hash alike. The static TypeDesc only names the schema type, and the factory
 * methods bind it to new BeanSerializer and BeanDeserializer instances.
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
 * Adds no fields. Equality and hashing come entirely from AsynchSpecification, under its own
 * schema type.
 */
public class PlanningAdministrationConsoleServiceSpecification extends AsynchSpecification implements Serializable {
    @Override
    public boolean equals(final Object obj) {
        // Only instances of this class can be equal to it, even when the superclass state matches.
        if (!(obj instanceof PlanningAdministrationConsoleServiceSpecification)) {
        	return false;
        }
		PlanningAdministrationConsoleServiceSpecification other = (PlanningAdministrationConsoleServiceSpecification) obj;

        if (obj == null) {
        	return false;
        }

        if (this == obj) {
        	return true;
        }

        // Once the type check passes, AsynchSpecification alone decides equality on the inherited
        // state.
        boolean _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Same as the superclass hash, because there are no extra fields to mix in.
        int _hashCode = super.hashCode();

        // Example: if the superclass hash is 42, this method returns 42.
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(PlanningAdministrationConsoleServiceSpecification.class, true);

    static {
        // Schema type name only. No properties are registered here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","planningAdministrationConsoleServiceSpecification");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Shared instance that holds only the XML type name.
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
        // mechType is unused. Each call creates a serializer from the shared metadata.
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
        // mechType is ignored. Each call gives a new BeanDeserializer over the shared typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
