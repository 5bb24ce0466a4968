/*
 * A property wrapper that adds a single value field, holding a planning administration console
 * service specification, to the BaseProp fields it inherits. equals and hashCode combine the
 * superclass result with that value. The static TypeDesc names the XML type and maps the value
 * field to the specification's XML type. The factories build Axis bean (de)serializers over that
 * description.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public  class PlanningAdministrationConsoleServiceSpecificationProp  extends com.norbevia.developer.schemas.bibus._3._11_1_7.BaseProp  implements Serializable {
    /**
     * The wrapped specification; may be null, and null is handled by equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.PlanningAdministrationConsoleServiceSpecification value;

    public PlanningAdministrationConsoleServiceSpecificationProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.PlanningAdministrationConsoleServiceSpecification getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_7.PlanningAdministrationConsoleServiceSpecification value) {
        this.value = value;
    }

    /**
     * Equal only when the superclass parts are equal and the wrapped values match by reference or
     * by their own equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningAdministrationConsoleServiceSpecificationProp)) return false;
        PlanningAdministrationConsoleServiceSpecificationProp other = (PlanningAdministrationConsoleServiceSpecificationProp) obj;
	if (obj == null) return false;
	if (this == obj) return true;

        boolean _equals = false;

	// super.equals runs first, so the value comparison is skipped once the inherited parts differ.
	_equals = 
	    super.equals(obj) &&
	    ((this.value == other.value) || 
	    (this.value != null && 
	    this.value.equals(other.value)));

	

	return _equals;
    }

    /**
     * Adds the value's hash to the superclass hash, or nothing when value is null.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();

	if (this.value != null) 
	 _hashCode += value.hashCode();


	return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PlanningAdministrationConsoleServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleServiceSpecificationProp");
 
	            // The element type is given by name only, so it must match the XML type name
	            // registered by the specification class.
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
        // mechType is unused; the serializer and deserializer built below share this class's
        // static typeDesc.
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
