/*
 * Carries the settings of one account-style object as 26 optional property wrappers on top of
 * UiClass, for exchange through Apache Axis under the bibus/3 namespace. Plain getters and setters
 * store and return each wrapper reference as given. equals and hashCode defer to the superclass
 * first and then cover all 26 fields with the same null-tolerant rules. The static typeDesc built
 * at class load lists the same 26 names with their schema types, and getSerializer and
 * getDeserializer both build on that one descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

/**
 * The fields, the equals chain, the hashCode sums and the typeDesc entries all follow the same
 * case-sensitive alphabetical order, from businessPhone to verticalElementsRenderingLimit. Keeping
 * that order in all four places lets them be checked against each other line by line.
 */
public class Account extends com.norbevia.developer.schemas.bibus._3._8_4.UiClass implements java.io.Serializable
{

	/**
	 * Like every field here, this starts null and stays null until its setter runs. A null field
	 * adds nothing to hashCode and in equals matches only another null.
	 */
	private com.norbevia.developer.schemas.bibus._3._8_4.StringProp businessPhone;

	private com.norbevia.developer.schemas.bibus._3._8_4.LanguageProp contentLocale;

	private com.norbevia.developer.schemas.bibus._3._8_4.StringProp email;

	private com.norbevia.developer.schemas.bibus._3._8_4.StringProp faxPhone;

	private com.norbevia.developer.schemas.bibus._3._8_4.NmtokenProp format;

	private com.norbevia.developer.schemas.bibus._3._8_4.StringProp givenName;

	private com.norbevia.developer.schemas.bibus._3._8_4.StringProp homePhone;

	private com.norbevia.developer.schemas.bibus._3._8_4.IntProp horizontalElementsRenderingLimit;

	private com.norbevia.developer.schemas.bibus._3._8_4.StringProp mobileDeviceID;

	private com.norbevia.developer.schemas.bibus._3._8_4.StringProp mobilePhone;

	/**
	 * notificationEMail uses AddressSMTPProp while email uses StringProp. The two therefore map to
	 * different schema types in typeDesc and are compared and hashed independently.
	 */
	private com.norbevia.developer.schemas.bibus._3._8_4.AddressSMTPProp notificationEMail;

	private com.norbevia.developer.schemas.bibus._3._8_4.OptionArrayProp options;

	private com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp page;

	private com.norbevia.developer.schemas.bibus._3._8_4.NmtokenProp pageOrientation;

	private com.norbevia.developer.schemas.bibus._3._8_4.StringProp pagerPhone;

	private com.norbevia.developer.schemas.bibus._3._8_4.ParameterValueArrayProp parameters;

	/**
	 * portalPage holds a single AnyTypeProp, while portalPages is a BaseClassArrayProp. They are
	 * separate properties with separate descriptor entries.
	 */
	private com.norbevia.developer.schemas.bibus._3._8_4.AnyTypeProp portalPage;

	private com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp portalPages;

	private com.norbevia.developer.schemas.bibus._3._8_4.StringProp postalAddress;

	private com.norbevia.developer.schemas.bibus._3._8_4.LanguageProp productLocale;

	private com.norbevia.developer.schemas.bibus._3._8_4.StringArrayProp routingHints;

	private com.norbevia.developer.schemas.bibus._3._8_4.StringProp surname;

	private com.norbevia.developer.schemas.bibus._3._8_4.StringProp timeZoneID;

	private com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp useAccessibilityFeatures;

	private com.norbevia.developer.schemas.bibus._3._8_4.StringProp userName;

	private com.norbevia.developer.schemas.bibus._3._8_4.IntProp verticalElementsRenderingLimit;

	/**
	 * Leaves all 26 fields null, so a fresh Account hashes exactly as its superclass part does.
	 */
	public Account()
	{
	}

	/**
	 * Returns the stored reference itself, so edits made to the returned wrapper change this
	 * bean's state, including its hash.
	 */
	public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getBusinessPhone()
	{
		return businessPhone;
	}

	/**
	 * Stores the caller's reference without copying. Altering that wrapper later, or calling a
	 * setter while the bean is a HashMap key or HashSet member, leaves the bean filed under its
	 * old hash.
	 */
	public void setBusinessPhone(com.norbevia.developer.schemas.bibus._3._8_4.StringProp businessPhone)
	{
		this.businessPhone = businessPhone;
	}

