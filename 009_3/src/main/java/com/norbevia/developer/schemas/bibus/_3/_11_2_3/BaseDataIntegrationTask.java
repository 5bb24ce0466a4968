/*
 * Abstract bean for a data integration task, adding fourteen Prop-wrapped settings to those
 * inherited from UiClass. These cover linked objects such as connections and metadata models,
 * options and parameters, retention rules, routing group fields, a run-as-owner flag and a service
 * specification. equals and hashCode first take the UiClass result and then fold in these fields,
 * so both the inherited and the local state must agree. A static TypeDesc names only the fields
 * declared here, each with its schema type name. It is handed to every serializer and deserializer
 * that the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public abstract class BaseDataIntegrationTask  extends com.norbevia.developer.schemas.bibus._3._11_2_3.UiClass  implements java.io.Serializable {
    private BaseClassArrayProp connections;
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private BaseClassArrayProp metadataModel;
    private BaseClassArrayProp metadataModelPackage;
    private OptionArrayProp options;
    private AnyTypeProp ownerPassport;
    private StringProp packageBase;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;
    private BooleanProp runAsOwner;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.DataIntegrationServiceSpecificationProp specification;

    /**
     * Getters return the stored Prop reference, which is null until its setter runs.
     */
    public BaseClassArrayProp getConnections() {
        return connections;
    }

    /**
     * Setters keep the caller's object itself rather than a copy, so changes made through it later
     * show up here, including in equals and hashCode.
     */
    public void setConnections(BaseClassArrayProp connections) {
        this.connections = connections;
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    /**
     * Held as a plain StringProp; nothing in this class checks its format.
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }

    public void setMetadataModel(BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }

    public BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }

    public void setMetadataModelPackage(BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }

    public OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }

    public AnyTypeProp getOwnerPassport() {
        return ownerPassport;
    }

    public void setOwnerPassport(AnyTypeProp ownerPassport) {
        this.ownerPassport = ownerPassport;
    }

    public StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    /**
     * A BooleanProp wrapper rather than a primitive, so an unset flag stays null, distinct from a
     * false value, and equals compares it as null.
     */
    public BooleanProp getRunAsOwner() {
        return runAsOwner;
    }

    public void setRunAsOwner(BooleanProp runAsOwner) {
        this.runAsOwner = runAsOwner;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.DataIntegrationServiceSpecificationProp getSpecification() {
        return specification;
    }

    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_2_3.DataIntegrationServiceSpecificationProp specification) {
        this.specification = specification;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Objects of any subclass pass this check and null fails it. On a failing type, the method
        // returns false before super.equals is ever called.
        if (!(obj instanceof BaseDataIntegrationTask)) return false;
        BaseDataIntegrationTask other = (BaseDataIntegrationTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // super.equals runs first and short-circuits the chain, so two tasks that differ only in
        // inherited UiClass state compare unequal without any local field being read. Each local
        // field then follows the null-safe rule. The same reference or both null match; a null on
        // this side against a value fails; otherwise the field's own equals decides.
        boolean _equals = super.equals(obj) && 
            ((this.connections==other.connections) || 
             (this.connections!=null &&
              this.connections.equals(other.connections))) &&
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.metadataModel==other.metadataModel) || 
             (this.metadataModel!=null &&
              this.metadataModel.equals(other.metadataModel))) &&
            ((this.metadataModelPackage==other.metadataModelPackage) || 
             (this.metadataModelPackage!=null &&
              this.metadataModelPackage.equals(other.metadataModelPackage))) &&
            ((this.options==other.options) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.ownerPassport==other.ownerPassport) || 
             (this.ownerPassport!=null &&
              this.ownerPassport.equals(other.ownerPassport))) &&
            ((this.packageBase==other.packageBase) || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.packageBase))) &&
            ((this.parameters==other.parameters) || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            ((this.retentions==other.retentions) || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
            ((this.routingServerGroup==other.routingServerGroup) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.routingServerGroupEdition==other.routingServerGroupEdition) || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            ((this.runAsOwner==other.runAsOwner) || 
             (this.runAsOwner!=null &&
              this.runAsOwner.equals(other.runAsOwner))) &&
            ((this.specification==other.specification) || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Begins from the UiClass hash and adds each non-null local field. For instance, an
        // inherited hash of 100 with only options (hash 3) and runAsOwner (hash 4) set yields 107.
        // Null fields add nothing, and the int sum wraps on overflow.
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
        // connections, contact, metadataModel and metadataModelPackage share one type, so moving a
        // value between them keeps the sum the same while equals sees a difference. Only equal
        // objects need equal hashes, so this is permitted.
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
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseDataIntegrationTask.class, true);

    static {
        // Runs after the typeDesc initializer because static code executes in textual order. The
        // add calls name only fields declared in this class, each with the schema type name of its
        // Prop.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseDataIntegrationTask");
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
        // Returns the same instance that both factory methods below pass on.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. A fresh BeanSerializer is built on each call around the shared
        // typeDesc.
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
        // Counterpart of getSerializer, so deserialization follows the same field-to-type mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
