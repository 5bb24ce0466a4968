/*
 * Extends UiClass with one property, a specification held in an anyTypeProp wrapper, and describes
 * it to Axis as the cosLocation XML type. equals and hashCode extend the inherited versions with
 * that one field. The static TypeDesc, set up at class load, is shared by every serializer and
 * deserializer the class hands out.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class CosLocation  extends UiClass  implements Serializable {
    private AnyTypeProp specification;

    public CosLocation() {
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CosLocation)) return false;
        CosLocation other = (CosLocation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when the inherited comparison passes and both specifications are null, or
        // when the first one's equals accepts the second.
        _equals = super.equals(obj) && 
            ((this.specification==null && other.specification==null) ||
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // With no specification set, the hash is just the inherited one; otherwise the
        // specification's hash is added to it.
        int _hashCode = super.hashCode();
        if (getSpecification() != null) {
            _hashCode += getSpecification().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(CosLocation.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "cosLocation");
        typeDesc.add("specification", "anyTypeProp");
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
           java.lang.String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }


	/**
	 * @return the specification
	 */
	public AnyTypeProp getSpecification() {
		// Returns null until setSpecification is called.
		return specification;
	}

	/**
	 * @param specification the specification to set
	 */
	public void setSpecification(AnyTypeProp specification) {
		this.specification = specification;
	}

}
