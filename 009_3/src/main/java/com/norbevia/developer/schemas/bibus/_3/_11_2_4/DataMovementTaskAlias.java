/*
 * Declares a bean that adds one array-valued property to the task type it extends. Axis metadata
 * lets the bean serializer and deserializer map it to and from its XML type. equals and hashCode
 * build on the parent's versions, adding that one property. The static TypeDesc is built once at
 * class load, and each serializer or deserializer the factory methods create uses that same
 * object.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataMovementTaskAlias extends BaseDataMovementTask  implements Serializable {
    /**
     * May be null; equals and hashCode both treat null as an unset value rather than failing on
     * it.
     */
    private BaseClassArrayProp base;

    public DataMovementTaskAlias() {
    }

    public BaseClassArrayProp getBase() {
        return base;
    }

    public void setBase(BaseClassArrayProp base) {
        this.base = base;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DataMovementTaskAlias)) return false;
        DataMovementTaskAlias other = (DataMovementTaskAlias) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first and short-circuits, so a mismatch in the parent's fields skips
        // the base check. Two null bases count as equal here.
        _equals = super.equals(obj) &&
        (this.base==other.base || 
         (this.base!=null &&
          this.base.equals(other.base)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null base adds nothing, so an instance with base unset hashes exactly like its parent
        // part.
        int _hashCode = super.hashCode();
        if (base != null) {
            _hashCode += base.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DataMovementTaskAlias.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementTaskAlias");
        // Runs after typeDesc is assigned, because static initializers run in textual order; the
        // single entry mirrors the single field above.
        typeDesc.add("base", "baseClassArrayProp");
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
        // Each call builds a new serializer, and all of them share the one static typeDesc.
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
