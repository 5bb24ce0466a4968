/*
 * Wraps one ReportServiceDrillThroughSpecification in a BaseProp for the Axis binding. setValue
 * and getValue hold the object by reference. equals requires both the BaseProp parts and the
 * values to match, and hashCode adds the value's hash to the BaseProp hash so equal objects hash
 * alike. The static block registers the XML type and a value element, and the factory methods hand
 * that descriptor to Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Represents a property with a reportServiceDrillThroughSpecification.
 * reportServiceDrillThroughSpecificationProp
 *  <p><b>Values:</b><br> All of the values of <i>BaseProp</i> and <i>reportServiceDrillThroughSpecification</i>
 */

@SuppressWarnings("serial")
public class ReportServiceDrillThroughSpecificationProp  extends BaseProp  implements Serializable {
    /**
     * May be null. Both equals and hashCode treat null as a value of its own.
     */
    private ReportServiceDrillThroughSpecification value;

    /**
     * Leaves value null until setValue is called.
     */
    public ReportServiceDrillThroughSpecificationProp() {
    }

    /**
     * Returns the stored reference, so changes made to the returned object show in this property
     * too.
     */
    public ReportServiceDrillThroughSpecification getValue() {
        return value;
    }

    /**
     * Stores the reference as given. Passing null clears the value.
     */
    public void setValue(ReportServiceDrillThroughSpecification value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // A null or unrelated argument returns false here, before the cast.
        if (!(obj instanceof ReportServiceDrillThroughSpecificationProp)) return false;
        ReportServiceDrillThroughSpecificationProp other = (ReportServiceDrillThroughSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two null values compare equal through ==, and a null value never equals a non-null one.
        // The BaseProp part must match as well.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // For example, a BaseProp hash of 10 and a value hash of 7 give 17. The int sum wraps on
        // overflow instead of failing.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            // A null value adds nothing, so the hash is then the BaseProp hash alone. Equal
            // objects still share a hash because equal values have equal hashes.
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ReportServiceDrillThroughSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceDrillThroughSpecificationProp");
        // Registers the value property under its schema type name. Keep "value" in step with the
        // getValue/setValue property name.
        typeDesc.add("value", "reportServiceDrillThroughSpecification");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not consulted. Each call builds a new serializer around this class's descriptor.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is not consulted. Each call wraps the shared descriptor in a new
        // BeanSerializer.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Likewise builds a new BeanDeserializer per call from the same descriptor.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
