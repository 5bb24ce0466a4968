/*
 * Abstract base for option beans exchanged through Axis, holding the option's kind as a
 * PowerPlayOptionEnum. Subclasses add a typed value and chain their equals and hashCode to the
 * ones here, so two options match only when both the kind and the value match. The static metadata
 * and factories let Axis bean serialization map the name property to the powerPlayOptionEnum
 * schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class PowerPlayOption   implements Serializable, Extensible, Deserialized {
    private Object _extension;
    /**
     * False until setDeserializationError sets it; only hasDeserializationError reads it.
     */
    private boolean _hasDeserializationError;
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }


    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }
    public PowerPlayOption() {
    }
    private PowerPlayOptionEnum name;

    /**
     * Gets the name value for this PowerPlayOption.
     * 
     * @return name
     */
    public PowerPlayOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this PowerPlayOption.
     * 
     * @param name
     */
    public void setName(PowerPlayOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here, and the cast below
        // only ever runs on a PowerPlayOption.
        if (!(obj instanceof PowerPlayOption)) return false;
        PowerPlayOption other = (PowerPlayOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Names count as equal when both are null, when they are the same constant, or when equals
        // says so; for enum constants this is identity.
        _equals = true && 
            ((this.name==other.name) ||
             (this.name!=null &&
              this.name.equals(other.name)))
            ;
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds the name's hash, so an option with no name hashes to 1; equal names
        // give equal hashes, which keeps this consistent with equals.
        int _hashCode = 1;
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PowerPlayOption.class, true);

    static {
        // Records the XML type and pairs the name property with powerPlayOptionEnum, so the bean
        // serializer knows which element and type to use for it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOption");
        typeDesc.add("name", "powerPlayOptionEnum");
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
        // The serializer gets this class's typeDesc, so the property-to-element mapping comes from
        // the registration above; mechType is unused.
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
        // Reads name back through the same typeDesc, so a change to the registered property must
        // be made in both directions at once.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
