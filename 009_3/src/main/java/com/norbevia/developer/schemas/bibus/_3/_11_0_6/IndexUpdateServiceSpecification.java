/*
 * Gives AsynchSpecification content the XML type indexUpdateServiceSpecification so Axis can write
 * and read it as a bean. IndexUpdateServiceSpecificationProp holds one as its value. equals and
 * hashCode pass through to AsynchSpecification. The static typeDesc, completed during class
 * initialization, backs every serializer and deserializer the factories create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import org.apache.axis.description.TypeDesc;

/**
 * Adds no fields of its own. Only its XML type name sets it apart from AsynchSpecification.
 */
public class IndexUpdateServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchSpecification  implements java.io.Serializable {
    /**
     * The public no-argument constructor leaves all inherited state at its defaults. The bean
     * deserializer relies on it to create instances.
     */
    public IndexUpdateServiceSpecification() {
    }

    public boolean equals(Object obj) {
        // The type test is the only check this class adds. A plain AsynchSpecification, or an
        // IndexSearchServiceSpecification with identical inherited values, still compares unequal.
        if (!(obj instanceof IndexUpdateServiceSpecification)) return false;
        IndexUpdateServiceSpecification other = (IndexUpdateServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no own fields, equality is decided entirely by the inherited fields.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // The hash is likewise the superclass hash unchanged, which keeps it consistent with
        // equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(IndexUpdateServiceSpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateServiceSpecification");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used, and each call yields a new BeanSerializer bound to the shared
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Built from the same typeDesc as the serializer, so reading and writing use one mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
