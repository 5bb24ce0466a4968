/*
 * A SOAP data bean for a data movement task alias. It adds one base property to
 * BaseDataMovementTask and maps the class to the dataMovementTaskAlias XML type. The static
 * typeDesc is filled in the static block and is what the serializer and deserializer factories
 * hand to Axis, so the property named there must match the getter and setter pair.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataMovementTaskAlias  extends BaseDataMovementTask  implements java.io.Serializable {
	
    private BaseClassArrayProp base;


    /**
     * The base property contains the value for the base data movement
     * task.
     */
    public BaseClassArrayProp getBase() {
        return base;
    }


    /**
     * The base property contains the value for the base data movement
     * task.
     */
    public void setBase(BaseClassArrayProp base) {
        this.base = base;
    }

    public boolean equals(Object obj) {
    	// instanceof is false for null and for any other class, so those arguments return false
    	// before the cast; subclass instances pass this test.
    	if (!(obj instanceof DataMovementTaskAlias)) return false;
        boolean _equals;
        DataMovementTaskAlias other = (DataMovementTaskAlias) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // The objects are equal only when the inherited fields match and base is either the same
        // reference (both null included) or equal by value.
        _equals = super.equals(obj) &&
        	((this.base==other.base) || 
             (this.base!=null &&
              this.base.equals(other.base)));
        return _equals;
    }

    public int hashCode() {
        // Adds base's hash to the parent's hash. A null base adds nothing, which matches equals
        // treating two null bases as equal.
        int _hashCode = super.hashCode();
        if (base != null)
            _hashCode += base.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DataMovementTaskAlias.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementTaskAlias");
        // Registers base under the baseClassArrayProp element type; the BeanSerializer and
        // BeanDeserializer built below read this entry.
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
    public static Serializer getSerializer(String mechType, 
                                           Class _javaType,  
                                           QName _xmlType) {
        return
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, 
                                               Class _javaType,  
                                               QName _xmlType) {
        return
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
