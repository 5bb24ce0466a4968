package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Base type for ROLAP data sources
 */
public abstract class BaseROLAPDataSource extends UiClass implements Serializable {
    /* Identifiers corresponding to the capabilities of the dadasource */
    private AnyURIArrayProp capabilities;
    
    /* The contacts for the data source */
    private BaseClassArrayProp contact;
    
    /* The E-mail contact for the data source */
    private StringProp contactEMail;
    
    /* Credential objects required to connect to this data source */
    private BaseClassArrayProp dataSourceAccessAccount;
    
    /**
     * A public no-argument constructor is needed: subclass constructors call it, and the bean
     * deserializer creates objects this way before calling the setters.
     */
    public BaseROLAPDataSource() {
    }
    
    /**
     * Gets the capabilities value for this baseROLAPDataSource.
     * 
     * @return capabilities   Identifiers corresponding to the capabilities of the dadasource
     */
    public AnyURIArrayProp getCapabilities() {
        return capabilities;
    }
    
    /**
     * Sets the capabilities value for this baseROLAPDataSource.
     * 
     * @param capabilities   Identifiers corresponding to the capabilities of the dadasource
     */
    public void setCapabilities(AnyURIArrayProp capabilities) {
        this.capabilities = capabilities;
    }
    
    /**
     * Gets the contact value for this baseROLAPDataSource.
     * 
     * @return contact   The contacts for the data source
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }
    
    /**
     * Sets the contact value for this baseROLAPDataSource.
     * 
     * @param contact   The contacts for the data source
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }
    
    /**
     * Gets the contactEMail value for this baseROLAPDataSource.
     * 
     * @return contactEMail   The E-mail contact for the data source
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }
    
    /**
     * Sets the contactEMail value for this baseROLAPDataSource.
     * 
     * @param contactEMail   The E-mail contact for the data source
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }
    
    /**
     * Gets the dataSourceAccessAccount value for this baseROLAPDataSource.
     * 
     * @return dataSourceAccessAccount   Credential objects required to connect to this data source
     */
    public BaseClassArrayProp getDataSourceAccessAccount() {
        return dataSourceAccessAccount;
    }
    
    /**
     * Sets the dataSourceAccessAccount value for this baseROLAPDataSource.
     * 
     * @param dataSourceAccessAccount   Credential objects required to connect to this data source
     */
    public void setDataSourceAccessAccount(BaseClassArrayProp dataSourceAccessAccount) {
        this.dataSourceAccessAccount = dataSourceAccessAccount;
    }
    
	/**
	 * Instances are equal when the parent comparison holds and each property is the same
	 * reference, both null, or equal by its own equals. Because the test is instanceof, a null
	 * argument returns false here and instances of different subclasses are not rejected.
	 */
	public boolean equals(Object obj) {	    
		if (!(obj instanceof BaseROLAPDataSource)) {
	        return false;
	    }
	    
		BaseROLAPDataSource other = (BaseROLAPDataSource) obj;

		if (obj == null) {
		    return false;
        }
		
		if (this == obj) {
		    return true;
        }
				
		// A null property matches only another null. The && chain stops at the first mismatch, and
		// super.equals is checked first.
		boolean _equals = true
		    && super.equals(obj)		
			&& ((capabilities == other.capabilities) || (capabilities != null && capabilities.equals(other.capabilities)))
			&& ((contact == other.contact) || (contact != null && contact.equals(other.contact)))
			&& ((contactEMail == other.contactEMail) || (contactEMail != null && contactEMail.equals(other.contactEMail)))
			&& ((dataSourceAccessAccount == other.dataSourceAccessAccount) || (dataSourceAccessAccount != null && dataSourceAccessAccount.equals(other.dataSourceAccessAccount)));		
		
		return _equals;
	}
	
	/**
	 * Adds the parent hash to the hash of each non-null property; null properties add nothing. For
	 * example, a parent hash of 10 with capabilities hashing to 5 and the rest null gives 15. The
	 * sum wraps on int overflow. It covers the same properties equals compares.
	 */
	public int hashCode() {		
		int _hashCode = super.hashCode();		
		
		if (capabilities != null) {
		    _hashCode += capabilities.hashCode();
		}
		
		if (contact != null) {
		    _hashCode += contact.hashCode();
		}
		
		if (contactEMail != null) {
		    _hashCode += contactEMail.hashCode();
		}
		
		if (dataSourceAccessAccount != null) {
		    _hashCode += dataSourceAccessAccount.hashCode();
		}
		
		return _hashCode;
	}
	
	/**
	 * The true flag lets Axis also search the parent class's type description. This field must
	 * stay above the static block, because that block reads it.
	 */
	private static TypeDesc typeDesc = new TypeDesc(BaseROLAPDataSource.class, true);
	
	static {
		// Each name below must match a bean property of this class so the bean serializer can map
		// it to the paired XML type name.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseROLAPDataSource");
		typeDesc.add("capabilities", "anyURIArrayProp");
		typeDesc.add("contact", "baseClassArrayProp");
		typeDesc.add("contactEMail", "stringProp");
		typeDesc.add("dataSourceAccessAccount", "baseClassArrayProp");
	}
	
	public static TypeDesc getTypeDesc() {
	   return typeDesc;
	}
	
	/**
	 * mechType is ignored. Every call builds a new serializer that shares the one static type
	 * description.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
	    return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}
	
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
	    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
