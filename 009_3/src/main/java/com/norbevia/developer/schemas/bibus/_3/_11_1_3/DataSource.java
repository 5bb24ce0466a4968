/*
 * Describes a data source for Axis XML mapping: capability URIs, a contact list, an e-mail string
 * and four command-block properties, layered on UiClass state. Every property is set and read only
 * through plain accessors that keep the given reference, and any of them may be null. equals walks
 * the inherited state and then all seven properties, while hashCode sums the inherited hash with
 * each non-null property's hash, so the two agree. The static typeDesc lists the seven properties
 * once at class initialisation and is shared by every serializer and deserializer the static
 * factories build.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Bean for a data source. It holds capability URIs, contact details and four command-block
 * properties named for opening and closing connections and sessions. Every property may be null.
 */
public class DataSource   extends com.norbevia.developer.schemas.bibus._3._11_1_3.UiClass  implements java.io.Serializable {
    /**
     * Fields are declared in alphabetical order, and equals, hashCode and typeDesc all follow that
     * same order. This makes it easy to check that none is missing when a property is added.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.AnyURIArrayProp capabilities;
    /**
     * The four command-block fields share one type, but a value set on one is not tied to any
     * other. If the same object is set on several fields, it is shared between them by reference.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.DataSourceCommandBlockProp closeConnectionCommands;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.DataSourceCommandBlockProp closeSessionCommands;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp contact;
    /**
     * contactEMail is a StringProp while contact is a BaseClassArrayProp. The two are set and
     * compared independently.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.DataSourceCommandBlockProp openConnectionCommands;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.DataSourceCommandBlockProp openSessionCommands;
    
    public DataSource() {
    }
    
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AnyURIArrayProp getCapabilities() {
    	return capabilities;
    }
    
    /**
     * Setters store the passed reference as given, with no copy and no check. Later changes to
     * that object show through this bean.
     */
    public void setCapabilities(com.norbevia.developer.schemas.bibus._3._11_1_3.AnyURIArrayProp capabilities) {
    	this.capabilities = capabilities;
    }
    
