/*
 * Wraps one optional PackageActionEnum value in a BaseProp subtype so it can travel as the
 * packageActionEnumProp XML type. Equality and hashing extend those of BaseProp with the value.
 * The static metadata lists the single value field that the Axis bean serializer and deserializer
 * read and write.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import org.apache.axis.description.TypeDesc;

/**
 * Class PackageActionEnumProp
 */


@SuppressWarnings({ "unchecked", "rawtypes" })
public class PackageActionEnumProp extends com.norbevia.developer.schemas.bibus._3._11_1_7.BaseProp implements java.io.Serializable
{
	
	
	// Fields
	private PackageActionEnum value;

	
	// Constructors
	public PackageActionEnumProp()
	{
	}

	public PackageActionEnum getValue() {
        return this.value;
    }

    public void setValue(PackageActionEnum value) {
        this.value = value;
    }

    

	public boolean equals(Object obj)
	{
      if (!(obj instanceof PackageActionEnumProp)) return false;

		PackageActionEnumProp other = (PackageActionEnumProp) obj;
				
		boolean _equals;
		// The conditional operator binds loosest, so the whole && chain is its last branch. The
		// BaseProp parts must match, and the values must either both be null or be equal. The
		// earlier instanceof test has already turned away null and other types.
		_equals = 
        
			(obj == null) ? false :
			
        	(this == obj) ? true :
        
			super.equals(obj) && 
        (            
			((this.value==null)&&(other.value==null))||
			((this.value!=null)&&(this.value.equals(other.value))));
		
		return(_equals);
   	}	

	public int hashCode()
	{
    	int _hashCode = super.hashCode();

	    // A null value adds 0, so such a prop hashes the same as its BaseProp part. Enum hash
	    // codes are identity-based and can differ between runs.
	    _hashCode += (null == this.value) ? 0 : this.value.hashCode();

		return(_hashCode);
	}	   	


	
	private static TypeDesc typeDesc = new TypeDesc(PackageActionEnumProp.class, true);

	
	/**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

	/**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType, 
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType, 
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

	static {
		
        // This runs after typeDesc is created, because static initialization follows source order.
        // It binds the XML name and then registers value against packageActionEnum.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "packageActionEnumProp");

        typeDesc.add("value", "packageActionEnum");

	}
}