	public com.norbevia.developer.schemas.bibus._3._8_4.LanguageProp getContentLocale()
	{
		return contentLocale;
	}

	public void setContentLocale(com.norbevia.developer.schemas.bibus._3._8_4.LanguageProp contentLocale)
	{
		this.contentLocale = contentLocale;
	}

	public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getEmail()
	{
		return email;
	}

	public void setEmail(com.norbevia.developer.schemas.bibus._3._8_4.StringProp email)
	{
		this.email = email;
	}

	public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getFaxPhone()
	{
		return faxPhone;
	}

	public void setFaxPhone(com.norbevia.developer.schemas.bibus._3._8_4.StringProp faxPhone)
	{
		this.faxPhone = faxPhone;
	}

	public com.norbevia.developer.schemas.bibus._3._8_4.NmtokenProp getFormat()
	{
		return format;
	}

	public void setFormat(com.norbevia.developer.schemas.bibus._3._8_4.NmtokenProp format)
	{
		this.format = format;
	}

	public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getGivenName()
	{
		return givenName;
	}

	public void setGivenName(com.norbevia.developer.schemas.bibus._3._8_4.StringProp givenName)
	{
		this.givenName = givenName;
	}

	public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getHomePhone()
	{
		return homePhone;
	}

	public void setHomePhone(com.norbevia.developer.schemas.bibus._3._8_4.StringProp homePhone)
	{
		this.homePhone = homePhone;
	}

	public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getHorizontalElementsRenderingLimit()
	{
		return horizontalElementsRenderingLimit;
	}

	public void setHorizontalElementsRenderingLimit(com.norbevia.developer.schemas.bibus._3._8_4.IntProp horizontalElementsRenderingLimit)
	{
		this.horizontalElementsRenderingLimit = horizontalElementsRenderingLimit;
	}

	public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getMobileDeviceID()
	{
		return mobileDeviceID;
	}

	public void setMobileDeviceID(com.norbevia.developer.schemas.bibus._3._8_4.StringProp mobileDeviceID)
	{
		this.mobileDeviceID = mobileDeviceID;
	}

	public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getMobilePhone()
	{
		return mobilePhone;
	}

	public void setMobilePhone(com.norbevia.developer.schemas.bibus._3._8_4.StringProp mobilePhone)
	{
		this.mobilePhone = mobilePhone;
	}

	public com.norbevia.developer.schemas.bibus._3._8_4.AddressSMTPProp getNotificationEMail()
	{
		return notificationEMail;
	}

	public void setNotificationEMail(com.norbevia.developer.schemas.bibus._3._8_4.AddressSMTPProp notificationEMail)
	{
		this.notificationEMail = notificationEMail;
	}

	public com.norbevia.developer.schemas.bibus._3._8_4.OptionArrayProp getOptions()
	{
		return options;
	}

	public void setOptions(com.norbevia.developer.schemas.bibus._3._8_4.OptionArrayProp options)
	{
		this.options = options;
	}

	public com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp getPage()
	{
		return page;
	}

	public void setPage(com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp page)
	{
		this.page = page;
	}

	public com.norbevia.developer.schemas.bibus._3._8_4.NmtokenProp getPageOrientation()
	{
		return pageOrientation;
	}

	public void setPageOrientation(com.norbevia.developer.schemas.bibus._3._8_4.NmtokenProp pageOrientation)
	{
		this.pageOrientation = pageOrientation;
	}

	public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getPagerPhone()
	{
		return pagerPhone;
	}

	public void setPagerPhone(com.norbevia.developer.schemas.bibus._3._8_4.StringProp pagerPhone)
	{
		this.pagerPhone = pagerPhone;
	}

	public com.norbevia.developer.schemas.bibus._3._8_4.ParameterValueArrayProp getParameters()
	{
		return parameters;
	}

	public void setParameters(com.norbevia.developer.schemas.bibus._3._8_4.ParameterValueArrayProp parameters)
	{
		this.parameters = parameters;
	}

