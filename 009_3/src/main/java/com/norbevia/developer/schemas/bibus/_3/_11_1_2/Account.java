/*
 * Holds one account record as a JavaBean made of typed property wrapper objects, and maps it to
 * and from an XML complex type through Apache Axis. Each of the twenty-eight fields has a getter
 * and setter pair. The static block registers every field with one shared TypeDesc under a
 * matching element name and XML type. getSerializer and getDeserializer hand that TypeDesc to Axis
 * bean serializers, which read and write the fields through those accessors. equals and hashCode
 * extend the superclass versions with all twenty-eight fields, so the field list, those two
 * methods and the static block must be changed together.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Implements Serializable so instances can also go through Java serialization. Because no field is
 * transient, every non-null field value must itself be serializable, or writeObject throws
 * NotSerializableException.
 */
public class Account extends UiClass implements java.io.Serializable {
	/**
	 * Every field holds a Prop wrapper object, not a raw value, and starts as null. A null field
	 * is a state of its own: equals only matches it against another null, and hashCode adds
	 * nothing for it.
	 */
	private StringProp businessPhone;
	private LanguageProp contentLocale;
	private StringProp email;
	private StringProp faxPhone;
	private NmtokenProp format;
	private StringProp givenName;
	private StringProp homePhone;
	/**
	 * Pairs with verticalElementsRenderingLimit below. Both are IntProp wrappers and are
	 * registered with the same intProp XML type in the static block.
	 */
	private IntProp horizontalElementsRenderingLimit;
	private StringProp mobileDeviceID;
	private StringProp mobilePhone;
	private AddressSMTPProp notificationEMail;
	private OptionArrayProp options;
	/**
	 * page and portalPages share the BaseClassArrayProp type and the baseClassArrayProp XML type,
	 * but they are separate fields that are compared, hashed and serialized independently.
	 */
	private BaseClassArrayProp page;
	private NmtokenProp pageOrientation;
	private StringProp pagerPhone;
	private ParameterValueArrayProp parameters;
	/**
	 * portalPage and userProfileSettings use AnyTypeProp and are registered as anyTypeProp, unlike
	 * the typed wrappers around them.
	 */
	private AnyTypeProp portalPage;
	private BaseClassArrayProp portalPages;
	private StringProp postalAddress;
	private LanguageProp productLocale;
	private RepositoryRuleArrayProp repositoryRules;
	private StringArrayProp routingHints;
	private StringProp surname;
	private StringProp timeZoneID;
	private BooleanProp useAccessibilityFeatures;
	private StringProp userName;
	private AnyTypeProp userProfileSettings;
	private IntProp verticalElementsRenderingLimit;

	/**
	 * Leaves every field null. Axis BeanDeserializer relies on a public no-argument constructor:
	 * it creates the bean this way and then fills it through the setters.
	 */
	public Account() {
	}

	/**
	 * Returns the stored wrapper reference itself, so changes made to the returned object show up
	 * in this Account and in its hashCode.
	 */
	public StringProp getBusinessPhone() {
		return businessPhone;
	}

	/**
	 * Stores the caller's reference without copying it. Passing null clears the property, which
	 * removes its term from hashCode.
	 */
	public void setBusinessPhone(StringProp businessPhone) {
		this.businessPhone = businessPhone;
	}

	public LanguageProp getContentLocale() {
		return contentLocale;
	}

	public void setContentLocale(LanguageProp contentLocale) {
		this.contentLocale = contentLocale;
	}

	public StringProp getEmail() {
		return email;
	}

	public void setEmail(StringProp email) {
		this.email = email;
	}

	public StringProp getFaxPhone() {
		return faxPhone;
	}

	public void setFaxPhone(StringProp faxPhone) {
		this.faxPhone = faxPhone;
	}

	public NmtokenProp getFormat() {
		return format;
	}

	public void setFormat(NmtokenProp format) {
		this.format = format;
	}

	public StringProp getGivenName() {
		return givenName;
	}

	public void setGivenName(StringProp givenName) {
		this.givenName = givenName;
	}

	public StringProp getHomePhone() {
		return homePhone;
	}

	public void setHomePhone(StringProp homePhone) {
		this.homePhone = homePhone;
	}

	public IntProp getHorizontalElementsRenderingLimit() {
		return horizontalElementsRenderingLimit;
	}

