/*
 * Abstract bean that adds fourteen task properties, such as connections, parameters, retentions
 * and a specification, to what UiClass holds. equals and hashCode first defer to UiClass and then
 * cover the fourteen fields here, so a subclass that calls super gets both layers. Each property
 * is a reference to a Prop wrapper and stays null until set. The static block writes the XML type
 * name and each field's schema type into the one TypeDesc that the serializer and deserializer
 * factories share.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public abstract class BaseDataIntegrationTask extends com.norbevia.developer.schemas.bibus._3._11_2_4.UiClass implements java.io.Serializable {
    /**
     * Four fields (connections, contact, metadataModel and metadataModelPackage) share the type
     * BaseClassArrayProp, so only their names tell them apart in code and in XML.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp connections;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp metadataModel;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp metadataModelPackage;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.OptionArrayProp options;
    /**
     * The loosest type in this class, registered below as anyTypeProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp ownerPassport;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp packageBase;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp parameters;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp retentions;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp routingServerGroup;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp routingServerGroupEdition;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp runAsOwner;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.DataIntegrationServiceSpecificationProp specification;

    public BaseClassArrayProp getConnections() {
        return connections;
    }

    public void setConnections(BaseClassArrayProp connections) {
        // Keeps the caller's object, not a copy; every setter in this class works this way, so a
        // Prop changed after it is set changes this bean too.
        this.connections = connections;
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

    public BooleanProp getRunAsOwner() {
        return runAsOwner;
    }

    public void setRunAsOwner(BooleanProp runAsOwner) {
        this.runAsOwner = runAsOwner;
    }

    public DataIntegrationServiceSpecificationProp getSpecification() {
        return specification;
    }

    public void setSpecification(DataIntegrationServiceSpecificationProp specification) {
        this.specification = specification;
    }

    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false; subclass instances pass, and only
        // UiClass's checks plus the fourteen fields here are compared.
        if (!(obj instanceof BaseDataIntegrationTask)) return false;
        BaseDataIntegrationTask other = (BaseDataIntegrationTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // UiClass's equals runs first, and && stops at the first failing clause, so an unequal
        // inherited part skips these field checks. For each field, two nulls or the same reference
        // match, and a null here against a set field there fails. A set field here against null
        // there depends on that Prop type's equals.
        _equals = super.equals(obj) && 
            (this.connections==other.connections || 
             (this.connections!=null &&
              this.connections.equals(other.connections))) &&
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.metadataModel==other.metadataModel || 
             (this.metadataModel!=null &&
              this.metadataModel.equals(other.metadataModel))) &&
            (this.metadataModelPackage==other.metadataModelPackage || 
             (this.metadataModelPackage!=null &&
              this.metadataModelPackage.equals(other.metadataModelPackage))) &&
            (this.options==other.options || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            (this.ownerPassport==other.ownerPassport || 
             (this.ownerPassport!=null &&
              this.ownerPassport.equals(other.ownerPassport))) &&
            (this.packageBase==other.packageBase || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.packageBase))) &&
            (this.parameters==other.parameters || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            (this.retentions==other.retentions || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
            (this.routingServerGroup==other.routingServerGroup || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            (this.routingServerGroupEdition==other.routingServerGroupEdition || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            (this.runAsOwner==other.runAsOwner || 
             (this.runAsOwner!=null &&
              this.runAsOwner.equals(other.runAsOwner))) &&
            (this.specification==other.specification || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    public int hashCode() {
        // Starts from UiClass's hash so the code follows the same chain as equals; each set field
        // then adds its hash, and a null field adds 0.
        int _hashCode = super.hashCode();
        // A plain int sum that wraps on overflow: a super hash of Integer.MAX_VALUE plus a
        // connections hash of 1 gives Integer.MIN_VALUE. The sum ignores which field holds a
        // value, so moving one BaseClassArrayProp from contact to metadataModel keeps the code
        // while equals turns false.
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
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseDataIntegrationTask.class, true);

    static {
        // Runs once at class initialization, after typeDesc is assigned just above in text order,
        // so the descriptor is ready before any factory call uses it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseDataIntegrationTask");
        // Pairs each property name with its schema type name; the fourteen entries match the
        // fields above, in the same order.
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
        // Hands out the single shared descriptor that both factory methods below pass to Axis.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call builds a new BeanSerializer from the requested Java type
        // and XML name plus the shared typeDesc, and it reads values through the getters.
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
        // The same pattern for reading: the BeanDeserializer writes parsed values through the
        // setters above.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
