/*
 * Holds one user's contact details and display preferences as a serializable bean that Apache Axis
 * can turn into XML and back. Fifteen optional properties are each held in a typed wrapper object
 * rather than a bare value. They are reached only through plain getters and setters, and nothing
 * validates or converts the values. A static TypeDesc is built once when the class initialises,
 * and getSerializer and getDeserializer both pass that one descriptor to the Axis bean serializer
 * and deserializer. equals and hashCode combine the superclass result with the same fifteen
 * fields, so the property list, equality and hashing have to change together.
 */
package com.norbevia.developer.schemas.bibus._3._11;

/**
 * A contact.
 */
public class Contact extends UiClass implements java.io.Serializable {
	/* Work telephone number of the user. */
	private StringProp businessPhone;

	/* The Email address of the user. */
	private StringProp email;

	/* Fax number of the user. */
	private StringProp faxPhone;

	/* Preferred format of the user. */
	private NmtokenProp format;

	/* Given name of the user. */
	private StringProp givenName;

	/* Home phone number of the user. */
	private StringProp homePhone;

	/* Rendering limit of elements across. */
	private IntProp horizontalElementsRenderingLimit;

	/* The language of the user. */
	private LanguageProp locale;

	/* Mobile telephone number of the user. */
	private StringProp mobilePhone;

	/* Pager telephone number of the user. */
	private StringProp pagerPhone;

	/* Postal address of the user. */
	private StringProp postalAddress;

	/* Last names of the user. */
	private StringProp surname;

	/* Time zone identifier for the user. */
	private StringProp timeZoneID;

	/* Logon name of the user. */
	private StringProp userName;

	/* Rendering limit of elements down. */
	private IntProp verticalElementsRenderingLimit;

	/**
	 * Every property starts null. The Axis bean deserializer creates the object through this
	 * constructor and then fills it through the setters.
	 */
	public Contact() {
	}

	/**
	 * Gets the businessPhone value for this contact.
	 * 
	 * @return businessPhone * Work telephone number of the user.
	 */
	public com.norbevia.developer.schemas.bibus._3._11.StringProp getBusinessPhone() {
		// Returns the stored reference itself. It is null until a value has been set.
		return businessPhone;
	}

	/**
	 * Sets the businessPhone value for this contact.
	 * 
	 * @param businessPhone
	 *            * Work telephone number of the user.
	 */
	public void setBusinessPhone(com.norbevia.developer.schemas.bibus._3._11.StringProp businessPhone) {
		// Stores the caller's reference as is, so later changes to that object show through here.
		// Every other setter in this class behaves the same way.
		this.businessPhone = businessPhone;
	}

	/**
	 * Gets the email value for this contact.
	 * 
	 * @return email * The Email address of the user.
	 */
	public com.norbevia.developer.schemas.bibus._3._11.StringProp getEmail() {
		// No copy is made, so a caller who edits the returned StringProp also edits this contact's
		// email.
		return email;
	}

	/**
	 * Sets the email value for this contact.
	 * 
	 * @param email
	 *            * The Email address of the user.
	 */
	public void setEmail(com.norbevia.developer.schemas.bibus._3._11.StringProp email) {
		// Passing null clears the email, and equals then counts it as matching only another
		// contact whose email is also null.
		this.email = email;
	}

	/**
	 * Gets the faxPhone value for this contact.
	 * 
	 * @return faxPhone * Fax number of the user.
	 */
	public com.norbevia.developer.schemas.bibus._3._11.StringProp getFaxPhone() {
		// The fax, home, mobile, pager and business numbers all use the StringProp wrapper, so
		// only the property name tells them apart.
		return faxPhone;
	}

	/**
	 * Sets the faxPhone value for this contact.
	 * 
	 * @param faxPhone
	 *            * Fax number of the user.
	 */
	public void setFaxPhone(com.norbevia.developer.schemas.bibus._3._11.StringProp faxPhone) {
		// Whatever StringProp arrives, including null, is stored without any check on the number's
		// form.
		this.faxPhone = faxPhone;
	}

	/**
	 * Gets the format value for this contact.
	 * 
	 * @return format * Preferred format of the user.
	 */
	public com.norbevia.developer.schemas.bibus._3._11.NmtokenProp getFormat() {
		// This is typed as NmtokenProp rather than StringProp, which matches the nmtokenProp
		// schema type registered for format in the static block.
		return format;
	}

	/**
	 * Sets the format value for this contact.
	 * 
	 * @param format
	 *            * Preferred format of the user.
	 */
	public void setFormat(com.norbevia.developer.schemas.bibus._3._11.NmtokenProp format) {
		// The parameter type must match getFormat's return type, because the getter and setter
		// together form the single bean property named format.
		this.format = format;
	}

