package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * The model class.
 */

public class Model extends UiClass implements java.io.Serializable {

	/**
	 * Every property may be null. A property added here has to be added to equals, hashCode and
	 * the static registration as well, or the three stop agreeing.
	 */
	private BaseClassArrayProp contact;

	private StringProp contactEMail;

	private BaseClassArrayProp dataSetBase;

	private DateTimeProp expirationTime;

	private AnyTypeMIMEProp model;

	private OptionArrayProp options;

	private StringProp packageBase;

	/**
	 * Returns the value of the contact property.
	 * 
	 * @return The contact property of type
	 *         {@link com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp BaseClassArrayProp}.
	 */
	public BaseClassArrayProp getContact() {
		return contact;
	}

	/**
	 * Sets the value of the contact property.
	 * 
	 * @param contact
	 *          The contact property of type
	 *          {@link com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp BaseClassArrayProp}.
	 */
	public void setContact(BaseClassArrayProp contact) {
		this.contact = contact;
	}

	/**
	 * Returns the value of the contactEMail property.
	 * 
	 * @return The contactEMail property of type
	 *         {@link com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp StringProp}.
	 */
	public StringProp getContactEMail() {
		return contactEMail;
	}

	/**
	 * Sets the value of the contactEMail property.
	 * 
	 * @param contactEMail
	 *          The contactEMail property of type
	 *          {@link com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp StringProp}.
	 */
	public void setContactEMail(StringProp contactEMail) {
		this.contactEMail = contactEMail;
	}

	/**
	 * Returns the value of the dataSetBase property.
	 * 
	 * @return The dataSetBase property of type
	 *         {@link com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp BaseClassArrayProp}.
	 */
	public BaseClassArrayProp getDataSetBase() {
		return dataSetBase;
	}

	/**
	 * Sets the value of the dataSetBase property.
	 * 
	 * @param dataSetBase
	 *          The dataSetBase property of type
	 *          {@link com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp BaseClassArrayProp}.
	 */
	public void setDataSetBase(BaseClassArrayProp dataSetBase) {
		this.dataSetBase = dataSetBase;
	}

	/**
	 * Returns the value of the expirationTime property.
	 * 
	 * @return The expirationTime property of type
	 *         {@link com.norbevia.developer.schemas.bibus._3._12_0_0.DateTimeProp DateTimeProp}.
	 */
	public DateTimeProp getExpirationTime() {
		return expirationTime;
	}

	/**
	 * Sets the value of the expirationTime property.
	 * 
	 * @param expirationTime
	 *          The expirationTime property of type
	 *          {@link com.norbevia.developer.schemas.bibus._3._12_0_0.DateTimeProp DateTimeProp}.
	 */
	public void setExpirationTime(DateTimeProp expirationTime) {
		this.expirationTime = expirationTime;
	}

	/**
	 * Returns the value of the model property.
	 * 
	 * @return The model property of type
	 *         {@link com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeMIMEProp AnyTypeMIMEProp}.
	 */
	public AnyTypeMIMEProp getModel() {
		return model;
	}

	/**
	 * Sets the value of the model property.
	 * 
	 * @param model
	 *          The model property of type
	 *          {@link com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeMIMEProp AnyTypeMIMEProp}.
	 */
	public void setModel(AnyTypeMIMEProp model) {
		this.model = model;
	}

	/**
	 * Returns the value of the options property.
	 * 
	 * @return The options property of type
	 *         {@link com.norbevia.developer.schemas.bibus._3._12_0_0.OptionArrayProp OptionArrayProp}.
	 */
	public OptionArrayProp getOptions() {
		return options;
	}

	/**
	 * Sets the value of the options property.
	 * 
	 * @param options
	 *          The options property of type
	 *          {@link com.norbevia.developer.schemas.bibus._3._12_0_0.OptionArrayProp OptionArrayProp}.
	 */
	public void setOptions(OptionArrayProp options) {
		this.options = options;
	}

	/**
	 * Returns the value of the packageBase property.
	 * 
	 * @return The packageBase property of type
	 *         {@link com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp StringProp}.
	 */
	public StringProp getPackageBase() {
		return packageBase;
	}

	/**
	 * Sets the value of the packageBase property.
	 * 
	 * @param packageBase
	 *          The packageBase property of type
	 *          {@link com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp StringProp}.
	 */
	public void setPackageBase(StringProp packageBase) {
		this.packageBase = packageBase;
	}

	/**
	 * Two models are equal when the superclass state matches and each of the seven properties is
	 * the same reference, null on both sides, or equal by its own equals. An instance of a
	 * subclass passes the class check, and null fails it.
	 */
	public boolean equals(Object obj) {
		//
		// Check for class mismatch
		//
		if (obj instanceof Model) {
		} else {
			return false;
		}
		// The cast cannot fail because the instanceof test above has passed.
		Model other = (Model) obj;

		//
		// Check for null
		//
		if (obj == null) {
			return false;
		}

		//
		// Check for reference equality.
		//
		if (this == obj) {
			return true;
		}
		boolean _equals;
		// Superclass state is compared first, and the chain stops at the first property that
		// differs. A property that is null on one side and set on the other makes the objects
		// unequal.
		_equals = super.equals(obj) && ((this.contact == other.contact) || (this.contact != null && this.contact.equals(other.contact))) && ((this.contactEMail == other.contactEMail)
				|| (this.contactEMail != null && this.contactEMail.equals(other.contactEMail)))
				&& ((this.dataSetBase == other.dataSetBase) || (this.dataSetBase != null && this.dataSetBase.equals(other.dataSetBase))) && ((this.expirationTime == other.expirationTime)
				|| (this.expirationTime != null && this.expirationTime.equals(other.expirationTime))) && ((this.model == other.model) || (this.model != null && this.model.equals(other.model)))
				&& ((this.options == other.options) || (this.options != null && this.options.equals(other.options))) && ((this.packageBase == other.packageBase) || (this.packageBase != null && this.packageBase
				.equals(other.packageBase)));
		return _equals;
	}

	/**
	 * Adds the hash of each non-null property to the superclass hash, so objects that are equal
	 * under equals also hash alike. Null properties add nothing, and the sum wraps silently on int
	 * overflow. Swapping the values of contact and dataSetBase, which are both BaseClassArrayProp,
	 * leaves the hash unchanged even though equals tells the two apart.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (contact != null) {
			_hashCode += contact.hashCode();
		}
		if (contactEMail != null) {
			_hashCode += contactEMail.hashCode();
		}
		if (dataSetBase != null) {
			_hashCode += dataSetBase.hashCode();
		}
		if (expirationTime != null) {
			_hashCode += expirationTime.hashCode();
		}
		if (model != null) {
			_hashCode += model.hashCode();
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
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(Model.class, true);

	static {
		// Sets the XML type name and pairs each Java property with its schema type. The first
		// argument of every add is a property name with a getter and setter above, as in contact
		// with getContact and setContact.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "model");
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
		typeDesc.add("dataSetBase", "baseClassArrayProp");
		typeDesc.add("expirationTime", "dateTimeProp");
		typeDesc.add("model", "anyTypeMIMEProp");
		typeDesc.add("options", "optionArrayProp");
		typeDesc.add("packageBase", "stringProp");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// A new serializer is built on every call. mechType is not used, and every serializer
		// shares the one static typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
