/*
 * Abstract base for run options that pairs an option name from RunOptionEnum with the state
 * inherited from Option. Each subclass adds a typed value field and calls this class's equals and
 * hashCode before comparing that value. The static TypeDesc registers the XML type runOption and
 * binds the name property. The factories return bean serializers and deserializers that use that
 * description.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class RunOption extends Option implements Serializable {

    public RunOption() {
    }

    public RunOptionEnum getName() {
        return this.name;
    }

    public void setName(RunOptionEnum name) {
        this.name = name;
    }

    private RunOptionEnum name;

    /**
     * Accepts any RunOption subclass, then requires Option's fields to match through super.equals
     * and the names to be the same constant or both null.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof RunOption)) {
            return false;
        }
        RunOption other = (RunOption) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        _equals = super.equals(obj) &&
                ((this.name == other.name)
                || (this.name != null
                && this.name.equals(other.name)));
        return _equals;
    }

    /**
     * Sums the parent's hash and the name's hash; a null name leaves the parent's hash unchanged.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }
    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(RunOption.class, true);

    static {
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "runOption");
        // Binds the name property to runOptionEnum, so a name such as OutputFormat is written as
        // "outputFormat".
        typeDesc.add(
                "name", 
                "runOptionEnum");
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
        // The serializer is given this class's typeDesc, which lists only the name property;
        // subclasses return serializers built on their own descriptions.
        return 
          new BeanSerializer(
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
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