	public com.norbevia.developer.schemas.bibus._3._8_4.AnyTypeProp getPortalPage()
	{
		return portalPage;
	}

	public void setPortalPage(com.norbevia.developer.schemas.bibus._3._8_4.AnyTypeProp portalPage)
	{
		this.portalPage = portalPage;
	}

	public com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp getPortalPages()
	{
		return portalPages;
	}

	public void setPortalPages(com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp portalPages)
	{
		this.portalPages = portalPages;
	}

	public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getPostalAddress()
	{
		return postalAddress;
	}

	public void setPostalAddress(com.norbevia.developer.schemas.bibus._3._8_4.StringProp postalAddress)
	{
		this.postalAddress = postalAddress;
	}

	public com.norbevia.developer.schemas.bibus._3._8_4.LanguageProp getProductLocale()
	{
		return productLocale;
	}

	public void setProductLocale(com.norbevia.developer.schemas.bibus._3._8_4.LanguageProp productLocale)
	{
		this.productLocale = productLocale;
	}

	public com.norbevia.developer.schemas.bibus._3._8_4.StringArrayProp getRoutingHints()
	{
		return routingHints;
	}

	public void setRoutingHints(com.norbevia.developer.schemas.bibus._3._8_4.StringArrayProp routingHints)
	{
		this.routingHints = routingHints;
	}

	public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getSurname()
	{
		return surname;
	}

	public void setSurname(com.norbevia.developer.schemas.bibus._3._8_4.StringProp surname)
	{
		this.surname = surname;
	}

	public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getTimeZoneID()
	{
		return timeZoneID;
	}

	public void setTimeZoneID(com.norbevia.developer.schemas.bibus._3._8_4.StringProp timeZoneID)
	{
		this.timeZoneID = timeZoneID;
	}

	public com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp getUseAccessibilityFeatures()
	{
		return useAccessibilityFeatures;
	}

	public void setUseAccessibilityFeatures(com.norbevia.developer.schemas.bibus._3._8_4.BooleanProp useAccessibilityFeatures)
	{
		this.useAccessibilityFeatures = useAccessibilityFeatures;
	}

	public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getUserName()
	{
		return userName;
	}

	public void setUserName(com.norbevia.developer.schemas.bibus._3._8_4.StringProp userName)
	{
		this.userName = userName;
	}

	public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getVerticalElementsRenderingLimit()
	{
		return verticalElementsRenderingLimit;
	}

	public void setVerticalElementsRenderingLimit(com.norbevia.developer.schemas.bibus._3._8_4.IntProp verticalElementsRenderingLimit)
	{
		this.verticalElementsRenderingLimit = verticalElementsRenderingLimit;
	}

