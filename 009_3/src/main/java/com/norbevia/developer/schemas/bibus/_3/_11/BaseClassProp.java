/*
 * Holds one BaseClass value as a property bean on top of BaseProp and maps it to the XML type
 * baseClassProp for Apache Axis SOAP encoding. Equality and hashing combine the inherited BaseProp
 * state with the value. A single static TypeDesc, filled once at class load, is shared by every
 * serializer and deserializer the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class BaseClassProp  extends BaseProp  implements java.io.Serializable {
    private BaseClass value;

	public BaseClass getValue() {
		return value;
	}


	public void setValue(BaseClass value) {
		this.value = value;
	}


	public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here, while any subclass
        // instance passes.
        if (!(obj instanceof BaseClassProp))
            return false;
        BaseClassProp other = (BaseClassProp) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==other.value) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // A null value adds nothing, so a bean without a value hashes the same as
        // super.hashCode(); the sum wraps silently on int overflow.
        int _hashCode = super.hashCode();
        if (value != null)
            _hashCode += value.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseClassProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseClassProp");
        typeDesc.add("value", "baseClass");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; each call builds a new BeanSerializer bound to the shared typeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