	/**
	 * Gets the givenName value for this contact.
	 * 
	 * @return givenName * Given name of the user.
	 */
	public com.norbevia.developer.schemas.bibus._3._11.StringProp getGivenName() {
		// Given name and surname are kept in separate fields, and nothing here joins them into a
		// full name.
		return givenName;
	}

	/**
	 * Sets the givenName value for this contact.
	 * 
	 * @param givenName
	 *            * Given name of the user.
	 */
	public void setGivenName(com.norbevia.developer.schemas.bibus._3._11.StringProp givenName) {
		this.givenName = givenName;
	}

	/**
	 * Gets the homePhone value for this contact.
	 * 
	 * @return homePhone * Home phone number of the user.
	 */
	public com.norbevia.developer.schemas.bibus._3._11.StringProp getHomePhone() {
		// This returns null when no home phone has been set, so callers must check for null before
		// reading the wrapped value.
		return homePhone;
	}

	/**
	 * Sets the homePhone value for this contact.
	 * 
	 * @param homePhone
	 *            * Home phone number of the user.
	 */
	public void setHomePhone(com.norbevia.developer.schemas.bibus._3._11.StringProp homePhone) {
		this.homePhone = homePhone;
	}

	/**
	 * Gets the horizontalElementsRenderingLimit value for this contact.
	 * 
	 * @return horizontalElementsRenderingLimit * Rendering limit of elements
	 *         across.
	 */
	public com.norbevia.developer.schemas.bibus._3._11.IntProp getHorizontalElementsRenderingLimit() {
		// Because the limit is an IntProp object, an unset limit is null rather than 0, so "no
		// limit given" and "limit of 0" stay distinct.
		return horizontalElementsRenderingLimit;
	}

	/**
	 * Sets the horizontalElementsRenderingLimit value for this contact.
	 * 
	 * @param horizontalElementsRenderingLimit
	 *            * Rendering limit of elements across.
	 */
	public void setHorizontalElementsRenderingLimit(com.norbevia.developer.schemas.bibus._3._11.IntProp horizontalElementsRenderingLimit) {
		// Replacing this reference changes hashCode, so a contact already stored as a HashMap key
		// or in a HashSet becomes unreachable there after the call.
		this.horizontalElementsRenderingLimit = horizontalElementsRenderingLimit;
	}

	/**
	 * Gets the locale value for this contact.
	 * 
	 * @return locale * The language of the user.
	 */
	public com.norbevia.developer.schemas.bibus._3._11.LanguageProp getLocale() {
		// This is typed as LanguageProp to match the languageProp schema entry, unlike the
		// StringProp used by most other fields.
		return locale;
	}

	/**
	 * Sets the locale value for this contact.
	 * 
	 * @param locale
	 *            * The language of the user.
	 */
	public void setLocale(com.norbevia.developer.schemas.bibus._3._11.LanguageProp locale) {
		this.locale = locale;
	}

	/**
	 * Gets the mobilePhone value for this contact.
	 * 
	 * @return mobilePhone * Mobile telephone number of the user.
	 */
	public com.norbevia.developer.schemas.bibus._3._11.StringProp getMobilePhone() {
		// All five phone properties share one wrapper type, so passing the mobile value where the
		// pager value belongs still compiles.
		return mobilePhone;
	}

	/**
	 * Sets the mobilePhone value for this contact.
	 * 
	 * @param mobilePhone
	 *            * Mobile telephone number of the user.
	 */
	public void setMobilePhone(com.norbevia.developer.schemas.bibus._3._11.StringProp mobilePhone) {
		this.mobilePhone = mobilePhone;
	}

	/**
	 * Gets the pagerPhone value for this contact.
	 * 
	 * @return pagerPhone * Pager telephone number of the user.
	 */
	public com.norbevia.developer.schemas.bibus._3._11.StringProp getPagerPhone() {
		return pagerPhone;
	}

	/**
	 * Sets the pagerPhone value for this contact.
	 * 
	 * @param pagerPhone
	 *            * Pager telephone number of the user.
	 */
	public void setPagerPhone(com.norbevia.developer.schemas.bibus._3._11.StringProp pagerPhone) {
		// Nothing checks the pager number's content, and any StringProp is accepted.
		this.pagerPhone = pagerPhone;
	}

	/**
	 * Gets the postalAddress value for this contact.
	 * 
	 * @return postalAddress * Postal address of the user.
	 */
	public com.norbevia.developer.schemas.bibus._3._11.StringProp getPostalAddress() {
		// The postal address is a single StringProp and is not split into street, city or code
		// parts.
		return postalAddress;
	}

	/**
	 * Sets the postalAddress value for this contact.
	 * 
	 * @param postalAddress
	 *            * Postal address of the user.
	 */
	public void setPostalAddress(com.norbevia.developer.schemas.bibus._3._11.StringProp postalAddress) {
		this.postalAddress = postalAddress;
	}