    /**
     * Returns the stored reference, so a caller that changes the returned object changes this
     * bean's state as well.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.DataSourceCommandBlockProp getCloseConnectionCommands() {
    	return closeConnectionCommands;
    }
    
    public void setCloseConnectionCommands(com.norbevia.developer.schemas.bibus._3._11_1_3.DataSourceCommandBlockProp closeConnectionCommands) {
    	this.closeConnectionCommands = closeConnectionCommands;
    }
    
    public com.norbevia.developer.schemas.bibus._3._11_1_3.DataSourceCommandBlockProp getCloseSessionCommands() {
    	return closeSessionCommands;
    }
    
    public void setCloseSessionCommands(com.norbevia.developer.schemas.bibus._3._11_1_3.DataSourceCommandBlockProp closeSessionCommands) {
    	this.closeSessionCommands = closeSessionCommands;
    }
    
    public com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp getContact() {
    	return contact;
    }
    
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp contact) {
    	this.contact = contact;
    }
    
    public com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp getContactEMail() {
    	return contactEMail;
    }
    
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp contactEMail) {
    	this.contactEMail = contactEMail;
    }
    
    public com.norbevia.developer.schemas.bibus._3._11_1_3.DataSourceCommandBlockProp getOpenConnectionCommands() {
    	return openConnectionCommands;
    }
    
    public void setOpenConnectionCommands(com.norbevia.developer.schemas.bibus._3._11_1_3.DataSourceCommandBlockProp openConnectionCommands) {
    	this.openConnectionCommands = openConnectionCommands;
    }
    
    public com.norbevia.developer.schemas.bibus._3._11_1_3.DataSourceCommandBlockProp getOpenSessionCommands() {
    	return openSessionCommands;
    }
    
    public void setOpenSessionCommands(com.norbevia.developer.schemas.bibus._3._11_1_3.DataSourceCommandBlockProp openSessionCommands) {
    	// No validation is done. Setting null clears the property, after which it no longer
    	// affects equals or hashCode.
    	this.openSessionCommands = openSessionCommands;
    }
    
    public boolean equals(Object obj) {
        if (!(obj instanceof DataSource)) return false;
        DataSource other = (DataSource) obj;
        if (obj == null) return false;
        // Identity short-cut after the cast: the same object is equal without comparing the
        // inherited state or the seven properties.
        if (this == obj) return true;

        // Inherited state is compared first, then the seven properties in declaration order. The
        // && chain stops at the first mismatch, so equals on later properties is not called. A
        // property matches when both sides are null or equals agrees.
        boolean _equals = super.equals(obj) && 
       			(
				this.capabilities == other.capabilities ||
				(
					this.capabilities != null &&
					this.capabilities.equals(other.capabilities)
				)
			) && 
			(
				this.closeConnectionCommands == other.closeConnectionCommands ||
				(
					this.closeConnectionCommands != null &&
					this.closeConnectionCommands.equals(other.closeConnectionCommands)
				)
			) && 
			(
				this.closeSessionCommands == other.closeSessionCommands ||
				(
					this.closeSessionCommands != null &&
					this.closeSessionCommands.equals(other.closeSessionCommands)
				)
			) && 
			(
				this.contact == other.contact ||
				(
					this.contact != null &&
					this.contact.equals(other.contact)
				)
			) && 
			(
				this.contactEMail == other.contactEMail ||
				(
					this.contactEMail != null &&
					this.contactEMail.equals(other.contactEMail)
				)
			) && 
			(
				this.openConnectionCommands == other.openConnectionCommands ||
				(
					this.openConnectionCommands != null &&
					this.openConnectionCommands.equals(other.openConnectionCommands)
				)
			) && 
			(
				this.openSessionCommands == other.openSessionCommands ||
				(
					this.openSessionCommands != null &&
					this.openSessionCommands.equals(other.openSessionCommands)
				)
			);
        return _equals;
    }
	
    public int hashCode() {
        // Sum of the inherited hash and every non-null property's hash. For example, inherited 20
        // plus capabilities 5 plus contact 8 with the rest null gives 33. Null properties add
        // nothing, which keeps this consistent with equals.
        int _hashCode = super.hashCode();
	   if (capabilities != null) {
			_hashCode += capabilities.hashCode();
		}
	   if (closeConnectionCommands != null) {
			_hashCode += closeConnectionCommands.hashCode();
		}
	   if (closeSessionCommands != null) {
			_hashCode += closeSessionCommands.hashCode();
		}
	   if (contact != null) {
			_hashCode += contact.hashCode();
		}
	   if (contactEMail != null) {
			_hashCode += contactEMail.hashCode();
		}
	   if (openConnectionCommands != null) {
			_hashCode += openConnectionCommands.hashCode();
		}
	   if (openSessionCommands != null) {
			// Example: an inherited hash of 20, with only openSessionCommands set and hashing to
			// 6, gives 26. Setting the same object on openConnectionCommands as well adds another
			// 6, for 32.
			_hashCode += openSessionCommands.hashCode();
		}
        return _hashCode;
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSource.class, true);

    static {
    	// The four command-block properties share the dataSourceCommandBlockProp type, so only the
    	// property name tells them apart in this metadata. Each name must match its field and
    	// accessors exactly.
    	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSource");
    	// Each add pairs a property name with an XML type name. capabilities maps to
    	// anyURIArrayProp, the only use of that type in this class.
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
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared instance rather than a copy, so changes made through it reach every
        // serializer built afterwards.
        return typeDesc;
    }
    
    /**
     * Get Custom Serializer
     */
   public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
       // Axis's serializer factories look up this static method by its name and parameter types,
       // so renaming it or changing its parameters stops Axis from finding it. Each call returns a
       // new BeanSerializer over typeDesc.
       return 
         new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
   }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanDeserializer on each call. It shares typeDesc with the serializer, so
        // reading and writing use the same seven property entries.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
