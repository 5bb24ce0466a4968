/*
 * Describes the uploadedFile XML type as a UiClass with ten more properties, each held in a Prop
 * wrapper. The getters and setters pass the wrappers through unchanged. equals, hashCode and the
 * TypeDesc each walk the same ten fields in the same order. The TypeDesc is also what the
 * serializer and deserializer factories build on.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the uploadedFile XML type. It adds ten Prop-wrapped fields to the UiClass state, and
 * equality and hashing take the UiClass part into account first.
 */
public class UploadedFile  extends UiClass  implements Serializable {
	public UploadedFile() {
	}

	/**
	 * A field added to this class has to be added to equals, hashCode and the typeDesc block
	 * together, or those three drift apart.
	 */
	private BaseClassArrayProp contact;

	/**
	 * Same wrapper type and XML type as URL's contactEMail field.
	 */
	private StringProp contactEMail;

	/**
	 * TokenProp maps its value to the XML Schema token type.
	 */
	private TokenProp aliasRoot;

	private AnyURIProp referenceToFileOnSharedDisk;

	private NmtokenProp status;

	/**
	 * Equality and hashing for this field rest on RetentionRuleArrayProp's own equals and
	 * hashCode, not on an array comparison made here.
	 */
	private RetentionRuleArrayProp retentions;

	private AnyTypeProp specification;

	private StringArrayProp history;

	/**
	 * history and routingHints share StringArrayProp, so the compiler cannot catch a wrapper
	 * passed to the wrong setter.
	 */
	private StringArrayProp routingHints;

	private StringProp routingServerGroup;

	public BaseClassArrayProp getContact() {
		return contact;
	}

	public void setContact(BaseClassArrayProp contact) {
		// No copy is made. A wrapper shared with another object is read in its current state
		// whenever equals or hashCode runs.
		this.contact = contact;
	}

	public StringProp getContactEMail() {
		return contactEMail;
	}

	public void setContactEMail(StringProp contactEMail) {
		this.contactEMail = contactEMail;
	}

	public TokenProp getAliasRoot() {
		return aliasRoot;
	}

	public void setAliasRoot(TokenProp aliasRoot) {
		this.aliasRoot = aliasRoot;
	}

	public AnyURIProp getReferenceToFileOnSharedDisk() {
		return referenceToFileOnSharedDisk;
	}

	public void setReferenceToFileOnSharedDisk(AnyURIProp referenceToFileOnSharedDisk) {
		this.referenceToFileOnSharedDisk = referenceToFileOnSharedDisk;
	}

	public NmtokenProp getStatus() {
		return status;
	}

	public void setStatus(NmtokenProp status) {
		this.status = status;
	}

	public RetentionRuleArrayProp getRetentions() {
		return retentions;
	}

	public void setRetentions(RetentionRuleArrayProp retentions) {
		this.retentions = retentions;
	}

	public AnyTypeProp getSpecification() {
		return specification;
	}

	public void setSpecification(AnyTypeProp specification) {
		this.specification = specification;
	}

	public StringArrayProp getHistory() {
		return history;
	}

	public void setHistory(StringArrayProp history) {
		this.history = history;
	}

	public StringArrayProp getRoutingHints() {
		return routingHints;
	}

	public void setRoutingHints(StringArrayProp routingHints) {
		this.routingHints = routingHints;
	}

	public StringProp getRoutingServerGroup() {
		return routingServerGroup;
	}

