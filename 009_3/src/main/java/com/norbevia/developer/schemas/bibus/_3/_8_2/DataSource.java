/*
 * Holds six property values as a serializable bean for Apache Axis XML binding: four command-block
 * holders, a list holder and a string holder. The getters and setters only store and return
 * references, so every property may be null. equals and hashCode join the superclass result with
 * all six holders. A static descriptor, filled once at class load, names the XML type and lists
 * the properties for the bean serializer and deserializer built by the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public class DataSource  extends UiClass  implements java.io.Serializable {
    /**
     * Four of the six fields share the holder type DataSourceCommandBlockProp, so the compiler
     * cannot catch a value passed to the wrong one of the four setters.
     */
    private DataSourceCommandBlockProp closeConnectionCommands;

    private DataSourceCommandBlockProp closeSessionCommands;

    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private DataSourceCommandBlockProp openConnectionCommands;

    private DataSourceCommandBlockProp openSessionCommands;

    /**
     * All properties start null; Axis's bean deserializer needs this public no-argument
     * constructor before it calls the setters.
     */
    public DataSource() {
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

    /**
     * Equality needs super.equals plus a match on all six holders, checked in field order and
     * stopping at the first mismatch.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataSource)) return false;
        DataSource other = (DataSource) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each pair matches when both are the same reference, both null included, or when this
        // side is non-null and equals the other.
        _equals = super.equals(obj) && 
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

    /**
     * Adds the superclass hash and each non-null holder's hash; nulls add nothing. Because
     * addition ignores order, two objects whose open and close command holders are swapped get the
     * same sum while equals reports them different, which the hashCode contract allows.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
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
            _hashCode += openSessionCommands.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSource.class, true);

    static {
        // This block must stay below the typeDesc field, since static initializers run in textual
        // order; it binds the class to its XML type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSource");
        // The first argument of each entry matches a Java property name and the second names the
        // XML type of its holder.
        typeDesc.add("closeConnectionCommands", "dataSourceCommandBlockProp", 1, true);
        typeDesc.add("closeSessionCommands", "dataSourceCommandBlockProp", 1, true);
        typeDesc.add("contact", "baseClassArrayProp", 1, true);
        typeDesc.add("contactEMail", "stringProp", 1, true);
        typeDesc.add("openConnectionCommands", "dataSourceCommandBlockProp", 1, true);
        typeDesc.add("openSessionCommands", "dataSourceCommandBlockProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a fresh Axis bean serializer per call, built from the given class and XML type
        // name together with the shared descriptor.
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
        // Shares the descriptor with the serializer so reading and writing map the same elements
        // to the same properties.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
