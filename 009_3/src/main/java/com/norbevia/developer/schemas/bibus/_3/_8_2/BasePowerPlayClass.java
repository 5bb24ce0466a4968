/*
 * Holds seven property-wrapper fields on top of those inherited from UiClass and describes them to
 * Apache Axis, so instances can be written to and read from XML. Each field is a plain reference,
 * read and written through its getter and setter without checks, and null means the property is
 * absent. equals and hashCode extend the superclass versions with these seven fields. A static
 * type description, built once when the class loads, is shared by the serializer and deserializer
 * factories, so its field list must stay in step with the declared fields and accessors.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

@SuppressWarnings("all")
public abstract class BasePowerPlayClass
    extends com.norbevia.developer.schemas.bibus._3._8_2.UiClass
    implements java.io.Serializable
{
    /**
     * Like every field here, this starts as null and changes only through its setter. The setter
     * stores the given reference as is, so a caller that later mutates the passed object also
     * changes what this object holds.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp contact;
    
    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp contactEMail;
    
    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp cubeContentName;
    
    private com.norbevia.developer.schemas.bibus._3._8_2.PowerPlayDataBlockArrayProp dataBlocks;
    
    private com.norbevia.developer.schemas.bibus._3._8_2.AnyURIProp gateway;
    
    private com.norbevia.developer.schemas.bibus._3._8_2.PowerPlayOptionArrayProp options;
    
    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp packageBase;
    
    public BasePowerPlayClass() {
    }
    
    public com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp getContact() {
        return contact;
    }
    
    public void setContact(com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp contact) {
        this.contact = contact;
    }
    
    public com.norbevia.developer.schemas.bibus._3._8_2.StringProp getContactEMail() {
        return contactEMail;
    }
    
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._8_2.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }
    
    public com.norbevia.developer.schemas.bibus._3._8_2.StringProp getCubeContentName() {
        return cubeContentName;
    }
    
    public void setCubeContentName(com.norbevia.developer.schemas.bibus._3._8_2.StringProp cubeContentName) {
        this.cubeContentName = cubeContentName;
    }
    
    public com.norbevia.developer.schemas.bibus._3._8_2.PowerPlayDataBlockArrayProp getDataBlocks() {
        return dataBlocks;
    }
    
    public void setDataBlocks(com.norbevia.developer.schemas.bibus._3._8_2.PowerPlayDataBlockArrayProp dataBlocks) {
        this.dataBlocks = dataBlocks;
    }
    
    public com.norbevia.developer.schemas.bibus._3._8_2.AnyURIProp getGateway() {
        return gateway;
    }
    
    public void setGateway(com.norbevia.developer.schemas.bibus._3._8_2.AnyURIProp gateway) {
        this.gateway = gateway;
    }
    
    public com.norbevia.developer.schemas.bibus._3._8_2.PowerPlayOptionArrayProp getOptions() {
        return options;
    }
    
    public void setOptions(com.norbevia.developer.schemas.bibus._3._8_2.PowerPlayOptionArrayProp options) {
        this.options = options;
    }
    
    public com.norbevia.developer.schemas.bibus._3._8_2.StringProp getPackageBase() {
        return packageBase;
    }
    
    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._8_2.StringProp packageBase) {
        this.packageBase = packageBase;
    }
    
    /**
     * Two objects are equal only when the superclass comparison agrees and each of the seven
     * fields matches. Two nulls match, a null never matches a non-null, and non-null fields are
     * compared with their own equals.
     */
    public boolean equals(Object obj) {
        if(!(obj instanceof BasePowerPlayClass))
            return false;
        
        BasePowerPlayClass other = (BasePowerPlayClass)obj;
        
        if(obj == null) {
            return false;
        }

        // Identity short-cut: the same instance is equal to itself without any field being
        // compared.
        if(this == obj) {
            return true;
        }

        // The && chain stops at the first mismatch, so super.equals runs first and a false result
        // there skips every field comparison.
        boolean _equals =
            super.equals(obj) &&
            ((this.contact==other.contact) ||
                (this.contact != null &&
                this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) ||
                (this.contactEMail != null &&
                this.contactEMail.equals(other.contactEMail))) &&
            ((this.cubeContentName==other.cubeContentName) ||
                (this.cubeContentName != null &&
                this.cubeContentName.equals(other.cubeContentName))) &&
            ((this.dataBlocks==other.dataBlocks) ||
                (this.dataBlocks != null &&
                this.dataBlocks.equals(other.dataBlocks))) &&
            ((this.gateway==other.gateway) ||
                (this.gateway != null &&
                this.gateway.equals(other.gateway))) &&
            ((this.options==other.options) ||
                (this.options != null &&
                this.options.equals(other.options))) &&
            ((this.packageBase==other.packageBase) ||
                (this.packageBase != null &&
                this.packageBase.equals(other.packageBase)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the superclass hash and adds the hash of each non-null field, so null fields
        // contribute zero. For example, a superclass hash of 7 with only gateway (hash 3) and
        // options (hash 4) set gives 14. Sums wrap on int overflow, and because addition ignores
        // order, swapping two values between fields does not change the result.
        int _hashCode = super.hashCode();
        
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (cubeContentName != null) {
            _hashCode += cubeContentName.hashCode();
        }
        if (dataBlocks != null) {
            _hashCode += dataBlocks.hashCode();
        }
        if (gateway != null) {
            _hashCode += gateway.hashCode();
        }
        if (options != null) {
            _hashCode += options.hashCode();
        }
        if (packageBase != null) {
            _hashCode += packageBase.hashCode();
        }
        
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BasePowerPlayClass.class, true);

    static {
        // This runs after the typeDesc initializer above because static initializers execute in
        // textual order; placed above the declaration, it would find typeDesc null. It sets the
        // XML namespace and type name that identify this class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlayClass");
        // Registers each Java field under its property name with the schema type of its wrapper.
        // The Axis bean serializer reaches fields through their accessors, so these names follow
        // the getter and setter names.
        typeDesc.add("contact", "baseClassArrayProp", 1, true);
        typeDesc.add("contactEMail", "stringProp", 1, true);
        typeDesc.add("cubeContentName", "stringProp", 1, true);
        typeDesc.add("dataBlocks", "powerPlayDataBlockArrayProp", 1, true);
        typeDesc.add("gateway", "anyURIProp", 1, true);
        typeDesc.add("options", "powerPlayOptionArrayProp", 1, true);
        typeDesc.add("packageBase", "stringProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared description built at class load rather than a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Ignores mechType and builds a new Axis BeanSerializer on every call, driven by the
        // shared typeDesc.
        return new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a BeanDeserializer from the same typeDesc, so reading XML uses the same field
        // description as writing.
        return new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
