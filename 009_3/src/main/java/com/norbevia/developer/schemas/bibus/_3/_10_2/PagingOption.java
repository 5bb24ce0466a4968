/*
 * Adds a PagingOptionEnum name to Option's state for paging settings and maps the result to the
 * pagingOption XML type. The class is abstract, so concrete option types extend it. equals and
 * hashCode combine Option's results with the name, so instances match only when both parts agree.
 * The static typeDesc registers the name property, and the factory methods hand that same
 * descriptor to each bean serializer and deserializer they build.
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
 * Abstract, so only subclasses are ever built. It adds the name property to Option and maps to the
 * pagingOption XML type.
 */
public abstract class PagingOption extends Option implements Serializable {
    /**
     * Null until set. equals treats two null names as matching, and hashCode adds nothing for a
     * null name.
     */
    private PagingOptionEnum name;

    /**
     * Runs only as part of a subclass constructor, because the class is abstract.
     */
    public PagingOption() {
    }

    public PagingOptionEnum getName() {
        return name;
    }

    public void setName(PagingOptionEnum name) {
        this.name = name;
    }


    /**
     * Compares Option's fields first, then name. Since name is an enum, equal non-null values are
     * the same constant.
     */
    public boolean equals(Object obj) {
        // Any subclass passes this test, so this method alone does not tell apart two different
        // subclasses that have equal Option state and the same name.
        if (!(obj instanceof PagingOption)) return false;
        PagingOption other = (PagingOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
                (this.name==other.name || 
                 (this.name!=null &&
                  this.name.equals(other.name)));
        return _equals;
    }

    /**
     * An enum constant's hashCode is its identity hash. The sum is therefore stable within one JVM
     * but can differ between runs.
     */
    public int hashCode() {
        // Example: an Option hash of 40 plus a name hash of 9 gives 49, and a null name leaves the
        // result at 40.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PagingOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pagingOption");
        // Registers name under the pagingOptionEnum type, which is the XML type PagingOptionEnum's
        // own descriptor declares.
        typeDesc.add("name", "pagingOptionEnum");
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
        // mechType is not used, and every call makes a new serializer over the shared descriptor.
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