	public void setHorizontalElementsRenderingLimit(IntProp horizontalElementsRenderingLimit) {
		this.horizontalElementsRenderingLimit = horizontalElementsRenderingLimit;
	}

	public StringProp getMobileDeviceID() {
		return mobileDeviceID;
	}

	public void setMobileDeviceID(StringProp mobileDeviceID) {
		this.mobileDeviceID = mobileDeviceID;
	}

	public StringProp getMobilePhone() {
		return mobilePhone;
	}

	public void setMobilePhone(StringProp mobilePhone) {
		this.mobilePhone = mobilePhone;
	}

	/**
	 * notificationEMail is an AddressSMTPProp and is kept separate from the StringProp email
	 * field. The two are compared and hashed independently.
	 */
	public AddressSMTPProp getNotificationEMail() {
		return notificationEMail;
	}

	public void setNotificationEMail(AddressSMTPProp notificationEMail) {
		this.notificationEMail = notificationEMail;
	}

	public OptionArrayProp getOptions() {
		return options;
	}

	public void setOptions(OptionArrayProp options) {
		this.options = options;
	}

	/**
	 * Bean property names come from these accessor names. The static block's setFieldName("page")
	 * must match them, or Axis cannot bind the element to this field.
	 */
	public BaseClassArrayProp getPage() {
		return page;
	}

	public void setPage(BaseClassArrayProp page) {
		this.page = page;
	}

	public NmtokenProp getPageOrientation() {
		return pageOrientation;
	}

	public void setPageOrientation(NmtokenProp pageOrientation) {
		this.pageOrientation = pageOrientation;
	}

	public StringProp getPagerPhone() {
		return pagerPhone;
	}

	public void setPagerPhone(StringProp pagerPhone) {
		this.pagerPhone = pagerPhone;
	}

	public ParameterValueArrayProp getParameters() {
		return parameters;
	}

	public void setParameters(ParameterValueArrayProp parameters) {
		this.parameters = parameters;
	}

	public AnyTypeProp getPortalPage() {
		return portalPage;
	}

	public void setPortalPage(AnyTypeProp portalPage) {
		this.portalPage = portalPage;
	}

	public BaseClassArrayProp getPortalPages() {
		return portalPages;
	}

	public void setPortalPages(BaseClassArrayProp portalPages) {
		this.portalPages = portalPages;
	}

	public StringProp getPostalAddress() {
		return postalAddress;
	}

	public void setPostalAddress(StringProp postalAddress) {
		this.postalAddress = postalAddress;
	}

	public LanguageProp getProductLocale() {
		return productLocale;
	}

	public void setProductLocale(LanguageProp productLocale) {
		this.productLocale = productLocale;
	}

	public RepositoryRuleArrayProp getRepositoryRules() {
		return repositoryRules;
	}

	public void setRepositoryRules(RepositoryRuleArrayProp repositoryRules) {
		this.repositoryRules = repositoryRules;
	}

	public StringArrayProp getRoutingHints() {
		return routingHints;
	}

	public void setRoutingHints(StringArrayProp routingHints) {
		this.routingHints = routingHints;
	}

	public StringProp getSurname() {
		return surname;
	}

	public void setSurname(StringProp surname) {
		this.surname = surname;
	}

	public StringProp getTimeZoneID() {
		return timeZoneID;
	}

	public void setTimeZoneID(StringProp timeZoneID) {
		this.timeZoneID = timeZoneID;
	}

	/**
	 * Wraps the flag in a BooleanProp rather than a primitive boolean, so "not set" (null) is
	 * different from false.
	 */
	public BooleanProp getUseAccessibilityFeatures() {
		return useAccessibilityFeatures;
	}

	public void setUseAccessibilityFeatures(BooleanProp useAccessibilityFeatures) {
		this.useAccessibilityFeatures = useAccessibilityFeatures;
	}

	public StringProp getUserName() {
		return userName;
	}

	public void setUserName(StringProp userName) {
		this.userName = userName;
	}

	public AnyTypeProp getUserProfileSettings() {
		return userProfileSettings;
	}

	public void setUserProfileSettings(AnyTypeProp userProfileSettings) {
		this.userProfileSettings = userProfileSettings;
	}

