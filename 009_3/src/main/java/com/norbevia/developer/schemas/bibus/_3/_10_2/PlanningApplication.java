/*
 * Data bean for the planningApplication XML type, adding seven property holders to those inherited
 * from UiClass. Plain accessors store and return each holder exactly as given, with no checks or
 * copies. equals and hashCode build on the superclass results one field at a time. A static
 * TypeDesc, populated once when the class loads, pairs every field with an XML type name, and the
 * static factories hand it to the Axis bean serializer and deserializer they create.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PlanningApplication extends UiClass implements Serializable {
	private GuidProp applicationGUID;
	private StringProp applicationID;
	private PlanningStateEnumProp applicationState;
	private AnyURIProp applicationURL;
	/**
	 * The only array-valued holder here. Equality below relies on its equals method, so whether
	 * element contents are compared depends on BaseClassArrayProp.
	 */
	private BaseClassArrayProp contact;
	private StringProp contactEMail;
	private StringProp packageBase;

	public GuidProp getApplicationGUID() {
		return applicationGUID;
	}

	public void setApplicationGUID(GuidProp applicationGUID) {
		this.applicationGUID = applicationGUID;
	}

	public StringProp getApplicationID() {
		return applicationID;
	}

	public void setApplicationID(StringProp applicationID) {
		this.applicationID = applicationID;
	}

	public PlanningStateEnumProp getApplicationState() {
		return applicationState;
	}

	public void setApplicationState(PlanningStateEnumProp applicationState) {
		this.applicationState = applicationState;
	}

	public AnyURIProp getApplicationURL() {
		return applicationURL;
	}

	public void setApplicationURL(AnyURIProp applicationURL) {
		this.applicationURL = applicationURL;
	}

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

	public StringProp getPackageBase() {
		return packageBase;
	}

	public void setPackageBase(StringProp packageBase) {
		this.packageBase = packageBase;
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof also rejects null, and an instance of a subclass is accepted.
		if (!(obj instanceof PlanningApplication))
			return false;
		PlanningApplication other = (PlanningApplication) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// The superclass comparison runs first and short-circuits. Each of the seven fields then
		// matches when both sides hold the same reference (including both null), or when this side
		// is non-null and equals the other.
		_equals = super.equals(obj)
				&& ((this.applicationGUID == other.applicationGUID) || (this.applicationGUID != null && this.applicationGUID
						.equals(other.applicationGUID)))
				&& ((this.applicationID == other.applicationID) || (this.applicationID != null && this.applicationID
						.equals(other.applicationID)))
				&& ((this.applicationState == other.applicationState) || (this.applicationState != null && this.applicationState
						.equals(other.applicationState)))
				&& ((this.applicationURL == other.applicationURL) || (this.applicationURL != null && this.applicationURL
						.equals(other.applicationURL)))
				&& ((this.contact == other.contact) || (this.contact != null && this.contact
						.equals(other.contact)))
				&& ((this.contactEMail == other.contactEMail) || (this.contactEMail != null && this.contactEMail
						.equals(other.contactEMail)))
				&& ((this.packageBase == other.packageBase) || (this.packageBase != null && this.packageBase
						.equals(other.packageBase)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Sums the superclass hash and the hashes of the non-null fields. For example, super 7
		// plus applicationID hash 3 plus packageBase hash 4 gives 14. Addition ignores order, so
		// swapping the values of two StringProp fields such as applicationID and contactEMail
		// yields the same hash.
		int _hashCode = super.hashCode();
		if (applicationGUID != null) {
			_hashCode += applicationGUID.hashCode();
		}
		if (applicationID != null) {
			_hashCode += applicationID.hashCode();
		}
		if (applicationState != null) {
			_hashCode += applicationState.hashCode();
		}
		if (applicationURL != null) {
			_hashCode += applicationURL.hashCode();
		}
		if (contact != null) {
			_hashCode += contact.hashCode();
		}
		if (contactEMail != null) {
			_hashCode += contactEMail.hashCode();
		}
		if (packageBase != null) {
			_hashCode += packageBase.hashCode();
		}
		return _hashCode;
	}

	/**
	 * One descriptor shared by all serializers and deserializers from this class; it is filled by
	 * the static block below before first use.
	 */
	private static TypeDesc typeDesc = new TypeDesc(
			PlanningApplication.class, true);

	static {
		// applicationID, contactEMail and packageBase all pair with stringProp; every other field
		// has its own XML type name.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"planningApplication");
		typeDesc.add("applicationGUID", "guidProp");
		typeDesc.add("applicationID", "stringProp");
		typeDesc.add("applicationState", "planningStateEnumProp");
		typeDesc.add("applicationURL", "anyURIProp");
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
		typeDesc.add("packageBase", "stringProp");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is ignored; each call builds a new BeanSerializer on the shared typeDesc.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Like getSerializer, it returns a new BeanDeserializer per call that reads the same shared
	 * typeDesc.
	 */
	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
