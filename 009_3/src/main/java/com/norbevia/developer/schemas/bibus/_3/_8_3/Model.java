/*
 * Bean holding four optional properties of a model package, which Axis moves to and from the model
 * XML type. The fields are plain getter and setter pairs. equals and hashCode combine them with
 * the UiClass state. The static typeDesc is filled once in the static block and is what both
 * getSerializer and getDeserializer hand to the Axis bean serializer and deserializer. Class
 * initialization puts the descriptor in place before either factory can run.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Package metadata: contacts, a contact e-mail, a MIME-encoded model and a package name; any of
 * them may be null.
 */
@SuppressWarnings("all")
public class Model extends UiClass implements Serializable {
	/** external metadata contact */
	private BaseClassArrayProp contact;
	/** external metadata contact e-mail address */
	private StringProp contactEMail;
	/**
	 * MIME encoded package for Data Modeler and Text Model.
	 */
	private AnyTypeMIMEProp model;
	/** package name */
	private StringProp packageBase;

	/**
	 * Every property starts as null. A caller sets only the ones it needs, and the null ones add
	 * nothing to hashCode.
	 */
	public Model() {
	}

	public BaseClassArrayProp getContact() {
		return contact;
	}

	/**
	 * Stores the given array property as it is; passing null clears it.
	 */
	public void setContact(BaseClassArrayProp contact) {
		this.contact = contact;
	}

	public StringProp getContactEMail() {
		return contactEMail;
	}

	public void setContactEMail(StringProp contactEMail) {
		this.contactEMail = contactEMail;
	}

	public AnyTypeMIMEProp getModel() {
		return model;
	}

	public void setModel(AnyTypeMIMEProp model) {
		this.model = model;
	}

	public StringProp getPackageBase() {
		return packageBase;
	}

	public void setPackageBase(StringProp packageBase) {
		this.packageBase = packageBase;
	}

	@Override
	public boolean equals(Object obj) {
		if ((obj instanceof Model) == false)
			return false;
		Model other = (Model) obj;
		if ((obj == null))
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// All four fields and the superclass state must match; two null fields count as equal, a
		// null never equals a value.
		_equals = super.equals(obj) && ((contact == other.contact) || ((contact != null) && contact.equals(other.contact)))
				&& ((contactEMail == other.contactEMail) || ((contactEMail != null) && contactEMail.equals(other.contactEMail)))
				&& ((model == other.model) || ((model != null) && model.equals(other.model)))
				&& ((packageBase == other.packageBase) || ((packageBase != null) && packageBase.equals(other.packageBase)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Null fields contribute nothing, consistent with equals. The int sum wraps on overflow,
		// so equal hashes do not imply equal objects.
		int _hashCode = super.hashCode();
		if ((contact != null))
			_hashCode += contact.hashCode();
		if ((contactEMail != null))
			_hashCode += contactEMail.hashCode();
		if ((model != null))
			_hashCode += model.hashCode();
		if ((packageBase != null))
			_hashCode += packageBase.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(Model.class, true);

	static {
		// The descriptor was built with true, so inherited UiClass fields can be found by
		// searching parent classes.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "model");
		// The first argument names the Java field, the second its schema type; contact and
		// contactEMail are separate fields.
		typeDesc.add("contact", "baseClassArrayProp", 1, true);
		typeDesc.add("contactEMail", "stringProp", 1, true);
		typeDesc.add("model", "anyTypeMIMEProp", 1, true);
		// packageBase uses the same stringProp schema type as contactEMail, so only the field name
		// keeps the two apart.
		typeDesc.add("packageBase", "stringProp", 1, true);
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		// Returns the same descriptor object that the factories pass on, so anything done to it is
		// seen there too.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(String mechType,
										   Class _javaType, QName _xmlType) {
		// mechType is unused; each call wraps the shared typeDesc in a new serializer.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType,
											   Class _javaType, QName _xmlType) {
		// Mirrors getSerializer. Reading a model element uses the same typeDesc, so a field
		// registered once applies to both directions.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