	/**
	 * Gets the surname value for this contact.
	 * 
	 * @return surname * Last names of the user.
	 */
	public com.norbevia.developer.schemas.bibus._3._11.StringProp getSurname() {
		// Like every other getter, this returns null until the surname is set.
		return surname;
	}

	/**
	 * Sets the surname value for this contact.
	 * 
	 * @param surname
	 *            * Last names of the user.
	 */
	public void setSurname(com.norbevia.developer.schemas.bibus._3._11.StringProp surname) {
		this.surname = surname;
	}

	/**
	 * Gets the timeZoneID value for this contact.
	 * 
	 * @return timeZoneID * Time zone identifier for the user.
	 */
	public com.norbevia.developer.schemas.bibus._3._11.StringProp getTimeZoneID() {
		// The time zone identifier stays a StringProp, and nothing here parses it or checks it
		// against known zones.
		return timeZoneID;
	}

	/**
	 * Sets the timeZoneID value for this contact.
	 * 
	 * @param timeZoneID
	 *            * Time zone identifier for the user.
	 */
	public void setTimeZoneID(com.norbevia.developer.schemas.bibus._3._11.StringProp timeZoneID) {
		this.timeZoneID = timeZoneID;
	}

	/**
	 * Gets the userName value for this contact.
	 * 
	 * @return userName * Logon name of the user.
	 */
	public com.norbevia.developer.schemas.bibus._3._11.StringProp getUserName() {
		// This returns the stored logon-name wrapper reference without copying it.
		return userName;
	}

	/**
	 * Sets the userName value for this contact.
	 * 
	 * @param userName
	 *            * Logon name of the user.
	 */
	public void setUserName(com.norbevia.developer.schemas.bibus._3._11.StringProp userName) {
		this.userName = userName;
	}

	/**
	 * Gets the verticalElementsRenderingLimit value for this contact.
	 * 
	 * @return verticalElementsRenderingLimit * Rendering limit of elements
	 *         down.
	 */
	public com.norbevia.developer.schemas.bibus._3._11.IntProp getVerticalElementsRenderingLimit() {
		// This is the counterpart of the horizontal limit and is also an IntProp that is null when
		// unset.
		return verticalElementsRenderingLimit;
	}

	/**
	 * Sets the verticalElementsRenderingLimit value for this contact.
	 * 
	 * @param verticalElementsRenderingLimit
	 *            * Rendering limit of elements down.
	 */
	public void setVerticalElementsRenderingLimit(com.norbevia.developer.schemas.bibus._3._11.IntProp verticalElementsRenderingLimit) {
		this.verticalElementsRenderingLimit = verticalElementsRenderingLimit;
	}

	/**
	 * Equality and hashing cover exactly the fifteen properties listed in the type descriptor,
	 * plus superclass state. A new property has to be added to equals, hashCode and the static
	 * block together.
	 */
	@Override
	public boolean equals(java.lang.Object obj) {
		// A null argument fails this test and returns false here. Because the test is instanceof,
		// a subclass instance can equal a Contact when all compared fields match.
		if (!(obj instanceof Contact)) {
			return false;
		}
		// This cast cannot fail, because the instanceof test above has already guaranteed the
		// type.
		Contact other = (Contact) obj;
		if (obj == null) {
			return false;
		}
		// The same reference counts as equal at once, which skips super.equals and all fifteen
		// field comparisons.
		if (this == obj) {
			return true;
		}
		// The result comes from one short-circuit chain, so once a field mismatches, the fields
		// after it are never read.
		boolean _equals;
		// Superclass state is compared first, and a mismatch there skips the field checks. A field
		// matches when both sides are the same reference, including both null, or when this side
		// is non-null and equals the other. A null here against a non-null there is unequal.
		_equals = super.equals(obj) && (this.businessPhone == other.businessPhone || this.businessPhone != null && this.businessPhone.equals(other.businessPhone))
				&& (this.email == other.email || this.email != null && this.email.equals(other.email))
				&& (this.faxPhone == other.faxPhone || this.faxPhone != null && this.faxPhone.equals(other.faxPhone))
				&& (this.format == other.format || this.format != null && this.format.equals(other.format))
				&& (this.givenName == other.givenName || this.givenName != null && this.givenName.equals(other.givenName))
				&& (this.homePhone == other.homePhone || this.homePhone != null && this.homePhone.equals(other.homePhone))
				&& (this.horizontalElementsRenderingLimit == other.horizontalElementsRenderingLimit || this.horizontalElementsRenderingLimit != null && this.horizontalElementsRenderingLimit
						.equals(other.horizontalElementsRenderingLimit))
				&& (this.locale == other.locale || this.locale != null && this.locale.equals(other.locale))
				&& (this.mobilePhone == other.mobilePhone || this.mobilePhone != null && this.mobilePhone.equals(other.mobilePhone))
				&& (this.pagerPhone == other.pagerPhone || this.pagerPhone != null && this.pagerPhone.equals(other.pagerPhone))
				&& (this.postalAddress == other.postalAddress || this.postalAddress != null && this.postalAddress.equals(other.postalAddress))
				&& (this.surname == other.surname || this.surname != null && this.surname.equals(other.surname))
				&& (this.timeZoneID == other.timeZoneID || this.timeZoneID != null && this.timeZoneID.equals(other.timeZoneID))
				&& (this.userName == other.userName || this.userName != null && this.userName.equals(other.userName))
				&& (this.verticalElementsRenderingLimit == other.verticalElementsRenderingLimit || this.verticalElementsRenderingLimit != null && this.verticalElementsRenderingLimit
						.equals(other.verticalElementsRenderingLimit));
		return _equals;
	}

