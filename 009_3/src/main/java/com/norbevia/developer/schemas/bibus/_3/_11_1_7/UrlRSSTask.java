/*
 * Extends BaseRSSTask with one link property held as an AnyURIProp. equals and hashCode run the
 * inherited checks first and then take link into account. The static TypeDesc records link against
 * anyURIProp, and the factory methods pass that metadata to Axis bean handlers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * RSS task whose target is given by link, an AnyURIProp, on top of the BaseRSSTask state.
 */
public class UrlRSSTask  extends BaseRSSTask  implements Serializable {
	public UrlRSSTask() {
	}

	/**
	 * May be null. A non-null link is compared with AnyURIProp.equals, so distinct objects count
	 * as equal whenever that method says so.
	 */
	private AnyURIProp link;

	public AnyURIProp getLink() {
		return link;
	}

	public void setLink(AnyURIProp link) {
		this.link = link;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof UrlRSSTask)) return false;
		UrlRSSTask other = (UrlRSSTask) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Inherited BaseRSSTask fields must match before link is compared. Two tasks with null
		// links and equal base state are equal.
		_equals = super.equals(obj) && 
		(this.link==other.link || 
		(this.link!=null &&
		this.link.equals(other.link)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// A null link leaves the BaseRSSTask hash unchanged.
		int _hashCode = super.hashCode();
		if (link != null) {
			_hashCode += link.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
		new TypeDesc(UrlRSSTask.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "urlRSSTask");
		// Filled once, when the class loads, before any factory call can read typeDesc.
		typeDesc.add("link", "anyURIProp");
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
		new BeanSerializer(
		_javaType, _xmlType, typeDesc);
	}

	/**
	* Get Custom Deserializer
	*/
	public static Deserializer getDeserializer(
	   String mechType, 
	   Class _javaType,  
	   QName _xmlType) {
		// Like getSerializer, this ignores mechType and builds a new deserializer on each call,
		// sharing the one typeDesc.
		return 
		new BeanDeserializer(
		_javaType, _xmlType, typeDesc);
	}

}
