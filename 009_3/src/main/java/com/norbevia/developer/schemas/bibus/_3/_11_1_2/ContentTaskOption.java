/*
 * Represents an option whose name comes from ContentTaskOptionEnum, extending the shared Option
 * bean with that one field and mapping it to an XML type for Axis. equals and hashCode first
 * delegate to Option and then fold in the name, so subclasses that add a value build on the same
 * chain.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ContentTaskOption extends Option implements Serializable {
	
	/**
	* Private field of ContentTaskOption with property setter and getter method
	*/
	private ContentTaskOptionEnum name;

	public ContentTaskOption() {
		
	}
	
	
	/**
	 * @return the name
	 */
	public ContentTaskOptionEnum getName() {
		return name;
	}


	/**
	 * @param name the name to set
	 */
	public void setName(ContentTaskOptionEnum name) {
		this.name = name;
	}



	/**
	 * @see java.lang.Object#equals(Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof ContentTaskOption)) return false;
		ContentTaskOption other = (ContentTaskOption) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// super.equals must also pass, so the inherited Option fields have to match before the
		// names are compared; two null names count as equal.
		_equals = super.equals(obj) && 
		((this.name==other.name) || 
		(this.name!=null &&
		this.name.equals(other.name)));
		return _equals;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Adds the name's hash to Option's hash, so objects that are equal under equals get the
		// same sum.
		int _hashCode = super.hashCode();
		
		if (name != null) {
			_hashCode += name.hashCode();
		}
		return _hashCode;
	}
	
	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(ContentTaskOption.class, true);
	
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOption");
		
		// Describes only the name added here, mapping it to the contentTaskOptionEnum schema type.
		typeDesc.add("name", "contentTaskOptionEnum");
		
	}
	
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
