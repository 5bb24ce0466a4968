/*
 * Carries one AsynchSpecification as an AsynchDetail subtype so Apache Axis can bind it to the
 * asynchDetailAsynchSpecification XML type. equals and hashCode chain to AsynchDetail, whose
 * results never change the outcome, and then fold in the specification field. A static TypeDesc is
 * configured once at class load and returned by getTypeDesc. The serializer and deserializer
 * factories wrap it in new bean (de)serializers, which read and write specification through its
 * getter and setter.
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
 * Asynch detail carrying an AsynchSpecification.
 */
public class AsynchDetailAsynchSpecification
    extends AsynchDetail
    implements Serializable
{
    /**
     * Kept by reference, so if the AsynchSpecification is changed after setSpecification, this
     * object's equals and hashCode follow the change.
     */
    private AsynchSpecification specification;

    public AsynchSpecification getSpecification() { return specification; }
    public void setSpecification(AsynchSpecification specification) { this.specification = specification; }

    /**
     * The base check always passes for AsynchDetail types, so equality depends only on
     * specification being equal or null on both sides.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailAsynchSpecification)) return false;
        AsynchDetailAsynchSpecification other = (AsynchDetailAsynchSpecification)obj;
        if (obj == null) return false;
        if (this == obj) return true;

        // Two instances whose specification fields are both null compare equal. One null and one
        // set compare unequal, since the null side fails both tests.
        boolean _equals = super.equals(obj)

            // Then add equality tests for this object
            && ((this.specification==other.specification) || (this.specification!=null && this.specification.equals(other.specification)));

        return _equals;
    }

    /**
     * The base hash is always 1. A null specification gives 1, and otherwise the result is 1 plus
     * the specification hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();

        if (this.specification != null) { _hashCode += this.specification.hashCode(); }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(AsynchDetailAsynchSpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailAsynchSpecification");
        // "specification" has to match the getter and setter names or the property is not mapped.
        typeDesc.add("specification", "asynchSpecification");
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
        // mechType is ignored. Each call builds a new serializer over the same static typeDesc.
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
        // Like getSerializer, this ignores mechType and shares the static typeDesc across every
        // deserializer it builds.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