	public void setRoutingServerGroup(StringProp routingServerGroup) {
		this.routingServerGroup = routingServerGroup;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof UploadedFile)) return false;
		UploadedFile other = (UploadedFile) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// Example: if both instances hold the very same StringArrayProp in history, that clause
		// passes through == without calling StringArrayProp.equals.
		boolean _equals;
		// super.equals runs first, so the inherited UiClass state must match before any field here
		// is checked. Each own field then matches when both sides are null, the same reference, or
		// equal by that field's own equals.
		_equals = super.equals(obj) && 
		(this.contact==other.contact || 
		(this.contact!=null &&
		this.contact.equals(other.contact)))
		&& (this.contactEMail==other.contactEMail || 
		(this.contactEMail!=null &&
		this.contactEMail.equals(other.contactEMail)))
		&& (this.aliasRoot==other.aliasRoot || 
		(this.aliasRoot!=null &&
		this.aliasRoot.equals(other.aliasRoot)))
		&& (this.referenceToFileOnSharedDisk==other.referenceToFileOnSharedDisk || 
		(this.referenceToFileOnSharedDisk!=null &&
		this.referenceToFileOnSharedDisk.equals(other.referenceToFileOnSharedDisk)))
		&& (this.status==other.status || 
		(this.status!=null &&
		this.status.equals(other.status)))
		&& (this.retentions==other.retentions || 
		(this.retentions!=null &&
		this.retentions.equals(other.retentions)))
		&& (this.specification==other.specification || 
		(this.specification!=null &&
		this.specification.equals(other.specification)))
		&& (this.history==other.history || 
		(this.history!=null &&
		this.history.equals(other.history)))
		&& (this.routingHints==other.routingHints || 
		(this.routingHints!=null &&
		this.routingHints.equals(other.routingHints)))
		&& (this.routingServerGroup==other.routingServerGroup || 
		(this.routingServerGroup!=null &&
		this.routingServerGroup.equals(other.routingServerGroup)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Starting from super.hashCode means instances that are equal here, including their
		// UiClass part, get the same hash. Each non-null field's hash is added, and null fields
		// add nothing.
		int _hashCode = super.hashCode();
		// With all ten fields null the result is exactly super.hashCode().
		if (contact != null) {
			_hashCode += contact.hashCode();
		}
		if (contactEMail != null) {
			_hashCode += contactEMail.hashCode();
		}
		if (aliasRoot != null) {
			_hashCode += aliasRoot.hashCode();
		}
		if (referenceToFileOnSharedDisk != null) {
			_hashCode += referenceToFileOnSharedDisk.hashCode();
		}
		if (status != null) {
			_hashCode += status.hashCode();
		}
		if (retentions != null) {
			// This sum stays consistent with equals only while RetentionRuleArrayProp's hashCode
			// agrees with its equals. The same holds for every other wrapper type here.
			_hashCode += retentions.hashCode();
		}
		if (specification != null) {
			_hashCode += specification.hashCode();
		}
		if (history != null) {
			_hashCode += history.hashCode();
		}
		if (routingHints != null) {
			_hashCode += routingHints.hashCode();
		}
		if (routingServerGroup != null) {
			_hashCode += routingServerGroup.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
		new TypeDesc(UploadedFile.class, true);

	static {
		// Each entry pairs a field of this class with an XML type name. The two stringArrayProp
		// fields and the two stringProp fields differ only by field name.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uploadedFile");
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
		// These type names must match the XML types the Prop classes set for themselves, as
		// tokenProp does in TokenProp.
		typeDesc.add("aliasRoot", "tokenProp");
		typeDesc.add("referenceToFileOnSharedDisk", "anyURIProp");
		typeDesc.add("status", "nmtokenProp");
		typeDesc.add("retentions", "retentionRuleArrayProp");
		typeDesc.add("specification", "anyTypeProp");
		typeDesc.add("history", "stringArrayProp");
		typeDesc.add("routingHints", "stringArrayProp");
		typeDesc.add("routingServerGroup", "stringProp");
	}

	/**
	* Return type metadata object
	*/
	public static TypeDesc getTypeDesc() {
		// Returns the one shared instance used by both factory methods, not a copy.
		return typeDesc;
	}

	/**
	* Get Custom Serializer
	*/
	public static Serializer getSerializer(
	   String mechType, 
	   Class _javaType,  
	   QName _xmlType) {
		// mechType is not used, and each call returns a new serializer built on the typeDesc
		// above.
		return 
		new BeanSerializer(
		_javaType, _xmlType, typeDesc);
	}

	/**
	* Get Custom Deserializer
	*/
	public static Deserializer getDeserializer(
	   String mechType, 
	   Class _javaType,  
	   QName _xmlType) {
		// A new BeanDeserializer is built on each call from the same typeDesc as the serializer,
		// so reading and writing follow one field list.
		return 
		new BeanDeserializer(
		_javaType, _xmlType, typeDesc);
	}

}
