/*
 * Wraps a single IndexUpdateServiceSpecification as the value of a BaseProp so it can travel as
 * the XML type indexUpdateServiceSpecificationProp. The setter stores the reference and the getter
 * returns it unchanged, so the wrapper and its caller share one specification object. Equality and
 * hashing go through BaseProp first and then through the specification, whose own equals and
 * hashCode defer to AsynchSpecification.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import org.apache.axis.description.TypeDesc;

/**
 * Property wrapper whose value is an IndexUpdateServiceSpecification. The inherited BaseProp state
 * takes part in equality and hashing alongside that value.
 */
public class IndexUpdateServiceSpecificationProp  extends com.norbevia.developer.schemas.bibus._3._11_0_6.BaseProp  implements java.io.Serializable {
    /**
     * Null until setValue is called.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.IndexUpdateServiceSpecification value;

    public IndexUpdateServiceSpecificationProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.IndexUpdateServiceSpecification getValue() {
        return value;
    }


    /**
     * No copy is taken. Later changes to the passed specification change this wrapper's equals and
     * hashCode results.
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_6.IndexUpdateServiceSpecification value) {
        this.value = value;
    }


    public boolean equals(Object obj) {
        // Only this class and its subclasses pass this test. Any other BaseProp subclass is
        // unequal here, whatever its inherited state.
        if (!(obj instanceof IndexUpdateServiceSpecificationProp)) return false;
        IndexUpdateServiceSpecificationProp other = (IndexUpdateServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A null value equals only another null value. Otherwise the specifications' own equals
        // decides.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Example: a BaseProp hash of 40 plus a specification hash of 2 gives 42. With value null
        // the result stays at 40.
        int _hashCode = super.hashCode();
        if (value != null) {
            // A null value leaves the hash at the superclass value.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(IndexUpdateServiceSpecificationProp.class, true);

    static {
        // Sets the XML type name of the wrapper itself. The type of the wrapped value is
        // registered separately below.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateServiceSpecificationProp");
        // The value element is typed as indexUpdateServiceSpecification, so the bean serializer
        // writes and reads it as that type.
        typeDesc.add("value", "indexUpdateServiceSpecification");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared instance used by both factories below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. The new serializer receives this class's typeDesc, which names the
        // value property.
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
        // Reads into the bean through the same typeDesc as getSerializer, so value is read back
        // under the same element name it was written with.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
