/*
 * Models a shortcut as a UiClass with an optional expiration time and a target list, exchanged
 * through Axis as the shortcut schema type. Both fields are held as Prop wrappers and compared
 * null-safely on top of UiClass's own equality. The hash is UiClass's hash plus the hashes of
 * whichever fields are set. The static TypeDesc names the two fields for the bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Shortcut  extends UiClass  implements Serializable {

    private DateTimeProp expirationTime;

    private BaseClassArrayProp                               target;


    // getters and setters
	public DateTimeProp getExpirationTime() {
		return this.expirationTime;
	}

	public void setExpirationTime(DateTimeProp expirationTime) {
		this.expirationTime = expirationTime;
	}

	public BaseClassArrayProp getTarget() {
		return this.target;
	}

	public void setTarget(BaseClassArrayProp target) {
		this.target = target;
	}


    public boolean equals( Object obj ) {

         if ( ! (obj instanceof Shortcut) ) return false;
        Shortcut _theOther = (Shortcut) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two shortcuts are equal only if their UiClass parts match and each field is null on both
        // sides or equal; a null field never equals a set one.
        _equals = super.equals(obj) && 
((this.expirationTime==_theOther.expirationTime) ||
(this.expirationTime!=null &&
 this.expirationTime.equals(_theOther.expirationTime))) && 
((this.target==_theOther.target) ||
(this.target!=null &&
 this.target.equals(_theOther.target)));		
		return _equals;

    }


    public int hashCode() {
        // Example: with target null and expirationTime set, the result is super.hashCode() plus
        // expirationTime.hashCode(). Int addition wraps silently if it overflows.
        int _hashCode = super.hashCode();
        if (getExpirationTime() != null) {
            _hashCode += getExpirationTime().hashCode();
        }if (getTarget() != null) {
            _hashCode += getTarget().hashCode();
        }

        return _hashCode;
    }


	// Type metadata
	final private static TypeDesc typeDesc =
       new TypeDesc( Shortcut.class, true );

    static {
      // The true flag in the TypeDesc constructor lets Axis use UiClass's metadata for inherited
      // fields, so only the two fields declared here are added.
      typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/", "shortcut" );
          typeDesc.add( "expirationTime", "dateTimeProp" );

          typeDesc.add( "target", "baseClassArrayProp" );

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
        // Axis calls these static factories for this type, passing the Java class and XML QName it
        // is registering.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }


}
