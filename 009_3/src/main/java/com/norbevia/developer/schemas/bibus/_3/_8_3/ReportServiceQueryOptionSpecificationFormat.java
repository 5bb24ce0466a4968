/*
 * Concrete query option that carries a SpecificationFormatEnum value alongside the inherited name.
 * Equality and hashing build on ReportServiceQueryOption, which compares the name and then
 * Option's fields, and add the value on top. Its static TypeDesc names the XML type
 * reportServiceQueryOptionSpecificationFormat and registers the value field for the Axis bean
 * serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ReportServiceQueryOptionSpecificationFormat extends ReportServiceQueryOption implements Serializable {
    /**
     * The selected format; null is allowed, and equals treats two nulls as matching.
     */
    private SpecificationFormatEnum value;

    public ReportServiceQueryOptionSpecificationFormat() {}

    public SpecificationFormatEnum getValue() {
        return value;
    }

    public void setValue(SpecificationFormatEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ReportServiceQueryOptionSpecificationFormat)) return false;
        ReportServiceQueryOptionSpecificationFormat other = (ReportServiceQueryOptionSpecificationFormat) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited fields are compared first, and the && stops before the value check when they
        // differ.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // Adds the value's hash to the inherited result; with a null value the hash is just
            // the superclass result.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(ReportServiceQueryOptionSpecificationFormat.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryOptionSpecificationFormat");
        // Registers only the field declared in this class, against the specificationFormatEnum XML
        // type.
        typeDesc.add("value", "specificationFormatEnum", 1, true);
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
    public static Serializer getSerializer(String mechType,
            Class _javaType,
            QName _xmlType) {
        // mechType is not used; every serializer built here shares the one static descriptor.
        return
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType,
            Class _javaType,
            QName _xmlType) {
        return
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
