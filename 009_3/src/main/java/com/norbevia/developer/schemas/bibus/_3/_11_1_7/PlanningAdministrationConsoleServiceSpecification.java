/*
 * A SOAP bean type that adds no fields to its superclass, AsynchSpecification. It exists so that a
 * distinct XML type name can be written and read for it. equals and hashCode defer entirely to the
 * superclass. The static TypeDesc records only that type name, and the factories build Axis bean
 * (de)serializers over it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public  class PlanningAdministrationConsoleServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchSpecification  implements Serializable {

    public PlanningAdministrationConsoleServiceSpecification() {
    }

    /**
     * Once obj is known to be this type, equality is whatever the superclass decides, since no
     * fields are added here.
     */
    public boolean equals(Object obj) {
        // A plain AsynchSpecification fails this test here, even where the superclass equals might
        // accept it.
        if (!(obj instanceof PlanningAdministrationConsoleServiceSpecification)) return false;
        PlanningAdministrationConsoleServiceSpecification other = (PlanningAdministrationConsoleServiceSpecification) obj;
	if (obj == null) return false;
	if (this == obj) return true;

        boolean _equals = false;

	_equals = 
	    super.equals(obj);

	

	return _equals;
    }

    /**
     * No own fields, so the hash is the superclass hash unchanged, keeping it consistent with
     * equals.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();


	return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PlanningAdministrationConsoleServiceSpecification.class, true);

    static {
        // Only the XML type name is set; any element mapping for inherited fields comes from the
        // superclass description.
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
        // mechType is ignored; the serializer reads this class's typeDesc.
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
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
