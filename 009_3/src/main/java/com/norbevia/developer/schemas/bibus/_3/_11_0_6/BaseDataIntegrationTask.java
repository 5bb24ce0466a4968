/*
 * Describes a data integration task as a SOAP bean: a set of nullable, property-wrapped fields
 * that callers fill through setters or Axis fills during deserialization. The equals and hashCode
 * methods first defer to UiClass and then fold in each field, so two tasks match only when the
 * inherited state and every field agree. A static TypeDesc, built once at class load, maps each
 * field to its XML type. The serializer and deserializer factories hand that shared description to
 * Axis bean (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public abstract class BaseDataIntegrationTask
    extends com.norbevia.developer.schemas.bibus._3._11_0_6.UiClass  implements java.io.Serializable {
    /**
     * Each field holds a wrapper object rather than a raw value, and stays null until a setter or
     * the deserializer assigns it; null is handled explicitly in equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp connections;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp metadataModel;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp metadataModelPackage;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp ownerPassport;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp packageBase;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp parameters;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.RetentionRuleArrayProp retentions;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp routingServerGroup;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp routingServerGroupEdition;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp runAsOwner;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.DataIntegrationServiceSpecificationProp specification;

    /**
     * Leaves every field null; because the class is abstract, only subclasses are constructed, and
     * their construction passes through this no-arg constructor.
     */
    public BaseDataIntegrationTask() {
    }

    /**
     * Returns the stored reference directly, which may be null if the field was never set.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp getConnections() {
        return connections;
    }

    /**
     * Stores the given reference as is without copying, so later changes to the passed object show
     * through this task; the other setters here behave the same way.
     */
    public void setConnections(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp connections) {
        this.connections = connections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }

    public void setMetadataModel(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }

    public void setMetadataModelPackage(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_0_6.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp getOwnerPassport() {
        return ownerPassport;
    }

    public void setOwnerPassport(com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp ownerPassport) {
        this.ownerPassport = ownerPassport;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_0_6.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp getRunAsOwner() {
        return runAsOwner;
    }

    public void setRunAsOwner(com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp runAsOwner) {
        this.runAsOwner = runAsOwner;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.DataIntegrationServiceSpecificationProp getSpecification() {
        return specification;
    }

    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_0_6.DataIntegrationServiceSpecificationProp specification) {
        this.specification = specification;
    }

    /**
     * Compares the inherited state first through super.equals, then each field in declaration
     * order; the && chain stops at the first mismatch, so later fields are not examined once one
     * differs.
     */
    public boolean equals(Object obj) {
        // The instanceof test accepts any subclass instance and returns false for a null argument,
        // so the cast on the next line cannot fail.
        if (!(obj instanceof BaseDataIntegrationTask)) return false;
        BaseDataIntegrationTask other = (BaseDataIntegrationTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field term is true when both sides are null, or when this side is non-null and its
        // equals accepts the other side's value; how deep the comparison goes depends on each
        // wrapper type's own equals.
        _equals = super.equals(obj) && 
            ((this.connections==null && other.connections==null) || 
             (this.connections!=null &&
              this.connections.equals(other.connections))) &&
            ((this.contact==null && other.contact==null) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==null && other.contactEMail==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.metadataModel==null && other.metadataModel==null) || 
             (this.metadataModel!=null &&
              this.metadataModel.equals(other.metadataModel))) &&
            ((this.metadataModelPackage==null && other.metadataModelPackage==null) || 
             (this.metadataModelPackage!=null &&
              this.metadataModelPackage.equals(other.metadataModelPackage))) &&
            ((this.options==null && other.options==null) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.ownerPassport==null && other.ownerPassport==null) || 
             (this.ownerPassport!=null &&
              this.ownerPassport.equals(other.ownerPassport))) &&
            ((this.packageBase==null && other.packageBase==null) || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.packageBase))) &&
            ((this.parameters==null && other.parameters==null) || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            ((this.retentions==null && other.retentions==null) || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
            ((this.routingServerGroup==null && other.routingServerGroup==null) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.routingServerGroupEdition==null && other.routingServerGroupEdition==null) || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            ((this.runAsOwner==null && other.runAsOwner==null) || 
             (this.runAsOwner!=null &&
              this.runAsOwner.equals(other.runAsOwner))) &&
            ((this.specification==null && other.specification==null) || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    /**
     * Sums the inherited hash with the hash of every non-null field, so null fields add 0. For
     * example, a super hash of 100, connections hashing to 7, specification hashing to 3 and every
     * other field null gives 110. Because addition is order-independent, swapping values between
     * two fields of the same type leaves the hash unchanged while equals would still tell them
     * apart.
     */
    public int hashCode() {
        // Seeding with the superclass hash keeps hashCode consistent with equals, which also
        // starts from super.equals.
        int _hashCode = super.hashCode();
        if (connections != null) {
            _hashCode += connections.hashCode();
        }
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (metadataModel != null) {
            _hashCode += metadataModel.hashCode();
        }
        if (metadataModelPackage != null) {
            _hashCode += metadataModelPackage.hashCode();
        }
        if (options != null) {
            _hashCode += options.hashCode();
        }
        if (ownerPassport != null) {
            _hashCode += ownerPassport.hashCode();
        }
        if (packageBase != null) {
            _hashCode += packageBase.hashCode();
        }
        if (parameters != null) {
            _hashCode += parameters.hashCode();
        }
        if (retentions != null) {
            _hashCode += retentions.hashCode();
        }
        if (routingServerGroup != null) {
            _hashCode += routingServerGroup.hashCode();
        }
        if (routingServerGroupEdition != null) {
            _hashCode += routingServerGroupEdition.hashCode();
        }
        if (runAsOwner != null) {
            _hashCode += runAsOwner.hashCode();
        }
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        // Overflow during the additions wraps silently in int arithmetic, which is acceptable for
        // a hash.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseDataIntegrationTask.class, true);

    static {
        // Sets the XML type namespace and local name for this bean; the static block runs once
        // when the class initialises, before getTypeDesc can hand out the descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseDataIntegrationTask");
        // Pairs each bean property name, the same names as the getters and setters above, with the
        // local name of its XML type; all fourteen fields are listed here.
        typeDesc.add("connections", "baseClassArrayProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("metadataModel", "baseClassArrayProp");
        typeDesc.add("metadataModelPackage", "baseClassArrayProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("ownerPassport", "anyTypeProp");
        typeDesc.add("packageBase", "stringProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("runAsOwner", "booleanProp");
        typeDesc.add("specification", "dataIntegrationServiceSpecificationProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared static descriptor rather than a copy, so any change a caller
        // makes to it affects every serializer built from it afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new bean serializer on each call from the caller's Java type and XML QName plus
        // the shared descriptor, so elements are written as the registered field metadata
        // describes.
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
        // Mirrors getSerializer for reading: a new bean deserializer per call, driven by the same
        // shared descriptor so read and write use identical field mappings.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
