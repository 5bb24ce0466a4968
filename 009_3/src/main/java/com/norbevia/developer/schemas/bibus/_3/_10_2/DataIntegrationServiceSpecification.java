/*
 * Marks an asynchronous specification as one for the data integration service, mapped to the
 * dataIntegrationServiceSpecification XML type. It adds no fields of its own. All its state comes
 * from AsynchSpecification, so comparison and hashing defer to it.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**************************************************************************** 
* DataIntegration service specification.
*****************************************************************************/

public class DataIntegrationServiceSpecification extends AsynchSpecification implements Serializable {
	
    public DataIntegrationServiceSpecification() 
    {
    	super();
    }

	public boolean equals(Object obj) 
    {
		// Only another DataIntegrationServiceSpecification can pass; a different
		// AsynchSpecification subtype with the same inherited state is still unequal from this
		// side.
		if (!(obj instanceof DataIntegrationServiceSpecification))
			return false;
					
		DataIntegrationServiceSpecification other = (DataIntegrationServiceSpecification) obj;
		
		if (obj == null) 
			return false;
		
		if (this == obj) 
			return true;
		
		boolean _equals;
		
		// Equality is exactly the inherited comparison, since there are no fields to add.
		_equals = super.equals(obj); 

		return _equals; 
	}

	public int hashCode() { 
		int _hashCode = super.hashCode(); 
		
		return _hashCode; 
	}

	// Type metadata 
	private static TypeDesc typeDesc = 
			new TypeDesc(DataIntegrationServiceSpecification.class, true); 

	static { 
		// Only the XML type name is set; no fields are added because the class declares none.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecification"); 
	}

	/** 
	 * Return type metadata object 
	 */ 
	public static TypeDesc getTypeDesc() { 
		return typeDesc; 
	} 

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) { 
		return new BeanSerializer(_javaType, _xmlType, typeDesc);    
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);    
	} 
    
}
