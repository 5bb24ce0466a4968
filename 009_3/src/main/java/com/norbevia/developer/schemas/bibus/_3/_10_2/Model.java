/*
 * Model is an Axis bean that carries six optional properties, among them a MIME-typed model
 * payload, an expiration time, a contact array and options, and maps each one to an XML element of
 * the model schema type. Callers fill it through setters, and equals and hashCode combine these
 * fields with the UiClass result. The static TypeDesc built below is the one shared descriptor.
 * The serializer and deserializer factories hand it to the Axis bean (de)serializers, so the field
 * names registered there must match the getter and setter names.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

public class Model extends UiClass implements Serializable{
	/**
	 * Each of the six properties may stay null: equals treats two nulls as equal, hashCode skips a
	 * null, and the descriptors below declare every one optional and nillable.
	 */
	private BaseClassArrayProp contact;
	 
	private StringProp contactEMail;

	private DateTimeProp expirationTime;
	private AnyTypeMIMEProp model;
	private OptionArrayProp options;
	private StringProp packageBase;

	/**
	 * The Axis BeanDeserializer creates the object through this no-argument constructor and then
	 * fills it through the setters.
	 */
	public Model(){}

	public BaseClassArrayProp getContact() {
		return contact;
	}

	public void setContact(BaseClassArrayProp value) {
		this.contact = value;
	}

	public StringProp getContactEMail() {
		return contactEMail;
	}

	public void setContactEMail(StringProp value) {
		this.contactEMail = value;
	}

	public DateTimeProp getExpirationTime() {
		return expirationTime;
	}

	public void setExpirationTime(DateTimeProp value) {
		this.expirationTime = value;
	}

	public AnyTypeMIMEProp getModel() {
		return model;
	}

	public void setModel(AnyTypeMIMEProp value) {
		this.model = value;
	}

	public OptionArrayProp getOptions() {
		return options;
	}

	public void setOptions(OptionArrayProp value) {
		this.options = value;
	}

	public StringProp getPackageBase() {
		return packageBase;
	}

	public void setPackageBase(StringProp value) {
		this.packageBase = value;
	}

	@Override
	public boolean equals(Object obj) {
		// The instanceof test rejects null and unrelated types before the cast. Subclass instances
		// pass it.
		if (!(obj instanceof Model))
			return false;
		Model other = (Model) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		
		// For each field a reference match is tried first, so two null fields count as equal, and
		// only then equals. The chain stops at the first mismatch, after the superclass
		// comparison.
		boolean _equals = super.equals(obj)
				&& ((this.contact == other.contact) || (this.contact != null && this.contact
						.equals(other.contact)))
				&& ((this.contactEMail == other.contactEMail) || (this.contactEMail != null && this.contactEMail
						.equals(other.contactEMail)))
				&& ((this.expirationTime == other.expirationTime) || (this.expirationTime != null && this.expirationTime
						.equals(other.expirationTime)))
				&& ((this.model == other.model) || (this.model != null && this.model
						.equals(other.model)))
				&& ((this.options == other.options) || (this.options != null && this.options
						.equals(other.options)))
				&& ((this.packageBase == other.packageBase) || (this.packageBase != null && this.packageBase
						.equals(other.packageBase)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// The hash is the superclass hash plus the hash of each non-null field, added in int
		// arithmetic that wraps on overflow. For example, with only contact set and its hash 5,
		// the result is super.hashCode() + 5. Because addition ignores order, swapping equal-typed
		// values between contactEMail and packageBase gives the same hash.
		int _hashCode = super.hashCode();
		if (contact != null)
			_hashCode += contact.hashCode();
		if (contactEMail != null)
			_hashCode += contactEMail.hashCode();
		if (expirationTime != null)
			_hashCode += expirationTime.hashCode();
		if (model != null)
			_hashCode += model.hashCode();
		if (options != null)
			_hashCode += options.hashCode();
		if (packageBase != null)
			_hashCode += packageBase.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			Model.class, true);

	static {
		// The descriptor was built with parent searching enabled, so fields inherited from UiClass
		// come from its own descriptor. Only the six fields declared here are registered below.
		typeDesc.setXmlType(new QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "model"));
		// A fresh ElementDesc is built for each field. Its field name must match the bean property
		// (getContact/setContact) so Axis can reach the value.
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("contact");
		elemField.setXmlName(new QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "contact"));
		elemField.setXmlType(new QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"baseClassArrayProp"));
		// minOccurs 0 lets the element be left out and nillable lets it arrive as nil. In both
		// cases the property stays null after reading.
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);

		elemField = new org.apache.axis.description.ElementDesc();
		// contactEMail and packageBase share the stringProp XML type but keep distinct element
		// names.
		elemField.setFieldName("contactEMail");
		elemField.setXmlName(new QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "contactEMail"));
		elemField.setXmlType(new QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);

		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("expirationTime");
		elemField.setXmlName(new QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"expirationTime"));
		elemField.setXmlType(new QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"dateTimeProp"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);

		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("model");
		elemField.setXmlName(new QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "model"));
		elemField.setXmlType(new QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"anyTypeMIMEProp"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);

		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("options");
		elemField.setXmlName(new QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "options"));
		elemField.setXmlType(new QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"optionArrayProp"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);

		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("packageBase");
		elemField.setXmlName(new QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "packageBase"));
		elemField.setXmlType(new QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// This static method returns the same shared descriptor on every call, and both factories
		// below rely on it.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String jType, java.lang.Class jClass, javax.xml.namespace.QName xmlType) {
		// jType is not used. Each call returns a new BeanSerializer that writes the properties
		// listed in typeDesc under the given XML type.
		return new org.apache.axis.encoding.ser.BeanSerializer(jClass, xmlType,
				typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String jType, java.lang.Class jClass, javax.xml.namespace.QName xmlType) {
		// Each call returns a new BeanDeserializer that instantiates jClass and sets the
		// properties found in typeDesc.
		return new org.apache.axis.encoding.ser.BeanDeserializer(jClass,
				xmlType, typeDesc);
	}
}
