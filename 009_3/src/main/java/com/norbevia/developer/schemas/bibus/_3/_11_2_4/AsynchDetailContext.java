/*
 * Carries one XmlEncodedXML context as an AsynchDetail and maps it to the asynchDetailContext XML
 * type for Axis. A static TypeDesc, built once at class load, names the context property. Every
 * serializer and deserializer that getSerializer and getDeserializer return reads and writes that
 * property through getContext and setContext. equals and hashCode both fold in the context after
 * the parent result.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Asynch detail holding an XmlEncodedXML context, kept by reference as given; a new instance has a
 * null context.
 */
@SuppressWarnings("serial")
public class AsynchDetailContext extends AsynchDetail implements Serializable {
	/**
	 * The only field this class adds. It feeds both equals and hashCode, so it must not change
	 * while the object is a hash key.
	 */
	private XmlEncodedXML context;

	/**
	 * Axis bean deserialization needs this public no-argument constructor. The context is set
	 * afterwards through setContext.
	 */
	public AsynchDetailContext() {
	}

	/**
	 * Gets the context value for this AsynchDetailContext.
	 * 
	 * @return context
	 */
	public XmlEncodedXML getContext() {
		return context;
	}

	/**
	 * Sets the context value for this AsynchDetailContext.
	 * 
	 * @param context
	 */
	public void setContext(XmlEncodedXML context) {
		this.context = context;
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so this check also covers a null argument.
		if (!(obj instanceof AsynchDetailContext)) {
			return false;
		}
		AsynchDetailContext other = (AsynchDetailContext) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Compares only context after the base check, which holds for any AsynchDetail; both null
		// counts as equal.
		_equals = super.equals(obj) && ((this.context == other.context) || (this.context != null && this.context.equals(other.context)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Hash is 1 plus context's hash, or just 1 when context is null.
		int _hashCode = super.hashCode();
		if (context != null) {
			_hashCode += context.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(AsynchDetailContext.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailContext");
		// "context" here stays in step with getContext and setContext.
		typeDesc.add("context", "xmlEncodedXML");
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
		// mechType is ignored, and a new BeanSerializer is built on each call around the shared
		// typeDesc.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		// Builds a new BeanDeserializer per call around the same typeDesc, so serialized and
		// deserialized forms use one property list.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
