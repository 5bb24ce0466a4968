/*
 * Abstract bean that adds seven fields to UiClass, each held in one of the property wrapper types
 * rather than as a plain value. Equality and hashing defer first to UiClass and then to each
 * wrapper's own equals and hashCode, which for BaseProp subclasses also covers schemaInfo. The
 * static type description registers each field under its wrapper's XML type, and the Axis bean
 * serializer and deserializer built here read it to map instances to and from XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * Base type for PowerPlay objects.
 */
public abstract class BasePowerPlayClass extends UiClass  implements java.io.Serializable {

	/**
	 * The contact for this object.
	 */
	private BaseClassArrayProp contact;
	/**
	 * E-mail address of the contact.
	 */
	private StringProp contactEMail;
	/**
	 * Name of the cube contents in the PowerPlay gateway.
	 */
	private StringProp cubeContentName;
	/**
	 * An array of the data blocks for the cube.
	 */
	private PowerPlayDataBlockArrayProp dataBlocks;
	/**
	 * URI of the PowerPlay gateway.
	 */
	private AnyURIProp gateway;
	/**
	 * An array of PowerPlay options.
	 */
	private PowerPlayOptionArrayProp options;
	/**
	 * Serialized as a stringProp under this name, as listed in the type metadata below.
	 */
	private StringProp packageBase;

	/**
	 * Accessors store and return wrapper objects by reference with no null check, so any field may
	 * be null, and equals and hashCode treat null as a valid state.
	 */
	public BaseClassArrayProp getContact() {
		return contact;
	}

	public void setContact(BaseClassArrayProp contact) {
		this.contact = contact;
	}

	public StringProp getContactEMail() {
		return contactEMail;
	}

	public void setContactEMail(StringProp contactEMail) {
		this.contactEMail = contactEMail;
	}

	public StringProp getCubeContentName() {
		return cubeContentName;
	}

	public void setCubeContentName(StringProp cubeContentName) {
		this.cubeContentName = cubeContentName;
	}

	public PowerPlayDataBlockArrayProp getDataBlocks() {
		return dataBlocks;
	}

	public void setDataBlocks(PowerPlayDataBlockArrayProp dataBlocks) {
		this.dataBlocks = dataBlocks;
	}

	public AnyURIProp getGateway() {
		return gateway;
	}

	public void setGateway(AnyURIProp gateway) {
		this.gateway = gateway;
	}

	public PowerPlayOptionArrayProp getOptions() {
		return options;
	}

	public void setOptions(PowerPlayOptionArrayProp options) {
		this.options = options;
	}

	public StringProp getPackageBase() {
		return packageBase;
	}

	public void setPackageBase(StringProp packageBase) {
		this.packageBase = packageBase;
	}

	/**
	 * Equal only when UiClass's fields match through super.equals and each of the seven properties
	 * here is the same reference, null on both sides, or equal by its own equals. The check is
	 * instanceof, so a subclass instance can pass it.
	 */
	public boolean equals(Object obj) {
		// A null argument fails instanceof and returns false before the cast.
		if (!(obj instanceof BasePowerPlayClass))
			return false;
		BasePowerPlayClass other = (BasePowerPlayClass) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Evaluation short-circuits: super.equals runs first, then the fields in declaration
		// order, and the first mismatch ends the comparison without calling later equals methods.
		_equals = super.equals(obj) && 
		(this.contact==other.contact || 
		(this.contact!=null &&
		this.contact.equals(other.contact))) &&
		(this.contactEMail==other.contactEMail || 
		(this.contactEMail!=null &&
		this.contactEMail.equals(other.contactEMail))) &&
		(this.cubeContentName==other.cubeContentName || 
		(this.cubeContentName!=null &&
		this.cubeContentName.equals(other.cubeContentName))) &&
		(this.dataBlocks==other.dataBlocks || 
		(this.dataBlocks!=null &&
		this.dataBlocks.equals(other.dataBlocks))) &&
		(this.gateway==other.gateway || 
		(this.gateway!=null &&
		this.gateway.equals(other.gateway))) &&
		(this.options==other.options || 
		(this.options!=null &&
		this.options.equals(other.options))) &&
		(this.packageBase==other.packageBase || 
		(this.packageBase!=null &&
		this.packageBase.equals(other.packageBase)));
		return _equals;
	}

	public int hashCode() {
		// Starts from the UiClass hash and adds each non-null property's hash. A null property
		// adds nothing, which keeps this consistent with equals treating two nulls as equal. Sums
		// past Integer.MAX_VALUE wrap around.
		int _hashCode = super.hashCode();
		if (contact != null) {
			// For example, with only gateway set, whose hash is g, the result is the UiClass hash
			// plus g.
			_hashCode += contact.hashCode();
		}
		if (contactEMail != null) {
			_hashCode += contactEMail.hashCode();
		}
		if (cubeContentName != null) {
			_hashCode += cubeContentName.hashCode();
		}
		if (dataBlocks != null) {
			_hashCode += dataBlocks.hashCode();
		}
		if (gateway != null) {
			_hashCode += gateway.hashCode();
		}
		if (options != null) {
			_hashCode += options.hashCode();
		}
		if (packageBase != null) {
			_hashCode += packageBase.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
			new org.apache.axis.description.TypeDesc(BasePowerPlayClass.class, true);

	static {
		// The second TypeDesc argument lets Axis search parent classes, so the fields inherited
		// from UiClass come from UiClass's own metadata. Only this class's fields are listed here.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlayClass");
		// Each first argument matches a field declared above, and the second is the XML type of
		// its wrapper; for example contact is a BaseClassArrayProp and is registered as
		// baseClassArrayProp.
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
		typeDesc.add("cubeContentName", "stringProp");
		typeDesc.add("dataBlocks", "powerPlayDataBlockArrayProp");
		typeDesc.add("gateway", "anyURIProp");
		typeDesc.add("options", "powerPlayOptionArrayProp");
		typeDesc.add("packageBase", "stringProp");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Every call returns the same static instance, the one also passed to the serializer and
		// deserializer factories below.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
		// Each call builds a new serializer, and all of them share the one static typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(
				_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
		// As with the serializer, each call builds a new deserializer over the shared typeDesc.
		return new org.apache.axis.encoding.ser.BeanDeserializer(
				_javaType, _xmlType, typeDesc);
	}

}
