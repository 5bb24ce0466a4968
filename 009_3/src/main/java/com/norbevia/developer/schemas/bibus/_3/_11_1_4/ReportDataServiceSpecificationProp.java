/*
 * Wraps a single ReportDataServiceSpecification in a BaseProp subclass so that it can appear as
 * the report property of ReportDataServiceAgentDefinition. Axis fills and writes the value through
 * getValue and setValue using the static typeDesc, and equals and hashCode combine BaseProp's
 * result with that one value.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ReportDataServiceSpecificationProp extends BaseProp implements Serializable
{
    /**
     * May be null, which stands for the wrapper being present without a specification; equals and
     * hashCode allow for that case.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.ReportDataServiceSpecification value;

    public ReportDataServiceSpecificationProp()
    {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.ReportDataServiceSpecification getValue()
    {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_4.ReportDataServiceSpecification value)
    {
        this.value = value;
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof ReportDataServiceSpecificationProp)) return false;
        ReportDataServiceSpecificationProp other = (ReportDataServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The value matches when both references are the same, including both null, or when this
        // value is non-null and its equals accepts the other, and it counts only if super.equals
        // already held.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode()
    {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ReportDataServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceSpecificationProp");
        // Maps the value property to the "reportDataServiceSpecification" schema type, which links
        // this wrapper to the class above.
        typeDesc.add("value", "reportDataServiceSpecification");
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
