/*
 * Describes a data source for Axis: a UiClass extended with capability URIs, contact details and
 * four command blocks for opening and closing connections and sessions, all held as optional
 * wrapper objects. Each setter stores a reference. equals compares the inherited state and then
 * the seven fields in declaration order. hashCode sums the parent's hash with every non-null field
 * hash. The static block registers the dataSource XML type and one entry per field, and the
 * serializer and deserializer factories build new Axis bean handlers over that same metadata on
 * every call.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Axis bean for dataSource. It holds capability URIs, contact fields and four
 * DataSourceCommandBlockProp fields, and any of them may be null.
 */
public class DataSource extends com.norbevia.developer.schemas.bibus._3._11_2_0.UiClass  implements java.io.Serializable {
    /**
     * Wraps an array of URIs. Comparison and hashing use AnyURIArrayProp's own equals and
     * hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.AnyURIArrayProp capabilities;

    /**
     * The four command-block fields share one type, so a value stored in the wrong one is not
     * caught at compile time.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.DataSourceCommandBlockProp closeConnectionCommands;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.DataSourceCommandBlockProp closeSessionCommands;

    /**
     * contact and contactEMail are independent: setting one neither touches nor checks the other.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp contactEMail;

    /**
     * Each command-block wrapper hashes to its BaseProp hash plus 1 when it holds a block. Blocks
     * that differ only in their text therefore add the same amount to this object's hash.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.DataSourceCommandBlockProp openConnectionCommands;

    /**
     * Like the other three command-block fields, this one can be null or set independently of its
     * open or close partner.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.DataSourceCommandBlockProp openSessionCommands;

    /**
     * Left empty so the bean deserializer can instantiate the class. All seven fields start null.
     */
    public DataSource() {
    }

    /**
     * Gets the capabilities value for this DataSource.
     * 
     * @return capabilities
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AnyURIArrayProp getCapabilities() {
        // Returns the stored reference itself, so changes made through it show up in this object's
        // equals and hashCode.
        return capabilities;
    }


    /**
     * Sets the capabilities value for this DataSource.
     * 
     * @param capabilities
     */
    public void setCapabilities(com.norbevia.developer.schemas.bibus._3._11_2_0.AnyURIArrayProp capabilities) {
        // Stores the reference with no copy or check. Null is accepted and clears the field.
        this.capabilities = capabilities;
    }


    /**
     * Gets the closeConnectionCommands value for this DataSource.
     * 
     * @return closeConnectionCommands
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.DataSourceCommandBlockProp getCloseConnectionCommands() {
        // May be null, and equals then requires the other object's field to be null as well.
        return closeConnectionCommands;
    }


    /**
     * Sets the closeConnectionCommands value for this DataSource.
     * 
     * @param closeConnectionCommands
     */
    public void setCloseConnectionCommands(com.norbevia.developer.schemas.bibus._3._11_2_0.DataSourceCommandBlockProp closeConnectionCommands) {
        // Replaces the previous block wrapper outright, and nothing merges the old and new
        // commands.
        this.closeConnectionCommands = closeConnectionCommands;
    }


    /**
     * Gets the closeSessionCommands value for this DataSource.
     * 
     * @return closeSessionCommands
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.DataSourceCommandBlockProp getCloseSessionCommands() {
        return closeSessionCommands;
    }


    /**
     * Sets the closeSessionCommands value for this DataSource.
     * 
     * @param closeSessionCommands
     */
    public void setCloseSessionCommands(com.norbevia.developer.schemas.bibus._3._11_2_0.DataSourceCommandBlockProp closeSessionCommands) {
        this.closeSessionCommands = closeSessionCommands;
    }


    /**
     * Gets the contact value for this DataSource.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this DataSource.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this DataSource.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this DataSource.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp contactEMail) {
        // Stores the wrapper without checking its contents. This class enforces no address format.
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the openConnectionCommands value for this DataSource.
     * 
     * @return openConnectionCommands
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.DataSourceCommandBlockProp getOpenConnectionCommands() {
        return openConnectionCommands;
    }


    /**
     * Sets the openConnectionCommands value for this DataSource.
     * 
     * @param openConnectionCommands
     */
    public void setOpenConnectionCommands(com.norbevia.developer.schemas.bibus._3._11_2_0.DataSourceCommandBlockProp openConnectionCommands) {
        this.openConnectionCommands = openConnectionCommands;
    }


    /**
     * Gets the openSessionCommands value for this DataSource.
     * 
     * @return openSessionCommands
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.DataSourceCommandBlockProp getOpenSessionCommands() {
        return openSessionCommands;
    }


    /**
     * Sets the openSessionCommands value for this DataSource.
     * 
     * @param openSessionCommands
     */
    public void setOpenSessionCommands(com.norbevia.developer.schemas.bibus._3._11_2_0.DataSourceCommandBlockProp openSessionCommands) {
        this.openSessionCommands = openSessionCommands;
    }

    public boolean equals(java.lang.Object obj) {
        // Rejects null and non-DataSource objects before the cast, while subclasses still pass.
        if (!(obj instanceof DataSource)) return false;
        DataSource other = (DataSource) obj;
        if (obj == null) return false;
        // An object compared with itself skips the seven field comparisons.
        if (this == obj) return true;
        boolean _equals;
        // All seven fields and the inherited ones must match. The reference test lets two nulls
        // compare equal, and a null on only one side fails. The chain stops at the first mismatch.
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
        // The sum ignores which field holds a value. With openSessionCommands = X and
        // closeSessionCommands = null, the hash equals that of the swapped object, even though
        // equals is false. Such pairs simply collide.
        int _hashCode = super.hashCode();
        // Example: parent hash 100, capabilities hashing to 20, contactEMail to 5 and every other
        // field null give 125.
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
        // Because equals compares every field that is summed here, equal objects always get equal
        // hashes.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSource.class, true);

    static {
        // The four command-block fields all register the same XML type,
        // dataSourceCommandBlockProp. The field name is what keeps them apart on the wire.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSource");
        // Each field is described by the wrapper XML type that matches its declared Java wrapper
        // class.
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
        // The same static TypeDesc that the factories below use, so mutating it changes how every
        // DataSource is written and read.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new bean serializer per call from the given class and XML type, using this
        // class's typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Same pattern for reading: a new bean deserializer is built per call with the shared
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
