/*
 * Describes a printer entry as one array wrapper and four string wrappers added to the inherited
 * UiClass state, and binds it to the XML type printer for Axis. Setters store the wrappers as
 * given. equals requires the inherited comparison and each of the five fields to match, and
 * hashCode sums the same parts, so matching beans hash alike. A single static descriptor, filled
 * once at class load, feeds the bean serializer and deserializer that the factories return.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Printer extends UiClass implements Serializable {

	
	/**
	 * This is the only array-valued property. Equality and hashing go through BaseClassArrayProp's
	 * own equals and hashCode, not element by element here.
	 */
	private BaseClassArrayProp contact;
	private StringProp contactEMail;
	private StringProp location;
	private StringProp modelName;
	private StringProp printerAddress;
	
	/**
	 * get Contact object
	 */
	public BaseClassArrayProp getContact() {
		return contact;
	}
	/**
	 * set Contact object
	 */
	public void setContact(BaseClassArrayProp contact) {
		// Stores the given wrapper reference directly; null removes the contact property from
		// equality and hashing.
		this.contact = contact;
	}

	/**
	 * get ContactEMail object
	 */
	public StringProp getContactEMail() {
		return contactEMail;
	}

	/**
	 * set ContactEMail object
	 */
	public void setContactEMail(StringProp contactEMail) {
		// The four string properties all use StringProp and follow the same rule of null meaning
		// unset.
		this.contactEMail = contactEMail;
	}

	/**
	 * get Location object
	 */
	public StringProp getLocation() {
		return location;
	}

	/**
	 * set Location object
	 */
	public void setLocation(StringProp location) {
		this.location = location;
	}

	/**
	 * get ModelName object
	 */
	public StringProp getModelName() {
		return modelName;
	}

	/**
	 * set ModelName object
	 */
	public void setModelName(StringProp modelName) {
		this.modelName = modelName;
	}

	/**
	 * get PrinterAddress object
	 */
	public StringProp getPrinterAddress() {
		return printerAddress;
	}

	/**
	 * set PrinterAddress object
	 */
	public void setPrinterAddress(StringProp printerAddress) {
		this.printerAddress = printerAddress;
	}

	
	@Override
	public boolean equals(Object obj) {
	    // instanceof rules out null and other classes before the cast, so the cast below is always
	    // valid.
	    if (!(obj instanceof Printer)) return false;
	    Printer other = (Printer) obj;
	    if (obj == null) return false;
	    if (this == obj) return true;
	    boolean _equals;
	    // Every field must match after the inherited check. Two identical references, or both
	    // null, count as equal; otherwise this side must be non-null and equal to the other. So a
	    // Printer whose location is null differs from one with any location set.
	    _equals = super.equals(obj) && 
	        ((this.contact==other.contact) || 
	         (this.contact!=null &&
	          this.contact.equals(other.contact))) &&
	        ((this.contactEMail==other.contactEMail) || 
	         (this.contactEMail!=null &&
	          this.contactEMail.equals(other.contactEMail))) &&
	        ((this.location==other.location) || 
	         (this.location!=null &&
	          this.location.equals(other.location))) &&
	        ((this.modelName==other.modelName) || 
	         (this.modelName!=null &&
	          this.modelName.equals(other.modelName))) &&
	        ((this.printerAddress==other.printerAddress) || 
	         (this.printerAddress!=null &&
	          this.printerAddress.equals(other.printerAddress)));
	    return _equals;
	}
	@Override
	public int hashCode() {
	    // The inherited hash plus each non-null field's hash. A bean with all five fields null
	    // hashes exactly like its UiClass part.
	    int _hashCode = super.hashCode();
	    if (contact != null) {
	        _hashCode += contact.hashCode();
	    }
	    if (contactEMail != null) {
	        _hashCode += contactEMail.hashCode();
	    }
	    if (location != null) {
	        _hashCode += location.hashCode();
	    }
	    if (modelName != null) {
	        _hashCode += modelName.hashCode();
	    }
	    if (printerAddress != null) {
	        _hashCode += printerAddress.hashCode();
	    }
	    return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
	        new TypeDesc(Printer.class, true);

	static {
	    // The static block depends on typeDesc being initialized by the declaration above, because
	    // static initializers run in textual order.
	    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "printer");
	    // contact maps to baseClassArrayProp and the other four to stringProp, matching the
	    // declared field types.
	    typeDesc.add("contact", "baseClassArrayProp");
	    typeDesc.add("contactEMail", "stringProp");
	    typeDesc.add("location", "stringProp");
	    typeDesc.add("modelName", "stringProp");
	    typeDesc.add("printerAddress", "stringProp");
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
	    // Returns a new BeanSerializer driven by the shared descriptor for whichever Java class
	    // and XML name Axis passes in.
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
	    // The deserializer uses the same descriptor, so element names read back match those the
	    // serializer writes.
	    return 
	      new  BeanDeserializer(
	        _javaType, _xmlType, typeDesc);
	}
	
}
