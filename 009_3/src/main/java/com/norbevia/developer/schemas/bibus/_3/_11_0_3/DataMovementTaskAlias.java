/*
 * Adds one base property, a BaseClassArrayProp, to the BaseDataMovementTask state and maps the
 * bean to the dataMovementTaskAlias XML type through Axis bean serialization. The shared static
 * typeDesc registers only that property. equals and hashCode layer the property on top of the
 * parent's results.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Task variant that carries only a base property on top of BaseDataMovementTask.
 */
public class DataMovementTaskAlias  extends BaseDataMovementTask implements Serializable {
    /**
     * Null until set. A null base equals only a null base and adds nothing to the hash.
     */
    private BaseClassArrayProp base;

    public DataMovementTaskAlias() {
    }



    /**
     * Gets the base value for this DataMovementTaskAlias.
     * 
     * @return base
     */
    public BaseClassArrayProp getBase() {
        // Returns the stored reference, not a copy.
        return base;
    }


    /**
     * Sets the base value for this DataMovementTaskAlias.
     * 
     * @param base
     */
    public void setBase(BaseClassArrayProp base) {
        // Null is accepted and clears the property.
        this.base = base;
    }

    public boolean equals(Object obj) {
        // Null and other types are rejected. Subclass instances may still compare equal.
        if (!(obj instanceof DataMovementTaskAlias)) return false;
        // The cast cannot fail once the instanceof test has passed.
        DataMovementTaskAlias other = (DataMovementTaskAlias) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited state is compared first, then base by reference or equals. A null base equals
        // only a null base.
        _equals = super.equals(obj) && 
            (this.base==other.base || 
             (this.base!=null &&
              this.base.equals(other.base)));
        return _equals;
    }

    public int hashCode() {
        // A null base adds nothing, so an alias without a base hashes the same as its
        // BaseDataMovementTask part.
        int _hashCode = super.hashCode();
        if (base != null) {
            _hashCode += base.hashCode();
        }
        // Example: a parent hash of 12 and a base hashing to 5 give 17. With base null, the result
        // stays 12.
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DataMovementTaskAlias.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementTaskAlias");
        // The property name must match getBase and setBase.
        typeDesc.add("base", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // One instance is shared by both factory methods below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored, and only this class's typeDesc is passed on.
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
        // This also ignores mechType and always uses this class's typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
