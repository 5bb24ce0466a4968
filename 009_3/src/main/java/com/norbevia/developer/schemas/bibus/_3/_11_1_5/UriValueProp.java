/*
 * Wraps a single UriValue as a BaseProp for the uriValueProp XML type, so the value travels
 * together with whatever state BaseProp carries. equals and hashCode extend the BaseProp results
 * with the wrapped value. The static TypeDesc built at class load is handed to each BeanSerializer
 * and BeanDeserializer that the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Wraps one UriValue as a BaseProp. The value may be null.
 */
public class UriValueProp  extends BaseProp implements Serializable {
    private UriValue value;


    public UriValueProp() {
    }



	public UriValue getValue() {
		return value;
	}

    

	/**
	 * Stores the reference without copying it. Later changes to that UriValue alter this wrapper's
	 * equality and hash.
	 */
	public void setValue(UriValue value) {
		this.value=value;
	}



    public boolean equals(Object obj) {
		// A null argument fails this test, so the method returns false.
		if (!(obj instanceof UriValueProp)) return false;
        UriValueProp other = (UriValueProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;

		boolean _equals;
		// Inherited BaseProp state is compared first. value then matches when both are null or
		// UriValue.equals agrees, and that check ignores the extension.
		_equals = super.equals(other) &&(
					(this.value == other.value || (this.value != null && this.value.equals(other.value)))
		);
        return _equals;
    }

    public int hashCode() {
		// Builds on BaseProp's hash, so equal objects hash alike as long as BaseProp keeps equals
		// and hashCode consistent.
		int _hashCode = super.hashCode();
        if (value != null) _hashCode += value.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(UriValueProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","uriValueProp");
		// The property name value must match the getValue and setValue pair for the bean
		// serializer to reach it.
		typeDesc.add("value","uriValue");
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
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return (Serializer) new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return (Deserializer) new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