	public boolean equals(java.lang.Object obj)
	{
		// A non-Account argument, null included, fails this instanceof test, so the cast below
		// cannot throw. Subclasses of Account pass the test.
		if (!(obj instanceof Account))
			return false;
		Account other = (Account) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// super.equals runs first and && short-circuits, so the first unequal pair ends the
		// comparison. Each pair is equal when both refer to the same object, both null included,
		// or when this side is non-null and its equals accepts the other. For example, this email
		// null with the other's email set fails, while both null passes.
		_equals = super.equals(other) && (this.businessPhone == other.businessPhone || (this.businessPhone != null && this.businessPhone.equals(other.businessPhone)))
				&& (this.contentLocale == other.contentLocale || (this.contentLocale != null && this.contentLocale.equals(other.contentLocale)))
				&& (this.email == other.email || (this.email != null && this.email.equals(other.email)))
				&& (this.faxPhone == other.faxPhone || (this.faxPhone != null && this.faxPhone.equals(other.faxPhone)))
				&& (this.format == other.format || (this.format != null && this.format.equals(other.format)))
				&& (this.givenName == other.givenName || (this.givenName != null && this.givenName.equals(other.givenName)))
				&& (this.homePhone == other.homePhone || (this.homePhone != null && this.homePhone.equals(other.homePhone)))
				&& (this.horizontalElementsRenderingLimit == other.horizontalElementsRenderingLimit || (this.horizontalElementsRenderingLimit != null && this.horizontalElementsRenderingLimit
						.equals(other.horizontalElementsRenderingLimit)))
				&& (this.mobileDeviceID == other.mobileDeviceID || (this.mobileDeviceID != null && this.mobileDeviceID.equals(other.mobileDeviceID)))
				&& (this.mobilePhone == other.mobilePhone || (this.mobilePhone != null && this.mobilePhone.equals(other.mobilePhone)))
				&& (this.notificationEMail == other.notificationEMail || (this.notificationEMail != null && this.notificationEMail.equals(other.notificationEMail)))
				&& (this.options == other.options || (this.options != null && this.options.equals(other.options)))
				&& (this.page == other.page || (this.page != null && this.page.equals(other.page)))
				&& (this.pageOrientation == other.pageOrientation || (this.pageOrientation != null && this.pageOrientation.equals(other.pageOrientation)))
				&& (this.pagerPhone == other.pagerPhone || (this.pagerPhone != null && this.pagerPhone.equals(other.pagerPhone)))
				&& (this.parameters == other.parameters || (this.parameters != null && this.parameters.equals(other.parameters)))
				&& (this.portalPage == other.portalPage || (this.portalPage != null && this.portalPage.equals(other.portalPage)))
				&& (this.portalPages == other.portalPages || (this.portalPages != null && this.portalPages.equals(other.portalPages)))
				&& (this.postalAddress == other.postalAddress || (this.postalAddress != null && this.postalAddress.equals(other.postalAddress)))
				&& (this.productLocale == other.productLocale || (this.productLocale != null && this.productLocale.equals(other.productLocale)))
				&& (this.routingHints == other.routingHints || (this.routingHints != null && this.routingHints.equals(other.routingHints)))
				&& (this.surname == other.surname || (this.surname != null && this.surname.equals(other.surname)))
				&& (this.timeZoneID == other.timeZoneID || (this.timeZoneID != null && this.timeZoneID.equals(other.timeZoneID)))
				&& (this.useAccessibilityFeatures == other.useAccessibilityFeatures || (this.useAccessibilityFeatures != null && this.useAccessibilityFeatures
						.equals(other.useAccessibilityFeatures)))
				&& (this.userName == other.userName || (this.userName != null && this.userName.equals(other.userName)))
				&& (this.verticalElementsRenderingLimit == other.verticalElementsRenderingLimit || (this.verticalElementsRenderingLimit != null && this.verticalElementsRenderingLimit
						.equals(other.verticalElementsRenderingLimit)));
		return _equals;
	}

	public int hashCode()
	{
		// Sums the superclass hash with each non-null field's hash in int arithmetic, which wraps
		// instead of failing. For example, a running total of 2147483647 plus a field hash of 1
		// gives -2147483648. Since equals compares every field added here, beans equal field by
		// field also give the same field sum.
		int _hashCode = super.hashCode();
		// A null field contributes zero, matching equals, which treats two nulls as equal.
		if (businessPhone != null)
		{
			_hashCode += businessPhone.hashCode();
		}
		if (contentLocale != null)
		{
			_hashCode += contentLocale.hashCode();
		}
		if (email != null)
		{
			_hashCode += email.hashCode();
		}
		if (faxPhone != null)
		{
			_hashCode += faxPhone.hashCode();
		}
		if (format != null)
		{
			_hashCode += format.hashCode();
		}
		// Addition ignores order, so swapping the givenName and surname wrappers keeps the hash
		// unchanged even though equals then returns false.
		if (givenName != null)
		{
			_hashCode += givenName.hashCode();
		}
		if (homePhone != null)
		{
			_hashCode += homePhone.hashCode();
		}
		if (horizontalElementsRenderingLimit != null)
		{
			_hashCode += horizontalElementsRenderingLimit.hashCode();
		}
		if (mobileDeviceID != null)
		{
			_hashCode += mobileDeviceID.hashCode();
		}
		if (mobilePhone != null)
		{
			_hashCode += mobilePhone.hashCode();
		}
		if (notificationEMail != null)
		{
			_hashCode += notificationEMail.hashCode();
		}
		if (options != null)
		{
			_hashCode += options.hashCode();
		}
		if (page != null)
		{
			_hashCode += page.hashCode();
		}
		if (pageOrientation != null)
		{
			_hashCode += pageOrientation.hashCode();
		}
		if (pagerPhone != null)
		{
			_hashCode += pagerPhone.hashCode();
		}
		if (parameters != null)
		{
			_hashCode += parameters.hashCode();
		}
		if (portalPage != null)
		{
			_hashCode += portalPage.hashCode();
		}
		if (portalPages != null)
		{
			_hashCode += portalPages.hashCode();
		}
		if (postalAddress != null)
		{
			_hashCode += postalAddress.hashCode();
		}
		if (productLocale != null)
		{
			_hashCode += productLocale.hashCode();
		}
		if (routingHints != null)
		{
			_hashCode += routingHints.hashCode();
		}
		if (surname != null)
		{
			_hashCode += surname.hashCode();
		}
		if (timeZoneID != null)
		{
			_hashCode += timeZoneID.hashCode();
		}
		if (useAccessibilityFeatures != null)
		{
			_hashCode += useAccessibilityFeatures.hashCode();
		}
		if (userName != null)
		{
			_hashCode += userName.hashCode();
		}
		if (verticalElementsRenderingLimit != null)
		{
			_hashCode += verticalElementsRenderingLimit.hashCode();
		}
		// The sum is returned as is, with no further mixing after the last field.
		return _hashCode;
	}

