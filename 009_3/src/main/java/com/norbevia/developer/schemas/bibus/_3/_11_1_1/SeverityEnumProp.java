/*
 * Wraps one SeverityEnum value as a property bean so Axis can carry it as the severityEnumProp
 * schema type. Equality and hashing build on BaseProp's, and the bean serializer and deserializer
 * both use the one static TypeDesc set up below.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SeverityEnumProp  extends BaseProp  implements Serializable {

    private SeverityEnum value;


    // getters and setters
	public SeverityEnum getValue() {
		return this.value;
	}

	public void setValue(SeverityEnum value) {
		this.value = value;
	}


    public boolean equals( Object obj ) {

         if ( ! (obj instanceof SeverityEnumProp) ) return false;
        SeverityEnumProp _theOther = (SeverityEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Values match when both are null or equal, and BaseProp's own equality must hold as well.
        _equals = super.equals(obj) && 
((this.value==_theOther.value) ||
(this.value!=null &&
 this.value.equals(_theOther.value)));		
		return _equals;

    }


    public int hashCode() {
        // A null value adds nothing, so such a prop hashes like its BaseProp part alone. Enum
        // hashes are identity based, so the number can change between JVM runs.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }

        return _hashCode;
    }


	// Type metadata
	final private static TypeDesc typeDesc =
       new TypeDesc( SeverityEnumProp.class, true );

    static {
      // The true flag given to the TypeDesc constructor lets Axis search parent classes for field
      // metadata, so BaseProp's fields are not listed here.
      typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/", "severityEnumProp" );
          // This ties the value property to the severityEnum schema type that SeverityEnum
          // registers.
          typeDesc.add( "value", "severityEnum" );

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
        // Every serializer made here reuses the single static TypeDesc, so all of them see the
        // same field list.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }


}