	/**
	 * hashCode is overridden together with equals so that two contacts that are equal produce the
	 * same hash in HashMap and HashSet.
	 */
	@Override
	public int hashCode() {
		// Starts from the superclass hash and adds the hash of each non-null field, while null
		// fields add nothing. Addition wraps on overflow and ignores order. For example, a super
		// hash of 10 plus only an email hashing to 5 gives 15. Fields that are equal add equal
		// hashes, which keeps this in line with equals.
		int _hashCode = super.hashCode();
		// A null field adds 0, so a null property and a non-null property whose hash is 0 give the
		// same total, and equals still tells them apart.
		if (businessPhone != null) {
			_hashCode += businessPhone.hashCode();
		}
		if (email != null) {
			_hashCode += email.hashCode();
		}
		if (faxPhone != null) {
			_hashCode += faxPhone.hashCode();
		}
		if (format != null) {
			_hashCode += format.hashCode();
		}
		if (givenName != null) {
			_hashCode += givenName.hashCode();
		}
		if (homePhone != null) {
			_hashCode += homePhone.hashCode();
		}
		// The two rendering limits are added the same way as the string properties, so their
		// IntProp hashes simply join the running sum.
		if (horizontalElementsRenderingLimit != null) {
			_hashCode += horizontalElementsRenderingLimit.hashCode();
		}
		if (locale != null) {
			_hashCode += locale.hashCode();
		}
		if (mobilePhone != null) {
			_hashCode += mobilePhone.hashCode();
		}
		if (pagerPhone != null) {
			_hashCode += pagerPhone.hashCode();
		}
		if (postalAddress != null) {
			_hashCode += postalAddress.hashCode();
		}
		if (surname != null) {
			_hashCode += surname.hashCode();
		}
		if (timeZoneID != null) {
			_hashCode += timeZoneID.hashCode();
		}
		if (userName != null) {
			_hashCode += userName.hashCode();
		}
		if (verticalElementsRenderingLimit != null) {
			_hashCode += verticalElementsRenderingLimit.hashCode();
		}
		// Because the sum ignores which field a hash came from, swapping the homePhone and
		// mobilePhone values gives the same hash, and only equals separates the two objects.
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(Contact.class, true);

	static {
		// This is the namespace and local name the class maps to in XML. The serializer and
		// deserializer below both read this descriptor.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contact");
		// Each entry pairs a property name with its schema type name. Keep these names in step
		// with the fields and accessors when renaming.
		typeDesc.add("businessPhone", "stringProp");
		typeDesc.add("email", "stringProp");
		typeDesc.add("faxPhone", "stringProp");
		// format is registered as nmtokenProp, which differs from the stringProp used by the text
		// fields around it.
		typeDesc.add("format", "nmtokenProp");
		typeDesc.add("givenName", "stringProp");
		typeDesc.add("homePhone", "stringProp");
		// The horizontal limit is registered as intProp, matching its IntProp field type.
		typeDesc.add("horizontalElementsRenderingLimit", "intProp");
		// locale is registered as languageProp, matching its LanguageProp field.
		typeDesc.add("locale", "languageProp");
		typeDesc.add("mobilePhone", "stringProp");
		typeDesc.add("pagerPhone", "stringProp");
		typeDesc.add("postalAddress", "stringProp");
		typeDesc.add("surname", "stringProp");
		typeDesc.add("timeZoneID", "stringProp");
		typeDesc.add("userName", "stringProp");
		// This is the fifteenth and last entry, one for each field, listed in the same order as
		// the fields are declared above.
		typeDesc.add("verticalElementsRenderingLimit", "intProp");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// This returns the single static descriptor that every instance shares, so a change made
		// through the returned object affects all later serialisation of this class.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(

	java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// mechType is not used. The descriptor built in the static block decides which properties
		// are written.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(

	java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Uses the same descriptor as the serializer, so reading and writing follow one property
		// list.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