	/**
	 * The true argument lets field lookups fall back to superclass type descriptions. This
	 * initializer precedes the static block, so the descriptor exists when the block fills it.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			Account.class, true);
	static
	{
		// Gives the descriptor the XML type name account in the bibus/3 namespace. Each add call
		// that follows pairs a field name with a schema type local name. Twelve fields share
		// stringProp, so only their field names tell those entries apart.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "account");
		typeDesc.add("businessPhone", "stringProp", 1, true);
		typeDesc.add("contentLocale", "languageProp", 1, true);
		typeDesc.add("email", "stringProp", 1, true);
		typeDesc.add("faxPhone", "stringProp", 1, true);
		typeDesc.add("format", "nmtokenProp", 1, true);
		typeDesc.add("givenName", "stringProp", 1, true);
		typeDesc.add("homePhone", "stringProp", 1, true);
		typeDesc.add("horizontalElementsRenderingLimit", "intProp", 1, true);
		typeDesc.add("mobileDeviceID", "stringProp", 1, true);
		typeDesc.add("mobilePhone", "stringProp", 1, true);
		typeDesc.add("notificationEMail", "addressSMTPProp", 1, true);
		typeDesc.add("options", "optionArrayProp", 1, true);
		typeDesc.add("page", "baseClassArrayProp", 1, true);
		typeDesc.add("pageOrientation", "nmtokenProp", 1, true);
		typeDesc.add("pagerPhone", "stringProp", 1, true);
		typeDesc.add("parameters", "parameterValueArrayProp", 1, true);
		// This is the one anyTypeProp entry, while portalPages next to it maps to
		// baseClassArrayProp, the same as page.
		typeDesc.add("portalPage", "anyTypeProp", 1, true);
		typeDesc.add("portalPages", "baseClassArrayProp", 1, true);
		typeDesc.add("postalAddress", "stringProp", 1, true);
		typeDesc.add("productLocale", "languageProp", 1, true);
		typeDesc.add("routingHints", "stringArrayProp", 1, true);
		typeDesc.add("surname", "stringProp", 1, true);
		typeDesc.add("timeZoneID", "stringProp", 1, true);
		typeDesc.add("useAccessibilityFeatures", "booleanProp", 1, true);
		typeDesc.add("userName", "stringProp", 1, true);
		// Last of the 26 entries. A field added to the class without a matching add call here is
		// absent from the descriptor the bean serializer and deserializer receive.
		typeDesc.add("verticalElementsRenderingLimit", "intProp", 1, true);
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc()
	{
		// Returns the shared descriptor itself, not a copy, so changes made through it reach every
		// serializer built afterwards.
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
	{
		// mechType goes unused. Each call makes a new BeanSerializer for the given Java class and
		// XML type, taking its field metadata from typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
	{
		// Uses the same typeDesc as getSerializer, so reading and writing work from one field
		// list.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}
}
