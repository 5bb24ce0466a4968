/*
 * Gives the data of AsynchSpecification its own XML type name,
 * planningAdministrationConsoleServiceSpecification, and adds no fields of its own. The static
 * TypeDesc holds only that name and is handed to every BeanSerializer and BeanDeserializer the
 * factory methods create. Equality and hashing come wholly from the superclass.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Data Object for planningAdministrationConsoleServiceSpecification
 *             
 */
public class PlanningAdministrationConsoleServiceSpecification
    extends AsynchSpecification
    implements Serializable
{

	
    public PlanningAdministrationConsoleServiceSpecification() {
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningAdministrationConsoleServiceSpecification)) return false;
        PlanningAdministrationConsoleServiceSpecification other = (PlanningAdministrationConsoleServiceSpecification) obj;
    	if (obj == null) return false;
    	if (this == obj) return true;
        boolean _equals;
        // The result rests entirely on AsynchSpecification.equals. Because of the instanceof check
        // above, a plain AsynchSpecification holding the same data never equals this object.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Reusing the superclass hash keeps hashCode in line with equals, which also delegates.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PlanningAdministrationConsoleServiceSpecification.class, true);

    static {
        // Only the XML type name is set here. No field entries are added at this level.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleServiceSpecification");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is unused. Every call gets a fresh serializer that shares the static typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Built from the same typeDesc as the serializer, so both directions use one XML type
        // name.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