	/**
	 * The last accessor pair. It matches the last field registered in the static block.
	 */
	public IntProp getVerticalElementsRenderingLimit() {
		return verticalElementsRenderingLimit;
	}

	public void setVerticalElementsRenderingLimit(IntProp verticalElementsRenderingLimit) {
		this.verticalElementsRenderingLimit = verticalElementsRenderingLimit;
	}

	/**
	 * Two Accounts are equal when the superclass equality holds and each of the twenty-eight
	 * fields matches under a null-tolerant test.
	 */
	public boolean equals(Object obj) {
		// instanceof is false for null and for unrelated types, so both return false here.
		// Subclass instances pass this check.
		if (!(obj instanceof Account)) {
			return false;
		}
		// The cast cannot fail, because the instanceof test above already succeeded.
		Account other = (Account) obj;
		if (obj == null) {
			return false;
		}
		// A shortcut for comparing an object with itself, before any field is examined.
		if (this == obj) {
			return true;
		}
		boolean _equals;
		// super.equals runs first, and && stops at the first mismatch. Each field matches when
		// both sides hold the same reference, which includes both being null, or when this side is
		// non-null and its equals accepts the other. Example: if this.email is null and
		// other.email is null, == gives true; if this.email is null and other.email is set, both
		// tests fail and the result is false.
		_equals = super.equals(obj)
				&& ((this.businessPhone == other.businessPhone)
						|| (this.businessPhone != null && this.businessPhone.equals(other.businessPhone)))
				&& ((this.contentLocale == other.contentLocale)
						|| (this.contentLocale != null && this.contentLocale.equals(other.contentLocale)))
				&& ((this.email == other.email) || (this.email != null && this.email.equals(other.email)))
				&& ((this.faxPhone == other.faxPhone)
						|| (this.faxPhone != null && this.faxPhone.equals(other.faxPhone)))
				&& ((this.format == other.format) || (this.format != null && this.format.equals(other.format)))
				&& ((this.givenName == other.givenName)
						|| (this.givenName != null && this.givenName.equals(other.givenName)))
				&& ((this.homePhone == other.homePhone)
						|| (this.homePhone != null && this.homePhone.equals(other.homePhone)))
				&& ((this.horizontalElementsRenderingLimit == other.horizontalElementsRenderingLimit)
						|| (this.horizontalElementsRenderingLimit != null
								&& this.horizontalElementsRenderingLimit.equals(other.horizontalElementsRenderingLimit)))
				&& ((this.mobileDeviceID == other.mobileDeviceID)
						|| (this.mobileDeviceID != null && this.mobileDeviceID.equals(other.mobileDeviceID)))
				&& ((this.mobilePhone == other.mobilePhone)
						|| (this.mobilePhone != null && this.mobilePhone.equals(other.mobilePhone)))
				&& ((this.notificationEMail == other.notificationEMail)
						|| (this.notificationEMail != null && this.notificationEMail.equals(other.notificationEMail)))
				&& ((this.options == other.options) || (this.options != null && this.options.equals(other.options)))
				&& ((this.page == other.page) || (this.page != null && this.page.equals(other.page)))
				&& ((this.pageOrientation == other.pageOrientation)
						|| (this.pageOrientation != null && this.pageOrientation.equals(other.pageOrientation)))
				&& ((this.pagerPhone == other.pagerPhone)
						|| (this.pagerPhone != null && this.pagerPhone.equals(other.pagerPhone)))
				&& ((this.parameters == other.parameters)
						|| (this.parameters != null && this.parameters.equals(other.parameters)))
				&& ((this.portalPage == other.portalPage)
						|| (this.portalPage != null && this.portalPage.equals(other.portalPage)))
				&& ((this.portalPages == other.portalPages)
						|| (this.portalPages != null && this.portalPages.equals(other.portalPages)))
				&& ((this.postalAddress == other.postalAddress)
						|| (this.postalAddress != null && this.postalAddress.equals(other.postalAddress)))
				&& ((this.productLocale == other.productLocale)
						|| (this.productLocale != null && this.productLocale.equals(other.productLocale)))
				&& ((this.repositoryRules == other.repositoryRules)
						|| (this.repositoryRules != null && this.repositoryRules.equals(other.repositoryRules)))
				&& ((this.routingHints == other.routingHints)
						|| (this.routingHints != null && this.routingHints.equals(other.routingHints)))
				&& ((this.surname == other.surname) || (this.surname != null && this.surname.equals(other.surname)))
				&& ((this.timeZoneID == other.timeZoneID)
						|| (this.timeZoneID != null && this.timeZoneID.equals(other.timeZoneID)))
				&& ((this.useAccessibilityFeatures == other.useAccessibilityFeatures)
						|| (this.useAccessibilityFeatures != null
								&& this.useAccessibilityFeatures.equals(other.useAccessibilityFeatures)))
				&& ((this.userName == other.userName)
						|| (this.userName != null && this.userName.equals(other.userName)))
				&& ((this.userProfileSettings == other.userProfileSettings)
						|| (this.userProfileSettings != null && this.userProfileSettings.equals(other.userProfileSettings)))
				&& ((this.verticalElementsRenderingLimit == other.verticalElementsRenderingLimit)
						|| (this.verticalElementsRenderingLimit != null
								&& this.verticalElementsRenderingLimit.equals(other.verticalElementsRenderingLimit)));
		// Holds true only when every one of the twenty-nine conjuncts held, counting super.equals.
		return _equals;
	}

