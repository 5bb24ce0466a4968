/*
 * Abstract base for validation options. It adds a ValidateOptionEnum name to the inherited Option
 * fields and lets Axis treat the class as a bean through its static descriptor. Subclasses supply
 * the concrete option. equals and hashCode combine the Option state with the name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class ValidateOption extends Option implements Serializable {
    /**
     * Null until setName is called; it joins the hash only when set.
     */
    private ValidateOptionEnum name;

    public ValidateOption() {
    }

    public ValidateOptionEnum getName() {
        return name;
    }

    public void setName(ValidateOptionEnum name) {
        this.name = name;
    }

    /**
     * instanceof accepts any subclass. So at this level, two different subclasses with equal
     * Option fields and the same name compare equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ValidateOption)) return false;
        ValidateOption other = (ValidateOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    /**
     * Option's hash plus the name constant's hash, which is identity based and can vary between
     * JVM runs.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ValidateOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateOption");
        // Maps the name property to the validateOptionEnum schema type.
        typeDesc.add("name", "validateOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
