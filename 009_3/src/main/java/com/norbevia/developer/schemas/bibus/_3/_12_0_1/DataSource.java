/*
 * Extends UiClass with seven properties: capability URIs, four command blocks for opening and
 * closing connections and sessions, and two contact values. Each property is a plain bean field
 * stored by reference through its setter. A static TypeDesc, built when the class loads, lists all
 * seven with their schema type names. The factory methods wrap that description in Axis bean
 * serializers and deserializers. equals and hashCode extend the parent's with every field.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataSource extends com.norbevia.developer.schemas.bibus._3._12_0_1.UiClass implements java.io.Serializable {

	// Field
	private com.norbevia.developer.schemas.bibus._3._12_0_1.AnyURIArrayProp capabilities;
	/**
	 * The four command-block fields share one type, so a value passed to the wrong open or close
	 * setter still compiles.
	 */
	private com.norbevia.developer.schemas.bibus._3._12_0_1.DataSourceCommandBlockProp closeConnectionCommands;
	private com.norbevia.developer.schemas.bibus._3._12_0_1.DataSourceCommandBlockProp closeSessionCommands;
	private com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp contact;
	private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp contactEMail;
	private com.norbevia.developer.schemas.bibus._3._12_0_1.DataSourceCommandBlockProp openConnectionCommands;
	private com.norbevia.developer.schemas.bibus._3._12_0_1.DataSourceCommandBlockProp openSessionCommands;

	// Constructors
	public DataSource() {
	}

	// Methods

	public com.norbevia.developer.schemas.bibus._3._12_0_1.AnyURIArrayProp getCapabilities() {
		return this.capabilities;
	}
	public void setCapabilities(
			com.norbevia.developer.schemas.bibus._3._12_0_1.AnyURIArrayProp capabilities) {
		this.capabilities = capabilities;
	}
	public com.norbevia.developer.schemas.bibus._3._12_0_1.DataSourceCommandBlockProp getCloseConnectionCommands() {
		return this.closeConnectionCommands;
	}
	public void setCloseConnectionCommands(
			com.norbevia.developer.schemas.bibus._3._12_0_1.DataSourceCommandBlockProp closeConnectionCommands) {
		this.closeConnectionCommands = closeConnectionCommands;
	}
	public com.norbevia.developer.schemas.bibus._3._12_0_1.DataSourceCommandBlockProp getCloseSessionCommands() {
		return this.closeSessionCommands;
	}
	public void setCloseSessionCommands(
			com.norbevia.developer.schemas.bibus._3._12_0_1.DataSourceCommandBlockProp closeSessionCommands) {
		this.closeSessionCommands = closeSessionCommands;
	}
	public com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp getContact() {
		return this.contact;
	}
	public void setContact(
			com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp contact) {
		this.contact = contact;
	}
	public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getContactEMail() {
		return this.contactEMail;
	}
	/**
	 * Like every setter here, this stores the reference as given with no check. A later change to
	 * the passed object is visible through the getter.
	 */
	public void setContactEMail(
			com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp contactEMail) {
		this.contactEMail = contactEMail;
	}
	public com.norbevia.developer.schemas.bibus._3._12_0_1.DataSourceCommandBlockProp getOpenConnectionCommands() {
		return this.openConnectionCommands;
	}
	public void setOpenConnectionCommands(
			com.norbevia.developer.schemas.bibus._3._12_0_1.DataSourceCommandBlockProp openConnectionCommands) {
		this.openConnectionCommands = openConnectionCommands;
	}
	public com.norbevia.developer.schemas.bibus._3._12_0_1.DataSourceCommandBlockProp getOpenSessionCommands() {
		return this.openSessionCommands;
	}
	public void setOpenSessionCommands(
			com.norbevia.developer.schemas.bibus._3._12_0_1.DataSourceCommandBlockProp openSessionCommands) {
		this.openSessionCommands = openSessionCommands;
	}



	public boolean equals(Object obj) {
		if (!(obj instanceof DataSource)) return false;

		DataSource other = (DataSource) obj;

		if (obj == null) return false;

		if (this == obj) return true;

		// super.equals runs first, then each of the seven fields in declaration order. A field
		// matches when both sides are null or equals holds, and the first mismatch returns false.
		boolean _equals = super.equals(obj) &&
				((this.capabilities == other.capabilities) ||
						(this.capabilities != null && this.capabilities.equals(other.capabilities))) &&
								((this.closeConnectionCommands == other.closeConnectionCommands) ||
										(this.closeConnectionCommands != null && this.closeConnectionCommands.equals(other.closeConnectionCommands))) &&
												((this.closeSessionCommands == other.closeSessionCommands) ||
														(this.closeSessionCommands != null && this.closeSessionCommands.equals(other.closeSessionCommands))) &&
																((this.contact == other.contact) ||
																		(this.contact != null && this.contact.equals(other.contact))) &&
																				((this.contactEMail == other.contactEMail) ||
																						(this.contactEMail != null && this.contactEMail.equals(other.contactEMail))) &&
																								((this.openConnectionCommands == other.openConnectionCommands) ||
																										(this.openConnectionCommands != null && this.openConnectionCommands.equals(other.openConnectionCommands))) &&
																												((this.openSessionCommands == other.openSessionCommands) ||
																														(this.openSessionCommands != null && this.openSessionCommands.equals(other.openSessionCommands)));

		return _equals;
	}

	public int hashCode() {
		// The parent hash plus each non-null field's hash, summed with int wraparound. For
		// example, a parent hash of 20 with only openConnectionCommands at 5 and
		// closeConnectionCommands at 5 gives 30. Swapping those two values leaves the sum at 30,
		// and equals is what tells the two objects apart.
		int _hashCode = super.hashCode();

		if (this.capabilities != null) {
			_hashCode += this.capabilities.hashCode();
		}

		if (this.closeConnectionCommands != null) {
			_hashCode += this.closeConnectionCommands.hashCode();
		}

		if (this.closeSessionCommands != null) {
			_hashCode += this.closeSessionCommands.hashCode();
		}

		if (this.contact != null) {
			_hashCode += this.contact.hashCode();
		}

		if (this.contactEMail != null) {
			_hashCode += this.contactEMail.hashCode();
		}

		if (this.openConnectionCommands != null) {
			_hashCode += this.openConnectionCommands.hashCode();
		}

		if (this.openSessionCommands != null) {
			_hashCode += this.openSessionCommands.hashCode();
		}

		return _hashCode;

	}

	/**
	 * A single TypeDesc is shared by every DataSource and every serializer built from it. It is
	 * declared before the static block so that it is already assigned when the block runs.
	 */
	private static TypeDesc typeDesc =
			new TypeDesc(DataSource.class, true);

	static {
		// Each add pairs a bean property name with its schema type name. The string must match the
		// getter and setter spelling, including contactEMail.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSource");

		// add "capabilities" field metadata
		typeDesc.add("capabilities", "anyURIArrayProp");

		// add "closeConnectionCommands" field metadata
		typeDesc.add("closeConnectionCommands", "dataSourceCommandBlockProp");

		// add "closeSessionCommands" field metadata
		typeDesc.add("closeSessionCommands", "dataSourceCommandBlockProp");

		// add "contact" field metadata
		typeDesc.add("contact", "baseClassArrayProp");

		// add "contactEMail" field metadata
		typeDesc.add("contactEMail", "stringProp");

		// add "openConnectionCommands" field metadata
		typeDesc.add("openConnectionCommands", "dataSourceCommandBlockProp");

		// add "openSessionCommands" field metadata
		typeDesc.add("openSessionCommands", "dataSourceCommandBlockProp");
	}

	public static TypeDesc getTypeDesc() {

		return typeDesc;

	}

	/**
	 * mechType is not used. Each call builds a new BeanSerializer over the shared typeDesc.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {

		return new BeanSerializer(_javaType, _xmlType, typeDesc);

	}

	/**
	 * Uses the same typeDesc as getSerializer, so a property missing from the static block is left
	 * out in both directions.
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {

		return new BeanDeserializer(_javaType, _xmlType, typeDesc);

	}

}
