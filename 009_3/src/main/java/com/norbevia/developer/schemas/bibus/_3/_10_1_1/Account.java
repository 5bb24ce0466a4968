/*
 * Holds an account's settings as a bean of 26 property wrappers layered on UiClass, for exchange
 * through Axis SOAP encoding. Values enter and leave only through paired getters and setters that
 * store references as given. equals and hashCode first defer to UiClass and then fold in every
 * property, treating two nulls as a match. A static type descriptor, filled once at class load,
 * pairs each property name with a schema type name, and the serializer and deserializer factories
 * hand that same descriptor to the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class Account extends com.norbevia.developer.schemas.bibus._3._10_1_1.UiClass implements java.io.Serializable {
	/**
	 * All 26 properties are declared in alphabetical order, and equals, hashCode and the static
	 * typeDesc block list them in that same order, which keeps the four lists easy to check
	 * against each other when a property is added or removed.
	 */
	private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp businessPhone;
	private com.norbevia.developer.schemas.bibus._3._10_1_1.LanguageProp contentLocale;
	private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp email;
	private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp faxPhone;
	private com.norbevia.developer.schemas.bibus._3._10_1_1.NmtokenProp format;
	private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp givenName;
	private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp homePhone;
	/**
	 * The two rendering limits are IntProp wrappers, not primitive ints, so either can be null; a
	 * null one is skipped by hashCode and matches only another null in equals.
	 */
	private com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp horizontalElementsRenderingLimit;
	private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp mobileDeviceID;
	private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp mobilePhone;
	private com.norbevia.developer.schemas.bibus._3._10_1_1.AddressSMTPProp notificationEMail;
	private com.norbevia.developer.schemas.bibus._3._10_1_1.OptionArrayProp options;
	private com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp page;
	private com.norbevia.developer.schemas.bibus._3._10_1_1.NmtokenProp pageOrientation;
	private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp pagerPhone;
	private com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValueArrayProp parameters;
	private com.norbevia.developer.schemas.bibus._3._10_1_1.AnyTypeProp portalPage;
	private com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp portalPages;
	private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp postalAddress;
	private com.norbevia.developer.schemas.bibus._3._10_1_1.LanguageProp productLocale;
	private com.norbevia.developer.schemas.bibus._3._10_1_1.StringArrayProp routingHints;
	private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp surname;
	private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp timeZoneID;
	private com.norbevia.developer.schemas.bibus._3._10_1_1.BooleanProp useAccessibilityFeatures;
	private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp userName;
	private com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp verticalElementsRenderingLimit;

	/**
	 * Leaves all 26 properties of this class null, so each must be filled through its own setter.
	 */
	public Account() {
	}

	/**
	 * Returns the stored wrapper itself, not a copy, or null until setBusinessPhone runs; every
	 * getter in this class follows the same pattern.
	 */
	public StringProp getBusinessPhone() {
		return businessPhone;
	}

	
	/**
	 * Stores the reference as given, with no copy or check; passing null clears the property, and
	 * later changes made through the caller's reference can alter this Account's equals and
	 * hashCode results.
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

	/**
	 * routingHints is the only StringArrayProp here; like the other array-backed wrappers
	 * (options, page, parameters, portalPages) it is compared in equals only through the wrapper's
	 * own equals, so whether element order matters depends on that class.
	 */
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

	public IntProp getVerticalElementsRenderingLimit() {
		return verticalElementsRenderingLimit;
	}

	
	public void setVerticalElementsRenderingLimit(IntProp verticalElementsRenderingLimit) {
		this.verticalElementsRenderingLimit = verticalElementsRenderingLimit;
	}

	/**
	 * Compares first by type, then by UiClass state through super.equals, then property by
	 * property, stopping at the first mismatch.
	 */
	public boolean equals(Object obj) {
		// instanceof is false for null and for any object that is neither an Account nor a
		// subclass of it, so null and a plain UiClass both return false here.
		if (!(obj instanceof Account)) return false;
		// The instanceof test above guards this cast, so it cannot throw ClassCastException.
		Account other = (Account) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Each clause accepts a property when both sides are null or when this side is non-null
		// and its equals accepts the other side. Example: this.email null and other.email set
		// makes both halves of that clause false, so the whole result is false and later
		// properties are not compared.
		_equals = super.equals(obj) && 
			((this.businessPhone==null && other.businessPhone==null) || 
				(this.businessPhone!=null &&
				this.businessPhone.equals(other.businessPhone))) &&
			((this.contentLocale==null && other.contentLocale==null) || 
				(this.contentLocale!=null &&
				this.contentLocale.equals(other.contentLocale))) &&
			((this.email==null && other.email==null) || 
				(this.email!=null &&
				this.email.equals(other.email))) &&
			((this.faxPhone==null && other.faxPhone==null) || 
				(this.faxPhone!=null &&
				this.faxPhone.equals(other.faxPhone))) &&
			((this.format==null && other.format==null) || 
				(this.format!=null &&
				this.format.equals(other.format))) &&
			((this.givenName==null && other.givenName==null) || 
				(this.givenName!=null &&
				this.givenName.equals(other.givenName))) &&
			((this.homePhone==null && other.homePhone==null) || 
				(this.homePhone!=null &&
				this.homePhone.equals(other.homePhone))) &&
			((this.horizontalElementsRenderingLimit==null && other.horizontalElementsRenderingLimit==null) || 
				(this.horizontalElementsRenderingLimit!=null &&
				this.horizontalElementsRenderingLimit.equals(other.horizontalElementsRenderingLimit))) &&
			((this.mobileDeviceID==null && other.mobileDeviceID==null) || 
				(this.mobileDeviceID!=null &&
				this.mobileDeviceID.equals(other.mobileDeviceID))) &&
			((this.mobilePhone==null && other.mobilePhone==null) || 
				(this.mobilePhone!=null &&
				this.mobilePhone.equals(other.mobilePhone))) &&
			((this.notificationEMail==null && other.notificationEMail==null) || 
				(this.notificationEMail!=null &&
				this.notificationEMail.equals(other.notificationEMail))) &&
			((this.options==null && other.options==null) || 
				(this.options!=null &&
				this.options.equals(other.options))) &&
			((this.page==null && other.page==null) || 
				(this.page!=null &&
				this.page.equals(other.page))) &&
			((this.pageOrientation==null && other.pageOrientation==null) || 
				(this.pageOrientation!=null &&
				this.pageOrientation.equals(other.pageOrientation))) &&
			((this.pagerPhone==null && other.pagerPhone==null) || 
				(this.pagerPhone!=null &&
				this.pagerPhone.equals(other.pagerPhone))) &&
			((this.parameters==null && other.parameters==null) || 
				(this.parameters!=null &&
				this.parameters.equals(other.parameters))) &&
			((this.portalPage==null && other.portalPage==null) || 
				(this.portalPage!=null &&
				this.portalPage.equals(other.portalPage))) &&
			((this.portalPages==null && other.portalPages==null) || 
				(this.portalPages!=null &&
				this.portalPages.equals(other.portalPages))) &&
			((this.postalAddress==null && other.postalAddress==null) || 
				(this.postalAddress!=null &&
				this.postalAddress.equals(other.postalAddress))) &&
			((this.productLocale==null && other.productLocale==null) || 
				(this.productLocale!=null &&
				this.productLocale.equals(other.productLocale))) &&
			((this.routingHints==null && other.routingHints==null) || 
				(this.routingHints!=null &&
				this.routingHints.equals(other.routingHints))) &&
			((this.surname==null && other.surname==null) || 
				(this.surname!=null &&
				this.surname.equals(other.surname))) &&
			((this.timeZoneID==null && other.timeZoneID==null) || 
				(this.timeZoneID!=null &&
				this.timeZoneID.equals(other.timeZoneID))) &&
			((this.useAccessibilityFeatures==null && other.useAccessibilityFeatures==null) || 
				(this.useAccessibilityFeatures!=null &&
				this.useAccessibilityFeatures.equals(other.useAccessibilityFeatures))) &&
			((this.userName==null && other.userName==null) || 
				(this.userName!=null &&
				this.userName.equals(other.userName))) &&
			((this.verticalElementsRenderingLimit==null && other.verticalElementsRenderingLimit==null) || 
				(this.verticalElementsRenderingLimit!=null &&
				this.verticalElementsRenderingLimit.equals(other.verticalElementsRenderingLimit)));
		return _equals;
	}

	public int hashCode() {
		// Starts from the UiClass hash and adds the hash of each non-null property; a null
		// property adds nothing, which fits equals treating two nulls as a match.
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
			// The sum ignores which field a hash came from, so swapping the values of page and
			// portalPages, both BaseClassArrayProp, leaves the total unchanged even though equals
			// then reports false unless the two values were already equal.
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
		if (verticalElementsRenderingLimit != null) {
			_hashCode += verticalElementsRenderingLimit.hashCode();
		}
		// int addition wraps silently on overflow, which only changes the hash value. Example: a
		// UiClass hash of 10 with only email set to a wrapper whose hash is 5 returns 15.
		return _hashCode;
	}

	/**
	 * Created in the field initializer, which runs before the static block below because static
	 * initializers run in source order, so typeDesc is already non-null when that block calls it.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(Account.class, true);

	static {
		// Sets the schema type name account, then pairs each of the 26 property names with a
		// schema type name in field order, keeping this list in step with the fields above.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "account");
		typeDesc.add("businessPhone", "stringProp");
		typeDesc.add("contentLocale", "languageProp");
		typeDesc.add("email", "stringProp");
		typeDesc.add("faxPhone", "stringProp");
		typeDesc.add("format", "nmtokenProp");
		typeDesc.add("givenName", "stringProp");
		typeDesc.add("homePhone", "stringProp");
		typeDesc.add("horizontalElementsRenderingLimit", "intProp");
		typeDesc.add("mobileDeviceID", "stringProp");
		typeDesc.add("mobilePhone", "stringProp");
		typeDesc.add("notificationEMail", "addressSMTPProp");
		typeDesc.add("options", "optionArrayProp");
		typeDesc.add("page", "baseClassArrayProp");
		typeDesc.add("pageOrientation", "nmtokenProp");
		typeDesc.add("pagerPhone", "stringProp");
		typeDesc.add("parameters", "parameterValueArrayProp");
		typeDesc.add("portalPage", "anyTypeProp");
		typeDesc.add("portalPages", "baseClassArrayProp");
		typeDesc.add("postalAddress", "stringProp");
		typeDesc.add("productLocale", "languageProp");
		typeDesc.add("routingHints", "stringArrayProp");
		typeDesc.add("surname", "stringProp");
		typeDesc.add("timeZoneID", "stringProp");
		typeDesc.add("useAccessibilityFeatures", "booleanProp");
		typeDesc.add("userName", "stringProp");
		typeDesc.add("verticalElementsRenderingLimit", "intProp");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Hands out the one shared descriptor, already filled because class initialization, static
		// block included, finishes before any static method can run.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Builds a new BeanSerializer on each call; mechType is not used, the Java and XML types
		// come from the caller, and the field metadata comes from typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Mirrors getSerializer with a new BeanDeserializer per call, driven by the same typeDesc,
		// so both directions see the same property list.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
