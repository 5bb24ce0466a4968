/*
 * Wraps one PlanningAdministrationConsoleServiceSpecification as the value of a BaseProp, so the
 * specification can travel as a property. The value joins the inherited state in equals and
 * hashCode and is compared through the specification's own equals, which defers to
 * AsynchSpecification. A static TypeDesc, filled when the class initialises, maps the value field
 * to the planningAdministrationConsoleServiceSpecification XML type. Both factory methods pass
 * that shared descriptor to Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PlanningAdministrationConsoleServiceSpecificationProp  extends BaseProp   implements Serializable {
    /**
     * Null until setValue is called. The setter stores the given reference, so later changes made
     * through that reference also show up here.
     */
    private PlanningAdministrationConsoleServiceSpecification value;

    public PlanningAdministrationConsoleServiceSpecificationProp() {
    }

    /**
     * Gets the value value for this PlanningAdministrationConsoleServiceSpecificationProp.
     * 
     * @return value
     */
    public PlanningAdministrationConsoleServiceSpecification getValue() {
        return value;
    }


    /**
     * Sets the value value for this PlanningAdministrationConsoleServiceSpecificationProp.
     * 
     * @param value
     */
    public void setValue(PlanningAdministrationConsoleServiceSpecification value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningAdministrationConsoleServiceSpecificationProp)) return false;
        PlanningAdministrationConsoleServiceSpecificationProp other = (PlanningAdministrationConsoleServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited BaseProp fields are checked first. If they differ, && stops there, so the
        // value comparison runs only when they agree.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // A null value leaves the parent hash unchanged, which agrees with equals treating two
            // null values as equal.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PlanningAdministrationConsoleServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleServiceSpecificationProp");
        // The entry name value ties this mapping to the getValue and setValue property pair.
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
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
