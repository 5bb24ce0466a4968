/*
 * Adds a name, taken from ReportServiceQueryOptionEnum, to the fields inherited from Option, and
 * leaves the value to concrete subclasses. Its typeDesc registers that single name element.
 * Subclasses such as ReportServiceQueryOptionBoolean call super.equals and super.hashCode, so the
 * name takes part in their comparisons too.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract; concrete options such as ReportServiceQueryOptionSpecificationFormat supply the value,
 * while this class holds which option it is.
 */
public abstract class ReportServiceQueryOption extends Option implements Serializable {
    /**
     * Tells which query option this is. It may be null, and setName stores whatever it is given
     * without a check.
     */
    private ReportServiceQueryOptionEnum name;

    public ReportServiceQueryOption() {}

    public ReportServiceQueryOptionEnum getName() {
        return name;
    }

    public void setName(ReportServiceQueryOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        // Subclass instances pass this test, so when a subclass calls it, only the Option fields
        // and the name are compared here.
        if (!(obj instanceof ReportServiceQueryOption)) return false;
        ReportServiceQueryOption other = (ReportServiceQueryOption) obj;
        if (obj == null) return false;
        // The same reference returns true before the parent and name comparisons.
        if (this == obj) return true;
        boolean _equals;
        // Two options match only when the parent fields match and both names are null or equal; a
        // null name never equals a set one.
        _equals = super.equals(obj) && 
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (name != null) {
            // An unset name adds nothing, so a null name hashes like the parent alone, in line
            // with the null rule in equals.
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(ReportServiceQueryOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryOption");
        // The property name must stay "name" so that it matches getName and setName for bean
        // serialization.
        typeDesc.add("name", "reportServiceQueryOptionEnum", 1, true);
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
        // Builds a new bean serializer for the Java and XML types Axis passes in, using this
        // class's typeDesc, and mechType is not read.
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
        // Mirrors getSerializer on the reading side, with a new deserializer on every call.
        return
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
