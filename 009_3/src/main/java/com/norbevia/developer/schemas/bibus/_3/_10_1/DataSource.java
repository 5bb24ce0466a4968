/*
 * Describes a data source as seven optional property wrappers layered on UiClass: a set of
 * capability URIs, contact details, and four command blocks for opening and closing connections
 * and sessions. Instances are filled through the setters and read through the getters, guided by
 * the TypeDesc that the static block fills once. equals compares the inherited state and then each
 * wrapper in turn, and hashCode sums the same wrappers onto the inherited hash, so both must keep
 * the same field list.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Axis bean for the dataSource XML type. Each property is wrapped in a Prop holder rather than
 * held as a bare value.
 */
public class DataSource  extends UiClass  implements java.io.Serializable {
    /**
     * All fields start null and stay null until they are set, and equals and hashCode both treat
     * null as absent.
     */
    private AnyURIArrayProp capabilities;
    /**
     * The four command-block fields share one type and differ only by name. For any one block, the
     * getter, setter, equals clause, hash term and TypeDesc entry must all use that same name.
     */
    private DataSourceCommandBlockProp closeConnectionCommands;
    private DataSourceCommandBlockProp closeSessionCommands;
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private DataSourceCommandBlockProp openConnectionCommands;
    private DataSourceCommandBlockProp openSessionCommands;

    /**
     * Required by BeanDeserializer, which creates the bean empty and then calls each setter.
     */
    public DataSource() {
    }

    public AnyURIArrayProp getCapabilities() {
        return capabilities;
    }

    public void setCapabilities(AnyURIArrayProp capabilities) {
        // Each setter stores the given reference without checks, so the same
        // DataSourceCommandBlockProp may be set on several fields.
        this.capabilities = capabilities;
    }

    public DataSourceCommandBlockProp getCloseConnectionCommands() {
        return closeConnectionCommands;
    }

    public void setCloseConnectionCommands(DataSourceCommandBlockProp closeConnectionCommands) {
        this.closeConnectionCommands = closeConnectionCommands;
    }

    public DataSourceCommandBlockProp getCloseSessionCommands() {
        return closeSessionCommands;
    }

    public void setCloseSessionCommands(DataSourceCommandBlockProp closeSessionCommands) {
        this.closeSessionCommands = closeSessionCommands;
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

    public DataSourceCommandBlockProp getOpenConnectionCommands() {
        return openConnectionCommands;
    }

    public void setOpenConnectionCommands(DataSourceCommandBlockProp openConnectionCommands) {
        this.openConnectionCommands = openConnectionCommands;
    }

    public DataSourceCommandBlockProp getOpenSessionCommands() {
        return openSessionCommands;
    }

    public void setOpenSessionCommands(DataSourceCommandBlockProp openSessionCommands) {
        this.openSessionCommands = openSessionCommands;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DataSource)) return false;
        DataSource other = (DataSource) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Example: two DataSources whose inherited state matches, both with null capabilities and
        // the same contact wrapper but different contactEMail wrappers, fail at the contactEMail
        // clause, and the last two clauses are never evaluated.
        boolean _equals;
        // Each field is compared null-safely: two nulls match, and a null never matches a set
        // value. A new field must be added both here and to hashCode, so that hashCode never
        // covers more fields than equals compares.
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
        // Field hashes are summed onto the superclass hash, so their order does not matter and int
        // overflow simply wraps. Example: super 10, capabilities 3, contact 4 and the rest null
        // gives 17.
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
        // Because addition ignores order, swapping the wrappers held in openConnectionCommands and
        // closeConnectionCommands leaves the hash unchanged while equals reports a difference.
        // That is allowed, since only equal objects need to share a hash.
        if (openConnectionCommands != null) {
            _hashCode += openConnectionCommands.hashCode();
        }
        if (openSessionCommands != null) {
            _hashCode += openSessionCommands.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSource.class, true);

    static {
        // The names added here match the bean properties one for one. The type names match the XML
        // types of the property classes, for example dataSourceCommandBlockProp for
        // DataSourceCommandBlockProp. Axis emits bean elements in type-description order, so
        // reordering these lines changes the XML element order.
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
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared TypeDesc, so entries added through it would apply to every serializer
        // and deserializer created afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Serialization follows typeDesc, which the static block has fully populated before any
        // caller can reach this method.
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
        // mechType is not passed on, and each call returns a new deserializer; only typeDesc is
        // shared between them.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
