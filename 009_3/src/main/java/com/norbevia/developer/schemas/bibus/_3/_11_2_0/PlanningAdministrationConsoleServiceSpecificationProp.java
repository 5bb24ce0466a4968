/*
 * Wraps a single PlanningAdministrationConsoleServiceSpecification as the value of a BaseProp
 * subclass, so a specification can be carried as a property in XML. The static TypeDesc maps the
 * value field to the specification's XML type, and the factory methods hand that TypeDesc to Axis
 * bean serializers. equals and hashCode combine BaseProp's result with the wrapped value.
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
 * Data Object for planningAdministrationConsoleServiceSpecificationProp
 * 
 *                         Contains the spec for an object.
 *                     
 */
public class PlanningAdministrationConsoleServiceSpecificationProp
    extends BaseProp
    implements Serializable
{

	
    /**
     * May be null. A null value adds nothing to the hash and equals only another null value.
     */
    private PlanningAdministrationConsoleServiceSpecification value;

    public PlanningAdministrationConsoleServiceSpecification getValue() {
        return value;
    }

    public void setValue(PlanningAdministrationConsoleServiceSpecification value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningAdministrationConsoleServiceSpecificationProp)) return false;
        PlanningAdministrationConsoleServiceSpecificationProp other = (PlanningAdministrationConsoleServiceSpecificationProp) obj;
    	if (obj == null) return false;
    	if (this == obj) return true;
        boolean _equals;
        // super.equals runs first and short-circuits, so the value is compared only when the
        // BaseProp parts already match.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Example: a superclass hash of 10 and a value hashing to 7 give 17. With a null value the
        // result stays 10.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PlanningAdministrationConsoleServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleServiceSpecificationProp");
        // The value field is registered under planningAdministrationConsoleServiceSpecification,
        // the XML type name set in that class's own TypeDesc.
        typeDesc.add("value", "planningAdministrationConsoleServiceSpecification");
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
        // mechType is ignored. The serializer uses the javaType and xmlType passed in, together
        // with this class's typeDesc.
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
        // Reads XML back into this bean using the same typeDesc, including the value field entry.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
