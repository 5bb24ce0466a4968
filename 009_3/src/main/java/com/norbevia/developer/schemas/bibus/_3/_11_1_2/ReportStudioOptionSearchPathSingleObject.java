/*
 * Concrete ReportStudioOption whose value is a SearchPathSingleObject, written and read by Apache
 * Axis as a bean. equals and hashCode extend the ReportStudioOption versions with value, so two
 * instances match only when the inherited Option state, name and value all match. Its static
 * TypeDesc registers value under the schema type searchPathSingleObject and is handed to the bean
 * serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ReportStudioOptionSearchPathSingleObject  extends ReportStudioOption  implements Serializable {
    private SearchPathSingleObject value;

    /**
     * Leaves name and value null; the bean deserializer needs this no-argument constructor to
     * create the object before setting properties from XML.
     */
    public ReportStudioOptionSearchPathSingleObject() {
    }

    public SearchPathSingleObject getValue() {
        return value;
    }

    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }

    /**
     * instanceof against this class rejects null and any object that is not this class or a
     * subclass of it before the cast.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ReportStudioOptionSearchPathSingleObject)) return false;
        ReportStudioOptionSearchPathSingleObject other = (ReportStudioOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
            ((this.value==null && other.value==null) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds value's hash to the inherited sum of the Option and name hashes; a null value adds
     * nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ReportStudioOptionSearchPathSingleObject.class, true);

    static {
        // typeDesc was built with parent searching on, so name, registered in ReportStudioOption's
        // metadata, need not be listed again here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOptionSearchPathSingleObject");
        typeDesc.add("value", "searchPathSingleObject");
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
        // Each call returns a new codec bound to the shared typeDesc, so the value property is
        // written and read under the same schema type.
        return new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
