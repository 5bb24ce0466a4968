/*
 * Wraps a single ClassEnum in a BaseProp subtype so Axis can move it as a bean. The static
 * TypeDesc ties the value property to the classEnum type, and the two factories pass that
 * description to Axis's bean serializer and deserializer. equals and hashCode extend BaseProp's
 * versions with the wrapped value.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public class ClassEnumProp extends BaseProp implements Serializable {
	
	/**
	 * Null until setValue is called; two instances with null values count as equal on this field.
	 */
	private ClassEnum value;
	
	
	public ClassEnumProp() {
		super();
	}

	/**
	 * @return ClassEnum value
	 */
	public ClassEnum getValue() {
		return value;
	}


	/**
	 * @param value
	 */
	public void setValue(ClassEnum value) {
		this.value = value;
	}


    /**
     * @param obj
     * @return boolean
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof already returns false for null, so a null argument never reaches the cast.
        if (!(obj instanceof ClassEnumProp)) return false;
        ClassEnumProp other = (ClassEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum constants are singletons, so value.equals is an identity check, applied on top of
        // whatever BaseProp.equals decides.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * @return int
     */
    @Override
    public int hashCode() {
        // Enum hashCode is identity-based, so this sum can differ between JVM runs and should not
        // be stored or sent.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }



    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ClassEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "classEnumProp");
        typeDesc.add("value", "classEnum");
    }

    /**
     * @return TypeDesc
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * @param mechType 
     * @param _javaType 
     * @param _xmlType 
     * @return Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new BeanSerializer is built around the shared typeDesc on each call; mechType is
        // ignored.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * @param mechType 
     * @param _javaType 
     * @param _xmlType 
     * @return Deserializer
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
