package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * The metadata representation of a content database.
 */

public class DataSource  extends UiClass  implements java.io.Serializable {
	
    /**
     * capabilities holds URI values, which matches the namespace-qualified form of the
     * DataSourceCapabilityEnum constants.
     */
    private AnyURIArrayProp capabilities;
    
    private DataSourceCommandBlockProp closeConnectionCommands;
    
    private DataSourceCommandBlockProp closeSessionCommands;
    
    private BaseClassArrayProp contact;
    
    /**
     * The contact E-mail address.
     */
    private StringProp contactEMail;
    
    /**
     * Four of these properties share DataSourceCommandBlockProp as their type, so swapping the
     * open and close values still compiles. Only the property names tell them apart.
     */
    private DataSourceCommandBlockProp openConnectionCommands;
    
    private DataSourceCommandBlockProp openSessionCommands;


    /**
     * Provides a description of the data source capabilities.
     */
    public AnyURIArrayProp getCapabilities() {
        return capabilities;
    }


    /**
     * Provides a description of the data source capabilities.
     */
    public void setCapabilities(AnyURIArrayProp capabilities) {
        this.capabilities = capabilities;
    }


    /**
     * The commands to run when a native connection to a content
     * database is closed.
     */
    public DataSourceCommandBlockProp getCloseConnectionCommands() {
        return closeConnectionCommands;
    }


    /**
     * The commands to run when a native connection to a content
     * database is closed.
     */
    public void setCloseConnectionCommands(DataSourceCommandBlockProp closeConnectionCommands) {
        this.closeConnectionCommands = closeConnectionCommands;
    }


    /**
     * The commands to run when a session is closed.
     */
    public DataSourceCommandBlockProp getCloseSessionCommands() {
        return closeSessionCommands;
    }


    /**
     * The commands to run when a session is closed.
     */
    public void setCloseSessionCommands(DataSourceCommandBlockProp closeSessionCommands) {
        this.closeSessionCommands = closeSessionCommands;
    }


    /**
     * Represents the contact person for this object.
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Represents the contact person for this object.
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * The contact E-mail address.
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * The contact E-mail address.
     */
    public void setContactEMail(StringProp contactEMail) {
        // The value is stored as given, and no address format is checked here.
        this.contactEMail = contactEMail;
    }


    /**
     * The commands to run when a native connection to a content
     * database is opened.
     */
    public DataSourceCommandBlockProp getOpenConnectionCommands() {
        return openConnectionCommands;
    }


    /**
     * The commands to run when a native connection to a content
     * database is opened.
     */
    public void setOpenConnectionCommands(DataSourceCommandBlockProp openConnectionCommands) {
        this.openConnectionCommands = openConnectionCommands;
    }


    /**
     * The commands to run when a session is opened.
     */
    public DataSourceCommandBlockProp getOpenSessionCommands() {
        return openSessionCommands;
    }


    /**
     * The commands to run when a session is opened.
     */
    public void setOpenSessionCommands(DataSourceCommandBlockProp openSessionCommands) {
        this.openSessionCommands = openSessionCommands;
    }

    public boolean equals(Object obj) {
    	if (!(obj instanceof DataSource)) return false;
        boolean _equals;
        DataSource other = (DataSource) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // All seven properties must match, each null-safely. Identical command blocks held under
        // different properties, such as open and close, make the objects unequal.
        _equals = super.equals(obj) &&
        	((this.capabilities==other.capabilities) || 
             (this.capabilities!=null &&
              this.capabilities.equals(other.capabilities))) &&
        	((this.closeConnectionCommands==other.closeConnectionCommands) || 
             (this.closeConnectionCommands!=null &&
              this.closeConnectionCommands.equals(other.closeConnectionCommands))) &&
        	((this.closeSessionCommands==other.closeSessionCommands) || 
             (this.closeSessionCommands!=null &&
              this.closeSessionCommands.equals(other.closeSessionCommands))) &&
        	((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
        	((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
        	((this.openConnectionCommands==other.openConnectionCommands) || 
             (this.openConnectionCommands!=null &&
              this.openConnectionCommands.equals(other.openConnectionCommands))) &&
        	((this.openSessionCommands==other.openSessionCommands) || 
             (this.openSessionCommands!=null &&
              this.openSessionCommands.equals(other.openSessionCommands)));
        return _equals;
    }

    public int hashCode() {
        // The hash is a plain sum over the non-null properties. Addition does not depend on order,
        // so moving a block between two command properties keeps the hash. For example, 4 plus 4
        // gives 8 either way. Equality still tells such objects apart.
        int _hashCode = super.hashCode();
        if (capabilities != null)
            _hashCode += capabilities.hashCode();
        if (closeConnectionCommands != null)
            _hashCode += closeConnectionCommands.hashCode();
        if (closeSessionCommands != null)
            _hashCode += closeSessionCommands.hashCode();
        if (contact != null)
            _hashCode += contact.hashCode();
        if (contactEMail != null)
            _hashCode += contactEMail.hashCode();
        if (openConnectionCommands != null)
            _hashCode += openConnectionCommands.hashCode();
        if (openSessionCommands != null)
            _hashCode += openSessionCommands.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DataSource.class, true);

    static {
        // Each name must match a getter and setter pair in this class. The four command properties
        // all register the same schema type, dataSourceCommandBlockProp.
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
    public static Serializer getSerializer(String mechType, 
                                           Class _javaType,  
                                           QName _xmlType) {
        // A new serializer is built for every call, and it uses the static typeDesc set up above.
        return
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, 
                                               Class _javaType,  
                                               QName _xmlType) {
        return
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