	/**
	 * Starts from the superclass hash and adds the hash of each non-null field, so null fields
	 * contribute 0. Example: if the superclass hash is 100 and only email is set, with hash 5, the
	 * result is 105. Sums that pass the int range wrap around silently. The fields summed here are
	 * exactly the ones equals compares, so equal objects get equal hashes.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (businessPhone != null) {
			_hashCode += businessPhone.hashCode();
		}
		if (contentLocale != null) {
			_hashCode += contentLocale.hashCode();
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
		if (horizontalElementsRenderingLimit != null) {
			_hashCode += horizontalElementsRenderingLimit.hashCode();
		}
		if (mobileDeviceID != null) {
			_hashCode += mobileDeviceID.hashCode();
		}
		if (mobilePhone != null) {
			_hashCode += mobilePhone.hashCode();
		}
		if (notificationEMail != null) {
			_hashCode += notificationEMail.hashCode();
		}
		if (options != null) {
			_hashCode += options.hashCode();
		}
		if (page != null) {
			_hashCode += page.hashCode();
		}
		if (pageOrientation != null) {
			_hashCode += pageOrientation.hashCode();
		}
		if (pagerPhone != null) {
			_hashCode += pagerPhone.hashCode();
		}
		if (parameters != null) {
			_hashCode += parameters.hashCode();
		}
		if (portalPage != null) {
			_hashCode += portalPage.hashCode();
		}
		if (portalPages != null) {
			_hashCode += portalPages.hashCode();
		}
		if (postalAddress != null) {
			_hashCode += postalAddress.hashCode();
		}
		if (productLocale != null) {
			_hashCode += productLocale.hashCode();
		}
		if (repositoryRules != null) {
			_hashCode += repositoryRules.hashCode();
		}
		if (routingHints != null) {
			_hashCode += routingHints.hashCode();
		}
		if (surname != null) {
			_hashCode += surname.hashCode();
		}
		if (timeZoneID != null) {
			_hashCode += timeZoneID.hashCode();
		}
		if (useAccessibilityFeatures != null) {
			_hashCode += useAccessibilityFeatures.hashCode();
		}
		if (userName != null) {
			_hashCode += userName.hashCode();
		}
		if (userProfileSettings != null) {
			_hashCode += userProfileSettings.hashCode();
		}
		if (verticalElementsRenderingLimit != null) {
			_hashCode += verticalElementsRenderingLimit.hashCode();
		}
		// With every field null, this returns exactly super.hashCode().
		return _hashCode;
	}

	/**
	 * One TypeDesc is shared by all Account instances and by every serializer built below. In Axis
	 * the true argument lets it search superclass type descriptions for fields not listed here.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			Account.class, true);

	static {
		// Names the XML complex type that this class maps to, inside the schema's namespace.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "account");
		// A fresh ElementDesc is created before each registration. addFieldDesc keeps the object
		// it is given, so reusing one object would make the registrations alias each other. Axis
		// bean serialization takes element order from the order of these registrations.
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("businessPhone");
		// The empty namespace in the element QName makes the child element unqualified, while its
		// type (next line) is qualified with the schema namespace.
		elemField.setXmlName(new javax.xml.namespace.QName("", "businessPhone"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("contentLocale");
		elemField.setXmlName(new javax.xml.namespace.QName("", "contentLocale"));
		elemField
				.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "languageProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("email");
		elemField.setXmlName(new javax.xml.namespace.QName("", "email"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("faxPhone");
		elemField.setXmlName(new javax.xml.namespace.QName("", "faxPhone"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("format");
		elemField.setXmlName(new javax.xml.namespace.QName("", "format"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("givenName");
		elemField.setXmlName(new javax.xml.namespace.QName("", "givenName"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("homePhone");
		elemField.setXmlName(new javax.xml.namespace.QName("", "homePhone"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		// The element name matches the bean property name exactly. A mismatch would leave the
		// property unmapped.
		elemField.setFieldName("horizontalElementsRenderingLimit");
		elemField.setXmlName(new javax.xml.namespace.QName("", "horizontalElementsRenderingLimit"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("mobileDeviceID");
		elemField.setXmlName(new javax.xml.namespace.QName("", "mobileDeviceID"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("mobilePhone");
		elemField.setXmlName(new javax.xml.namespace.QName("", "mobilePhone"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("notificationEMail");
		elemField.setXmlName(new javax.xml.namespace.QName("", "notificationEMail"));
		elemField
				.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "addressSMTPProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("options");
		elemField.setXmlName(new javax.xml.namespace.QName("", "options"));
		elemField
				.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		// page and portalPages, registered below, use the same XML array type, so only their
		// element names tell them apart on the wire.
		elemField.setFieldName("page");
		elemField.setXmlName(new javax.xml.namespace.QName("", "page"));
		elemField.setXmlType(
				new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("pageOrientation");
		elemField.setXmlName(new javax.xml.namespace.QName("", "pageOrientation"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("pagerPhone");
		elemField.setXmlName(new javax.xml.namespace.QName("", "pagerPhone"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("parameters");
		elemField.setXmlName(new javax.xml.namespace.QName("", "parameters"));
		elemField.setXmlType(
				new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		// anyTypeProp is registered just like the typed wrappers. Axis resolves the actual content
		// through the type mappings for that XML type.
		elemField.setFieldName("portalPage");
		elemField.setXmlName(new javax.xml.namespace.QName("", "portalPage"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("portalPages");
		elemField.setXmlName(new javax.xml.namespace.QName("", "portalPages"));
		elemField.setXmlType(
				new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("postalAddress");
		elemField.setXmlName(new javax.xml.namespace.QName("", "postalAddress"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("productLocale");
		elemField.setXmlName(new javax.xml.namespace.QName("", "productLocale"));
		elemField
				.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "languageProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("repositoryRules");
		elemField.setXmlName(new javax.xml.namespace.QName("", "repositoryRules"));
		elemField.setXmlType(
				new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "repositoryRuleArrayProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("routingHints");
		elemField.setXmlName(new javax.xml.namespace.QName("", "routingHints"));
		elemField.setXmlType(
				new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringArrayProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("surname");
		elemField.setXmlName(new javax.xml.namespace.QName("", "surname"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("timeZoneID");
		elemField.setXmlName(new javax.xml.namespace.QName("", "timeZoneID"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("useAccessibilityFeatures");
		elemField.setXmlName(new javax.xml.namespace.QName("", "useAccessibilityFeatures"));
		elemField
				.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("userName");
		elemField.setXmlName(new javax.xml.namespace.QName("", "userName"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		// userProfileSettings is the second anyTypeProp field, alongside portalPage.
		elemField.setFieldName("userProfileSettings");
		elemField.setXmlName(new javax.xml.namespace.QName("", "userProfileSettings"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		// The last of the twenty-eight registrations. A new field needs an entry here as well as
		// in equals and hashCode.
		elemField.setFieldName("verticalElementsRenderingLimit");
		elemField.setXmlName(new javax.xml.namespace.QName("", "verticalElementsRenderingLimit"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Returns the shared static TypeDesc itself, so any change a caller makes to it affects every
	 * later serialization of Account.
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is not read. A new BeanSerializer is built on each call, but every one of them
	 * shares the same typeDesc.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * The returned deserializer creates an Account with the no-argument constructor and then calls
	 * the setters matched through typeDesc.
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
