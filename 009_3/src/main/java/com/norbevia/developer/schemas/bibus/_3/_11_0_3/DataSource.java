package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Class DataSource.
 */
@SuppressWarnings({"RedundantIfStatement", "WeakerAccess", "unused"})
public class DataSource extends UiClass implements Serializable {
	// Each field is one bean property. Its name must match its accessor pair and its entry in the
	// static block below, because the bean serializer pairs them by name.
	private AnyURIArrayProp capabilities;
	private DataSourceCommandBlockProp closeConnectionCommands;
	private DataSourceCommandBlockProp closeSessionCommands;
	private BaseClassArrayProp contact;
	private StringProp contactEMail;
	private DataSourceCommandBlockProp openConnectionCommands;
	private DataSourceCommandBlockProp openSessionCommands;

	// The bean deserializer needs this public no-argument constructor. It creates the object empty
	// and fills it through the setters, so every field starts null.
	public DataSource() {
	}

	/**
	 * Gets the capabilities value for this DataSource.
	 *
	 * @return capabilities
	 */
	public AnyURIArrayProp getCapabilities() {
		return capabilities;
	}

	/**
	 * Sets the capabilities value for this DataSource.
	 *
	 * @param capabilities
	 */
	public void setCapabilities(AnyURIArrayProp capabilities) {
		// The reference is stored as given, so later changes to the argument also change this
		// object's equals and hashCode results.
		this.capabilities = capabilities;
	}

	/**
	 * Gets the closeConnectionCommands value for this DataSource.
	 *
	 * @return closeConnectionCommands
	 */
	public DataSourceCommandBlockProp getCloseConnectionCommands() {
		return closeConnectionCommands;
	}

	/**
	 * Sets the closeConnectionCommands value for this DataSource.
	 *
	 * @param closeConnectionCommands
	 */
	public void setCloseConnectionCommands(DataSourceCommandBlockProp closeConnectionCommands) {
		this.closeConnectionCommands = closeConnectionCommands;
	}

	/**
	 * Gets the closeSessionCommands value for this DataSource.
	 *
	 * @return closeSessionCommands
	 */
	public DataSourceCommandBlockProp getCloseSessionCommands() {
		return closeSessionCommands;
	}

	/**
	 * Sets the closeSessionCommands value for this DataSource.
	 *
	 * @param closeSessionCommands
	 */
	public void setCloseSessionCommands(DataSourceCommandBlockProp closeSessionCommands) {
		this.closeSessionCommands = closeSessionCommands;
	}

	/**
	 * Gets the contact value for this DataSource.
	 *
	 * @return contact
	 */
	public BaseClassArrayProp getContact() {
		return contact;
	}

	/**
	 * Sets the contact value for this DataSource.
	 *
	 * @param contact
	 */
	public void setContact(BaseClassArrayProp contact) {
		this.contact = contact;
	}

	/**
	 * Gets the contactEMail value for this DataSource.
	 *
	 * @return contactEMail
	 */
	public StringProp getContactEMail() {
		return contactEMail;
	}

	/**
	 * Sets the contactEMail value for this DataSource.
	 *
	 * @param contactEMail
	 */
	public void setContactEMail(StringProp contactEMail) {
		this.contactEMail = contactEMail;
	}

	/**
	 * Gets the openConnectionCommands value for this DataSource.
	 *
	 * @return openConnectionCommands
	 */
	public DataSourceCommandBlockProp getOpenConnectionCommands() {
		return openConnectionCommands;
	}

	/**
	 * Sets the openConnectionCommands value for this DataSource.
	 *
	 * @param openConnectionCommands
	 */
	public void setOpenConnectionCommands(DataSourceCommandBlockProp openConnectionCommands) {
		this.openConnectionCommands = openConnectionCommands;
	}

	/**
	 * Gets the openSessionCommands value for this DataSource.
	 *
	 * @return openSessionCommands
	 */
	public DataSourceCommandBlockProp getOpenSessionCommands() {
		return openSessionCommands;
	}

	/**
	 * Sets the openSessionCommands value for this DataSource.
	 *
	 * @param openSessionCommands
	 */
	public void setOpenSessionCommands(DataSourceCommandBlockProp openSessionCommands) {
		this.openSessionCommands = openSessionCommands;
	}

	@SuppressWarnings("checkstyle:NeedBraces")
	public boolean equals(Object obj) {
		boolean _equals;
		if (!(obj instanceof DataSource)) return false;
		DataSource other = (DataSource) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// Fields are compared null-safely: two nulls match, and a null never matches a set value.
		// Inherited fields are checked first, and a mismatch there skips the rest.
		_equals = super.equals(obj) &&
				      ((this.capabilities == other.capabilities) || (this.capabilities != null && this.capabilities.equals(other.capabilities))) &&
				      ((this.closeConnectionCommands == other.closeConnectionCommands) || 
				       (this.closeConnectionCommands != null && this.closeConnectionCommands.equals(other.closeConnectionCommands))) &&
				      ((this.closeSessionCommands == other.closeSessionCommands) || 
				       (this.closeSessionCommands != null && this.closeSessionCommands.equals(other.closeSessionCommands))) &&
				      ((this.contact == other.contact) || (this.contact != null && this.contact.equals(other.contact))) &&
				      ((this.contactEMail == other.contactEMail) || (this.contactEMail != null && this.contactEMail.equals(other.contactEMail))) &&
				      ((this.openConnectionCommands == other.openConnectionCommands) || 
				       (this.openConnectionCommands != null && this.openConnectionCommands.equals(other.openConnectionCommands))) &&
				      ((this.openSessionCommands == other.openSessionCommands) || 
				       (this.openSessionCommands != null && this.openSessionCommands.equals(other.openSessionCommands)));
		return _equals;
	}

	@SuppressWarnings("checkstyle:NeedBraces")
	public int hashCode() {
		int _hashCode;
		// The result is the inherited hash plus the hash of every non-null field. Null fields add
		// nothing and int overflow wraps. With a parent hash of 10 and only contactEMail set at 5,
		// the result is 15. Addition ignores order, so swapping the open and close command blocks
		// leaves the hash unchanged while equals still tells them apart.
		_hashCode = super.hashCode();
		if (capabilities != null) _hashCode += capabilities.hashCode();
		if (closeConnectionCommands != null) _hashCode += closeConnectionCommands.hashCode();
		if (closeSessionCommands != null) _hashCode += closeSessionCommands.hashCode();
		if (contact != null) _hashCode += contact.hashCode();
		if (contactEMail != null) _hashCode += contactEMail.hashCode();
		if (openConnectionCommands != null) _hashCode += openConnectionCommands.hashCode();
		if (openSessionCommands != null) _hashCode += openSessionCommands.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
		new TypeDesc(DataSource.class, true);

	static {
		// This block runs after typeDesc above is assigned, since static initialisers execute in
		// textual order; moved above the field, it would find null. The constructor argument true
		// lets the parent class's metadata supply the inherited fields.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSource");
		typeDesc.add("capabilities", "anyURIArrayProp");
		typeDesc.add("closeConnectionCommands", "dataSourceCommandBlockProp");
		typeDesc.add("closeSessionCommands", "dataSourceCommandBlockProp");
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
		typeDesc.add("openConnectionCommands", "dataSourceCommandBlockProp");
		typeDesc.add("openSessionCommands", "dataSourceCommandBlockProp");
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(
		   String mechType, 
		   Class _javaType,  
		   QName _xmlType) {
		// mechType is not read; every mechanism gets the same bean serializer built from typeDesc.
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
		return 
						  new BeanDeserializer(
					_javaType, _xmlType, typeDesc);
	}

}
