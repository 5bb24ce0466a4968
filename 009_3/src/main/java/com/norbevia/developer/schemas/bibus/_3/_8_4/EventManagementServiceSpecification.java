/*
 * Marks an asynchronous specification as one for the event management service while adding no
 * state of its own, so equality, hashing and the Axis bean mapping all rest on the fields of
 * AsynchSpecification. The static TypeDesc ties the class to its XML type name, and both factory
 * methods hand that same descriptor to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class EventManagementServiceSpecification extends AsynchSpecification implements Serializable
{

	/** Default Constructor */
    public EventManagementServiceSpecification()
    {
    }

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj)
	{

		// A null argument or an object of any other class fails this test, so equals returns false
		// before any cast is tried.
		if (!(obj instanceof EventManagementServiceSpecification))
			return false;
		EventManagementServiceSpecification other = (EventManagementServiceSpecification) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		// With no fields of its own, equality is exactly the parent's comparison, and hashCode
		// below mirrors it, so equal objects keep equal hash codes.
		boolean _equals = super.equals(obj);
		return _equals;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		int _hashCode = super.hashCode();
		return _hashCode;
	}

    private static TypeDesc typeDesc = new TypeDesc(EventManagementServiceSpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventManagementServiceSpecification");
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
        return 
          new  BeanSerializer(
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
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
