/*
 * Extends BasePowerPlay8Report with one extra property, base, so Axis can map the
 * powerPlay8ReportView XML type. The field is set and read by reference. equals and hashCode add
 * it on top of the superclass results, with null treated as absent. The static typeDesc lists base
 * for the bean serializer and deserializer that the factory methods build.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the powerPlay8ReportView XML type. It adds the base property to the fields inherited
 * from BasePowerPlay8Report.
 */
public  class PowerPlay8ReportView
    extends BasePowerPlay8Report
    implements Serializable
{
    /**
     * Null means unset. It is compared and hashed through BaseClassArrayProp's own equals and
     * hashCode.
     */
    private BaseClassArrayProp base;

    /**
     * Axis deserialization needs this no-argument constructor to create the bean.
     */
    public PowerPlay8ReportView() {
    }

    public BaseClassArrayProp getBase() {
        return base;
    }

    public void setBase(BaseClassArrayProp base) {
        this.base = base;
    }

    public boolean equals(Object obj) {
    	// A null argument fails instanceof, so it returns false here.
    	if (!(obj instanceof PowerPlay8ReportView)) return false;
    	PowerPlay8ReportView other = (PowerPlay8ReportView)obj;
        boolean _equals;
    	if (obj == null) return false;
        if (this == obj) return true;
        // Equal only when the inherited fields match and both base values are null or equal to
        // each other. A null base never equals a set one.
        _equals = super.equals(obj) && 
        ((this.base==null && ((PowerPlay8ReportView) obj).getBase()==null) || 
         (this.base!=null &&
                    this.base.equals(((PowerPlay8ReportView) obj).getBase())));
        return _equals;
    }

    public int hashCode() {
        // Starts from the parent's hash. A null base adds nothing, which keeps this in line with
        // the null handling in equals.
        int _hashCode = super.hashCode();
    // getBase is read twice. Both reads return the same field, because this class has no
    // concurrent writers of its own.
    if (getBase() != null) {
            _hashCode += getBase().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
    new TypeDesc(PowerPlay8ReportView.class, true);

    static {
        // Axis maps elements to this class by this namespace and local name, so both must stay
        // spelled as the schema has them.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8ReportView");
    // The name must match the XML type that BaseClassArrayProp is registered under.
    typeDesc.add("base", "baseClassArrayProp");
    }

    /**
     * Gives Axis the metadata filled in by the static block.
     */
    public static TypeDesc getTypeDesc() {
    return typeDesc;
    }


    public static Serializer getSerializer(String mechType,
            Class _javaType,  
            QName _xmlType) {
        // mechType is not used. Each call builds a new serializer over the shared typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, 
            Class _javaType,  
            QName _xmlType) {
        // This uses the same typeDesc as the serializer, so base is read under the same element
        // name.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }


}
