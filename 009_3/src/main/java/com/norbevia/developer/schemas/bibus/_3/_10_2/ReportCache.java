/*
 * Holds eight property wrappers of a report cache entry as a serializable bean on top of UiClass,
 * with direct getters and setters. These cover contacts, expiration time, model references,
 * options, parameters and a specification. equals and hashCode extend the superclass results over
 * every field. A static TypeDesc maps each property to its schema type, and the two static
 * factories give that shared descriptor to new Axis bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public class ReportCache extends com.norbevia.developer.schemas.bibus._3._10_2.UiClass  implements java.io.Serializable {
	
	/**
	 * Three fields, contact, metadataModel and metadataModelPackage, use the same
	 * BaseClassArrayProp wrapper. The compiler cannot catch a value stored in the wrong one of
	 * them.
	 */
	private com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp contact;
	private com.norbevia.developer.schemas.bibus._3._10_2.StringProp contactEMail;
	/**
	 * Stored as a DateTimeProp wrapper. Nothing here checks or compares the time, so expiry is not
	 * enforced by this bean.
	 */
	private com.norbevia.developer.schemas.bibus._3._10_2.DateTimeProp expirationTime;
	private com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp metadataModel;
	private com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp metadataModelPackage;
	private com.norbevia.developer.schemas.bibus._3._10_2.OptionArrayProp options;
	private com.norbevia.developer.schemas.bibus._3._10_2.ParameterValueArrayProp parameters;
	private com.norbevia.developer.schemas.bibus._3._10_2.AnyTypeProp specification;
	
	public com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp getContact() {
		return contact;
	}
	
	public void setContact(com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp contact) {
		this.contact = contact;
	}
	
	public com.norbevia.developer.schemas.bibus._3._10_2.StringProp getContactEMail() {
		return contactEMail;
	}
	
	public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_2.StringProp contactEMail) {
		this.contactEMail = contactEMail;
	}
	
	public com.norbevia.developer.schemas.bibus._3._10_2.DateTimeProp getExpirationTime() {
		return expirationTime;
	}
	
	public void setExpirationTime(com.norbevia.developer.schemas.bibus._3._10_2.DateTimeProp expirationTime) {
		this.expirationTime = expirationTime;
	}
	
	public com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp getMetadataModel() {
		return metadataModel;
	}
	
	public void setMetadataModel(com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp metadataModel) {
		this.metadataModel = metadataModel;
	}
	
	public com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp getMetadataModelPackage() {
		return metadataModelPackage;
	}
	
	public void setMetadataModelPackage(com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp metadataModelPackage) {
		this.metadataModelPackage = metadataModelPackage;
	}
	
	public com.norbevia.developer.schemas.bibus._3._10_2.OptionArrayProp getOptions() {
		return options;
	}
	
	public void setOptions(com.norbevia.developer.schemas.bibus._3._10_2.OptionArrayProp options) {
		this.options = options;
	}
	
	public com.norbevia.developer.schemas.bibus._3._10_2.ParameterValueArrayProp getParameters() {
		return parameters;
	}
	
	public void setParameters(com.norbevia.developer.schemas.bibus._3._10_2.ParameterValueArrayProp parameters) {
		this.parameters = parameters;
	}
	
	public com.norbevia.developer.schemas.bibus._3._10_2.AnyTypeProp getSpecification() {
		return specification;
	}
	
	public void setSpecification(com.norbevia.developer.schemas.bibus._3._10_2.AnyTypeProp specification) {
		this.specification = specification;
	}


	/**
	 * Checks the class, then super.equals, then the eight fields in declaration order, and stops
	 * at the first mismatch.
	 */
	public boolean equals(Object obj) {
	// A null argument fails this instanceof test and returns false here. A subclass instance
	// passes.
	if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._10_2.ReportCache)) return false;
	ReportCache other = (ReportCache) obj;
	if (obj == null) return false;
	if (this == obj) return true;
	
	// Each field matches on identical references, including both null, or on this side's equals.
	// For example, equal contacts but a set options on one side and null on the other make the
	// result false.
	boolean _equals = super.equals(obj) &&
		((this.contact==other.contact) || 
			(this.contact!=null &&
			this.contact.equals(other.contact))) &&
			((this.contactEMail==other.contactEMail) || 
			(this.contactEMail!=null &&
			this.contactEMail.equals(other.contactEMail))) &&
			((this.expirationTime==other.expirationTime) || 
			(this.expirationTime!=null &&
			this.expirationTime.equals(other.expirationTime))) &&
			((this.metadataModel==other.metadataModel) || 
			(this.metadataModel!=null &&
			this.metadataModel.equals(other.metadataModel))) &&
			((this.metadataModelPackage==other.metadataModelPackage) || 
			(this.metadataModelPackage!=null &&
			this.metadataModelPackage.equals(other.metadataModelPackage))) &&
			((this.options==other.options) || 
			(this.options!=null &&
			this.options.equals(other.options))) &&
			((this.parameters==other.parameters) || 
			(this.parameters!=null &&
			this.parameters.equals(other.parameters))) &&
			((this.specification==other.specification) || 
			(this.specification!=null &&
			this.specification.equals(other.specification)));
		return _equals;
	}

	/**
	 * Sums the superclass hash with the hashes of the non-null fields, so unset fields add
	 * nothing. With a super hash of 3 and only expirationTime hashing to 4, the result is 7.
	 * Overflow wraps silently.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (contact != null) {
			_hashCode += contact.hashCode();
		}
		if (contactEMail != null) {
			_hashCode += contactEMail.hashCode();
		}
		if (expirationTime != null) {
			_hashCode += expirationTime.hashCode();
		}
		if (metadataModel != null) {
			_hashCode += metadataModel.hashCode();
		}
		if (metadataModelPackage != null) {
			_hashCode += metadataModelPackage.hashCode();
		}
		if (options != null) {
			_hashCode += options.hashCode();
		}
		if (parameters != null) {
			_hashCode += parameters.hashCode();
		}
		if (specification != null) {
			_hashCode += specification.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
	new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._10_2.ReportCache.class, true);

	static {
		// Runs after the typeDesc initializer above because static initializers run in textual
		// order. The descriptor must already exist here.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportCache");
		// Each property name must match a field and its accessor pair. The three array fields
		// share the baseClassArrayProp type.
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
		typeDesc.add("expirationTime", "dateTimeProp");
		typeDesc.add("metadataModel", "baseClassArrayProp");
		typeDesc.add("metadataModelPackage", "baseClassArrayProp");
		typeDesc.add("options", "optionArrayProp");
		typeDesc.add("parameters", "parameterValueArrayProp");
		typeDesc.add("specification", "anyTypeProp");
	}

	/**
	* Return type metadata object
	*/
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// The same static descriptor is returned to every caller.
		return typeDesc;
	}

	/**
	* Get Custom Serializer
	*/
	public static org.apache.axis.encoding.Serializer getSerializer(
		java.lang.String mechType, 
		java.lang.Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
			// Creates a new serializer per call from the shared descriptor. mechType is unused.
			return  new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
		}

	/**
	* Get Custom Deserializer
	*/
	public static org.apache.axis.encoding.Deserializer getDeserializer(
		java.lang.String mechType, 
		java.lang.Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
			// Creates a new deserializer per call, mapping XML elements onto the properties listed
			// in the static block.
			return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
		}

    }
