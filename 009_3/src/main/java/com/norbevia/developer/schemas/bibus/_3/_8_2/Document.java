/*
 * Describes a document as an Axis bean: the UiClass fields plus a contact pair, a documentType
 * string wrapper and a retentions list. The setters store the given wrapper without checks. equals
 * compares the parent state and then the four fields, and hashCode adds each non-null field hash
 * to the parent hash. The static typeDesc, completed in the class initializer, is the one
 * description given to every serializer and deserializer that the factories return.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the document schema type; it carries the same contact pair as DistributionList plus
 * documentType and retentions.
 */
public class Document extends UiClass implements Serializable {
	private BaseClassArrayProp contact;
	private StringProp contactEMail;
	private StringProp documentType;
	/**
	 * Holds the retention rules as a RetentionRuleArrayProp, the only field type here that
	 * DistributionList does not also use.
	 */
	private RetentionRuleArrayProp retentions;

	public BaseClassArrayProp getContact() {
		return contact;
	}

	public void setContact(BaseClassArrayProp aValue) {
		contact = aValue;
	}

	public StringProp getContactEMail() {
		return contactEMail;
	}

	public void setContactEMail(StringProp aValue) {
		contactEMail = aValue;
	}

	public StringProp getDocumentType() {
		return documentType;
	}

	public void setDocumentType(StringProp aValue) {
		documentType = aValue;
	}

	public RetentionRuleArrayProp getRetentions() {
		return retentions;
	}

	public void setRetentions(RetentionRuleArrayProp aValue) {
		retentions = aValue;
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and returns false here, before the cast result is used.
		if (!(obj instanceof Document))
			return false;
		Document other = (Document) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;

		// Parent fields are checked first through super.equals. Each local field then matches when
		// both are null or equals agrees.
		boolean _equals = super.equals(obj) && ((this.contact == other.contact)
				|| (this.contact != null && this.contact.equals(other.contact)))
				&& ((this.contactEMail == other.contactEMail)
						|| (this.contactEMail != null && this.contactEMail.equals(other.contactEMail)))
				&& ((this.documentType == other.documentType)
						|| (this.documentType != null && this.documentType.equals(other.documentType)))
				&& ((this.retentions == other.retentions)
						|| (this.retentions != null && this.retentions.equals(other.retentions)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Parent hash plus the hash of each non-null local field. This keeps equal documents
		// hashing alike as long as the field lists here and in equals stay the same.
		int _hashCode = super.hashCode();
		// Worked case: a parent hash of 100, contact hashing to 3, documentType hashing to 7 and
		// the other two fields null gives 110. Because the terms are simply added, swapping which
		// field holds which hash gives the same total.
		if (contact != null)
			_hashCode += contact.hashCode();
		if (contactEMail != null)
			_hashCode += contactEMail.hashCode();
		if (documentType != null)
			_hashCode += documentType.hashCode();
		if (retentions != null)
			_hashCode += retentions.hashCode();
		return _hashCode;
	}

	/**
	 * Parent lookup is enabled so the inherited UiClass fields are found when a document is read
	 * or written.
	 */
	private static TypeDesc typeDesc = new TypeDesc(Document.class, true);

	static {
		// Element names here must match the property names, and the add order should follow the
		// schema sequence.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "document");
		typeDesc.add("contact", "baseClassArrayProp", 1, true);
		typeDesc.add("contactEMail", "stringProp", 1, true);
		typeDesc.add("documentType", "stringProp", 1, true);
		// retentions is declared with the retentionRuleArrayProp XML type. The other three entries
		// reuse wrapper types that DistributionList also declares.
		typeDesc.add("retentions", "retentionRuleArrayProp", 1, true);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		// Reads through the same static descriptor as getSerializer, so the element list above
		// governs both directions.
		return new BeanDeserializer(_javaType, _xmlType, Document.typeDesc);
	}
}
